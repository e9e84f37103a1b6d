/*
 * Fills a DatasetTO from the command line, with the first argument as the dataset id and each
 * later argument as a new ParameterTO. It writes the DatasetTO with ObjectOutputStream into memory
 * and reads a fresh copy back. The ids are printed from the copy, so they show only what came
 * through serialization.
 */
import esac.archive.csa.common.model.transferobjects.DatasetTO;
import esac.archive.csa.common.model.transferobjects.ParameterTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Builds a dataset with its parameters, sends it through Java serialization and back, and prints
 * the ids read from the copy.
 */
public class DatasetExample {

	public static void main(String[] args) throws Exception {
		// With no arguments there is no dataset id, so it prints usage and exits with status 1.
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes examples/DatasetExample.java DATASET_ID PARAMETER_ID...");
			System.exit(1);
		}
		DatasetTO dataset = new DatasetTO();
		dataset.setDatasetId(args[0]);
		for (int i = 1; i < args.length; i++) {
			ParameterTO parameter = new ParameterTO();
			parameter.setParameterId(args[i]);
			dataset.setParameter(parameter);
		}

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes its buffered data, so toByteArray
		// below sees the whole object; any non-Serializable object in the graph makes writeObject
		// throw NotSerializableException.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(dataset);
		}
		DatasetTO copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (DatasetTO) in.readObject();
		}

		System.out.println("dataset: " + copy.getDatasetId());
		// The copy's parameters are not assumed to be set, for example when only a dataset id is
		// given and setParameter is never called.
		if (copy.getParameters() != null) {
			for (ParameterTO parameter : copy.getParameters()) {
				System.out.println("parameter: " + parameter.getParameterId());
			}
		}
	}
}
