/*
 * Holds one Attribute key per TIME_PROFILE column. Each key pairs the entity name with a column
 * name, and a row's value is stored and looked up under that key.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The TIME_PROFILE entity, with one attribute key per column.
 */
public class ETimeProfile implements Serializable {

	public final Attribute PROFILE_NAME = new Attribute("TIME_PROFILE", "PROFILE_NAME");
	public final Attribute TIME_PROFILE_OID = new Attribute("TIME_PROFILE", "TIME_PROFILE_OID");
	public final Attribute USERNAME = new Attribute("TIME_PROFILE", "USERNAME");
}
