/*
 * Holds one shared model object whose public final fields each hold one entity class, so callers
 * reach column keys as CSAModel.getInstance().DATASET.DATASET_ID. That object is built eagerly
 * during class initialization, which the JVM runs once. The private constructor stops any other
 * CSAModel from being made. The entity objects reached through here are therefore created once and
 * shared by all callers.
 */
package esac.archive.csa.common.entitymodel;

/**
 * The shared entity model: one instance, created once, holding every entity of the archive.
 */
public class CSAModel {

	/**
	 * Created when the class is initialized, so getInstance needs no locking or null check.
	 */
	private static final CSAModel INSTANCE = new CSAModel();

	public final EAxis AXIS = new EAxis();
	public final EDataset DATASET = new EDataset();
	public final EDatasetContact DATASET_CONTACT = new EDatasetContact();
	public final EDatasetInventory DATASET_INVENTORY = new EDatasetInventory();
	public final EDatasetProfile DATASET_PROFILE = new EDatasetProfile();
	public final EDataType DATA_TYPE = new EDataType();
	public final EDistributionDataset DISTRIBUTION_DATASET = new EDistributionDataset();
	public final EDistributionPanel DISTRIBUTION_PANEL = new EDistributionPanel();
	public final EExperiment EXPERIMENT = new EExperiment();
	public final EExperimentCaveat EXPERIMENT_CAVEAT = new EExperimentCaveat();
	public final EExperimentInvestigator EXPERIMENT_INVESTIGATOR = new EExperimentInvestigator();
	public final EExperimentKeyPersonnel EXPERIMENT_KEY_PERSONNEL = new EExperimentKeyPersonnel();
	public final EExperimentReference EXPERIMENT_REFERENCE = new EExperimentReference();
	public final EFile FILE = new EFile();
	public final EGraphicalProfile GRAPHICAL_PROFILE = new EGraphicalProfile();
	public final EInstrument INSTRUMENT = new EInstrument();
	public final EInstrumentType INSTRUMENT_TYPE = new EInstrumentType();
	public final EMeasurementType MEASUREMENT_TYPE = new EMeasurementType();
	public final EMission MISSION = new EMission();
	public final EObservatory OBSERVATORY = new EObservatory();
	public final EPanel PANEL = new EPanel();
	public final EParameter PARAMETER = new EParameter();
	public final EPregenFile PREGEN_FILE = new EPregenFile();
	public final EPregenInventory PREGEN_INVENTORY = new EPregenInventory();
	public final EProcessingLevel PROCESSING_LEVEL = new EProcessingLevel();
	/**
	 * The field name differs from its class name; the table string inside EQlDataset is
	 * QUICK_LOOK_DATASET.
	 */
	public final EQlDataset QUICK_LOOK_DATASET = new EQlDataset();
	public final EReferencedDataset REFERENCED_DATASET = new EReferencedDataset();
	public final ESourceDataset SOURCE_DATASET = new ESourceDataset();
	public final ESourceParameter SOURCE_PARAMETER = new ESourceParameter();
	public final ETimeProfile TIME_PROFILE = new ETimeProfile();

	/**
	 * Private, so INSTANCE stays the only CSAModel.
	 */
	private CSAModel() {
	}

	/**
	 * Returns the same object on every call.
	 */
	public static CSAModel getInstance() {
		return INSTANCE;
	}
}
