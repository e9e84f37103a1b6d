/*
 * Lists the columns of the DISTRIBUTION_DATASET table as Attribute fields, each keyed by that
 * table name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The DISTRIBUTION_DATASET entity, with one attribute key per column.
 */
public class EDistributionDataset implements Serializable {

	/**
	 * DISTRIBUTION_DATASET_ID and DISTRIBUTION_DATASET_OID are separate columns.
	 */
	public final Attribute DISTRIBUTION_DATASET_ID = new Attribute("DISTRIBUTION_DATASET", "DISTRIBUTION_DATASET_ID");
	public final Attribute DISTRIBUTION_DATASET_OID = new Attribute("DISTRIBUTION_DATASET", "DISTRIBUTION_DATASET_OID");
	public final Attribute INPUT_TYPE = new Attribute("DISTRIBUTION_DATASET", "INPUT_TYPE");
}
