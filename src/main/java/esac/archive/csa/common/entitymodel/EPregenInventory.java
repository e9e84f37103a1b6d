/*
 * Lists the columns of the PREGEN_INVENTORY table as Attribute fields, each pairing
 * "PREGEN_INVENTORY" with a column name that matches the field. It shares most of its column names
 * with PREGEN_FILE, but it has no END_DATE column and adds EXPERIMENT_NAME and TO_REGENERATE.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The PREGEN_INVENTORY entity, with one attribute key per column.
 */
public class EPregenInventory implements Serializable {

	public final Attribute ACTIVE = new Attribute("PREGEN_INVENTORY", "ACTIVE");
	public final Attribute COMPRESSED = new Attribute("PREGEN_INVENTORY", "COMPRESSED");
	/**
	 * No other entity here has an EXPERIMENT_NAME column.
	 */
	public final Attribute EXPERIMENT_NAME = new Attribute("PREGEN_INVENTORY", "EXPERIMENT_NAME");
	public final Attribute FILE_NAME = new Attribute("PREGEN_INVENTORY", "FILE_NAME");
	public final Attribute FILE_PATH = new Attribute("PREGEN_INVENTORY", "FILE_PATH");
	public final Attribute FILE_SIZE = new Attribute("PREGEN_INVENTORY", "FILE_SIZE");
	public final Attribute INGESTION_DATE = new Attribute("PREGEN_INVENTORY", "INGESTION_DATE");
	public final Attribute INTERVAL = new Attribute("PREGEN_INVENTORY", "INTERVAL");
	public final Attribute PREGEN_INVENTORY_OID = new Attribute("PREGEN_INVENTORY", "PREGEN_INVENTORY_OID");
	public final Attribute START_DATE = new Attribute("PREGEN_INVENTORY", "START_DATE");
	/**
	 * TO_REGENERATE is the only column of that name among these entities.
	 */
	public final Attribute TO_REGENERATE = new Attribute("PREGEN_INVENTORY", "TO_REGENERATE");
}
