/*
 * Checks that file, pregenerated-file, inventory and referenced-dataset transfer objects store
 * their values under the model keys. It also checks that a new FileTO starts with zero time
 * coverage and zero backup. Keys from different entities stay distinct even when their field names
 * match.
 */
package esac.archive.csa.common.model.transferobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import esac.archive.csa.common.entitymodel.CSAModel;

import org.junit.Test;

/**
 * Files, pregenerated files and inventories, and referenced datasets.
 */
public class FileTOTest {

	private final CSAModel model = CSAModel.getInstance();

	@Test
	public void filesAndInventoriesKeepTheirValues() {
		FileTO file = new FileTO();
		// This oid is larger than Integer.MAX_VALUE (2147483647), so it must be held as a Long
		// without truncation.
		file.setFileOid(4200000000L);
		file.setFileSize(1048576L);
		file.setDatasetId("C1_CP_FGM_SPIN");
		assertEquals(Long.valueOf(4200000000L), file.getFileOid());
		assertEquals(Long.valueOf(1048576L), file.getAttribute(model.FILE.FILE_SIZE));
		assertEquals("C1_CP_FGM_SPIN", file.getAttribute(model.DATASET.DATASET_ID));

		PregenFileTO pregenFile = new PregenFileTO();
		pregenFile.setPanelId("FGM_B");
		assertEquals("FGM_B", pregenFile.getAttribute(model.PANEL.PANEL_ID));

		PregenInventoryTO inventory = new PregenInventoryTO();
		inventory.setObservatoryAbv("C3");
		assertEquals("C3", inventory.getAttribute(model.OBSERVATORY.ABBREVIATION));

		ReferencedDatasetTO referenced = new ReferencedDatasetTO();
		referenced.setDatasetId("C1_CP_FGM_SPIN");
		referenced.setDatasetReferencedId("C1_CP_AUX_SPIN_TIME");
		referenced.setMandatory(1);
		assertEquals("C1_CP_FGM_SPIN", referenced.getAttribute(model.DATASET.DATASET_ID));
		assertEquals("C1_CP_AUX_SPIN_TIME", referenced.getAttribute(model.REFERENCED_DATASET.DATASET_REF_ID));
		assertEquals(Integer.valueOf(1), referenced.getMandatory());
	}

	@Test
	public void fileTimeCoverageAndBackupStartAtZero() {
		FileTO file = new FileTO();
		// The defaults are 0.0 and 0, not null, before any setter runs.
		assertEquals(Double.valueOf(0.0), file.getTimeCoverage());
		assertEquals(Integer.valueOf(0), file.getBackup());
	}

	@Test
	public void sameColumnNameInAnotherEntityIsAnotherKey() {
		// Attribute equality compares both entity and column names, so these keys from two
		// entities must not be equal.
		assertNotEquals(model.PREGEN_FILE.FILE_NAME, model.PREGEN_INVENTORY.FILE_NAME);
		PregenFileTO pregenFile = new PregenFileTO();
		pregenFile.setFileName("C1_FGM_20010201.png");
		assertEquals("C1_FGM_20010201.png", pregenFile.getAttribute(model.PREGEN_FILE.FILE_NAME));
		// A value stored under the pregenerated-file key cannot be seen through the inventory key.
		assertNull(pregenFile.getAttribute(model.PREGEN_INVENTORY.FILE_NAME));
	}
}
