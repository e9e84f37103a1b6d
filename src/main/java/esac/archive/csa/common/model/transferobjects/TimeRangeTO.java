package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;
import java.util.Date;

/**
 * Keeps its dates in plain fields rather than in the inherited attribute map.
 */
public class TimeRangeTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -5734499847085835054L;
	/**
	 * No ordering between start and end is enforced here.
	 */
	private Date startTime;
	private Date endTime;
	
	/**
	 * @return the startTime
	 */
	public Date getStartTime() {
		// Returns the stored Date reference itself, so changing it changes this object too.
		return startTime;
	}
	/**
	 * @param inputStartTime the startTime to set
	 */
	public void setStartTime(Date inputStartTime) {
		this.startTime = inputStartTime;
	}
	/**
	 * @return the endTime
	 */
	public Date getEndTime() {
		return endTime;
	}
	/**
	 * @param inputEndTime the endTime to set
	 */
	public void setEndTime(Date inputEndTime) {
		this.endTime = inputEndTime;
	}
}
