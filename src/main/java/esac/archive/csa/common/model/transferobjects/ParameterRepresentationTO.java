/*
 * Holds an integer index together with one representation string in plain fields; neither value
 * goes through the attribute storage inherited from ResultBeanItem, and both stay null until their
 * setters run.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

public class ParameterRepresentationTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -174935391146446093L;
	private Integer index;
	private String representation;
	
	public Integer getIndex() {
		return index;
	}
	
	public void setIndex(Integer inputIndex) {
		this.index = inputIndex;
	}
	
	public String getRepresentation() {
		return representation;
	}
	
	public void setRepresentation(String inputRepresentation) {
		this.representation = inputRepresentation;
	}
	
}
