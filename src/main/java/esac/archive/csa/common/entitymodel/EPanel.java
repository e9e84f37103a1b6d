/*
 * Lists the columns of the PANEL table as Attribute fields, each pairing "PANEL" with a column
 * name that matches the field. DISTRIBUTION_PANEL repeats several of these names under its own
 * table string.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The PANEL entity, with one attribute key per column.
 */
public class EPanel implements Serializable {

	public final Attribute ACTIVE = new Attribute("PANEL", "ACTIVE");
	/**
	 * GUI_ORDER and ORDER below are separate columns.
	 */
	public final Attribute GUI_ORDER = new Attribute("PANEL", "GUI_ORDER");
	public final Attribute GUI_TITLE = new Attribute("PANEL", "GUI_TITLE");
	public final Attribute ORDER = new Attribute("PANEL", "ORDER");
	public final Attribute PANEL_EXPERIMENT = new Attribute("PANEL", "PANEL_EXPERIMENT");
	public final Attribute PANEL_GROUP = new Attribute("PANEL", "PANEL_GROUP");
	/**
	 * PANEL_ID, PANEL_OID and PARENT_ID are three distinct columns.
	 */
	public final Attribute PANEL_ID = new Attribute("PANEL", "PANEL_ID");
	public final Attribute PANEL_OID = new Attribute("PANEL", "PANEL_OID");
	public final Attribute PARENT_ID = new Attribute("PANEL", "PARENT_ID");
	public final Attribute PLOT_RES = new Attribute("PANEL", "PLOT_RES");
	/**
	 * DISTRIBUTION_PANEL also has a PLOT_TYPE column; this one is keyed to PANEL.
	 */
	public final Attribute PLOT_TYPE = new Attribute("PANEL", "PLOT_TYPE");
	public final Attribute PREGEN = new Attribute("PANEL", "PREGEN");
	public final Attribute PROCESS_ID = new Attribute("PANEL", "PROCESS_ID");
	public final Attribute SIZE = new Attribute("PANEL", "SIZE");
	public final Attribute TITLE = new Attribute("PANEL", "TITLE");
}
