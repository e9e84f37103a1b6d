/*
 * Holds a dataset profile's oid, profile name and username in the attribute map inherited from
 * ResultBeanItem, keyed by attributes of the DATASET_PROFILE entity from CSAModel. Every accessor
 * reads or writes one entry under those keys.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EDatasetProfile;

import java.io.Serializable;

public class DatasetProfileTO extends ResultBeanItem implements Serializable{

	private static final long serialVersionUID = -732462325023177315L;

	/**
	 * Declared ahead of the keys because their initializers read it in declaration order.
	 */
	private EDatasetProfile datasetProfile = CSAModel.getInstance().DATASET_PROFILE;

    private final Attribute DATASET_PROFILE_OID = datasetProfile.DATASET_PROFILE_OID;
    private final Attribute PROFILE_NAME = datasetProfile.PROFILE_NAME;
    private final Attribute USERNAME = datasetProfile.USERNAME;


    /**
     * Only calls super(); no entry is set until a setter runs.
     */
    public DatasetProfileTO() {
        super();
	}



	/**
	 * @return the datasetProfileOid
	 */
	public Integer getDatasetProfileOid() {
		// The cast fails with ClassCastException if a non-Integer was stored under this key.
		return ((Integer)getAttribute(DATASET_PROFILE_OID));
	}



	/**
	 * @param datasetProfileOid the datasetProfileOid to set
	 */
	public void setDatasetProfileOid(Integer datasetProfileOid) {
		setAttribute(DATASET_PROFILE_OID, datasetProfileOid);
	}


	/**
	 * @return the profileName
	 */
	public String getProfileName() {
		return ((String) getAttribute(PROFILE_NAME));
	}


	/**
	 * @param inputProfileName the profileName to set
	 */
	public void setProfileName(String inputProfileName) {
		setAttribute(PROFILE_NAME, inputProfileName);
	}



	/**
	 * @return the username
	 */
	public String getUsername() {
		return ((String) getAttribute(USERNAME));
	}


	/**
	 * @param userId the username to set
	 */
	public void setUsername(String userId) {
		// The parameter is named userId, but it is stored under the USERNAME key, the same entry
		// getUsername reads.
		setAttribute(USERNAME, userId);
	}



}
