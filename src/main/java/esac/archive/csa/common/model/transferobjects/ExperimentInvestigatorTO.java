/*
 * Wraps a single experiment investigator, with its oid, investigator text and index, as cast
 * getters and setters over the inherited attribute store. The keys are attributes of the model's
 * EXPERIMENT_INVESTIGATOR entity.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EExperimentInvestigator;

import java.io.Serializable;

public class ExperimentInvestigatorTO extends ResultBeanItem implements Serializable{

	private static final long serialVersionUID = 93245018864470273L;

	/**
	 * Declared above the keys that read it; moving it below them would leave it null when they are
	 * initialized.
	 */
	private EExperimentInvestigator expInvestigator = CSAModel.getInstance().EXPERIMENT_INVESTIGATOR;


	/**
	 * These public keys let outside code write through the inherited accessors without using the
	 * typed setters. A getter's cast can then meet a value of another type and throw
	 * ClassCastException.
	 */
	public final Attribute EXPERIMENT_INVESTIGATOR_OID = expInvestigator.EXPERIMENT_INVESTIGATOR_OID;
	public final Attribute INVESTIGATOR = expInvestigator.INVESTIGATOR;
	public final Attribute INDEX = expInvestigator.INDEX;
		

	public Integer getExperimentInvestigatorOid() {
		return (Integer) getAttribute(EXPERIMENT_INVESTIGATOR_OID);
	}

	public void setExperimentInvestigatorOid(Integer experimentInvestigatorOid) {
		this.setAttribute(EXPERIMENT_INVESTIGATOR_OID, experimentInvestigatorOid);
	}

	public String getInvestigator() {
		return (String) getAttribute(INVESTIGATOR);
	}

	public void setInvestigator(String investigator) {
		this.setAttribute(INVESTIGATOR, investigator);
	}

	/**
	 * The index is kept as given, with no range or uniqueness check.
	 */
	public Integer getIndex() {
		return (Integer) getAttribute(INDEX);
	}

	public void setIndex(Integer index) {
		this.setAttribute(INDEX, index);
	}
}
