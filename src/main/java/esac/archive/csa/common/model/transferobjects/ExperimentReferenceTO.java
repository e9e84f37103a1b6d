/*
 * Carries one reference entry of an experiment. The accessors route each value through the
 * inherited attribute storage, keyed by descriptors read from
 * CSAModel.getInstance().EXPERIMENT_REFERENCE at construction, and cast the results back to
 * Integer or String.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EExperimentReference;

import java.io.Serializable;

public class ExperimentReferenceTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 954101482954958182L;

	/**
	 * This field must stay above the Attribute fields, because their initialisers read it and
	 * field initialisers run in declaration order.
	 */
	private EExperimentReference expReference = CSAModel.getInstance().EXPERIMENT_REFERENCE;
	
	public final Attribute EXPERIMENT_REFERENCE_OID = expReference.EXPERIMENT_REFERENCE_OID;
	public final Attribute REFERENCE				= expReference.REFERENCE;
	public final Attribute INDEX					= expReference.INDEX;
	
	
	public ExperimentReferenceTO () {
	}
	
	
	public Integer getExperimentReferenceOid()  {
		return (Integer)getAttribute(EXPERIMENT_REFERENCE_OID);
	}
	
	
	public void setExperimentReferenceOid(Integer experimentReferenceOid) {
		setAttribute(EXPERIMENT_REFERENCE_OID, experimentReferenceOid);
	}
	
	
	public String getReference()  {
	    return (String)getAttribute(REFERENCE);
	}
	
	
	public void setReference(String reference) {
	    setAttribute(REFERENCE, reference);
	}
	
	
	public Integer getIndex()  {
	    return (Integer)getAttribute(INDEX);
	}
	
	
	public void setIndex(Integer index) {
	    setAttribute(INDEX, index);
	}
}
