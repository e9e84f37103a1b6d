/*
 * Lists the columns of the QUICK_LOOK_DATASET table as Attribute fields. The class and CSAModel
 * field names are shortened, but the table string is the full QUICK_LOOK_DATASET.
 */
package esac.archive.csa.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;

import java.io.Serializable;

/**
 * The QUICK_LOOK_DATASET entity, with one attribute key per column.
 */
public class EQlDataset implements Serializable {

	/**
	 * HEIGHT and WIDTH are separate columns from MAX_HEIGHT and MAX_WIDTH.
	 */
	public final Attribute HEIGHT = new Attribute("QUICK_LOOK_DATASET", "HEIGHT");
	public final Attribute MAX_HEIGHT = new Attribute("QUICK_LOOK_DATASET", "MAX_HEIGHT");
	public final Attribute MAX_WIDTH = new Attribute("QUICK_LOOK_DATASET", "MAX_WIDTH");
	public final Attribute QL_DATASET_OID = new Attribute("QUICK_LOOK_DATASET", "QL_DATASET_OID");
	public final Attribute QL_DISPLAY_ORDER = new Attribute("QUICK_LOOK_DATASET", "QL_DISPLAY_ORDER");
	public final Attribute WIDTH = new Attribute("QUICK_LOOK_DATASET", "WIDTH");
}
