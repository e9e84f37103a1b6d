/*
 * Holds the shared string keys and values for retrieval requests. These are parameter names, the
 * four retrieval type values, ENTITY.COLUMN style identifier keys, and format and compression
 * names. The enums in CsaRetrievalInterface take their strings from here: RetrievalType and
 * ProductType use them for toString, getKey and getOidKey.
 */
package esac.archive.csa.common.model.utils;

public class CsaRetrievalConstants {
	
	/**
	 * These two names are what RetrievalType.getKey and ProductType.getKey return. The four
	 * *_RETRIEVAL_TYPE values below are what RetrievalType.toString returns, and each equals its
	 * enum constant's name.
	 */
	public static final String RETRIEVAL_TYPE_KEY = "RetrievalType";
	public static final String PRODUCT_TYPE_KEY = "ProductType";
	public static final String PRODUCT_RETRIEVAL_TYPE = "PRODUCT";
	public static final String POSTCARD_RETRIEVAL_TYPE = "POSTCARD";
	public static final String HEADER_RETRIEVAL_TYPE = "HEADER";
	public static final String PLOT_RETRIEVAL_TYPE = "PLOT";
	/**
	 * The keys from MISSION_OID_KEY to FILE_INGESTION_KEY follow a TABLE.COLUMN pattern. Of these,
	 * DATASET_OID_KEY, EXPERIMENT_OID_KEY and INSTRUMENT_OID_KEY are the oid keys of the matching
	 * ProductType constants.
	 */
	public static final String MISSION_OID_KEY = "MISSION.MISSION_OID";
	public static final String OBSERVATORY_OID_KEY = "OBSERVATORY.OBSERVATORY_OID";
	public static final String DATASET_OID_KEY = "DATASET.DATASET_OID";
	public static final String DATASET_ID_KEY = "DATASET.DATASET_ID";
	public static final String INSTRUMENT_OID_KEY = "INSTRUMENT.INSTRUMENT_OID";
	public static final String EXPERIMENT_OID_KEY = "EXPERIMENT.EXPERIMENT_OID";
	public static final String EXPERIMENT_NAME_KEY = "EXPERIMENT.NAME";
	public static final String PARAMETER_OID_KEY = "PARAMETER.PARAMETER_OID";
	public static final String FILE_INGESTION_KEY = "FILE.CAA_INGESTION_DATE";
	/**
	 * GRAPHICAL_ID_KEY through QL_FILE_OIDS_KEY serve as ProductType oid keys. Renaming one
	 * changes the key that getOidKey returns for that product type.
	 */
	public static final String GRAPHICAL_ID_KEY = "GRAPHICAL_PRODUCT_ID";
	public static final String ONDEMAND_INV_QB_KEY = "ON_DEMAND_INVENTORY_QUERYBEAN";
	public static final String PREGEN_INVENTORY_OID_KEY = "PREGEN_INVENTORY.PREGEN_INVENTORY_OID";
	public static final String DISTRIB_ID_KEY = "DISTRIBUTION_FUNCTION_ID";
	public static final String QL_FILE_OIDS_KEY = "QL_FILE_OIDS";
	public static final String START_DATE_KEY = "START_DATE";
	public static final String END_DATE_KEY = "END_DATE";
	public static final String DELIVERY_INTERVAL_KEY = "DELIVERY_INTERVAL";
	public static final String DELIVERY_FORMAT_KEY = "DELIVERY_FORMAT";
	public static final String INVENTORY_INTERVAL_KEY = "INVENTORY_INTERVAL";
	public static final String IS_CEF_KEY = "IS_CEF";
	public static final String IS_REF_KEY = "IS_REF";
	public static final String INCLUDE_EMPTY = "INCLUDE_EMPTY";
	public static final String GRAPHICAL_TYPE_KEY = "GRAPHICAL_FILETYPE";
	public static final String LIST_PANEL_ID = "LIST_PANEL_ID";
	public static final String PS_FILENAME = "PS_FILENAME";
	public static final String VARYING = "VARYING";
	public static final String NUM_CHANELS = "NUM_CHANELS";
	public static final String VELOCITY = "VELOCITY";
	public static final String MAX_NUM_TO_RETRIEVE = "MAX_NUM_FILES";
	public static final String RETRIEVAL_COMPRESSION = "TARGZ";
	public static final String CDF_RETRIEVAL_COMPRESSION = "LOOSE";
	public static final String PREGEN_RETRIEVAL_COMPRESSION = "PNG";
	public static final String HEADER_DISTR_DIR_KEY = "HEADER_DISTRIBUTION_DIR";

	/** Logical method to protect from instantiation */
	protected CsaRetrievalConstants(){
		// Always throws, so even a subclass constructor calling super fails, and the class is
		// reached only through its static fields.
		throw new UnsupportedOperationException();
	}
	
}
