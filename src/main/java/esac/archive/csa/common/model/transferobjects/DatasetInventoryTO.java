/*
 * Holds one dataset inventory entry (dataset id, oid, start and end time, instance count, version,
 * XML file path and name) in the attribute map inherited from ResultBeanItem. The keys come from
 * the DATASET_INVENTORY entity held by CSAModel.getInstance(), and each getter and setter pair
 * works on a single map entry, casting to Integer, String or Date when reading.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EDatasetInventory;

import java.io.Serializable;
import java.util.Date;

public class DatasetInventoryTO extends ResultBeanItem implements Serializable{

	private static final long serialVersionUID = -2275900504375675194L;

	/**
	 * Must stay above the attribute keys, because their initializers run in order and read this
	 * field.
	 */
	private EDatasetInventory datasetInventory = CSAModel.getInstance().DATASET_INVENTORY;

	 private final Attribute DATASET_ID = datasetInventory.DATASET_ID; 
	 private final Attribute DATASET_INVENTORY_OID = datasetInventory.DATASET_INVENTORY_OID;
	 private final Attribute START_TIME = datasetInventory.START_TIME;
	 private final Attribute END_TIME = datasetInventory.END_TIME;
	 private final Attribute NUM_INSTANCES = datasetInventory.NUM_INSTANCES;
	 private final Attribute VERSION = datasetInventory.VERSION;
	 private final Attribute XML_FILE_PATH = datasetInventory.XML_FILE_PATH;
	 private final Attribute XML_FILE_NAME = datasetInventory.XML_FILE_NAME;


   
	 public Integer getDatasetInventoryOid() {
		 return (Integer) getAttribute(DATASET_INVENTORY_OID);
	 }

	 public void setDatasetInventoryOid(Integer oid) {
		 setAttribute(DATASET_INVENTORY_OID, oid);
	 }
    
	 public String getDatasetId() {
		 return (String) getAttribute(DATASET_ID);
	 }

	 public void setDatasetId(String datasetId) {
		 setAttribute(DATASET_ID, datasetId);
	 }

	 /**
	  * A value stored under START_TIME that is not a Date makes this cast throw
	  * ClassCastException.
	  */
	 public Date getStartTime() {
		 return (Date) getAttribute(START_TIME);
	 }

	 public void setStartTime(Date startTime) {
		 setAttribute(START_TIME, startTime);
	 }

	 /**
	  * Nothing here checks that the end time follows the start time; both are stored exactly as
	  * passed.
	  */
	 public Date getEndTime() {
		 return (Date) getAttribute(END_TIME);
	 }
  
	 public void setEndTime(Date endTime) {
		 setAttribute(END_TIME, endTime);
	 }
  
	 public Integer getNumInstances() {
		 return (Integer) getAttribute(NUM_INSTANCES);
	 }
  
	 public void setNumInstances(Integer numberInstances) {
		 setAttribute(NUM_INSTANCES, numberInstances);
	 }
    
	 public Integer getVersion() {
		 return (Integer) getAttribute(VERSION);
	 }
  
	 public void setVersion(Integer numVersion) {
		 setAttribute(VERSION, numVersion);
	 }
	 
	 /**
	  * Path and file name are kept as separate entries, and no method here joins them into one
	  * location.
	  */
	 public String getXmlFilePath() {
		 return (String) getAttribute(XML_FILE_PATH);
	 }
  
	 public void setXmlFilePath(String xmlFilePath) {
		 setAttribute(XML_FILE_PATH, xmlFilePath);
	 }

	 public String getXmlFileName() {
		 return (String) getAttribute(XML_FILE_NAME);
	 }
  
	 public void setXmlFileName(String fileName) {
		 setAttribute(XML_FILE_NAME, fileName);
	 }
	 
}
