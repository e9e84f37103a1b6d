/*
 * Checks that a source dataset holds its parameters by reference. SourceParameterTO keeps each
 * range as a two-element start/end array and each value in a list. A range with a null end and a
 * null value are both dropped, so the lists stay null.
 */
package esac.archive.csa.common.model.transferobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import esac.archive.csa.common.entitymodel.CSAModel;

import java.util.Arrays;

import org.junit.Test;

/**
 * Source datasets and their parameters.
 */
public class SourceDatasetTOTest {

	@Test
	public void sourceDatasetHoldsParameterWithRangesAndValues() {
		SourceParameterTO parameter = new SourceParameterTO();
		parameter.setName("B_vec_xyz_gse");
		parameter.setRange("0", "10");
		parameter.setValue("spin");
		SourceDatasetTO dataset = new SourceDatasetTO();
		dataset.setSourceDatasetId("C1_CP_FGM_FULL");
		dataset.setSourceParameter(parameter);

		assertEquals("C1_CP_FGM_FULL", dataset.getAttribute(CSAModel.getInstance().SOURCE_DATASET.SOURCE_DATASET_ID));
		assertSame(parameter, dataset.getSourceParameters().get(0));
		assertEquals(1, parameter.getRanges().size());
		// Start and end are kept in that order inside one array.
		assertArrayEquals(new String[] {"0", "10"}, parameter.getRanges().get(0));
		assertEquals(Arrays.asList("spin"), parameter.getValues());
	}

	@Test
	public void sourceParameterDropsRangeWithMissingEndAndNullValue() {
		SourceParameterTO parameter = new SourceParameterTO();
		parameter.setRange(null, "10");
		parameter.setRange("0", null);
		parameter.setValue(null);
		// Nothing valid was added, so the getters return null instead of an empty list.
		assertNull(parameter.getRanges());
		assertNull(parameter.getValues());
	}
}
