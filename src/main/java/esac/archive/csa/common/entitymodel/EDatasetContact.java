package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The DATASET_CONTACT entity, with one attribute key per column.
 */
public class EDatasetContact implements Serializable {

	/**
	 * Each key pairs the DATASET_CONTACT entity with one column, listed by column name.
	 */
	public final Attribute DATASET_CONTACT_OID = new Attribute("DATASET_CONTACT", "DATASET_CONTACT_OID");
	public final Attribute PERSON_REFERENCE = new Attribute("DATASET_CONTACT", "PERSON_REFERENCE");
}
