/*
 * Carries one panel record. Scalar values sit in the attribute storage inherited from
 * ResultBeanItem, keyed by Attribute descriptors from the panel entity of the CSA model, while the
 * identifiers of child and sibling panels are kept in two plain lists on the object itself.
 * Getters cast the stored value to the declared type, and setters store under the same descriptor.
 * The list setters append one identifier per call and create the list on first use, so a caller
 * builds the relations through repeated calls and reads them back through the list getters.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EPanel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PanelTO extends ResultBeanItem implements Serializable {
	
	private static final long serialVersionUID = 3700831578320483892L;
	
	/**
	 * Declared before the descriptors because instance initializers run top to bottom and each
	 * descriptor reads this field; placed later, it would still be null and construction would
	 * throw NullPointerException.
	 */
	private EPanel panel = CSAModel.getInstance().PANEL;
	private final Attribute PANEL_OID = panel.PANEL_OID;
	private final Attribute PANEL_ID = panel.PANEL_ID;
	private final Attribute PANEL_GROUP = panel.PANEL_GROUP;
	private final Attribute PARENT_ID = panel.PARENT_ID;
	private final Attribute GUI_ORDER = panel.GUI_ORDER;
	private final Attribute ORDER = panel.ORDER;
	private final Attribute SIZE = panel.SIZE;
	private final Attribute PLOT_RES = panel.PLOT_RES;
	private final Attribute PROCESS_ID = panel.PROCESS_ID;
	private final Attribute PLOT_TYPE = panel.PLOT_TYPE;
	private final Attribute PREGEN = panel.PREGEN;
	private final Attribute TITLE = panel.TITLE;
	private final Attribute GUI_TITLE = panel.GUI_TITLE;
	private final Attribute PANEL_EXPERIMENT = panel.PANEL_EXPERIMENT;
	private final Attribute ACTIVE = panel.ACTIVE;
	
	/**
	 * Stays null until the first setChild call, so getChilds returns null, not an empty list, for
	 * a panel with no children recorded.
	 */
	private List<String> childs = null;
	private List<String> siblings = null;
	
	
	/**
	 * Function to get the Panel OID from Panel TO.
	 * @return Panel OID.
	 */
	public Integer getPanelOid(){
		return (Integer) getAttribute(PANEL_OID);
	}
	
	/**
	 * Function to set the Panel OID from Panel TO.
	 * @param panelOid Panel OID.
	 */
	public void setPanelOid(Integer panelOid){
		setAttribute(PANEL_OID, panelOid);
	}
	
	public String getPanelId(){
		return (String) getAttribute(PANEL_ID);
	}
	
	public void setPanelId(String panelId){
		setAttribute(PANEL_ID, panelId);
	}
	
	public String getPanelGroup(){
		return (String) getAttribute(PANEL_GROUP);
	}
	
	public void setPanelGroup(String group) {
		setAttribute(PANEL_GROUP, group);
	}
	
	public String getParentId(){
		return (String) getAttribute(PARENT_ID);
	}
	
	public void setParentId(String parentID) {
		setAttribute(PARENT_ID, parentID);
	}
	
	public Integer getGuiOrder(){
		return (Integer) getAttribute(GUI_ORDER);
	}
	
	public void setGuiOrder(Integer order) {
		setAttribute(GUI_ORDER, order);
	}
	
	public Integer getOrder(){
		return (Integer) getAttribute(ORDER);
	}
	
	public void setOrder(Integer order) {
		setAttribute(ORDER, order);
	}
	
	
	public String getSize(){
		return (String) getAttribute(SIZE);
	}
	
	public void setSize(String size) {
		setAttribute(SIZE, size);
	}
	
	public String getPlotRes(){
		return (String) getAttribute(PLOT_RES);
	}
	
	public void setPlotRes(String plotRes) {
		setAttribute(PLOT_RES, plotRes);
	}
	
	public Integer getProcessId(){
		return (Integer) getAttribute(PROCESS_ID);
	}
	
	public void setProcessId(Integer processID) {
		setAttribute(PROCESS_ID, processID);
	}
	
	public String getPlotType(){
		return (String) getAttribute(PLOT_TYPE);
	}
	
	public void setPlotType(String plotType) {
		setAttribute(PLOT_TYPE, plotType);
	}
	
	public Integer getPreGen(){
		return (Integer) getAttribute(PREGEN);
	}
	
	public void setPreGen(Integer pregen) {
		setAttribute(PREGEN, pregen);
	}
	
	public String getTitle(){
		return (String) getAttribute(TITLE);
	}
	
	public void setTitle(String title) {
		setAttribute(TITLE, title);
	}
	
	public String getGuiTitle(){
		return (String) getAttribute(GUI_TITLE);
	}
	
	public void setGuiTitle(String guiTitle) {
		setAttribute(GUI_TITLE, guiTitle);
	}
	
	public String getPanelExperiment(){
		return (String) getAttribute(PANEL_EXPERIMENT);
	}
	
	public void setPanelExperiment(String experiment) {
		setAttribute(PANEL_EXPERIMENT, experiment);
	}
	
	public Integer getActive(){
		return (Integer) getAttribute(ACTIVE);
	}
	
	public void setActive(Integer active) {
		setAttribute(ACTIVE, active);
	}
	
	public List<String> getChilds(){
		// Returns the object's own list, not a copy, so changes the caller makes show up in this
		// transfer object.
		return childs;
	}
	
	/**
	 * Appends rather than replaces: setChild("a") followed by setChild("b") leaves getChilds
	 * returning [a, b], and repeating an identifier stores it twice.
	 */
	public void setChild(String childId){
		if(childs==null){
			childs = new ArrayList<String>();
		}
		childs.add(childId);
	}
	
	public List<String> getSiblings(){
		return siblings;
	}
	
	/**
	 * Works like setChild but on the separate siblings list, so getSiblings returns null until the
	 * first call.
	 */
	public void setSibling(String siblingId){
		if(siblings==null){
			siblings = new ArrayList<String>();
		}
		siblings.add(siblingId);
	}

}
