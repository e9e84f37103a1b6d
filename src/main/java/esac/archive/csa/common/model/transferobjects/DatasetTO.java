/*
 * Carries one dataset record as typed getters and setters over the attribute store inherited from
 * ResultBeanItem. Each property uses an Attribute key taken from the CSAModel DATASET entity or,
 * for processing level, data type and observatory abbreviation, from related model entities.
 * Values go in through setAttribute and come back through getAttribute with a cast, so a value of
 * another type under a key makes the matching getter throw ClassCastException, while a null result
 * casts to null. Experiments, instruments, contacts and parameters are held apart in plain lists
 * that are created on the first add and only ever appended to.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EDataset;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Dataset transfer object.
 */
public class DatasetTO extends ResultBeanItem implements Serializable{
	private static final long serialVersionUID = 4182418225514512274L;
	
	/**
	 * Must stay above the Attribute fields: instance initializers run in textual order, so each
	 * dataset.X below reads this field after it has been set. Moved lower, it would still be null
	 * there and construction would fail with a NullPointerException.
	 */
	private EDataset dataset = CSAModel.getInstance().DATASET;

	/**
	 * The keys are instance fields read from the model entity each time an object is built. Each
	 * getter and its setter must use the same key, or a value written by one is not found by the
	 * other.
	 */
	private final Attribute DATASET_OID = dataset.DATASET_OID;
	private final Attribute DATASET_ID = dataset.DATASET_ID;
	private final Attribute START_DATE = dataset.START_DATE;
	private final Attribute END_DATE = dataset.END_DATE;
	private final Attribute DESCRIPTION = dataset.DESCRIPTION;
	private final Attribute DATASET_VERSION = dataset.DATASET_VERSION;
	private final Attribute RELEASED = dataset.RELEASED;
	private final Attribute ACTIVE = dataset.ACTIVE;
	private final Attribute INVENTORY = dataset.INVENTORY;
	private final Attribute INVENTORY_ORDER = dataset.INVENTORY_ORDER;
	private final Attribute DISPLAY_ORDER = dataset.DISPLAY_ORDER;
	private final Attribute FILE_EXTENSION = dataset.FILE_EXTENSION;
	private final Attribute TITLE = dataset.TITLE;
	private final Attribute TIME_RESOLUTION = dataset.TIME_RESOLUTION;
	private final Attribute MIN_TIME_RESOLUTION = dataset.MIN_TIME_RESOLUTION;
	private final Attribute MAX_TIME_RESOLUTION = dataset.MAX_TIME_RESOLUTION;
	private final Attribute DATASET_CAVEATS = dataset.DATASET_CAVEATS;
	private final Attribute COMPRESS = dataset.COMPRESS;
	private final Attribute KEY_PRODUCT = dataset.KEY_PRODUCT;
	private final Attribute PREGEN_PRODUCT = dataset.PREGEN_PRODUCT;
	private final Attribute ON_DEMAND = dataset.ON_DEMAND;
	private final Attribute QUICK_LOOK_PRODUCT = dataset.QUICK_LOOK_PRODUCT;
	private final Attribute ALLOW_OVERLAP = dataset.ALLOW_OVERLAP;
	private final Attribute GUI_NAME = dataset.GUI_NAME;
	private final Attribute MAIN_GROUP = dataset.MAIN_GROUP;
	private final Attribute CATEGORY = dataset.CATEGORY;
	private final Attribute INGESTION_DATE = dataset.INGESTION_DATE;
	private final Attribute DATE_LAST_UPDATE = dataset.DATE_LAST_UPDATE;
	private final Attribute DATE_LAST_FILE_INGESTED = dataset.DATE_LAST_FILE_INGESTED;
	private final Attribute INTERVAL = dataset.INTERVAL;	
	private final Attribute XML_FILE_PATH = dataset.XML_FILE_PATH;
	private final Attribute XML_FILE_NAME = dataset.XML_FILE_NAME;
	private final Attribute INTERNAL_XML_FILE_PATH = dataset.INTERNAL_XML_FILE_PATH;
	private final Attribute INTERNAL_XML_FILE_NAME = dataset.INTERNAL_XML_FILE_NAME;
	private final Attribute HEADER_PATH = dataset.HEADER_PATH;
	private final Attribute HEADER_NAME = dataset.HEADER_NAME;
	private final Attribute PARAM_HEADER_PATH = dataset.PARAM_HEADER_PATH;
	private final Attribute PARAM_HEADER_NAME = dataset.PARAM_HEADER_NAME;
	private final Attribute IS_CEF = dataset.IS_CEF;
	private final Attribute MULTI_INST = dataset.MULTI_INST;
	private final Attribute MULTI_SC = dataset.MULTI_SC;
	private final Attribute CROSSCAL = dataset.CROSSCAL;
	private final Attribute UNIT_NAME = dataset.UNIT_NAME;
	private final Attribute ACK = dataset.ACK;
	private final Attribute MAX_START_FILE_DATE = dataset.MAX_START_FILE_DATE;	
	
