package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EMeasurementType;

import java.io.Serializable;

/**
 * Transfer object for a measurement type; each value is stored in the inherited attribute map,
 * keyed by the model's measurement type attributes.
 */
public class MeasurementTypeTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 795984341288380836L;
	/**
	 * Resolved once per instance from the shared model, so the attribute keys below must come
	 * after this field.
	 */
	private EMeasurementType measurementType = CSAModel.getInstance().MEASUREMENT_TYPE;
	
	/**
	 * Primary Key Attribute of the Measurement Type Entity.
	 */
	public final Attribute MEASUREMENT_TYPE_OID = measurementType.MEASUREMENT_TYPE_OID;
	public final Attribute TYPE = measurementType.TYPE;
	public final Attribute TYPE_TO_DISPLAY = measurementType.TYPE_TO_DISPLAY;
	public final Attribute IS_DOUBLE_STAR = measurementType.IS_DOUBLE_STAR;

	
	/**
	 * Function to get the Measurement Type OID from Measurement Type TO.
	 * @return Measurement Type OID.
	 */
	public Integer getMeasurementTypeOid(){
		return (Integer) getAttribute(MEASUREMENT_TYPE_OID);
	}
	
	/**
	 * Function to set the Measurement Type OID from Measurement Type TO.
	 * @param measurementTypeOid Measurement Type OID.
	 */
	public void setMeasurementTypeOid(Integer measurementTypeOid){
		setAttribute(MEASUREMENT_TYPE_OID, measurementTypeOid);
	}
	
	public String getType(){
		return (String) getAttribute(TYPE);
	}
	
	public void setType(String measurementType) {
		setAttribute(TYPE, measurementType);
	}
	
	public String getTypeToDisplay(){
		return (String) getAttribute(TYPE_TO_DISPLAY);
	}
	
	public void setTypeToDisplay(String inputTypeToDisplay) {
		setAttribute(TYPE_TO_DISPLAY, inputTypeToDisplay);
	}
	
	
	public Integer getIsDoubleStar(){
		// The cast requires the stored value to be an Integer; any other type fails here, not when
		// it is set.
		return (Integer) getAttribute(IS_DOUBLE_STAR);
	}
	
	public void setIsDoubleStar(Integer isDs) {
		// A null flag is stored as 0, so the getter returns 0 rather than null after this setter.
		setAttribute(IS_DOUBLE_STAR, isDs == null ? 0 : isDs);
	}
}
