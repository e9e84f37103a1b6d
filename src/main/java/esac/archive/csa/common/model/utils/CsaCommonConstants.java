package esac.archive.csa.common.model.utils;

/**
 * The constructor throws, so the class cannot be instantiated.
 */
public final class CsaCommonConstants {

	/** Logical method to protect from instantiation */
	protected CsaCommonConstants(){
		throw new UnsupportedOperationException();
	}
	
	/** Constants used in several packages
	 */
	public static final String DEFAULT_MISSION = "Cluster";
	public static final String DS_MISSION = "DoubleStar";
	public static final String CLUSTER_MISSION_START_DATE = "2001-02-01T00:00:00Z";
	public static final String CLUSTER_MISSION_END_DATE = "2015-05-01T00:00:00Z";
	public static final String SCIENCE_MAP_ATTRIBUTE = "SCIENCE_DATASETS_HASHMAP";
	public static final String ANCILLARY_MAP_ATTRIBUTE = "ANCILLARY_DATASETS_HASHMAP";
	public static final String UNIT_DEFAULT_KEY = "DEFAULT";
	
	// Constant used to store the datasetList in the GUI 
	public static final String GUI_DATASETS_LIST = "DATASETS_LIST";
	public static final String PROFILE_ITEMS_ATTRIBUTE = "PROFILE_ITEMS_LIST";
	
	/**
	 * CSA Dataset Main Groups
	 */
	public static enum DatasetMainGroup {
		Science, Ancillary 
	}
	
	/**
	 * CM is the only constant whose text differs from its name.
	 */
	public static enum ClusterObsvAcronym {
		C1, C2, C3, C4, CM;
		
		public String getText() {
			// CM matches no case and so keeps this default, giving "CC/M".
			String val = "CC/M";
			switch (this) {
				case C1:
					val = "C1";
					break;
				case C2:
					val = "C2";
					break;
				case C3:
					val = "C3";
					break;
				case C4:
					val = "C4";
					break;
			}
			return val;
		}
	}

	public static enum DsObsvAcronym {
		D1, D2, DM;
		
		public String getText() {
			// DM keeps the default text "DM".
			String val = "DM";
			switch (this) {
				case D1:
					val = "D1";
					break;
				case D2:
					val = "D2";
					break;
			}
			return val;
		}
	}
	
}