	// From Related Tables
	private final Attribute PROCESSING_LEVEL = CSAModel.getInstance().PROCESSING_LEVEL.LEVEL;	
	/**
	 * Like PROCESSING_LEVEL above, DATA_TYPE and OBS_ABBREVIATION are keys of other model entities
	 * (DATA_TYPE.ID and OBSERVATORY.ABBREVIATION). Their values are still held in this object's
	 * own attribute store, beside the dataset's keys.
	 */
	private final Attribute DATA_TYPE = CSAModel.getInstance().DATA_TYPE.ID;
	private final Attribute OBS_ABBREVIATION = CSAModel.getInstance().OBSERVATORY.ABBREVIATION;
	
	//Lists
	private List<String> experiments = null;
	/**
	 * These lists stay null until the first matching add call. For a dataset with none,
	 * getExperiments, getInstruments, getContacts and getParameters return null rather than an
	 * empty list, so callers must check for null before iterating.
	 */
	private List<String> instruments = null;
	private List<String> contacts = null;
	private List<ParameterTO> parameters = null;
	
	/**
	 * Returns whatever is stored under DATASET_OID, cast to Integer. That is the value from
	 * setDatasetOid, or from any other code that writes with the same key.
	 */
	public Integer getDatasetOid() {
		return (Integer) this.getAttribute(DATASET_OID);
	}
	
	public void setDatasetOid(Integer datasetOid) {
		this.setAttribute(DATASET_OID, datasetOid);		
	}
	
	public String getDatasetId() {
		return (String) this.getAttribute(DATASET_ID);
	}

	public void setDatasetId(String datasetId) {
		this.setAttribute(DATASET_ID, datasetId);
	}

	/**
	 * Start and end dates are separate keys; nothing here checks that the start comes before the
	 * end.
	 */
	public Date getStartDate() {
		return (Date) this.getAttribute(START_DATE);
	}

	public void setStartDate(Date sDate) {
		this.setAttribute(START_DATE, sDate);
	}
	
	public Date getEndDate() {
		return (Date) this.getAttribute(END_DATE);
	}
	
	public void setEndDate(Date eDate) {
		this.setAttribute(END_DATE, eDate);
	}
	
	public String getDescription() {
		return (String) this.getAttribute(DESCRIPTION);
	}

	public void setDescription(String description) {
		this.setAttribute(DESCRIPTION, description);
	}
	
	public String getDatasetVersion() {
		return (String) this.getAttribute(DATASET_VERSION);
	}
	
	public void setDatasetVersion(String version) {
		this.setAttribute(DATASET_VERSION, version);
	}

	/**
	 * The released, active, inventory, compress and product flags are all held as Integer, not
	 * Boolean. Their setters pass any value, null included, straight to setAttribute with no range
	 * check.
	 */
	public Integer getReleased() {
		return (Integer) this.getAttribute(RELEASED);
	}
	
	public void setReleased(Integer released) {
		this.setAttribute(RELEASED, released);
	}
	
	public Integer getActive() {
		return (Integer) this.getAttribute(ACTIVE);
	}

	public void setActive(Integer active) {
		this.setAttribute(ACTIVE, active);
	}
	
	public Integer getInventory() {
		return (Integer) this.getAttribute(INVENTORY);
	}
	
