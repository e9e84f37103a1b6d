/*
 * Lists the columns of the GRAPHICAL_PROFILE table as Attribute fields, each keyed by that table
 * name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The GRAPHICAL_PROFILE entity, with one attribute key per column.
 */
public class EGraphicalProfile implements Serializable {

	public final Attribute GRAPHICAL_PROFILE_OID = new Attribute("GRAPHICAL_PROFILE", "GRAPHICAL_PROFILE_OID");
	/**
	 * DATASET_PROFILE also has PROFILE_NAME and USERNAME columns, keyed to that table.
	 */
	public final Attribute PROFILE_NAME = new Attribute("GRAPHICAL_PROFILE", "PROFILE_NAME");
	public final Attribute USERNAME = new Attribute("GRAPHICAL_PROFILE", "USERNAME");
}
