/*
 * Lists the columns of the INSTRUMENT table as Attribute fields, each pairing "INSTRUMENT" with a
 * column name that matches the field.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The INSTRUMENT entity, with one attribute key per column.
 */
public class EInstrument implements Serializable {

	public final Attribute ACTIVE = new Attribute("INSTRUMENT", "ACTIVE");
	public final Attribute DESCRIPTION = new Attribute("INSTRUMENT", "DESCRIPTION");
	/**
	 * The same HEADER_NAME and HEADER_PATH pair appears in DATASET, EXPERIMENT, MISSION and
	 * OBSERVATORY.
	 */
	public final Attribute HEADER_NAME = new Attribute("INSTRUMENT", "HEADER_NAME");
	public final Attribute HEADER_PATH = new Attribute("INSTRUMENT", "HEADER_PATH");
	public final Attribute INSTRUMENT_OID = new Attribute("INSTRUMENT", "INSTRUMENT_OID");
	public final Attribute NAME = new Attribute("INSTRUMENT", "NAME");
	/**
	 * The XML_FILE_NAME and XML_FILE_PATH names recur across entities; this pair is keyed to
	 * INSTRUMENT.
	 */
	public final Attribute XML_FILE_NAME = new Attribute("INSTRUMENT", "XML_FILE_NAME");
	public final Attribute XML_FILE_PATH = new Attribute("INSTRUMENT", "XML_FILE_PATH");
}
