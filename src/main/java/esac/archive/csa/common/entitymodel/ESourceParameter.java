/*
 * Lists the columns of the SOURCE_PARAMETER table as Attribute fields, each pairing
 * "SOURCE_PARAMETER" with a column name that matches the field.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The SOURCE_PARAMETER entity, with one attribute key per column.
 */
public class ESourceParameter implements Serializable {

	public final Attribute ALIAS = new Attribute("SOURCE_PARAMETER", "ALIAS");
	public final Attribute COMP_DIMENSION = new Attribute("SOURCE_PARAMETER", "COMP_DIMENSION");
	/**
	 * NAME also exists in EXPERIMENT, INSTRUMENT, MISSION and OBSERVATORY, each under its own
	 * table string.
	 */
	public final Attribute NAME = new Attribute("SOURCE_PARAMETER", "NAME");
	public final Attribute OFFSET = new Attribute("SOURCE_PARAMETER", "OFFSET");
	public final Attribute SOURCE_PARAMETER_OID = new Attribute("SOURCE_PARAMETER", "SOURCE_PARAMETER_OID");
	/**
	 * A TYPE column also exists in INSTRUMENT_TYPE, MEASUREMENT_TYPE and PARAMETER.
	 */
	public final Attribute TYPE = new Attribute("SOURCE_PARAMETER", "TYPE");
}
