/*
 * Round-trips transfer objects through Java serialization to check that they survive the wire. The
 * copy helper writes an object to a byte array and reads it back. The tests then check that scalar
 * values, nested parameters and null-padded positional lists come back. They also check that keys
 * from the local model still find values in the copy, which depends on Attribute equality by
 * entity and column names rather than by identity.
 */
package esac.archive.csa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;

import esac.archive.csa.common.entitymodel.CSAModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/**
 * Transfer objects over the wire: sent through Java serialization and read back.
 */
public class SerializationTest {

	private final CSAModel model = CSAModel.getInstance();

	/**
	 * The cast is unchecked because readObject returns Object, so an object of the wrong type
	 * fails only when the caller assigns it.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T copy(T item) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffered bytes before toByteArray reads them, and
		// reading earlier could give a truncated stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(item);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void datasetWithParametersComesBackAndAnswersToModelKeys() throws Exception {
		DatasetTO dataset = new DatasetTO();
		dataset.setDatasetId("C1_CP_FGM_SPIN");
		dataset.setObservatoryAbbreviation("C1");
		dataset.setExperiment("FGM");
		ParameterTO parameter = new ParameterTO();
		parameter.setParameterId("B_mag__C1_CP_FGM_SPIN");
		dataset.setParameter(parameter);

		DatasetTO copy = copy(dataset);

		assertEquals("C1_CP_FGM_SPIN", copy.getDatasetId());
		assertEquals("C1_CP_FGM_SPIN", copy.getAttribute(model.DATASET.DATASET_ID));
		assertEquals("C1", copy.getAttribute(model.OBSERVATORY.ABBREVIATION));
		assertEquals(Arrays.asList("FGM"), copy.getExperiments());
		assertEquals("B_mag__C1_CP_FGM_SPIN", copy.getParameters().get(0).getAttribute(model.PARAMETER.PARAMETER_ID));
	}

	@Test
	public void parameterWithPositionalListsComesBack() throws Exception {
		ParameterTO parameter = new ParameterTO();
		parameter.setParameterId("B_vec_xyz_gse__C1_CP_FGM_SPIN");
		parameter.setDependency(1, "label_vec_xyz");
		parameter.setDimension(0, 3);

		ParameterTO copy = copy(parameter);

		assertEquals("B_vec_xyz_gse__C1_CP_FGM_SPIN", copy.getAttribute(model.PARAMETER.PARAMETER_ID));
		assertEquals(Arrays.asList(null, "label_vec_xyz"), copy.getDependencies());
		assertEquals(Arrays.asList(3), copy.getDimensions());
		// The attribute map of the deserialized copy must still accept writes, and the new value
		// must replace the old one.
		copy.setParameterId("B_mag__C1_CP_FGM_SPIN");
		assertEquals("B_mag__C1_CP_FGM_SPIN", copy.getAttribute(model.PARAMETER.PARAMETER_ID));
	}
}
