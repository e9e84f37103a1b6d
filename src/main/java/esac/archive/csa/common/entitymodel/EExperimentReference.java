/*
 * Lists the columns of the EXPERIMENT_REFERENCE table as Attribute fields, each keyed by that
 * table name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EXPERIMENT_REFERENCE entity, with one attribute key per column.
 */
public class EExperimentReference implements Serializable {

	public final Attribute EXPERIMENT_REFERENCE_OID = new Attribute("EXPERIMENT_REFERENCE", "EXPERIMENT_REFERENCE_OID");
	/**
	 * The INDEX column name is shared with the other EXPERIMENT_ child tables; only the table
	 * string differs.
	 */
	public final Attribute INDEX = new Attribute("EXPERIMENT_REFERENCE", "INDEX");
	public final Attribute REFERENCE = new Attribute("EXPERIMENT_REFERENCE", "REFERENCE");
}