	public void setInventory(Integer inventory) {
		this.setAttribute(INVENTORY, inventory);
	}
	
	public Integer getInventoryOrder() {
		return (Integer) this.getAttribute(INVENTORY_ORDER);
	}

	public void setInventoryOrder(Integer order) {
		this.setAttribute(INVENTORY_ORDER, order);
	}
	
	public Integer getDisplayOrder() {
		return (Integer) this.getAttribute(DISPLAY_ORDER);
	}
	
	public void setDisplayOrder(Integer displayOrder) {
		this.setAttribute(DISPLAY_ORDER, displayOrder);
	}
	
	public String getFileExtension() {
		return (String) this.getAttribute(FILE_EXTENSION);
	}
	
	public void setFileExtension(String fileExtension) {
		this.setAttribute(FILE_EXTENSION, fileExtension);
	}
	
	public String getTitle() {
		return (String) getAttribute(TITLE);
	}
	
	public void setTitle(String title) {
		this.setAttribute(TITLE, title);
	}
	
	/**
	 * The main, minimum and maximum time resolutions are three independent Double values; nothing
	 * here keeps the main one between min and max.
	 */
	public Double getTimeResolution() {
		return (Double) getAttribute(TIME_RESOLUTION);
	}
	
	public void setTimeResolution(Double timeResolution) {
		this.setAttribute(TIME_RESOLUTION, timeResolution);
	}
	
	public Double getMinTimeResolution() {
		return (Double) getAttribute(MIN_TIME_RESOLUTION);
	}
	
	public void setMinTimeResolution(Double minTimeResolution) {
		this.setAttribute(MIN_TIME_RESOLUTION, minTimeResolution);
	}
	
	public Double getMaxTimeResolution() {
		return (Double) getAttribute(MAX_TIME_RESOLUTION);
	}
	
	public void setMaxTimeResolution(Double maxTimeResolution) {
		this.setAttribute(MAX_TIME_RESOLUTION, maxTimeResolution);
	}
	
	public String getDatasetCaveats() {
		return (String) getAttribute(DATASET_CAVEATS);
	}
	
	public void setDatasetCaveats(String caveats) {
		this.setAttribute(DATASET_CAVEATS, caveats);
	}
	
	public Integer getCompress() {
		return (Integer) getAttribute(COMPRESS);
	}
	
	public void setCompress(Integer compress) {
		this.setAttribute(COMPRESS, compress);
	}
	
	public Integer getKeyProduct() {
		return (Integer) getAttribute(KEY_PRODUCT);
	}
	
	public void setKeyProduct(Integer keyProduct) {
		this.setAttribute(KEY_PRODUCT, keyProduct);
	}

	public Integer getPreGenProduct() {
		return (Integer) getAttribute(PREGEN_PRODUCT);
	}
	
	public void setPreGenProduct(Integer preGenProduct) {
		this.setAttribute(PREGEN_PRODUCT, preGenProduct);
	}
	

	public Integer getOnDemand() {
		return (Integer) getAttribute(ON_DEMAND);
	}
	
	public void setOnDemand(Integer onDemand) {
		this.setAttribute(ON_DEMAND, onDemand);
	}
	
	public Integer getQuickLookProduct() {
		return (Integer) getAttribute(QUICK_LOOK_PRODUCT);
	}
	
	public void setQuickLookProduct(Integer quicklook) {
		this.setAttribute(QUICK_LOOK_PRODUCT, quicklook);
	}
	
	public Integer getAllowOverlap() {
		return (Integer) getAttribute(ALLOW_OVERLAP);
	}
	
	public void setAllowOverlap(Integer allowOverlap) {
		this.setAttribute(ALLOW_OVERLAP, allowOverlap);
	}
	
	public String getGuiName() {
		return (String) getAttribute(GUI_NAME);
	}
	
	public void setGuiName(String guiName) {
		this.setAttribute(GUI_NAME, guiName);
	}
	
	public String getMainGroup() {
		return (String) getAttribute(MAIN_GROUP);
	}
	
	public void setMainGroup(String group) {
		this.setAttribute(MAIN_GROUP, group);
	}
	
	public String getCategory() {
		return (String) getAttribute(CATEGORY);
	}
	
