/*
 * Checks that the observatory acronym enums give their texts. It also checks that the constructors
 * of both constants holders throw UnsupportedOperationException, so those classes cannot be
 * instantiated.
 */
package esac.archive.csa.common.model.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import esac.archive.csa.common.model.utils.CsaCommonConstants.ClusterObsvAcronym;
import esac.archive.csa.common.model.utils.CsaCommonConstants.DsObsvAcronym;

import org.junit.Test;

/**
 * The common constants.
 */
public class CsaCommonConstantsTest {

	@Test
	public void observatoryAcronymsGiveTexts() {
		assertEquals("C1", ClusterObsvAcronym.C1.getText());
		assertEquals("C2", ClusterObsvAcronym.C2.getText());
		assertEquals("C3", ClusterObsvAcronym.C3.getText());
		assertEquals("C4", ClusterObsvAcronym.C4.getText());
		assertEquals("D1", DsObsvAcronym.D1.getText());
		assertEquals("D2", DsObsvAcronym.D2.getText());
		assertEquals("DM", DsObsvAcronym.DM.getText());
	}

	@Test
	public void constantsHoldersRefuseToBeBuilt() {
		// Each constructor call is wrapped in a lambda so that assertThrows catches its exception,
		// whereas a direct call would end the test.
		assertThrows(UnsupportedOperationException.class, () -> new CsaCommonConstants());
		assertThrows(UnsupportedOperationException.class, () -> new CsaRetrievalConstants());
	}
}
