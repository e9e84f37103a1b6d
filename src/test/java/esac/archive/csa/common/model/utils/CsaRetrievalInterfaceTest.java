/*
 * Checks the retrieval enums. Each RetrievalType's toString round-trips through valueOf, and all
 * of them share one key. ProductType gives a display name, an oid key and its key.
 * DeliveryInterval gives a label and a length in milliseconds, and InventoryPlotType gives its
 * text.
 */
package esac.archive.csa.common.model.utils;

import static org.junit.Assert.assertEquals;

import esac.archive.csa.common.model.utils.CsaRetrievalInterface.DeliveryInterval;
import esac.archive.csa.common.model.utils.CsaRetrievalInterface.InventoryPlotType;
import esac.archive.csa.common.model.utils.CsaRetrievalInterface.ProductType;
import esac.archive.csa.common.model.utils.CsaRetrievalInterface.RetrievalType;

import org.junit.Test;

/**
 * The retrieval vocabulary.
 */
public class CsaRetrievalInterfaceTest {

	@Test
	public void retrievalAndProductTypesGiveSymbolsAndKeys() {
		for (RetrievalType type : RetrievalType.values()) {
			// The round trip works only if toString equals the constant's name.
			assertEquals(type, RetrievalType.valueOf(type.toString()));
			assertEquals("RetrievalType", type.getKey());
		}
		assertEquals("POSTCARD", RetrievalType.POSTCARD.toString());
		// This toString differs from the constant's name, so valueOf(toString()) would throw
		// IllegalArgumentException for this ProductType.
		assertEquals("OnDemandInventory", ProductType.ONDEMAN_INV.toString());
		assertEquals("DATASET.DATASET_OID", ProductType.DATASET.getOidKey());
		assertEquals("PREGEN_INVENTORY.PREGEN_INVENTORY_OID", ProductType.PREGEN_INV.getOidKey());
		// The quick-look oid key is a plain name, not in ENTITY.COLUMN form like the two above.
		assertEquals("QL_FILE_OIDS", ProductType.QUICKLOOK.getOidKey());
		assertEquals("ProductType", ProductType.GRAPHICAL.getKey());
	}

	@Test
	public void deliveryIntervalsGiveLabelsAndMilliseconds() {
		assertEquals("10 minutes", DeliveryInterval.TENMIN.stringToShow());
		assertEquals("3 Hourly", DeliveryInterval.HOURLY3.stringToShow());
		// ALL maps to 0 rather than to a length.
		assertEquals(Long.valueOf(0), DeliveryInterval.ALL.getValue());
		// Each value is the interval in milliseconds, for example 24 × 3600000 = 86400000 and 10 ×
		// 60000 = 600000.
		assertEquals(Long.valueOf(86400000), DeliveryInterval.DAILY.getValue());
		assertEquals(Long.valueOf(600000), DeliveryInterval.TENMIN.getValue());
		assertEquals(Long.valueOf(3600000), DeliveryInterval.HOURLY.getValue());
		assertEquals(Long.valueOf(10800000), DeliveryInterval.HOURLY3.getValue());
		assertEquals(Long.valueOf(21600000), DeliveryInterval.HOURLY6.getValue());
		assertEquals(Long.valueOf(43200000), DeliveryInterval.HOURLY12.getValue());
	}

	@Test
	public void inventoryPlotTypesGiveTexts() {
		assertEquals("Yearly", InventoryPlotType.YEARLY.getText());
		assertEquals("Monthly", InventoryPlotType.MONTHLY.getText());
		assertEquals("Daily", InventoryPlotType.DAILY.getText());
	}
}
