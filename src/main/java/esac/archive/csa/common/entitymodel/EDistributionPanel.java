/*
 * Lists the columns of the DISTRIBUTION_PANEL table as Attribute fields, each keyed by that table
 * name and a column name.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The DISTRIBUTION_PANEL entity, with one attribute key per column.
 */
public class EDistributionPanel implements Serializable {

	public final Attribute ACTIVE = new Attribute("DISTRIBUTION_PANEL", "ACTIVE");
	public final Attribute DISTRIBUTION_PANEL_OID = new Attribute("DISTRIBUTION_PANEL", "DISTRIBUTION_PANEL_OID");
	/**
	 * PANEL also has columns named GUI_ORDER, GUI_TITLE, PANEL_ID, PLOT_TYPE and ACTIVE; the table
	 * string keeps these apart from the ones here.
	 */
	public final Attribute GUI_ORDER = new Attribute("DISTRIBUTION_PANEL", "GUI_ORDER");
	public final Attribute GUI_TITLE = new Attribute("DISTRIBUTION_PANEL", "GUI_TITLE");
	public final Attribute PANEL_ID = new Attribute("DISTRIBUTION_PANEL", "PANEL_ID");
	public final Attribute PLOT_TYPE = new Attribute("DISTRIBUTION_PANEL", "PLOT_TYPE");
}