	public void setCategory(String category) {
		this.setAttribute(CATEGORY, category);
	}
	
	/**
	 * The ingestion, last-update and last-file-ingested dates are stored as given, with no
	 * ordering between them enforced.
	 */
	public Date getIngestionDate() {
		return (Date) getAttribute(INGESTION_DATE);
	}

	public void setIngestionDate(Date ingDate) {
		this.setAttribute(INGESTION_DATE, ingDate);
	}
	
	public Date getDateOfLastUpdate() {
		return (Date) getAttribute(DATE_LAST_UPDATE);
	}
	
	public void setDateOfLastUpdate(Date lastDate) {
		this.setAttribute(DATE_LAST_UPDATE, lastDate);
	}
	
	public Date getDateOfLastFileIngested() {
		return (Date) getAttribute(DATE_LAST_FILE_INGESTED);
	}
	
	public void setDateOfLastFileIngested(Date lastIngestedFileDate) {
		this.setAttribute(DATE_LAST_FILE_INGESTED, lastIngestedFileDate);
	}

	public String getInterval() {
		return (String) getAttribute(INTERVAL);
	}

	public void setInterval(String interval) {
		this.setAttribute(INTERVAL, interval);
	}
	
	/**
	 * Path and name are stored under separate keys and this class never joins them; the same holds
	 * for the internal XML, header and parameter header pairs below.
	 */
	public String getXmlFilePath() {
		return (String) getAttribute(XML_FILE_PATH);
	}
	
	public void setXmlFilePath(String xmlFilePath) {
		this.setAttribute(XML_FILE_PATH, xmlFilePath);
	}
	
	public String getXmlFileName() {
		return (String) getAttribute(XML_FILE_NAME);
	}

	public void setXmlFileName(String fileName) {
		this.setAttribute(XML_FILE_NAME, fileName);
	}
	
	public String getInternalXmlFilePath(){
		return (String) getAttribute(INTERNAL_XML_FILE_PATH);
	}
	
	public void setInternalXmlFilePath(String filePath){
		this.setAttribute(INTERNAL_XML_FILE_PATH, filePath);
	}
	
	public String getInternalXmlFileName(){
		return (String) getAttribute(INTERNAL_XML_FILE_NAME);
	}
	
	public void setInternalXmlFileName(String fileName){
		this.setAttribute(INTERNAL_XML_FILE_NAME, fileName);
	}
	
	public String getHeaderPath() {
		return (String) getAttribute(HEADER_PATH);
	}
	
	public void setHeaderPath(String filePath) {
		this.setAttribute(HEADER_PATH, filePath);
	}
	
	public String getHeaderName() {
		return (String) getAttribute(HEADER_NAME);
	}
	
	public void setHeaderName(String fileName) {
		this.setAttribute(HEADER_NAME, fileName);
	}
	
	public String getParameterHeaderPath() {
		return (String) getAttribute(PARAM_HEADER_PATH);
	}
	
	public void setParameterHeaderPath(String filePath) {
		this.setAttribute(PARAM_HEADER_PATH, filePath);
	}
	
	/**
	 * Reads the value written by setParameterHeaderName through the same PARAM_HEADER_NAME key.
	 * Because the two method names differ, JavaBeans introspection treats them as two separate
	 * properties, one read-only and one write-only.
	 */
	public String getParametrHeaderName(){
		return (String) getAttribute(PARAM_HEADER_NAME);
	}
	
	public void setParameterHeaderName(String fileName){
		this.setAttribute(PARAM_HEADER_NAME, fileName);
	}
	
	/**
	 * Cast to String, so the level from the processing-level entity is held here as text.
	 */
	public String getProcessingLevel() {
		return (String) getAttribute(PROCESSING_LEVEL);
	}
	
	public void setProcessingLevel(String level) {
		this.setAttribute(PROCESSING_LEVEL, level);
	}
	
	public String getDataType() {
		return (String) getAttribute(DATA_TYPE);
	}
	
	public void setDataType(String type) {
		this.setAttribute(DATA_TYPE, type);
	}

	public String getUnitName() {
		return (String) getAttribute(UNIT_NAME);
	}
	
