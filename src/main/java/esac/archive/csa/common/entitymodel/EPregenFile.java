/*
 * Lists the columns of the PREGEN_FILE table as Attribute fields, each pairing "PREGEN_FILE" with
 * a column name that matches the field. Most of these names also occur in FILE or
 * PREGEN_INVENTORY, so the table string decides which table an Attribute keys.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The PREGEN_FILE entity, with one attribute key per column.
 */
public class EPregenFile implements Serializable {

	public final Attribute ACTIVE = new Attribute("PREGEN_FILE", "ACTIVE");
	public final Attribute COMPRESSED = new Attribute("PREGEN_FILE", "COMPRESSED");
	public final Attribute END_DATE = new Attribute("PREGEN_FILE", "END_DATE");
	/**
	 * FILE and PREGEN_INVENTORY also have FILE_NAME and FILE_PATH columns.
	 */
	public final Attribute FILE_NAME = new Attribute("PREGEN_FILE", "FILE_NAME");
	public final Attribute FILE_PATH = new Attribute("PREGEN_FILE", "FILE_PATH");
	public final Attribute FILE_SIZE = new Attribute("PREGEN_FILE", "FILE_SIZE");
	public final Attribute FILE_TYPE = new Attribute("PREGEN_FILE", "FILE_TYPE");
	/**
	 * DATASET and PREGEN_INVENTORY also have an INGESTION_DATE column; FILE has CAA_ and CSA_
	 * variants of it instead.
	 */
	public final Attribute INGESTION_DATE = new Attribute("PREGEN_FILE", "INGESTION_DATE");
	/**
	 * DATASET and PREGEN_INVENTORY also have an INTERVAL column, keyed to their own tables.
	 */
	public final Attribute INTERVAL = new Attribute("PREGEN_FILE", "INTERVAL");
	public final Attribute PREGEN_FILE_OID = new Attribute("PREGEN_FILE", "PREGEN_FILE_OID");
	public final Attribute START_DATE = new Attribute("PREGEN_FILE", "START_DATE");
}
