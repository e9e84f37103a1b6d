package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.ETimeProfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Time profile item whose scalar values live in the attribute map and whose time ranges are kept
 * in a separate list.
 */
public class TimeProfileTO extends ResultBeanItem implements Serializable {
	private static final long serialVersionUID = -8423215187679206232L;
	// Entities used in the query
	private ETimeProfile timeProfile = CSAModel.getInstance().TIME_PROFILE;
	// Attributes to set
	private final Attribute TIME_PROFILE_OID = timeProfile.TIME_PROFILE_OID;
	private final Attribute PROFILE_NAME = timeProfile.PROFILE_NAME;
	private final Attribute USERNAME = timeProfile.USERNAME;
	
	/** The List of Timerange objects*/
	private List<TimeRangeTO> timeRanges = null;
	
	/**
	 * Default constructor that instantiates this TimeProfileTO object
	 */
	public TimeProfileTO() {
	}

	/**
	 * Get the Time Profile Oid
	 * @return the Time Profile Oid
	 */
	public Integer getTimeProfileOid() {
		return (Integer) getAttribute(TIME_PROFILE_OID);
	}
	/**
	 * Set the Time Profile Oid
	 * @param profileOid the Time Profile Oid to set
	 */
	public void setTimeProfileOid(Integer profileOid) {
		setAttribute(TIME_PROFILE_OID, profileOid);
	}
	/**
	 * Get the profile name
	 * @return the Time Profile Name
	 */
	public String getProfileName() {
		return (String) getAttribute(PROFILE_NAME);
	}
	/**
	 * Set the Profile Name
	 * @param inputProfileName The profile name to set
	 */
	public void setProfileName(String inputProfileName) {
		setAttribute(PROFILE_NAME, inputProfileName);
	}
	/**
	 * Get the user id
	 * @return the User Id
	 */
	public String getUsername() {
		// Despite the javadoc wording, this returns the value stored under USERNAME.
		return (String) getAttribute(USERNAME);
	}
	/**
	 * Set the User Id
	 * @param userId The user Id to set
	 */
	public void setUsername(String userId) {
		setAttribute(USERNAME, userId);
	}

	/**
	 * @return the timeRanges
	 */
	public List<TimeRangeTO> getTimeRanges() {
		// Returns null if no range was ever added, and hands out the live list.
		return timeRanges;
	}
	/**
	 * Set the timeRange 
	 * @param tRange   the tRange to set
	 */
	public void setTimeRange(TimeRangeTO tRange) {
		if( tRange != null )
		{
			if( this.timeRanges == null )
			{
				timeRanges = new ArrayList<TimeRangeTO>();
			}
			timeRanges.add(tRange);
		}
	}
}
