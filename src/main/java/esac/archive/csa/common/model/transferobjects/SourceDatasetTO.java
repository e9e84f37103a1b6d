package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.ESourceDataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Source dataset item whose scalar values live in the attribute map and whose source parameters
 * are kept in a separate list.
 */
public class SourceDatasetTO extends ResultBeanItem implements Serializable {
	private static final long serialVersionUID = 6130234560890606890L;
	// Entities used in the query
	private ESourceDataset sourceDataset = CSAModel.getInstance().SOURCE_DATASET;
	// Attributes to set
	private final Attribute SOURCE_DATASET_OID = sourceDataset.SOURCE_DATASET_OID;
	private final Attribute SOURCE_DATASET_ID = sourceDataset.SOURCE_DATASET_ID;
	private final Attribute OPTIONAL = sourceDataset.OPTIONAL;
	private final Attribute SUPP_CEF = sourceDataset.SUPP_CEF;
	
	/** List of Source Parameters */
	private List<SourceParameterTO> srcParameters = null;
	
	/**
	 * Default constructor that instantiates this SourceDatasetTO object
	 */
 	public SourceDatasetTO() {
	}

	/**
	 * Get the Source Dataset Oid
	 * @return the Source Dataset Oid
	 */
	public Integer getSourceDatasetOid() {
		return (Integer) getAttribute(SOURCE_DATASET_OID);
	}
	/**
	 * Set the Source Dataset Oid
	 * @param datasetOid the Source Dataset Oid to set
	 */
	public void setSourceDatasetOid(Integer datasetOid) {
		setAttribute(SOURCE_DATASET_OID, datasetOid);
	}
	/**
	 * Get the Source Dataset Id
	 * @return the Source Dataset Id
	 */
	public String getSourceDatasetId() {
		return (String) getAttribute(SOURCE_DATASET_ID);
	}
	/**
	 * Set the Source Dataset Id
	 * @param id The Source Dataset Id to set
	 */
	public void setSourceDatasetId(String  id) {
		setAttribute(SOURCE_DATASET_ID, id);
	}
	/**
	 * Get the optional
	 * @return the optional
	 */
	public Integer getOptional() {
		return (Integer) getAttribute(OPTIONAL);
	}
	/**
	 * Set the optional
	 * @param isOptional The optional to set
	 */
	public void setOptional(Integer isOptional) {
		setAttribute(OPTIONAL, isOptional);
	}
	/**
	 * Get the suppCef
	 * @return the suppCef
	 */
	public Integer getSuppCef() {
		return (Integer) getAttribute(SUPP_CEF);
	}
	/**
	 * Set the suppCef
	 * @param suppCef The supp cef value to set
	 */
	public void setSuppCef(Integer suppCef) {
		setAttribute(SUPP_CEF, suppCef);
	}
	/**
	 * @return the source parameters    
	 */
	public List<SourceParameterTO> getSourceParameters() {
		// Returns null until the first parameter is added, never an empty list, and hands out the
		// live list rather than a copy.
		return srcParameters;
	}
	/**
	 * Add an entry to the source parameters
	 * @param param   The parameter to add
	 */
	public void setSourceParameter(SourceParameterTO param) {
		// The list is created on first add, so an item with no parameters keeps a null list.
		if( srcParameters == null)
			srcParameters = new ArrayList<SourceParameterTO>();
		// A null parameter is appended as is; unlike the range and value adders there is no null
		// check here.
		srcParameters.add(param);
	}
}
