/*
 * Carries one archived file's record. Almost every accessor routes through the inherited
 * getAttribute and setAttribute, keyed by descriptors from CSAModel's FILE entity plus the dataset
 * identifier from its DATASET entity, and casts the result to String, Integer, Long or Date. Time
 * coverage and backup are the exception: they are held in plain fields that start at 0.0 and 0
 * rather than null and never touch the attribute storage. Getters expect exactly the stored types,
 * so code that fills this object must use Long for the oid and the size and Date for the date
 * attributes.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EFile;

import java.io.Serializable;
import java.util.Date;

public class FileTO extends ResultBeanItem implements Serializable { 
	
	private static final long serialVersionUID = 1969157105651736842L;
	
	/**
	 * Declared first because every Attribute field initialiser below reads it, in declaration
	 * order.
	 */
	private EFile file = CSAModel.getInstance().FILE;
	
	private final Attribute FILE_OID			= file.FILE_OID;
	private final Attribute LOGICAL_FILE_ID		= file.LOGICAL_FILE_ID;
	private final Attribute VERSION_NUMBER		= file.VERSION_NUMBER;
	private final Attribute FILE_TYPE			= file.FILE_TYPE;
	private final Attribute DATASET_VERSION		= file.DATASET_VERSION;
	private final Attribute CSA_INGESTION_DATE	= file.CSA_INGESTION_DATE;
	private final Attribute CAA_INGESTION_DATE	= file.CAA_INGESTION_DATE;
	private final Attribute FILE_SIZE			= file.FILE_SIZE;
	private final Attribute METADATA_TYPE		= file.METADATA_TYPE;
	private final Attribute METADATA_VERSION	= file.METADATA_VERSION;
	private final Attribute FILE_CAVEATS		= file.FILE_CAVEATS;
	private final Attribute FILE_NAME			= file.FILE_NAME;
	private final Attribute ACTIVE				= file.ACTIVE;
	private final Attribute START_DATE			= file.START_DATE;
	private final Attribute END_DATE			= file.END_DATE;
	private final Attribute COMPRESSED			= file.COMPRESSED;
	private final Attribute EXTENSION			= file.EXTENSION;
	private final Attribute DATE_LAST_UPDATE	= file.DATE_LAST_UPDATE;
	private final Attribute FILE_PATH			= file.FILE_PATH;
	private final Attribute DISTRIBUTION_PATH	= file.DISTRIBUTION_PATH;
	private final Attribute XML_FILE_PATH		= file.XML_FILE_PATH;
    private final Attribute XML_FILE_NAME		= file.XML_FILE_NAME;
	/**
	 * This descriptor comes from the DATASET entity, not FILE, so the dataset id sits in the same
	 * attribute storage under another entity's descriptor.
	 */
	private final Attribute DATASET_ID			= CSAModel.getInstance().DATASET.DATASET_ID;
	
	/**
	 * These two fields are not attributes. They are serialised as ordinary fields and hold 0.0 and
	 * 0 until set, and passing null to their setters stores null.
	 */
	private Double timeCoverage = 0.0;
	private Integer backup = 0;
	
	
	public FileTO () {
	}
	
	
	public Long getFileOid()  {
	    // FILE_OID is read as Long, unlike the Integer oids of most other transfer objects; a
	    // stored Integer would throw ClassCastException.
	    return (Long)getAttribute(FILE_OID);
	}
	
	
	public void setFileOid(Long fileOid) {
	    setAttribute(FILE_OID, fileOid);
	}
	
	
	/**
	 * The logical id and the version number are separate attributes; the version number is read
	 * back as an Integer.
	 */
	public String getLogicalFileId() {
        return (String)getAttribute(LOGICAL_FILE_ID);
    }
    
    
    public void setLogicalFileId(String logicalFileId) {
        setAttribute(LOGICAL_FILE_ID, logicalFileId);
    }
    
    
    public Integer getVersionNumber() {
        return (Integer)getAttribute(VERSION_NUMBER);
    }


    public void setVersionNumber(Integer versionNr) {
        setAttribute(VERSION_NUMBER, versionNr);
    }


    public String getDatasetVersion() {
        return (String)getAttribute(DATASET_VERSION);
    }


    public void setDatasetVersion(String version) {
        setAttribute(DATASET_VERSION, version);
    }
	
	
	public String getMetadataType() {
		return (String)getAttribute(METADATA_TYPE);
	}
	
	
	public void setMetadataType(String mdType) {
		setAttribute(METADATA_TYPE, mdType);
	}
	
	
	public String getMetadataVersion() {
		return (String)getAttribute(METADATA_VERSION);
	}
	
	
	public void setMetadataVersion(String mdVersion) {
		setAttribute(METADATA_VERSION, mdVersion);
	}
	
	
	public String getFileCaveats() {
		return (String)getAttribute(FILE_CAVEATS);
	}
	
	
	public void setFileCaveats(String caveats) {
		setAttribute(FILE_CAVEATS, caveats);
	}
	
	
	public String getFileName() {
		return (String)getAttribute(FILE_NAME);
	}
	
	
	public void setFileName(String name) {
		setAttribute(FILE_NAME, name);
	}
	
	
	public String getFileType() {
        return (String)getAttribute(FILE_TYPE);
    }


    public void setFileType(String fileType) {
        setAttribute(FILE_TYPE, fileType);
    }


    /**
     * Reads the START_DATE attribute; only the method name carries the File prefix.
     */
    public Date getFileStartDate() {
		return (Date)getAttribute(START_DATE);
	}
	
	
	public void setFileStartDate(Date fileDate) {
		setAttribute(START_DATE, fileDate);
	}
	
	
	public Date getFileEndDate() {
        return (Date)getAttribute(END_DATE);
    }
    
    
    public void setFileEndDate(Date fileDate) {
        setAttribute(END_DATE, fileDate);
    }
    
    
    public Date getCsaIngestionDate() {
        return (Date)getAttribute(CSA_INGESTION_DATE);
    }


    public void setCsaIngestionDate(Date date) {
        setAttribute(CSA_INGESTION_DATE, date);
    }
    
    
    /**
     * This CAA date is separate from the CSA ingestion date above; each method reads only its own
     * attribute.
     */
    public Date getCaaIngestionDate() {
        return (Date)getAttribute(CAA_INGESTION_DATE);
    }


    public void setCaaIngestionDate(Date date) {
        setAttribute(CAA_INGESTION_DATE, date);
    }


	/**
	 * Cast to Long, like the oid, so an Integer stored under FILE_SIZE would throw
	 * ClassCastException.
	 */
	public Long getFileSize() {
		return (Long)getAttribute(FILE_SIZE);
	}
	
	
	public void setFileSize(Long fileSize) {
		setAttribute(FILE_SIZE, fileSize);
	}
	
	
	/**
	 * Reads the COMPRESSED attribute, cast to Integer.
	 */
	public Integer getCompress() {
		return (Integer)getAttribute(COMPRESSED);
	}
	
	
	public void setCompress(Integer compress) {
		setAttribute(COMPRESSED, compress);
	}
	
	
	public String getExtension() {
		return (String)getAttribute(EXTENSION);
	}
	
	
	public void setExtension(String fileExtension) {
		setAttribute(EXTENSION, fileExtension);
	}
	
	
	/**
	 * Nothing in this class updates this date when other setters run; it changes only through
	 * setDateLastUpdate or whatever fills the attribute storage.
	 */
	public Date getDateLastUpdate() {
		return (Date)getAttribute(DATE_LAST_UPDATE);
	}
	
	
	public void setDateLastUpdate(Date date) {
		setAttribute(DATE_LAST_UPDATE, date);
	}
	
	
	/**
	 * FILE_PATH and DISTRIBUTION_PATH are separate attributes, so setting one leaves the other
	 * unchanged.
	 */
	public String getFilePath() {
		return (String)getAttribute(FILE_PATH);
	}
	
	
	public void setFilePath(String filePath) {
		setAttribute(FILE_PATH, filePath);
	}
	
	
	public String getDistributionPath() {
		return (String)getAttribute(DISTRIBUTION_PATH);
	}
	
	
	public void setDistributionPath(String distrPath) {
		setAttribute(DISTRIBUTION_PATH, distrPath);
	}
	
	
	public String getXmlFilePath() {
		return (String)getAttribute(XML_FILE_PATH);
	}
	
	
	public void setXmlFilePath(String xmlFilePath) {
		setAttribute(XML_FILE_PATH, xmlFilePath);
	}
	
	
	public String getXmlFileName() {
		return (String)getAttribute(XML_FILE_NAME);
	}
	
	
	public void setXmlFileName(String fileName) {
		setAttribute(XML_FILE_NAME, fileName);
	}


	/**
	 * ACTIVE is read as an Integer, as in ExperimentTO and InstrumentTO, not as a Boolean.
	 */
	public Integer getActive() {
		return (Integer)getAttribute(ACTIVE);
	}
	
	
	public void setActive(Integer active) {
		setAttribute(ACTIVE, active);
	}


    public String getDatasetId() {
        return (String)getAttribute(DATASET_ID);
    }


    public void setDatasetId(String datasetId) {
        setAttribute(DATASET_ID, datasetId);
    }
    
    
    /**
     * Returns the plain field, not an attribute, so the value is 0.0 on a fresh object and can be
     * null only after setTimeCoverage(null).
     */
    public Double getTimeCoverage() {
    	return this.timeCoverage;
    }
    
    
    public void setTimeCoverage(Double coverage) {
    	this.timeCoverage = coverage;
    }
    
    
    /**
     * Like timeCoverage, this is a plain field starting at 0 that the attribute storage never
     * sees.
     */
    public Integer getBackup() {
    	return this.backup;
    }
    
    
    public void setBackup(Integer inputBackup) {
    	this.backup = inputBackup;
    }
}
