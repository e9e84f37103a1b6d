/*
 * Holds an integer index together with one label string in plain fields, which start as null and
 * are not kept in the attribute storage inherited from ResultBeanItem.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

public class ParameterLabelTO extends ResultBeanItem implements Serializable {


	private static final long serialVersionUID = -574812435838877122L;
	private Integer index;
	private String label;
	
	public Integer getIndex() {
		return index;
	}
	
	public void setIndex(Integer inputIndex) {
		this.index = inputIndex;
	}
	
	public String getLabel() {
		return label;
	}
	
	public void setLabel(String inputLabel) {
		this.label = inputLabel;
	}
}
