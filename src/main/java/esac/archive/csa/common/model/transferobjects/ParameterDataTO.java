/*
 * Pairs an integer index with one data string, both held in plain fields of this object rather
 * than in the attribute storage inherited from ResultBeanItem.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

public class ParameterDataTO extends ResultBeanItem implements Serializable {

	private Integer index;
	private String data;
	
	public Integer getIndex() {
		return index;
	}
	
	public void setIndex(Integer inputIndex) {
		this.index = inputIndex;
	}
	
	public String getData() {
		return data;
	}
	
	public void setData(String inputData) {
		this.data = inputData;
	}
}
