/*
 * Carries one axis record's values (type, two min/max ranges, log setting, title, unit, tick
 * values and labels) as a ResultBeanItem, keeping every value in the inherited attribute map
 * instead of in its own fields. The keys are taken from the EAxis instance held by
 * CSAModel.getInstance(), so each getter and setter pair reads or writes exactly one map entry
 * under that entity's attribute. No setter checks its input; a minimum larger than its maximum,
 * for example, is stored as given.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EAxis;

import java.io.Serializable;

public class AxisTO extends ResultBeanItem implements Serializable{

	private static final long serialVersionUID = -6831986510159104475L;

	/**
	 * Field initializers run in declaration order, so this lookup must stay above the attribute
	 * keys below; moved lower, they would read a null axis and construction would fail with a
	 * NullPointerException.
	 */
	private EAxis axis = CSAModel.getInstance().AXIS;
	
	private final Attribute AXIS_OID = axis.AXIS_OID;
	
	private final Attribute AXIS_TYPE = axis.AXIS_TYPE;
	
	private final Attribute RANGE_MIN = axis.RANGE_MIN;
	
	private final Attribute RANGE_MAX = axis.RANGE_MAX;
	
	private final Attribute PREGEN_RANGE_MIN = axis.PREGEN_RANGE_MIN;
	
	private final Attribute PREGEN_RANGE_MAX = axis.PREGEN_RANGE_MAX;
	
	private final Attribute LOG = axis.LOG;
	
	private final Attribute TITLE = axis.TITLE;
	
	private final Attribute UNIT = axis.UNIT;
	
	private final Attribute TICK_VAL = axis.TICK_VAL;
	
	private final Attribute TICK_LABEL = axis.TICK_LABEL;
	
	

	public Integer getAxisOid() {
		// Each getter casts the map value to its declared type; a value of another type put under
		// the same key through the inherited setAttribute makes this cast throw
		// ClassCastException.
		return (Integer) getAttribute(AXIS_OID);
	}
	
	
	public void setAxisOid(Integer axisOid) {
		setAttribute(AXIS_OID, axisOid);
	}
	
	
	public String getAxisType() {
		return (String) getAttribute(AXIS_TYPE);
	}
	
	
	public void setAxisType(String type) {
		setAttribute(AXIS_TYPE, type);
	}
	
	
	public Double getRangeMin() {
		return (Double) getAttribute(RANGE_MIN);
	}
	
	
	public void setRangeMin(Double minRange) {
		setAttribute(RANGE_MIN, minRange);
	}
	
	
	public Double getRangeMax() {
		return (Double) getAttribute(RANGE_MAX);
	}
	
	
	public void setRangeMax(Double maxRange) {
		setAttribute(RANGE_MAX, maxRange);
	}
	
	
	public Double getPregenRangeMin() {
		return (Double) getAttribute(PREGEN_RANGE_MIN);
	}
	
	
	/**
	 * The pregenerated range uses its own pair of keys, so setting it leaves RANGE_MIN and
	 * RANGE_MAX untouched.
	 */
	public void setPregenRangeMin(Double pregenMinRange) {
		setAttribute(PREGEN_RANGE_MIN, pregenMinRange);
	}
	
	
	public Double getPregenRangeMax() {
		return (Double) getAttribute(PREGEN_RANGE_MAX);
	}
	
	
	public void setPregenRangeMax(Double pregenMaxRange) {
		setAttribute(PREGEN_RANGE_MAX, pregenMaxRange);
	}
	
	
	public Integer getLog() {
		return (Integer) getAttribute(LOG);
	}
	
	
	public void setLog(Integer log) {
		setAttribute(LOG, log);
	}
	
	
	public String getTitle() {
		return (String) getAttribute(TITLE);
	}
	
	
	public void setTitle(String title) {
		setAttribute(TITLE, title);
	}
	
	
	public String getUnit() {
		return (String) getAttribute(UNIT);
	}
	
	
	public void setUnit(String unit) {
		setAttribute(UNIT, unit);
	}
	
	
	public String getTickVal() {
		return (String) getAttribute(TICK_VAL);
	}
	
	
	public void setTickVal(String tickValue) {
		setAttribute(TICK_VAL, tickValue);
	}
	
	
	public String getTickLabel() {
		return (String) getAttribute(TICK_LABEL);
	}
	
	
	/**
	 * Tick values and labels are each kept as one string; nothing here splits them or pairs them
	 * up.
	 */
	public void setTickLabel(String tickLabel) {
		setAttribute(TICK_LABEL, tickLabel);
	}
	
	

}
