/*
 * Lists the columns of the DATASET_PROFILE table as Attribute fields, each keyed by that table
 * name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The DATASET_PROFILE entity, with one attribute key per column.
 */
public class EDatasetProfile implements Serializable {

	public final Attribute DATASET_PROFILE_OID = new Attribute("DATASET_PROFILE", "DATASET_PROFILE_OID");
	/**
	 * GRAPHICAL_PROFILE also has PROFILE_NAME and USERNAME columns, keyed to that table.
	 */
	public final Attribute PROFILE_NAME = new Attribute("DATASET_PROFILE", "PROFILE_NAME");
	public final Attribute USERNAME = new Attribute("DATASET_PROFILE", "USERNAME");
}
