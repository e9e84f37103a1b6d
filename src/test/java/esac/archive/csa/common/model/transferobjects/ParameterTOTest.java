/*
 * Checks ParameterTO. Its identifiers sit under model keys, and its indexed setters write into
 * positional lists. A list grows with null padding, a later write at a position overwrites it, and
 * a negative position throws IndexOutOfBoundsException.
 */
package esac.archive.csa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import esac.archive.csa.common.entitymodel.CSAModel;

import java.util.Arrays;

import org.junit.Test;

/**
 * Parameter description and the positional lists it rests on.
 */
public class ParameterTOTest {

	@Test
	public void parameterFillsPositionalListsAndKeepsDatasetId() {
		CSAModel model = CSAModel.getInstance();
		ParameterTO parameter = new ParameterTO();
		parameter.setParameterId("B_vec_xyz_gse__C1_CP_FGM_SPIN");
		parameter.setDatasetId("C1_CP_FGM_SPIN");
		parameter.setDependency(0, "time_tags__C1_CP_FGM_SPIN");
		parameter.setDependency(1, "label_vec_xyz");
		ParameterRepresentationTO representation = new ParameterRepresentationTO();
		parameter.setRepresentation(0, representation);
		ParameterLabelTO label = new ParameterLabelTO();
		parameter.setLabel(0, label);
		parameter.setData(0, "x");
		parameter.setData(1, "y");
		parameter.setDimension(0, 3);

		assertEquals("B_vec_xyz_gse__C1_CP_FGM_SPIN", parameter.getAttribute(model.PARAMETER.PARAMETER_ID));
		assertEquals("C1_CP_FGM_SPIN", parameter.getAttribute(model.DATASET.DATASET_ID));
		assertEquals(Arrays.asList("time_tags__C1_CP_FGM_SPIN", "label_vec_xyz"), parameter.getDependencies());
		// The representation and the label are held by reference, so the same instances come back.
		assertSame(representation, parameter.getRepresentations().get(0));
		assertSame(label, parameter.getLabels().get(0));
		assertEquals(Arrays.asList("x", "y"), parameter.getDataList());
		assertEquals(Arrays.asList(3), parameter.getDimensions());
	}

	@Test
	public void positionalSetterGrowsWithNullsThenOverwrites() {
		ParameterTO parameter = new ParameterTO();
		// Writing at position 2 into an empty list pads positions 0 and 1 with null, which gives
		// [null, null, "z"].
		parameter.setData(2, "z");
		assertEquals(Arrays.asList(null, null, "z"), parameter.getDataList());
		// Writing at an existing position replaces the element instead of inserting one, so the
		// size stays three.
		parameter.setData(2, "w");
		parameter.setData(0, "x");
		assertEquals(Arrays.asList("x", null, "w"), parameter.getDataList());
	}

	/**
	 * The expected exception is declared on the annotation, so the test passes only if the setter
	 * throws it.
	 */
	@Test(expected = IndexOutOfBoundsException.class)
	public void positionalSetterRefusesNegativePosition() {
		new ParameterTO().setDependency(-1, "time_tags");
	}
}
