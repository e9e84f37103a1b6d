/*
 * Lists the columns of the FILE table as Attribute fields, each pairing "FILE" with a column name
 * that matches the field. Several of these names, such as ACTIVE, COMPRESSED, FILE_NAME and
 * START_DATE, also appear in the PREGEN entities, so the table string is what separates them.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The FILE entity, with one attribute key per column.
 */
public class EFile implements Serializable {

	public final Attribute ACTIVE = new Attribute("FILE", "ACTIVE");
	/**
	 * CAA_INGESTION_DATE and CSA_INGESTION_DATE are two distinct columns.
	 */
	public final Attribute CAA_INGESTION_DATE = new Attribute("FILE", "CAA_INGESTION_DATE");
	public final Attribute COMPRESSED = new Attribute("FILE", "COMPRESSED");
	public final Attribute CSA_INGESTION_DATE = new Attribute("FILE", "CSA_INGESTION_DATE");
	/**
	 * DATASET has a column with the same name; this one is keyed to FILE.
	 */
	public final Attribute DATASET_VERSION = new Attribute("FILE", "DATASET_VERSION");
	public final Attribute DATE_LAST_UPDATE = new Attribute("FILE", "DATE_LAST_UPDATE");
	public final Attribute DISTRIBUTION_PATH = new Attribute("FILE", "DISTRIBUTION_PATH");
	/**
	 * This END_DATE pairs with START_DATE further down in the same table.
	 */
	public final Attribute END_DATE = new Attribute("FILE", "END_DATE");
	/**
	 * The column is named EXTENSION here, while DATASET names its own column FILE_EXTENSION.
	 */
	public final Attribute EXTENSION = new Attribute("FILE", "EXTENSION");
	public final Attribute FILE_CAVEATS = new Attribute("FILE", "FILE_CAVEATS");
	/**
	 * FILE_NAME and FILE_PATH also exist in PREGEN_FILE and PREGEN_INVENTORY.
	 */
	public final Attribute FILE_NAME = new Attribute("FILE", "FILE_NAME");
	public final Attribute FILE_OID = new Attribute("FILE", "FILE_OID");
	public final Attribute FILE_PATH = new Attribute("FILE", "FILE_PATH");
	public final Attribute FILE_SIZE = new Attribute("FILE", "FILE_SIZE");
	public final Attribute FILE_TYPE = new Attribute("FILE", "FILE_TYPE");
	public final Attribute LOGICAL_FILE_ID = new Attribute("FILE", "LOGICAL_FILE_ID");
	public final Attribute METADATA_TYPE = new Attribute("FILE", "METADATA_TYPE");
	public final Attribute METADATA_VERSION = new Attribute("FILE", "METADATA_VERSION");
	public final Attribute START_DATE = new Attribute("FILE", "START_DATE");
	public final Attribute VERSION_NUMBER = new Attribute("FILE", "VERSION_NUMBER");
	public final Attribute XML_FILE_NAME = new Attribute("FILE", "XML_FILE_NAME");
	public final Attribute XML_FILE_PATH = new Attribute("FILE", "XML_FILE_PATH");
}
