/*
 * Checks the experiment, instrument, mission, observatory and measurement-type transfer objects.
 * ExperimentTO's indexed setters place each value at its given position and pad any gap with null.
 * InstrumentTO's setters append and keep duplicates. A related name such as the mission or
 * experiment is read back under the other entity's attribute key.
 */
package esac.archive.csa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;

import esac.archive.csa.common.entitymodel.CSAModel;

import java.util.Arrays;

import org.junit.Test;

/**
 * Experiments, instruments, missions and observatories.
 */
public class ExperimentTOTest {

	private final CSAModel model = CSAModel.getInstance();

	@Test
	public void experimentFillsPositionalListsAndKeepsMission() {
		ExperimentTO experiment = new ExperimentTO();
		experiment.setName("FGM");
		experiment.setMission("Cluster");
		experiment.setReference(1, "Balogh 2001");
		// Index 1 is written before index 0, yet the list comes out in position order, so the
		// order of these calls does not matter.
		experiment.setReference(0, "Balogh 1997");
		experiment.setCaveat(1, "Spin tone");
		experiment.setInvestigator(0, "Chris Carr");
		experiment.setKeyPerson(0, "Elizabeth Lucek");

		assertEquals("FGM", experiment.getAttribute(model.EXPERIMENT.NAME));
		assertEquals("Cluster", experiment.getAttribute(model.MISSION.NAME));
		assertEquals(Arrays.asList("Balogh 1997", "Balogh 2001"), experiment.getReferencesList());
		// Only index 1 was written for caveats, so position 0 holds null.
		assertEquals(Arrays.asList(null, "Spin tone"), experiment.getCaveatsList());
		assertEquals(Arrays.asList("Chris Carr"), experiment.getInvestigatorsList());
		assertEquals(Arrays.asList("Elizabeth Lucek"), experiment.getKeyPersonelList());

		ExperimentCaveatTO caveat = new ExperimentCaveatTO();
		caveat.setCaveat("Spin tone");
		caveat.setIndex(1);
		assertEquals("Spin tone", caveat.getAttribute(model.EXPERIMENT_CAVEAT.CAVEAT));
		// The index comes back from the attribute map as the boxed Integer 1.
		assertEquals(1, caveat.getAttribute(model.EXPERIMENT_CAVEAT.INDEX));
	}

	@Test
	public void instrumentAppendsListsAndKeepsExperiment() {
		InstrumentTO instrument = new InstrumentTO();
		instrument.setName("FGM");
		instrument.setExperiment("FGM");
		instrument.setObservatory("C1");
		// The same observatory is added twice and kept twice, because the list does not drop
		// duplicates.
		instrument.setObservatory("C1");
		instrument.setInstrumentType("Magnetometer");
		instrument.setMeasurementType("Magnetic Field");

		assertEquals("FGM", instrument.getAttribute(model.INSTRUMENT.NAME));
		assertEquals("FGM", instrument.getAttribute(model.EXPERIMENT.NAME));
		assertEquals(Arrays.asList("C1", "C1"), instrument.getObservatories());
		assertEquals(Arrays.asList("Magnetometer"), instrument.getInstrumentTypes());
		assertEquals(Arrays.asList("Magnetic Field"), instrument.getMeasurementTypes());
	}

	@Test
	public void missionAndObservatoryKeepTheirValues() {
		MissionTO mission = new MissionTO();
		mission.setName("Cluster");
		mission.setAgency("ESA");
		assertEquals("Cluster", mission.getAttribute(model.MISSION.NAME));
		assertEquals("ESA", mission.getAgency());

		ObservatoryTO observatory = new ObservatoryTO();
		observatory.setAbbreviation("C1");
		observatory.setName("Rumba");
		observatory.setMission("Cluster");
		assertEquals("C1", observatory.getAttribute(model.OBSERVATORY.ABBREVIATION));
		assertEquals("Rumba", observatory.getAttribute(model.OBSERVATORY.NAME));
		// The observatory's mission is stored under MISSION.NAME, a different key from the
		// OBSERVATORY.NAME that holds the observatory's own name.
		assertEquals("Cluster", observatory.getAttribute(model.MISSION.NAME));
	}

	@Test
	public void measurementTypeStoresNullDoubleStarFlagAsZero() {
		MeasurementTypeTO measurementType = new MeasurementTypeTO();
		measurementType.setIsDoubleStar(null);
		// A null flag is expected to come back as 0, not as null.
		assertEquals(Integer.valueOf(0), measurementType.getIsDoubleStar());
	}
}
