/*
 * Lists the columns of the EXPERIMENT_KEY_PERSONNEL table as Attribute fields, each keyed by that
 * table name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EXPERIMENT_KEY_PERSONNEL entity, with one attribute key per column.
 */
public class EExperimentKeyPersonnel implements Serializable {

	public final Attribute EXPERIMENT_KEY_PERSONNEL_OID = new Attribute("EXPERIMENT_KEY_PERSONNEL", "EXPERIMENT_KEY_PERSONNEL_OID");
	/**
	 * The INDEX column name is shared with the other EXPERIMENT_ child tables; only the table
	 * string differs.
	 */
	public final Attribute INDEX = new Attribute("EXPERIMENT_KEY_PERSONNEL", "INDEX");
	public final Attribute KEY_PERSON = new Attribute("EXPERIMENT_KEY_PERSONNEL", "KEY_PERSON");
}
