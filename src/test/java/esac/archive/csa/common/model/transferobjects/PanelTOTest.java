/*
 * Checks that the panel, distribution panel and axis transfer objects keep their values. Ids go
 * under model keys, and children, siblings, experiments and instruments are appended in call
 * order. Axis ranges are Doubles, readable through both the attributes and the getters.
 */
package esac.archive.csa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;

import esac.archive.csa.common.entitymodel.CSAModel;

import java.util.Arrays;

import org.junit.Test;

/**
 * Plot panels and their axes.
 */
public class PanelTOTest {

	private final CSAModel model = CSAModel.getInstance();

	@Test
	public void panelsAndAxesKeepTheirValues() {
		PanelTO panel = new PanelTO();
		panel.setPanelId("FGM_B");
		panel.setChild("FGM_BX");
		// Each setChild call appends, so the children list keeps the order of the calls.
		panel.setChild("FGM_BY");
		panel.setSibling("EFW_E");
		assertEquals("FGM_B", panel.getAttribute(model.PANEL.PANEL_ID));
		assertEquals(Arrays.asList("FGM_BX", "FGM_BY"), panel.getChilds());
		assertEquals(Arrays.asList("EFW_E"), panel.getSiblings());

		DistributionPanelTO distributionPanel = new DistributionPanelTO();
		distributionPanel.setPanelId("PEACE_3D");
		distributionPanel.setPanelExperiment("PEACE");
		distributionPanel.setPanelInstrument("HEEA");
		distributionPanel.setPanelInstrument("LEEA");
		assertEquals("PEACE_3D", distributionPanel.getAttribute(model.DISTRIBUTION_PANEL.PANEL_ID));
		assertEquals(Arrays.asList("PEACE"), distributionPanel.getPanelExperiments());
		assertEquals(Arrays.asList("HEEA", "LEEA"), distributionPanel.getPanelInstruments());

		AxisTO axis = new AxisTO();
		axis.setRangeMin(-50.0);
		axis.setRangeMax(50.0);
		axis.setPregenRangeMin(-100.0);
		axis.setPregenRangeMax(100.0);
		// The expected -50.0 is boxed to a Double, so the stored range must be a Double and not a
		// Float or Integer.
		assertEquals(-50.0, axis.getAttribute(model.AXIS.RANGE_MIN));
		assertEquals(Double.valueOf(50.0), axis.getRangeMax());
		assertEquals(-100.0, axis.getAttribute(model.AXIS.PREGEN_RANGE_MIN));
		assertEquals(Double.valueOf(100.0), axis.getPregenRangeMax());
	}
}
