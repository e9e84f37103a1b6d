/*
 * Defines the enums that describe a retrieval request. RetrievalType and ProductType each give a
 * value through toString and a shared parameter name through getKey, both from
 * CsaRetrievalConstants. ProductType also names, through getOidKey, the key under which its
 * identifier travels. DeliveryInterval turns a label into a length in milliseconds, and
 * InventoryPlotType gives display text.
 */
package esac.archive.csa.common.model.utils;

public class CsaRetrievalInterface {

	public enum RetrievalType {
		PRODUCT(CsaRetrievalConstants.PRODUCT_RETRIEVAL_TYPE), POSTCARD(CsaRetrievalConstants.POSTCARD_RETRIEVAL_TYPE), HEADER(CsaRetrievalConstants.HEADER_RETRIEVAL_TYPE), PLOT(CsaRetrievalConstants.PLOT_RETRIEVAL_TYPE);

		private final String symbol;

		private RetrievalType(String symbol) {
			this.symbol = symbol;
		}

		/**
		 * Returns the constant's string, e.g. HEADER returns "HEADER". It matches name() only
		 * because the constants are spelled the same.
		 */
		public String toString() {
			return this.symbol;
		}

		/**
		 * Every constant returns the same key, so a caller can pair getKey() with toString() as
		 * one key/value entry.
		 */
		public String getKey() {
			return CsaRetrievalConstants.RETRIEVAL_TYPE_KEY;
		}
	}

	public enum ProductType {
		/**
		 * toString gives the display symbol, not the name: ONDEMAN_INV prints "OnDemandInventory",
		 * so valueOf(toString()) throws IllegalArgumentException. getOidKey gives the second
		 * argument, e.g. QUICKLOOK returns "QL_FILE_OIDS".
		 */
		DATASET("Dataset", CsaRetrievalConstants.DATASET_OID_KEY), 
		EXPERIMENT("Experiment", CsaRetrievalConstants.EXPERIMENT_OID_KEY), 
		INSTRUMENT("Instrument", CsaRetrievalConstants.INSTRUMENT_OID_KEY), 
		GRAPHICAL("Graphical", CsaRetrievalConstants.GRAPHICAL_ID_KEY),
		ONDEMAN_INV("OnDemandInventory", CsaRetrievalConstants.ONDEMAND_INV_QB_KEY),
		PREGEN_INV("PregenInventory", CsaRetrievalConstants.PREGEN_INVENTORY_OID_KEY),
		DISTRIB("DistributionFunction", CsaRetrievalConstants.DISTRIB_ID_KEY),
		QUICKLOOK("QuicklookPlot", CsaRetrievalConstants.QL_FILE_OIDS_KEY);

		private final String symbol;
		private final String oidKey;

		private ProductType(String symbol, String oidKey) {
			this.symbol = symbol;
			this.oidKey = oidKey;
		}

		public String toString(){	
			return this.symbol;
		}
		/**
		 * The Oid key for the product type
		 * @return	The Oid key
		 */
		public String getOidKey(){	
			return this.oidKey;
		}
		/**
		 * Product Type key
		 */
		public String getKey() {
			return CsaRetrievalConstants.PRODUCT_TYPE_KEY;
		}
		
	}
	
	public enum DeliveryInterval {
		ALL("All"), DAILY("Daily"), TENMIN("10 minutes"), HOURLY("Hourly"), HOURLY3("3 Hourly"), HOURLY6("6 Hourly"), HOURLY12("12 Hourly");
		
		private final String stringToShow; 
		
		/**
		 * The label is for display only, e.g. TENMIN shows "10 minutes". getValue does not read
		 * it.
		 */
		DeliveryInterval(String strToShow) {
			this.stringToShow = strToShow;
		}
		
		public String stringToShow() {
			return stringToShow;
		}
		
		public Long getValue() {
			// ALL yields 0, and the others yield milliseconds, e.g. HOURLY3 gives 3 × 3,600,000 =
			// 10,800,000. Every constant has a case, so this starting 0 applies only to a constant
			// added without one.
			Long val = new Long(0);
			switch (this) {
			case DAILY:
				val = new Long(86400000);	// Millisecs (one day)
				break;
			case TENMIN:
				val = new Long(600000);	// Millisecs (10 minutes)
				break;
			case HOURLY:
				val = new Long(3600000);	// Millisecs (one hour)
				break;
			case HOURLY3:
				val = new Long(10800000);	// Millisecs (3 hours)
				break;
			case HOURLY6:
				val = new Long(21600000);	// Millisecs (6 hours)
				break;
			case HOURLY12:
				val = new Long(43200000);	// Millisecs (12 hours)
				break;
			case ALL:
				val = new Long(0);
				break;
			}
			return val;
		}
	}
	
	public enum DeliveryFormat {
		CEF, CDF, CDF_2_7
	}

	public enum InventoryPlotType {
		YEARLY, MONTHLY, DAILY;
		
		public String getText() {
			// Each constant has its own case, so this "Daily" default matters only for a constant
			// added without a case.
			String val = "Daily";
			switch (this) {
			case YEARLY:
				val = "Yearly";
				break;
			case MONTHLY:
				val = "Monthly";
				break;
			case DAILY:
				val = "Daily";
				break;
			}
			return val;
		}
	}

	
}
