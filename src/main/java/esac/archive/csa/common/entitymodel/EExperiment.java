/*
 * Lists the columns of the EXPERIMENT table as Attribute fields, each pairing "EXPERIMENT" with a
 * column name that matches the field.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EXPERIMENT entity, with one attribute key per column.
 */
public class EExperiment implements Serializable {

	public final Attribute ACTIVE = new Attribute("EXPERIMENT", "ACTIVE");
	public final Attribute DESCRIPTION = new Attribute("EXPERIMENT", "DESCRIPTION");
	public final Attribute DISPLAY_ORDER = new Attribute("EXPERIMENT", "DISPLAY_ORDER");
	public final Attribute END_DATE = new Attribute("EXPERIMENT", "END_DATE");
	public final Attribute EXPERIMENT_OID = new Attribute("EXPERIMENT", "EXPERIMENT_OID");
	/**
	 * The same HEADER_NAME and HEADER_PATH pair occurs in DATASET, INSTRUMENT, MISSION and
	 * OBSERVATORY.
	 */
	public final Attribute HEADER_NAME = new Attribute("EXPERIMENT", "HEADER_NAME");
	public final Attribute HEADER_PATH = new Attribute("EXPERIMENT", "HEADER_PATH");
	/**
	 * LONG_NAME and NAME are two separate columns.
	 */
	public final Attribute LONG_NAME = new Attribute("EXPERIMENT", "LONG_NAME");
	public final Attribute NAME = new Attribute("EXPERIMENT", "NAME");
	public final Attribute START_DATE = new Attribute("EXPERIMENT", "START_DATE");
	/**
	 * DATASET, FILE and several other entities also have the XML_FILE_NAME and XML_FILE_PATH
	 * names, each keyed to its own table.
	 */
	public final Attribute XML_FILE_NAME = new Attribute("EXPERIMENT", "XML_FILE_NAME");
	public final Attribute XML_FILE_PATH = new Attribute("EXPERIMENT", "XML_FILE_PATH");
}
