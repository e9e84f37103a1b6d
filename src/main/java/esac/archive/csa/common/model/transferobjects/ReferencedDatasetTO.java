package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EReferencedDataset;

import java.io.Serializable;

/**
 * Transfer object that keeps its values in the inherited attribute map, keyed by entity-model
 * attributes, rather than in its own fields.
 */
public class ReferencedDatasetTO extends ResultBeanItem implements Serializable {
	private static final long serialVersionUID = -1928845441053313923L;
	// Entities used in the query
	private EReferencedDataset referencedDataset = CSAModel.getInstance().REFERENCED_DATASET;
	// Attributes to set
	public final Attribute REF_DATASET_OID = referencedDataset.REF_DATASET_OID;
	public final Attribute DATASET_REFERENCED_ID = referencedDataset.DATASET_REF_ID;
	public final Attribute MANDATORY = referencedDataset.MANDATORY;
	/**
	 * Unlike the other keys, this one comes from the DATASET entity, so the dataset id sits beside
	 * the referenced-dataset attributes in the same item.
	 */
	public final Attribute DATASET_ID = CSAModel.getInstance().DATASET.DATASET_ID;
	
	/**
	 * Default constructor that instantiates this ReferencedDatasetTO object
	 */
	public ReferencedDatasetTO() {
	}

	/**
	 * Get the referenceDatasetOid
	 * @return the Referenced Dataset Oid
	 */
	public Integer getReferencedDatasetOid() {
		// The cast assumes the value stored under this key is an Integer; anything else stored
		// there makes this throw ClassCastException.
		return (Integer) getAttribute(REF_DATASET_OID);
	}
	/**
	 * Set the referencedDatasetOid
	 * @param refDatasetOid the Referenced Dataset Oid to set
	 */
	public void setReferencedDatasetOid(Integer refDatasetOid) {
		setAttribute(REF_DATASET_OID, refDatasetOid);
	}
	/**
	 * Get the datasetReferencedId
	 * @return the Referenced Dataset Id
	 */
	public String getDatasetReferencedId() {
		return (String) getAttribute(DATASET_REFERENCED_ID);
	}
	/**
	 * Set the datasetReferencedId
	 * @param datasetRefId The datasetRefId to set
	 */
	public void setDatasetReferencedId(String datasetRefId) {
		setAttribute(DATASET_REFERENCED_ID, datasetRefId);
	}
	/**
	 * Get the Mandatory value
	 * @return the Mandatory flag
	 */
	public Integer getMandatory() {
		// The flag is an Integer, not a Boolean, so callers compare against numbers.
		return (Integer) getAttribute(MANDATORY);
	}
	/**
	 * Set the Mandatory value
	 * @param mandatory The mandatory flag to set
	 */
	public void setMandatory(Integer mandatory) {
		setAttribute(MANDATORY, mandatory);
	}
	/**
	 * Get the Dataset Id
	 * @return the Dataset Id
	 */
	public String getDatasetId() {
		return (String) getAttribute(DATASET_ID);
	}
	/**
	 * Set the Dataset Id
	 * @param datasetId The datasetId to set
	 */
	public void setDatasetId(String datasetId) {
		setAttribute(DATASET_ID, datasetId);
	}

}
