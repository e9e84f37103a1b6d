/*
 * Holds one pregenerated-inventory record as a result item. Each field goes into the inherited
 * ResultBeanItem attribute store under a key from the shared CSAModel pregen-inventory entity,
 * with typed getters casting stored values back out. One key, the observatory abbreviation, comes
 * from a different entity, so a single item also carries that observatory detail.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EPregenInventory;

import java.io.Serializable;
import java.util.Date;

public class PregenInventoryTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 8799796612521476911L;

	/**
	 * Declared ahead of the keys because Java initializes fields top to bottom; placed after them,
	 * it would be null when each key is read from it.
	 */
	private EPregenInventory pregenInventory = CSAModel.getInstance().PREGEN_INVENTORY;
	private final Attribute PREGEN_INVENTORY_OID = pregenInventory.PREGEN_INVENTORY_OID;
	private final Attribute EXPERIMENT_NAME = pregenInventory.EXPERIMENT_NAME;
	private final Attribute INTERVAL = pregenInventory.INTERVAL;
	private final Attribute START_DATE = pregenInventory.START_DATE;
	private final Attribute INGESTION_DATE = pregenInventory.INGESTION_DATE;
	private final Attribute ACTIVE = pregenInventory.ACTIVE;
	private final Attribute COMPRESSED = pregenInventory.COMPRESSED;
	private final Attribute FILE_PATH = pregenInventory.FILE_PATH;
	private final Attribute FILE_NAME = pregenInventory.FILE_NAME;
	private final Attribute FILE_SIZE = pregenInventory.FILE_SIZE;
	private final Attribute TO_REGENERATE = pregenInventory.TO_REGENERATE;
	/**
	 * This key belongs to the observatory entity, unlike the others, which come from the
	 * pregen-inventory entity.
	 */
	private final Attribute OBSERVATORY_ABBREVIATION = CSAModel.getInstance().OBSERVATORY.ABBREVIATION;

	public Long getPregenInventoryOid() {
		return (Long) this.getAttribute(PREGEN_INVENTORY_OID);
	}

	public void setPregenInventoryOid(Long oid) {
		this.setAttribute(PREGEN_INVENTORY_OID, oid);
	}

	public String getExperimentName() {
		return (String) this.getAttribute(EXPERIMENT_NAME);
	}

	public void setExperimentName(String name) {
		this.setAttribute(EXPERIMENT_NAME, name);
	}

	public String getInterval() {
		return (String) this.getAttribute(INTERVAL);
	}

	public void setInterval(String deliveryInterval) {
		this.setAttribute(INTERVAL, deliveryInterval);
	}

	public Date getStartDate() {
		return (Date) this.getAttribute(START_DATE);
	}

	public void setStartDate(Date date) {
		this.setAttribute(START_DATE, date);
	}

	public Date getIngestionDate() {
		return (Date) this.getAttribute(INGESTION_DATE);
	}

	public void setIngestionDate(Date date) {
		this.setAttribute(INGESTION_DATE, date);
	}

	public Integer getActive() {
		// Active, compressed and to-regenerate flags are stored as Integer, not Boolean, so
		// callers must pass and expect Integer values to satisfy the casts.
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

	public String getFilePath() {
		return (String) this.getAttribute(FILE_PATH);
	}

	public void setFilePath(String filePath) {
		this.setAttribute(FILE_PATH, filePath);
	}

	public String getFileName() {
		return (String) this.getAttribute(FILE_NAME);
	}

	public void setFileName(String name) {
		this.setAttribute(FILE_NAME, name);
	}

	public Long getFileSize() {
		// File size is a Long; storing an Integer under this key by another path would make this
		// cast throw ClassCastException.
		return (Long) this.getAttribute(FILE_SIZE);
	}

	public void setFileSize(Long fileSize) {
		this.setAttribute(FILE_SIZE, fileSize);
	}

	public Integer getToRegenerate() {
		return (Integer) this.getAttribute(TO_REGENERATE);
	}

	public void setToRegenerate(Integer toRegenerate) {
		this.setAttribute(TO_REGENERATE, toRegenerate);
	}

	public String getObservatoryAbv() {
		return (String) this.getAttribute(OBSERVATORY_ABBREVIATION);
	}

	public void setObservatoryAbv(String obsv) {
		this.setAttribute(OBSERVATORY_ABBREVIATION, obsv);
	}
}
