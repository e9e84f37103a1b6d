/*
 * Lists the columns of the EXPERIMENT_CAVEAT table as Attribute fields, each keyed by that table
 * name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The EXPERIMENT_CAVEAT entity, with one attribute key per column.
 */
public class EExperimentCaveat implements Serializable {

	public final Attribute CAVEAT = new Attribute("EXPERIMENT_CAVEAT", "CAVEAT");
	public final Attribute EXPERIMENT_CAVEAT_OID = new Attribute("EXPERIMENT_CAVEAT", "EXPERIMENT_CAVEAT_OID");
	/**
	 * An INDEX column also exists in EXPERIMENT_INVESTIGATOR, EXPERIMENT_KEY_PERSONNEL and
	 * EXPERIMENT_REFERENCE, each under its own table string.
	 */
	public final Attribute INDEX = new Attribute("EXPERIMENT_CAVEAT", "INDEX");
}
