/*
 * Lists the columns of the EXPERIMENT_INVESTIGATOR table as Attribute fields, each keyed by that
 * table name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EXPERIMENT_INVESTIGATOR entity, with one attribute key per column.
 */
public class EExperimentInvestigator implements Serializable {

	public final Attribute EXPERIMENT_INVESTIGATOR_OID = new Attribute("EXPERIMENT_INVESTIGATOR", "EXPERIMENT_INVESTIGATOR_OID");
	/**
	 * The INDEX column name is shared with the other EXPERIMENT_ child tables; only the table
	 * string differs.
	 */
	public final Attribute INDEX = new Attribute("EXPERIMENT_INVESTIGATOR", "INDEX");
	public final Attribute INVESTIGATOR = new Attribute("EXPERIMENT_INVESTIGATOR", "INVESTIGATOR");
}
