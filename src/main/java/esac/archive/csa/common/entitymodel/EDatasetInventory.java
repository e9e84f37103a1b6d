/*
 * Lists the columns of the DATASET_INVENTORY table as Attribute fields, each pairing that table
 * name with a column name that matches the field.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The DATASET_INVENTORY entity, with one attribute key per column.
 */
public class EDatasetInventory implements Serializable {

	/**
	 * This has the same column name as EDataset.DATASET_ID but is built with a different table
	 * string.
	 */
	public final Attribute DATASET_ID = new Attribute("DATASET_INVENTORY", "DATASET_ID");
	public final Attribute DATASET_INVENTORY_OID = new Attribute("DATASET_INVENTORY", "DATASET_INVENTORY_OID");
	/**
	 * This table uses START_TIME and END_TIME, not the START_DATE and END_DATE names used by
	 * DATASET, FILE and others.
	 */
	public final Attribute END_TIME = new Attribute("DATASET_INVENTORY", "END_TIME");
	public final Attribute NUM_INSTANCES = new Attribute("DATASET_INVENTORY", "NUM_INSTANCES");
	public final Attribute START_TIME = new Attribute("DATASET_INVENTORY", "START_TIME");
	public final Attribute VERSION = new Attribute("DATASET_INVENTORY", "VERSION");
	public final Attribute XML_FILE_NAME = new Attribute("DATASET_INVENTORY", "XML_FILE_NAME");
	public final Attribute XML_FILE_PATH = new Attribute("DATASET_INVENTORY", "XML_FILE_PATH");
}
