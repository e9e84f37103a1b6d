/*
 * Wraps a single experiment caveat, with its oid, text and index, as cast getters and setters over
 * the inherited attribute store. The keys are attributes of the model's EXPERIMENT_CAVEAT entity.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EExperimentCaveat;

import java.io.Serializable;

public class ExperimentCaveatTO extends ResultBeanItem implements Serializable{

	private static final long serialVersionUID = -6576078568720911068L;

	/**
	 * Must be initialized before the three keys below, since Java runs field initializers from top
	 * to bottom.
	 */
	private EExperimentCaveat expCaveat = CSAModel.getInstance().EXPERIMENT_CAVEAT;


	/**
	 * These keys are public, so callers can read or write the attribute map directly with them.
	 */
	public final Attribute EXPERIMENT_CAVEAT_OID = expCaveat.EXPERIMENT_CAVEAT_OID;
	public final Attribute CAVEAT = expCaveat.CAVEAT;
	public final Attribute INDEX = expCaveat.INDEX;
		

	public Integer getExperimentCaveatOid() {
		return (Integer) getAttribute(EXPERIMENT_CAVEAT_OID);
	}

	public void setExperimentCaveatOid(Integer experimentCaveatOid) {
		this.setAttribute(EXPERIMENT_CAVEAT_OID, experimentCaveatOid);
	}

	public String getCaveat() {
		return (String) getAttribute(CAVEAT);
	}

	public void setCaveat(String caveat) {
		this.setAttribute(CAVEAT, caveat);
	}

	/**
	 * The index is stored as given; nothing here checks it for range or uniqueness.
	 */
	public Integer getIndex() {
		return (Integer) getAttribute(INDEX);
	}

	public void setIndex(Integer index) {
		this.setAttribute(INDEX, index);
	}
}
