/*
 * Lists the columns of the OBSERVATORY table as Attribute fields, each pairing "OBSERVATORY" with
 * a column name that matches the field.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The OBSERVATORY entity, with one attribute key per column.
 */
public class EObservatory implements Serializable {

	/**
	 * ABBREVIATION and NAME below are two distinct columns.
	 */
	public final Attribute ABBREVIATION = new Attribute("OBSERVATORY", "ABBREVIATION");
	public final Attribute DESCRIPTION = new Attribute("OBSERVATORY", "DESCRIPTION");
	/**
	 * The same HEADER_NAME and HEADER_PATH pair appears in DATASET, EXPERIMENT, INSTRUMENT and
	 * MISSION.
	 */
	public final Attribute HEADER_NAME = new Attribute("OBSERVATORY", "HEADER_NAME");
	public final Attribute HEADER_PATH = new Attribute("OBSERVATORY", "HEADER_PATH");
	public final Attribute NAME = new Attribute("OBSERVATORY", "NAME");
	public final Attribute OBSERVATORY_OID = new Attribute("OBSERVATORY", "OBSERVATORY_OID");
	public final Attribute TIME_SPAN = new Attribute("OBSERVATORY", "TIME_SPAN");
	/**
	 * The XML_FILE_NAME and XML_FILE_PATH names recur across entities; this pair is keyed to
	 * OBSERVATORY.
	 */
	public final Attribute XML_FILE_NAME = new Attribute("OBSERVATORY", "XML_FILE_NAME");
	public final Attribute XML_FILE_PATH = new Attribute("OBSERVATORY", "XML_FILE_PATH");
}
