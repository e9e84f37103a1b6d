package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The DATA_TYPE entity, with one attribute key per column.
 */
public class EDataType implements Serializable {

	/**
	 * Each key pairs the DATA_TYPE entity with one column, and field names equal the column names.
	 */
	public final Attribute DATA_TYPE_OID = new Attribute("DATA_TYPE", "DATA_TYPE_OID");
	public final Attribute ID = new Attribute("DATA_TYPE", "ID");
	public final Attribute SHORT_NAME = new Attribute("DATA_TYPE", "SHORT_NAME");
}
