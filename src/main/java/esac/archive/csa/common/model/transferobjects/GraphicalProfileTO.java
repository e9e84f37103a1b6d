/*
 * Carries a named graphical profile and the user name it belongs to through the inherited
 * attribute storage. The storage is keyed by descriptors from CSAModel's GRAPHICAL_PROFILE entity,
 * and the getters cast values back to Integer or String.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EGraphicalProfile;

import java.io.Serializable;

public class GraphicalProfileTO extends ResultBeanItem implements Serializable {
	
	/**
	 * Declared before the Attribute fields that read it; the static serialVersionUID between them
	 * does not affect that order.
	 */
	private EGraphicalProfile graphicalProfile = CSAModel.getInstance().GRAPHICAL_PROFILE;
	
	private static final long serialVersionUID = 7267900773675150681L;
	
	private final Attribute GRAPHICAL_PROFILE_OID	= graphicalProfile.GRAPHICAL_PROFILE_OID;
	private final Attribute PROFILE_NAME			= graphicalProfile.PROFILE_NAME;
	private final Attribute USERNAME				= graphicalProfile.USERNAME;
	
	
	public GraphicalProfileTO() {
	}
	
	
	public Integer getGraphicalProfileOid() {
		return (Integer)getAttribute(GRAPHICAL_PROFILE_OID);
	}


	public void setGraphicalProfileOid(Integer profileOid) {
		setAttribute(GRAPHICAL_PROFILE_OID, profileOid);
	}


	public String getProfileName() {
		return (String)getAttribute(PROFILE_NAME);
	}


	public void setProfileName(String inputProfileName) {
		setAttribute(PROFILE_NAME, inputProfileName);
	}


	public String getUsername() {
		return (String)getAttribute(USERNAME);
	}


	/**
	 * The parameter is named userId, but its value is stored under USERNAME and read back by
	 * getUsername.
	 */
	public void setUsername(String userId) {
		setAttribute(USERNAME, userId);
	}

}
