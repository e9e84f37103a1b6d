/*
 * Lists the columns of the MISSION table as Attribute fields, each pairing "MISSION" with a column
 * name that matches the field.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The MISSION entity, with one attribute key per column.
 */
public class EMission implements Serializable {

	public final Attribute AGENCY = new Attribute("MISSION", "AGENCY");
	public final Attribute DESCRIPTION = new Attribute("MISSION", "DESCRIPTION");
	/**
	 * END_DATE pairs with START_DATE below; both names recur in DATASET, EXPERIMENT and FILE.
	 */
	public final Attribute END_DATE = new Attribute("MISSION", "END_DATE");
	/**
	 * The same HEADER_NAME and HEADER_PATH pair appears in DATASET, EXPERIMENT, INSTRUMENT and
	 * OBSERVATORY.
	 */
	public final Attribute HEADER_NAME = new Attribute("MISSION", "HEADER_NAME");
	public final Attribute HEADER_PATH = new Attribute("MISSION", "HEADER_PATH");
	public final Attribute MISSION_OID = new Attribute("MISSION", "MISSION_OID");
	public final Attribute NAME = new Attribute("MISSION", "NAME");
	public final Attribute START_DATE = new Attribute("MISSION", "START_DATE");
	/**
	 * The XML_FILE_NAME and XML_FILE_PATH names recur across entities; this pair is keyed to
	 * MISSION.
	 */
	public final Attribute XML_FILE_NAME = new Attribute("MISSION", "XML_FILE_NAME");
	public final Attribute XML_FILE_PATH = new Attribute("MISSION", "XML_FILE_PATH");
}