	public void setUnitName(String unitName) {
		this.setAttribute(UNIT_NAME, unitName);
	}
	
	public String getObservatoryAbbreviation() {
		return (String) getAttribute(OBS_ABBREVIATION);
	}
	
	public void setObservatoryAbbreviation(String abbreviation) {
		this.setAttribute(OBS_ABBREVIATION, abbreviation);
	}
	
	/**
	 * Returns the list field itself, so changes the caller makes to it show up in this object. It
	 * is null until setExperiment has been called once.
	 */
	public List<String> getExperiments() {
		return experiments;
	}
	
	/**
	 * Appends rather than replaces: setExperiment("A") then setExperiment("B") leaves [A, B].
	 * Duplicates and nulls are kept, and nothing here removes an entry.
	 */
	public void setExperiment(String experiment) {
		if(this.experiments == null) this.experiments = new ArrayList<String>();
		this.experiments.add(experiment);
	}

	public List<String> getInstruments() {
		return instruments;
	}

	/**
	 * Same append behaviour as setExperiment; calling it twice with the same instrument stores it
	 * twice.
	 */
	public void setInstrument(String instrument) {
		if(this.instruments == null) this.instruments = new ArrayList<String>();
		this.instruments.add(instrument);
	}
	
	/**
	 * Returns the live list, or null before the first setParameter call.
	 */
	public List<ParameterTO> getParameters(){
		return this.parameters;
	}

	
	/**
	 * Appends ParameterTO objects in call order, and getParameters returns them in that same
	 * order.
	 */
	public void setParameter(ParameterTO param) {
		if(this.parameters == null) this.parameters = new ArrayList<ParameterTO>();
		this.parameters.add(param);
	}

	/**
	 * The multi-instrument, multi-spacecraft and crosscal flags follow the same Integer pattern as
	 * the other flags, with no check on the value.
	 */
	public Integer getMultiInst() {
		return (Integer) getAttribute(MULTI_INST);
	}

	public void setMultiInst(Integer multiInst) {
		this.setAttribute(MULTI_INST, multiInst);
	}
	
	public Integer getMultiSc() {
		return (Integer) getAttribute(MULTI_SC);
	}

	public void setMultiSc(Integer multiSc) {
		this.setAttribute(MULTI_SC, multiSc);
	}
	
	public Integer getCrosscal() {
		return (Integer) getAttribute(CROSSCAL);
	}

	public void setCrosscal(Integer crosscal) {
		this.setAttribute(CROSSCAL, crosscal);
	}
	
	/**
	 * Worked from the file extension, not from the stored IS_CEF attribute, so the two can
	 * disagree; "cef" and "CEF" both give true, and a null extension gives false.
	 */
	public boolean isCEF(){
		return "CEF".equalsIgnoreCase(this.getFileExtension());
	}
	
	/**
	 * Takes a Boolean where the other flags use Integer. The value it stores is independent of
	 * isCEF, which never reads it.
	 */
	public void setIsCef(Boolean isCef){
		setAttribute(IS_CEF, isCef);
	}
	
	/**
	 * If the stored value is null, unboxing the result into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean getIsCef(){
		return (Boolean) this.getAttribute(IS_CEF);
	}
	
	public String getAcknowledgement(){
		return (String) this.getAttribute(ACK);
	}
	
	public void setAcknowledgement(String ack){
		this.setAttribute(ACK, ack);
	}
	
	/**
	 * Stored beside the dataset's own start and end dates; nothing here relates it to them.
	 */
	public Date getMaxStartFileDate() {
		return (Date) this.getAttribute(MAX_START_FILE_DATE);
	}

	public void setMaxStartFileDate(Date sDate) {
		this.setAttribute(MAX_START_FILE_DATE, sDate);
	}
	
	// *** CONTACT ***
	
	public List<String> getContacts() {
		// Returns the live contact list, or null until setContact has added one entry.
		return this.contacts;
	}

	/**
	 * Appends: two calls with "X" leave ["X", "X"].
	 */
	public void setContact(String contact) {
		if(this.contacts == null) this.contacts = new ArrayList<String>();
		this.contacts.add(contact);
	}
}
