/*
 * Lists the columns of the MEASUREMENT_TYPE table as Attribute fields, each keyed by that table
 * name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The MEASUREMENT_TYPE entity, with one attribute key per column.
 */
public class EMeasurementType implements Serializable {

	public final Attribute IS_DOUBLE_STAR = new Attribute("MEASUREMENT_TYPE", "IS_DOUBLE_STAR");
	public final Attribute MEASUREMENT_TYPE_OID = new Attribute("MEASUREMENT_TYPE", "MEASUREMENT_TYPE_OID");
	/**
	 * TYPE and TYPE_TO_DISPLAY are separate columns. A TYPE column also exists in INSTRUMENT_TYPE,
	 * PARAMETER and SOURCE_PARAMETER.
	 */
	public final Attribute TYPE = new Attribute("MEASUREMENT_TYPE", "TYPE");
	public final Attribute TYPE_TO_DISPLAY = new Attribute("MEASUREMENT_TYPE", "TYPE_TO_DISPLAY");
}
