/*
 * Pairs an integer index with one dependency string; both live in plain fields of this object, not
 * in the attribute storage inherited from ResultBeanItem, and both start as null.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

public class ParameterDependencyTO extends ResultBeanItem implements Serializable {
	
	private Integer index;
	private String dependency;
	
	public Integer getIndex() {
		return index;
	}
	
	public void setIndex(Integer inputIndex) {
		this.index = inputIndex;
	}
	
	public String getDependency() {
		return dependency;
	}
	
	public void setDependency(String inputDependency) {
		this.dependency = inputDependency;
	}
}
