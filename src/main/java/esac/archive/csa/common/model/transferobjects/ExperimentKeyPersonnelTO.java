/*
 * Carries one key-personnel entry of an experiment as a ResultBeanItem. Each getter and setter
 * passes one attribute descriptor, read from CSAModel.getInstance().EXPERIMENT_KEY_PERSONNEL when
 * the object is built, to the inherited getAttribute or setAttribute, and each getter casts the
 * stored value back to Integer or String.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EExperimentKeyPersonnel;

import java.io.Serializable;

public class ExperimentKeyPersonnelTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 93245018864470273L;

	private EExperimentKeyPersonnel	expKeyPersonnel = CSAModel.getInstance().EXPERIMENT_KEY_PERSONNEL;
	
	/**
	 * Field initialisers run in order, and these read expKeyPersonnel, so it is declared first.
	 */
	public final Attribute EXPERIMENT_KEY_PERSONNEL_OID = expKeyPersonnel.EXPERIMENT_KEY_PERSONNEL_OID;
	public final Attribute KEY_PERSON					= expKeyPersonnel.KEY_PERSON;
	public final Attribute INDEX						= expKeyPersonnel.INDEX;
	
	
	public ExperimentKeyPersonnelTO () {
	}
	
	
	/**
	 * A stored value that is not an Integer makes this cast throw ClassCastException; a null from
	 * getAttribute passes through as null.
	 */
	public Integer getExperimentKeyPersonnelOid()  {
		return (Integer)getAttribute(EXPERIMENT_KEY_PERSONNEL_OID);
	}
	
	
	public void setExperimentKeyPersonnelOid(Integer experimentKeyPersonnelOid) {
		setAttribute(EXPERIMENT_KEY_PERSONNEL_OID, experimentKeyPersonnelOid);
	}
	
	
	public String getKeyPerson()  {
	    return (String)getAttribute(KEY_PERSON);
	}
	
	
	public void setKeyPerson(String keyPerson) {
	    setAttribute(KEY_PERSON, keyPerson);
	}
	
	
	public Integer getIndex()  {
	    return (Integer)getAttribute(INDEX);
	}
	
	
	public void setIndex(Integer index) {
	    setAttribute(INDEX, index);
	}
}
