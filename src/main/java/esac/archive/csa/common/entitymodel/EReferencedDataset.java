/*
 * Lists the columns of the REFERENCED_DATASET table as Attribute fields, each keyed by that table
 * name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The REFERENCED_DATASET entity, with one attribute key per column.
 */
public class EReferencedDataset implements Serializable {

	/**
	 * DATASET_REF_ID and REF_DATASET_OID are separate columns.
	 */
	public final Attribute DATASET_REF_ID = new Attribute("REFERENCED_DATASET", "DATASET_REF_ID");
	public final Attribute MANDATORY = new Attribute("REFERENCED_DATASET", "MANDATORY");
	public final Attribute REF_DATASET_OID = new Attribute("REFERENCED_DATASET", "REF_DATASET_OID");
}
