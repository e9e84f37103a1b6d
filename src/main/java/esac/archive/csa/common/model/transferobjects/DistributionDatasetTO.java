/*
 * Gives typed access to a distribution dataset's oid, id and input type. Each value is kept in the
 * inherited ResultBeanItem attribute store under a key from the model's DISTRIBUTION_DATASET
 * entity. Getters cast what the store returns, so a value of another type under one of these keys
 * makes the getter throw ClassCastException.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EDistributionDataset;

import java.io.Serializable;

public class DistributionDatasetTO extends ResultBeanItem implements Serializable{
	private static final long serialVersionUID = -9132139257840398692L;
	
	/**
	 * Declared before the three keys, which read it while the object is built; Java runs field
	 * initializers in textual order, so moving it lower would leave it null there.
	 */
	private EDistributionDataset distributionDataset = CSAModel.getInstance().DISTRIBUTION_DATASET;

	private final Attribute DISTRIBUTION_DATASET_OID = distributionDataset.DISTRIBUTION_DATASET_OID;
	private final Attribute DISTRIBUTION_DATASET_ID = distributionDataset.DISTRIBUTION_DATASET_ID;
	private final Attribute INPUT_TYPE = distributionDataset.INPUT_TYPE;
	
	public Integer getDistributionDatasetOid() {
		return (Integer) getAttribute(DISTRIBUTION_DATASET_OID);
	}
	
	public void setDistributionDatasetOid(Integer datasetOid) {
		this.setAttribute(DISTRIBUTION_DATASET_OID, datasetOid);		
	}
	
	public String getDistributionDatasetId() {
		return (String) getAttribute(DISTRIBUTION_DATASET_ID);
	}
	
	public void setDistributionDatasetId(String id) {
		this.setAttribute(DISTRIBUTION_DATASET_ID, id);		
	}
	
	public String getInputType(){
		return (String) getAttribute(INPUT_TYPE);
	}
	
	public void setInputType(String type){
		this.setAttribute(INPUT_TYPE, type);
	}
}
