/*
 * Lists the columns of the DATASET table as Attribute fields, each pairing the table name
 * "DATASET" with a column name that matches the field. Many of these column names also occur in
 * other entities, such as START_DATE, END_DATE, DESCRIPTION and XML_FILE_NAME, so only the table
 * part of each Attribute separates them. To add a column, add one field that uses the same
 * "DATASET" string. A mistyped table string would key that Attribute to a different table.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The DATASET entity, with one attribute key per column.
 */
public class EDataset implements Serializable {

	public final Attribute ACK = new Attribute("DATASET", "ACK");
	public final Attribute ACTIVE = new Attribute("DATASET", "ACTIVE");
	public final Attribute ALLOW_OVERLAP = new Attribute("DATASET", "ALLOW_OVERLAP");
	public final Attribute CATEGORY = new Attribute("DATASET", "CATEGORY");
	public final Attribute COMPRESS = new Attribute("DATASET", "COMPRESS");
	public final Attribute CROSSCAL = new Attribute("DATASET", "CROSSCAL");
	public final Attribute DATASET_CAVEATS = new Attribute("DATASET", "DATASET_CAVEATS");
	/**
	 * DATASET_ID is a separate column from DATASET_OID below. DATASET_INVENTORY has a DATASET_ID
	 * column of its own, built with a different table string.
	 */
	public final Attribute DATASET_ID = new Attribute("DATASET", "DATASET_ID");
	public final Attribute DATASET_OID = new Attribute("DATASET", "DATASET_OID");
	/**
	 * FILE also has a DATASET_VERSION column; this one is keyed to DATASET.
	 */
	public final Attribute DATASET_VERSION = new Attribute("DATASET", "DATASET_VERSION");
	public final Attribute DATE_LAST_FILE_INGESTED = new Attribute("DATASET", "DATE_LAST_FILE_INGESTED");
	public final Attribute DATE_LAST_UPDATE = new Attribute("DATASET", "DATE_LAST_UPDATE");
	public final Attribute DESCRIPTION = new Attribute("DATASET", "DESCRIPTION");
	public final Attribute DISPLAY_ORDER = new Attribute("DATASET", "DISPLAY_ORDER");
	public final Attribute END_DATE = new Attribute("DATASET", "END_DATE");
	public final Attribute FILE_EXTENSION = new Attribute("DATASET", "FILE_EXTENSION");
	public final Attribute GUI_NAME = new Attribute("DATASET", "GUI_NAME");
	/**
	 * The same HEADER_NAME and HEADER_PATH pair appears in EXPERIMENT, INSTRUMENT, MISSION and
	 * OBSERVATORY under their own table strings.
	 */
	public final Attribute HEADER_NAME = new Attribute("DATASET", "HEADER_NAME");
	public final Attribute HEADER_PATH = new Attribute("DATASET", "HEADER_PATH");
	public final Attribute INGESTION_DATE = new Attribute("DATASET", "INGESTION_DATE");
	/**
	 * These INTERNAL_ columns are distinct from XML_FILE_NAME and XML_FILE_PATH at the end of this
	 * class.
	 */
	public final Attribute INTERNAL_XML_FILE_NAME = new Attribute("DATASET", "INTERNAL_XML_FILE_NAME");
	public final Attribute INTERNAL_XML_FILE_PATH = new Attribute("DATASET", "INTERNAL_XML_FILE_PATH");
	/**
	 * PREGEN_FILE and PREGEN_INVENTORY also have an INTERVAL column, keyed to their own tables.
	 */
	public final Attribute INTERVAL = new Attribute("DATASET", "INTERVAL");
	public final Attribute INVENTORY = new Attribute("DATASET", "INVENTORY");
	public final Attribute INVENTORY_ORDER = new Attribute("DATASET", "INVENTORY_ORDER");
	public final Attribute IS_CEF = new Attribute("DATASET", "IS_CEF");
	public final Attribute KEY_PRODUCT = new Attribute("DATASET", "KEY_PRODUCT");
	public final Attribute MAIN_GROUP = new Attribute("DATASET", "MAIN_GROUP");
	public final Attribute MAX_START_FILE_DATE = new Attribute("DATASET", "MAX_START_FILE_DATE");
	/**
	 * MAX_TIME_RESOLUTION, MIN_TIME_RESOLUTION and TIME_RESOLUTION are three separate columns.
	 */
	public final Attribute MAX_TIME_RESOLUTION = new Attribute("DATASET", "MAX_TIME_RESOLUTION");
	public final Attribute MIN_TIME_RESOLUTION = new Attribute("DATASET", "MIN_TIME_RESOLUTION");
	public final Attribute MULTI_INST = new Attribute("DATASET", "MULTI_INST");
	public final Attribute MULTI_SC = new Attribute("DATASET", "MULTI_SC");
	public final Attribute ON_DEMAND = new Attribute("DATASET", "ON_DEMAND");
	/**
	 * PARAM_HEADER_NAME and PARAM_HEADER_PATH are columns of their own, apart from HEADER_NAME and
	 * HEADER_PATH.
	 */
	public final Attribute PARAM_HEADER_NAME = new Attribute("DATASET", "PARAM_HEADER_NAME");
	public final Attribute PARAM_HEADER_PATH = new Attribute("DATASET", "PARAM_HEADER_PATH");
	public final Attribute PREGEN_PRODUCT = new Attribute("DATASET", "PREGEN_PRODUCT");
	public final Attribute QUICK_LOOK_PRODUCT = new Attribute("DATASET", "QUICK_LOOK_PRODUCT");
	public final Attribute RELEASED = new Attribute("DATASET", "RELEASED");
	public final Attribute START_DATE = new Attribute("DATASET", "START_DATE");
	public final Attribute TIME_RESOLUTION = new Attribute("DATASET", "TIME_RESOLUTION");
	public final Attribute TITLE = new Attribute("DATASET", "TITLE");
	public final Attribute UNIT_NAME = new Attribute("DATASET", "UNIT_NAME");
	public final Attribute XML_FILE_NAME = new Attribute("DATASET", "XML_FILE_NAME");
	public final Attribute XML_FILE_PATH = new Attribute("DATASET", "XML_FILE_PATH");
}
