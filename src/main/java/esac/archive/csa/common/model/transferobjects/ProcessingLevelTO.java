/*
 * Holds a processing level's object id and level name as a result item, stored in the inherited
 * attribute store under two public keys from the CSAModel processing-level entity.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EProcessingLevel;

import java.io.Serializable;

public class ProcessingLevelTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 8251545941098101839L;

	/**
	 * Must precede the two key fields, since field initializers run in textual order.
	 */
	private EProcessingLevel procLevel = CSAModel.getInstance().PROCESSING_LEVEL;
	public final Attribute PROC_LEVEL_OID = procLevel.PROC_LEVEL_OID;
	public final Attribute LEVEL = procLevel.LEVEL;

	public Integer getProcessingLevelOid() {
		return (Integer) this.getAttribute(PROC_LEVEL_OID);
	}

	public void setProcessingLevelOid(Integer procLevelOid) {
		this.setAttribute(PROC_LEVEL_OID, procLevelOid);
	}

	public String getLevel() {
		return (String) this.getAttribute(LEVEL);
	}

	public void setLevel(String procLevel) {
		this.setAttribute(LEVEL, procLevel);
	}
}
