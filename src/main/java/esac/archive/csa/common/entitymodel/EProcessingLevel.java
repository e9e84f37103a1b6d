package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The PROCESSING_LEVEL entity, with one attribute key per column.
 */
public class EProcessingLevel implements Serializable {

	public final Attribute LEVEL = new Attribute("PROCESSING_LEVEL", "LEVEL");
	/**
	 * The OID column is spelled PROC_LEVEL_OID, shorter than the entity name.
	 */
	public final Attribute PROC_LEVEL_OID = new Attribute("PROCESSING_LEVEL", "PROC_LEVEL_OID");
}
