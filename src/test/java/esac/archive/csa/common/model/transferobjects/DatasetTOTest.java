/*
 * Exercises the dataset transfer objects. Scalar setters on QlDatasetTO are read back under
 * CSAModel attribute keys, and repeated multi-valued setters append to lists in call order. The
 * tests also pin two rules: isCEF follows the file extension in any letter case and ignores the
 * stored flag, and the quick-look display order is kept apart from the dataset display order.
 */
package esac.archive.csa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import esac.archive.csa.common.entitymodel.CSAModel;

import java.util.Arrays;

import org.junit.Test;

/**
 * Dataset description, as a quick-look dataset carries it.
 */
public class DatasetTOTest {

	/**
	 * Supplies the attribute keys that the stored values are checked against.
	 */
	private final CSAModel model = CSAModel.getInstance();

	@Test
	public void qlDatasetKeepsDescriptionUnderModelKeys() {
		QlDatasetTO dataset = new QlDatasetTO();
		dataset.setDatasetId("C1_CP_FGM_SPIN");
		dataset.setTitle("Spin resolution magnetic field");
		dataset.setProcessingLevel("Calibrated");
		dataset.setDataType("CP");
		dataset.setObservatoryAbbreviation("C1");
		dataset.setExperiment("FGM");
		// A second setExperiment call appends instead of replacing, so the experiments list
		// checked below has two elements.
		dataset.setExperiment("EFW");
		dataset.setInstrument("FGM");
		dataset.setContact("Chris Carr");
		ParameterTO first = new ParameterTO();
		ParameterTO second = new ParameterTO();
		dataset.setParameter(first);
		// Parameters keep their insertion order and identity, and the assertSame checks below fail
		// if the setter stores copies.
		dataset.setParameter(second);
		dataset.setWidth(800);
		dataset.setHeight(600);
		dataset.setMaximumWidth(1024);
		dataset.setMaximumHeight(768);

		assertEquals("C1_CP_FGM_SPIN", dataset.getAttribute(model.DATASET.DATASET_ID));
		assertEquals("Spin resolution magnetic field", dataset.getAttribute(model.DATASET.TITLE));
		assertEquals("Calibrated", dataset.getAttribute(model.PROCESSING_LEVEL.LEVEL));
		assertEquals("CP", dataset.getAttribute(model.DATA_TYPE.ID));
		assertEquals("C1", dataset.getAttribute(model.OBSERVATORY.ABBREVIATION));
		assertEquals(Arrays.asList("FGM", "EFW"), dataset.getExperiments());
		assertEquals(Arrays.asList("FGM"), dataset.getInstruments());
		assertEquals(Arrays.asList("Chris Carr"), dataset.getContacts());
		assertEquals(2, dataset.getParameters().size());
		assertSame(first, dataset.getParameters().get(0));
		assertSame(second, dataset.getParameters().get(1));
		// The literal 800 is boxed to an Integer, so the width must be stored as an Integer under
		// QUICK_LOOK_DATASET.WIDTH.
		assertEquals(800, dataset.getAttribute(model.QUICK_LOOK_DATASET.WIDTH));
		assertEquals(Integer.valueOf(600), dataset.getHeight());
		assertEquals(Integer.valueOf(1024), dataset.getMaximumWidth());
		assertEquals(Integer.valueOf(768), dataset.getMaximumHeight());
	}

	@Test
	public void isCefFollowsFileExtensionInAnyCaseNotTheFlag() {
		DatasetTO dataset = new DatasetTO();
		dataset.setIsCef(Boolean.FALSE);
		// No extension has been set yet, so isCEF answers false regardless of the flag.
		assertFalse(dataset.isCEF());
		dataset.setFileExtension("cef");
		assertTrue(dataset.isCEF());
		dataset.setFileExtension("CEF");
		assertTrue(dataset.isCEF());
		dataset.setIsCef(Boolean.TRUE);
		// With the flag TRUE but the extension cdf, isCEF still answers false, while getIsCef
		// returns the flag unchanged.
		dataset.setFileExtension("cdf");
		assertFalse(dataset.isCEF());
		assertEquals(Boolean.TRUE, dataset.getIsCef());
	}

	@Test
	public void qlDisplayOrderIsApartFromDatasetDisplayOrder() {
		QlDatasetTO dataset = new QlDatasetTO();
		dataset.setDisplayOrder(1);
		dataset.setQlDisplayOrder(2);
		assertEquals(Integer.valueOf(1), dataset.getDisplayOrder());
		assertEquals(Integer.valueOf(2), dataset.getQlDisplayOrder());
	}
}
