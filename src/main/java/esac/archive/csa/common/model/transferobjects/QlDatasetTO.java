/*
 * Extends the dataset transfer object with quick-look fields: an id, a display order, and width
 * and height values with their maxima. They are stored in the same inherited attribute store under
 * keys from the CSAModel quick-look dataset entity, and typed Integer getters and setters go
 * through those keys.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EQlDataset;

import java.io.Serializable;

public class QlDatasetTO extends DatasetTO implements Serializable {

	private static final long serialVersionUID = 3126034601758686451L;

	/**
	 * Superclass fields are initialized before this class's field initializers run, so DatasetTO's
	 * state is ready here, and this field must stay above the quick-look keys that read from it.
	 */
	private EQlDataset qlDataset = CSAModel.getInstance().QUICK_LOOK_DATASET;

	/**
	 * Public keys let other code read or write these quick-look values directly in the attribute
	 * store, alongside the keys inherited from DatasetTO.
	 */
	public final Attribute QL_DATASET_OID = qlDataset.QL_DATASET_OID;
	public final Attribute QL_DISPLAY_ORDER = qlDataset.QL_DISPLAY_ORDER;
	public final Attribute WIDTH = qlDataset.WIDTH;
	public final Attribute HEIGHT = qlDataset.HEIGHT;
	public final Attribute MAX_WIDTH = qlDataset.MAX_WIDTH;
	public final Attribute MAX_HEIGHT = qlDataset.MAX_HEIGHT;

	public Integer getQlDatasetOid() {
		return (Integer) this.getAttribute(QL_DATASET_OID);
	}

	public void setQlDatasetOid(Integer qlDatasetOid) {
		this.setAttribute(QL_DATASET_OID, qlDatasetOid);
	}

	public Integer getQlDisplayOrder() {
		return (Integer) this.getAttribute(QL_DISPLAY_ORDER);
	}

	public void setQlDisplayOrder(Integer qlDisplayOrder) {
		this.setAttribute(QL_DISPLAY_ORDER, qlDisplayOrder);
	}

	public Integer getWidth() {
		return (Integer) this.getAttribute(WIDTH);
	}

	public void setWidth(Integer width) {
		this.setAttribute(WIDTH, width);
	}

	public Integer getHeight() {
		return (Integer) this.getAttribute(HEIGHT);
	}

	public void setHeight(Integer height) {
		this.setAttribute(HEIGHT, height);
	}

	public Integer getMaximumWidth() {
		return (Integer) this.getAttribute(MAX_WIDTH);
	}

	public void setMaximumWidth(Integer maxWidth) {
		this.setAttribute(MAX_WIDTH, maxWidth);
	}

	public Integer getMaximumHeight() {
		return (Integer) this.getAttribute(MAX_HEIGHT);
	}

	public void setMaximumHeight(Integer maxHeight) {
		this.setAttribute(MAX_HEIGHT, maxHeight);
	}

}
