/*
 * Lists the columns of the AXIS table as Attribute fields, each built from the table name "AXIS"
 * and a column name that matches the field name. The fields are per instance, so an EAxis made
 * with new holds Attribute objects distinct from the shared ones in CSAModel.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The AXIS entity, with one attribute key per column.
 */
public class EAxis implements Serializable {

	public final Attribute AXIS_OID = new Attribute("AXIS", "AXIS_OID");
	public final Attribute AXIS_TYPE = new Attribute("AXIS", "AXIS_TYPE");
	public final Attribute LOG = new Attribute("AXIS", "LOG");
	public final Attribute PREGEN_RANGE_MAX = new Attribute("AXIS", "PREGEN_RANGE_MAX");
	public final Attribute PREGEN_RANGE_MIN = new Attribute("AXIS", "PREGEN_RANGE_MIN");
	public final Attribute RANGE_MAX = new Attribute("AXIS", "RANGE_MAX");
	public final Attribute RANGE_MIN = new Attribute("AXIS", "RANGE_MIN");
	public final Attribute TICK_LABEL = new Attribute("AXIS", "TICK_LABEL");
	public final Attribute TICK_VAL = new Attribute("AXIS", "TICK_VAL");
	/**
	 * DATASET and PANEL also have a TITLE column; only the table string tells these Attributes
	 * apart.
	 */
	public final Attribute TITLE = new Attribute("AXIS", "TITLE");
	public final Attribute UNIT = new Attribute("AXIS", "UNIT");
}
