/*
 * Lists the columns of the PARAMETER table as Attribute fields, each pairing "PARAMETER" with a
 * column name that matches the field. Several columns come in related groups with similar names,
 * so a maintainer should take the exact field that matches the wanted column. The table string
 * separates TYPE and CAVEAT here from the columns of the same names in other entities.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The PARAMETER entity, with one attribute key per column.
 */
public class EParameter implements Serializable {

	public final Attribute CAT_DESC = new Attribute("PARAMETER", "CAT_DESC");
	/**
	 * EXPERIMENT_CAVEAT also has a CAVEAT column, keyed to that table.
	 */
	public final Attribute CAVEAT = new Attribute("PARAMETER", "CAVEAT");
	public final Attribute COMPOUND = new Attribute("PARAMETER", "COMPOUND");
	public final Attribute COMPOUND_DEF = new Attribute("PARAMETER", "COMPOUND_DEF");
	public final Attribute COORDINATE_SYSTEM = new Attribute("PARAMETER", "COORDINATE_SYSTEM");
	/**
	 * DELTA_MINUS and DELTA_PLUS are distinct columns from ERROR_MINUS and ERROR_PLUS below.
	 */
	public final Attribute DELTA_MINUS = new Attribute("PARAMETER", "DELTA_MINUS");
	public final Attribute DELTA_PLUS = new Attribute("PARAMETER", "DELTA_PLUS");
	public final Attribute DISPLAY_ORDER = new Attribute("PARAMETER", "DISPLAY_ORDER");
	public final Attribute DISPLAY_TYPE = new Attribute("PARAMETER", "DISPLAY_TYPE");
	public final Attribute ENTITY = new Attribute("PARAMETER", "ENTITY");
	public final Attribute ERROR_MINUS = new Attribute("PARAMETER", "ERROR_MINUS");
	public final Attribute ERROR_PLUS = new Attribute("PARAMETER", "ERROR_PLUS");
	public final Attribute FIELD_NAME = new Attribute("PARAMETER", "FIELD_NAME");
	public final Attribute FILL_VAL = new Attribute("PARAMETER", "FILL_VAL");
	public final Attribute FLUCTUATIONS = new Attribute("PARAMETER", "FLUCTUATIONS");
	/**
	 * FRAME, FRAME_ORIGIN and FRAME_VELOCITY are three separate columns.
	 */
	public final Attribute FRAME = new Attribute("PARAMETER", "FRAME");
	public final Attribute FRAME_ORIGIN = new Attribute("PARAMETER", "FRAME_ORIGIN");
	public final Attribute FRAME_VELOCITY = new Attribute("PARAMETER", "FRAME_VELOCITY");
	public final Attribute LABEL_AXIS = new Attribute("PARAMETER", "LABEL_AXIS");
	/**
	 * PARAMETER_ID and PARAMETER_OID are separate columns.
	 */
	public final Attribute PARAMETER_ID = new Attribute("PARAMETER", "PARAMETER_ID");
	public final Attribute PARAMETER_OID = new Attribute("PARAMETER", "PARAMETER_OID");
	public final Attribute PROPERTY = new Attribute("PARAMETER", "PROPERTY");
	public final Attribute QUALITY = new Attribute("PARAMETER", "QUALITY");
	/**
	 * SCALE_MAX, SCALE_MIN and SCALE_TYPE are three separate columns.
	 */
	public final Attribute SCALE_MAX = new Attribute("PARAMETER", "SCALE_MAX");
	public final Attribute SCALE_MIN = new Attribute("PARAMETER", "SCALE_MIN");
	public final Attribute SCALE_TYPE = new Attribute("PARAMETER", "SCALE_TYPE");
	public final Attribute SIGNIFICANT_DIGITS = new Attribute("PARAMETER", "SIGNIFICANT_DIGITS");
	public final Attribute SI_CONVERSION = new Attribute("PARAMETER", "SI_CONVERSION");
	public final Attribute TARGET_SYSTEM = new Attribute("PARAMETER", "TARGET_SYSTEM");
	public final Attribute TENSOR_ORDER = new Attribute("PARAMETER", "TENSOR_ORDER");
	/**
	 * TYPE is distinct from VALUE_TYPE and DISPLAY_TYPE, and a TYPE column also exists in
	 * INSTRUMENT_TYPE, MEASUREMENT_TYPE and SOURCE_PARAMETER.
	 */
	public final Attribute TYPE = new Attribute("PARAMETER", "TYPE");
	public final Attribute UNITS = new Attribute("PARAMETER", "UNITS");
	public final Attribute VALUE_TYPE = new Attribute("PARAMETER", "VALUE_TYPE");
}
