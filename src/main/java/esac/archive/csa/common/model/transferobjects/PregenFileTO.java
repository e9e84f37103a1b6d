/*
 * Holds one pregenerated file record as a result item, storing each field in the inherited
 * ResultBeanItem attribute store under a key from the shared CSAModel pregen-file entity. Typed
 * getters cast what is stored, and setters write it. Unlike ParameterTO, the keys are private, so
 * the accessors are the only way to reach them through this class.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EPregenFile;

import java.io.Serializable;
import java.util.Date;

public class PregenFileTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 1308615937887971537L;

	/**
	 * Must be declared before the keys below, because field initializers run in textual order and
	 * a later declaration would leave it null when they read from it.
	 */
	private EPregenFile pregenFile = CSAModel.getInstance().PREGEN_FILE;
	private final Attribute PREGEN_FILE_OID = pregenFile.PREGEN_FILE_OID;
	private final Attribute FILE_NAME = pregenFile.FILE_NAME;
	private final Attribute FILE_PATH = pregenFile.FILE_PATH;
	private final Attribute FILE_TYPE = pregenFile.FILE_TYPE;
	private final Attribute INTERVAL = pregenFile.INTERVAL;
	private final Attribute START_DATE = pregenFile.START_DATE;
	private final Attribute END_DATE = pregenFile.END_DATE;
	private final Attribute INGESTION_DATE = pregenFile.INGESTION_DATE;
	private final Attribute FILE_SIZE = pregenFile.FILE_SIZE;
	private final Attribute ACTIVE = pregenFile.ACTIVE;
	private final Attribute COMPRESSED = pregenFile.COMPRESSED;
	/**
	 * Taken from the panel entity, not the pregen-file entity, so the panel id travels in the same
	 * store as the file attributes.
	 */
	private final Attribute PANEL_ID = CSAModel.getInstance().PANEL.PANEL_ID;

	public Long getPregenFileOid() {
		// As with every getter here, a value of another type stored under the key makes the cast
		// throw ClassCastException.
		return (Long) this.getAttribute(PREGEN_FILE_OID);
	}

	public void setPregenFileOid(Long fileOid) {
		this.setAttribute(PREGEN_FILE_OID, fileOid);
	}

	public String getFileName() {
		return (String) this.getAttribute(FILE_NAME);
	}

	public void setFileName(String name) {
		this.setAttribute(FILE_NAME, name);
	}

	public String getFilePath() {
		return (String) this.getAttribute(FILE_PATH);
	}

	public void setFilePath(String filePath) {
		this.setAttribute(FILE_PATH, filePath);
	}

	public String getFileType() {
		return (String) this.getAttribute(FILE_TYPE);
	}

	public void setFileType(String fileType) {
		this.setAttribute(FILE_TYPE, fileType);
	}

	public String getInterval() {
		return (String) this.getAttribute(INTERVAL);
	}

	public void setInterval(String deliveryInterval) {
		this.setAttribute(INTERVAL, deliveryInterval);
	}

	/**
	 * Start, end and ingestion dates are held as java.util.Date, a mutable type; the getters
	 * return whatever object is stored.
	 */
	public Date getFileStartDate() {
		return (Date) this.getAttribute(START_DATE);
	}

	public void setFileStartDate(Date fileDate) {
		this.setAttribute(START_DATE, fileDate);
	}

	public Date getFileEndDate() {
		return (Date) this.getAttribute(END_DATE);
	}

	public void setFileEndDate(Date fileDate) {
		this.setAttribute(END_DATE, fileDate);
	}

	public Date getIngestionDate() {
		return (Date) this.getAttribute(INGESTION_DATE);
	}

	public void setIngestionDate(Date date) {
		this.setAttribute(INGESTION_DATE, date);
	}

	public Long getFileSize() {
		return (Long) this.getAttribute(FILE_SIZE);
	}

	public void setFileSize(Long fileSize) {
		this.setAttribute(FILE_SIZE, fileSize);
	}

	public Integer getActive() {
		return (Integer) this.getAttribute(ACTIVE);
	}

	public void setActive(Integer active) {
		this.setAttribute(ACTIVE, active);
	}

	public Integer getCompress() {
		return (Integer) this.getAttribute(COMPRESSED);
	}

	public void setCompress(Integer compress) {
		this.setAttribute(COMPRESSED, compress);
	}

	public String getPanelId() {
		return (String) this.getAttribute(PANEL_ID);
	}

	public void setPanelId(String panelId) {
		this.setAttribute(PANEL_ID, panelId);
	}
}
