package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.modules.common.resultbean.ResultBeanItem;

import java.io.Serializable;

/**
 * Keeps its values in plain fields rather than in the attribute map it inherits.
 */
public class ArrayDimensionTO extends ResultBeanItem implements Serializable{


    /**
     * Both fields stay null until set; callers unboxing them must check first.
     */
    private Integer index;
    private Integer size;


	/**
	 * @return the index
	 */
	public Integer getIndex() {
		return this.index;
	}


	/**
	 * @param inputIndex the index to set
	 */
	public void setIndex(Integer inputIndex) {
		this.index = inputIndex;
	}


	/**
	 * @return the size
	 */
	public Integer getSize() {
		return this.size;
	}


	/**
	 * @param inputSize the size to set
	 */
	public void setSize(Integer inputSize) {
		this.size = inputSize;
	}




}
