/*
 * Lists the columns of the SOURCE_DATASET table as Attribute fields, each keyed by that table name
 * and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The SOURCE_DATASET entity, with one attribute key per column.
 */
public class ESourceDataset implements Serializable {

	public final Attribute OPTIONAL = new Attribute("SOURCE_DATASET", "OPTIONAL");
	/**
	 * SOURCE_DATASET_ID and SOURCE_DATASET_OID are separate columns.
	 */
	public final Attribute SOURCE_DATASET_ID = new Attribute("SOURCE_DATASET", "SOURCE_DATASET_ID");
	public final Attribute SOURCE_DATASET_OID = new Attribute("SOURCE_DATASET", "SOURCE_DATASET_OID");
	public final Attribute SUPP_CEF = new Attribute("SOURCE_DATASET", "SUPP_CEF");
}
