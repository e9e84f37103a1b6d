/*
 * Holds one distribution panel. Its oid, id, GUI title and order, plot type and active flag go
 * through the inherited attribute store under keys from the model's DISTRIBUTION_PANEL entity. Its
 * experiments and instruments sit outside that store, in two plain lists that are created on the
 * first add and only grow. Their getters return the list fields themselves, and null before any
 * add.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EDistributionPanel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributionPanelTO extends ResultBeanItem implements Serializable{

	private static final long serialVersionUID = -8859365319392079000L;

	/**
	 * Must keep its place above the key fields, which read it during construction in declaration
	 * order.
	 */
	private EDistributionPanel distributionPanel = CSAModel.getInstance().DISTRIBUTION_PANEL;
	
	private final Attribute DISTRIBUTION_PANEL_OID = distributionPanel.DISTRIBUTION_PANEL_OID;
	private final Attribute PANEL_ID = distributionPanel.PANEL_ID;
	private final Attribute GUI_TITLE = distributionPanel.GUI_TITLE;
	private final Attribute GUI_ORDER = distributionPanel.GUI_ORDER;
	private final Attribute PLOT_TYPE = distributionPanel.PLOT_TYPE;
	private final Attribute ACTIVE = distributionPanel.ACTIVE;
	
	private List<String> panelExperiments = null;
	private List<String> panelInstruments = null;

	public Integer getDistributionPanelOid() {
		return (Integer) getAttribute(DISTRIBUTION_PANEL_OID);
	}

	public void setDistributionPanelOid(Integer panelOid) {
		setAttribute(DISTRIBUTION_PANEL_OID, panelOid);
	}
	
	public String getPanelId() {
		return (String) getAttribute(PANEL_ID);
	}
	
	public void setPanelId(String panelId) {
		setAttribute(PANEL_ID, panelId);
	}
	
	public String getGuiTitle() {
		return (String) getAttribute(GUI_TITLE);
	}
	
	public void setGuiTitle(String guiTitle) {
		setAttribute(GUI_TITLE, guiTitle);
	}
	
	/**
	 * The order is an Integer with no check; nothing here keeps orders unique across panels.
	 */
	public Integer getGuiOrder() {
		return (Integer) getAttribute(GUI_ORDER);
	}

	public void setGuiOrder(Integer order) {
		this.setAttribute(GUI_ORDER, order);
	}
	
	public String getPlotType() {
		return (String) getAttribute(PLOT_TYPE);
	}

	public void setPlotType(String plotType) {
		this.setAttribute(PLOT_TYPE, plotType);
	}
	
	/**
	 * Active is an Integer passed through unchecked, not a Boolean.
	 */
	public Integer getActive() {
		return (Integer) getAttribute(ACTIVE);
	}

	public void setActive(Integer active) {
		this.setAttribute(ACTIVE, active);
	}
	
	public List<String> getPanelExperiments() {
		return panelExperiments;
	}
	
	/**
	 * Appends, never replaces: calling it twice with "X" leaves ["X", "X"].
	 */
	public void setPanelExperiment(String experiment) {
		if(this.panelExperiments == null) this.panelExperiments = new ArrayList<String>();
		this.panelExperiments.add(experiment);
	}

	public List<String> getPanelInstruments() {
		return panelInstruments;
	}

	/**
	 * Same lazy creation and append behaviour as setPanelExperiment.
	 */
	public void setPanelInstrument(String instrument) {
		if(this.panelInstruments == null) this.panelInstruments = new ArrayList<String>();
		this.panelInstruments.add(instrument);
	}
}
