/*
 * Holds one parameter's metadata as a result item: each property is stored in the inherited
 * ResultBeanItem attribute store under an Attribute key taken from the shared CSAModel parameter
 * entity, and typed getter/setter pairs read and write that store through those keys. Five ordered
 * lists (dependencies, representations, data values, labels, dimensions) are kept outside the
 * attribute store in plain fields. Each is created on its first positional set and padded with
 * nulls so the index can be written directly. A caller can fill any list out of order, and the
 * getters hand back the list itself.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EParameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ParameterTO extends ResultBeanItem implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form's version stable across recompiles;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4318235136893189867L;

	/**
	 * This field must stay above the Attribute fields: Java runs field initializers in textual
	 * order, so if it were declared later it would still be null when param.PARAMETER_OID and the
	 * rest are read, and building an instance would throw NullPointerException.
	 */
	private EParameter param = CSAModel.getInstance().PARAMETER;

	/**
	 * Each public final Attribute is a key into the inherited attribute store; being public, other
	 * code can use the same keys directly, and each getter/setter pair below reads and writes
	 * under exactly one of them.
	 */
	public final Attribute PARAMETER_OID = param.PARAMETER_OID;
	public final Attribute PARAMETER_ID = param.PARAMETER_ID;
	public final Attribute TYPE = param.TYPE;
	public final Attribute CAT_DESC = param.CAT_DESC;
	public final Attribute ENTITY = param.ENTITY;
	public final Attribute PROPERTY = param.PROPERTY;
	public final Attribute FLUCTUATIONS = param.FLUCTUATIONS;
	public final Attribute ERROR_PLUS = param.ERROR_PLUS;
	public final Attribute ERROR_MINUS = param.ERROR_MINUS;
	public final Attribute COMPOUND = param.COMPOUND;
	public final Attribute COMPOUND_DEF = param.COMPOUND_DEF;
	public final Attribute UNITS = param.UNITS;
	public final Attribute SI_CONVERSION = param.SI_CONVERSION;
	public final Attribute TENSOR_ORDER = param.TENSOR_ORDER;
	public final Attribute COORDINATE_SYSTEM = param.COORDINATE_SYSTEM;
	public final Attribute TARGET_SYSTEM = param.TARGET_SYSTEM;
	public final Attribute FRAME_ORIGIN = param.FRAME_ORIGIN;
	public final Attribute FRAME_VELOCITY = param.FRAME_VELOCITY;
	public final Attribute FRAME = param.FRAME;
	public final Attribute DELTA_PLUS = param.DELTA_PLUS;
	public final Attribute DELTA_MINUS = param.DELTA_MINUS;
	public final Attribute VALUE_TYPE = param.VALUE_TYPE;
	public final Attribute SIGNIFICANT_DIGITS = param.SIGNIFICANT_DIGITS;
	public final Attribute FILL_VAL = param.FILL_VAL;
	public final Attribute QUALITY = param.QUALITY;
	public final Attribute CAVEAT = param.CAVEAT;
	public final Attribute FIELD_NAME = param.FIELD_NAME;
	public final Attribute LABEL_AXIS = param.LABEL_AXIS;
	public final Attribute SCALE_MIN = param.SCALE_MIN;
	public final Attribute SCALE_MAX = param.SCALE_MAX;
	public final Attribute SCALE_TYPE = param.SCALE_TYPE;
	public final Attribute DISPLAY_TYPE = param.DISPLAY_TYPE;
	public final Attribute DISPLAY_ORDER = param.DISPLAY_ORDER;
	/**
	 * This key comes from the dataset entity rather than the parameter entity, so a parameter item
	 * can carry its dataset's id in the same store as its own attributes.
	 */
	public final Attribute DATASET_ID = CSAModel.getInstance().DATASET.DATASET_ID;

	/**
	 * All five lists start as null and stay null until their first positional setter call, so
	 * their getters return null, not an empty list, for an item that never had one set.
	 */
	private ArrayList<String> dependencies = null;
	private List<ParameterRepresentationTO> representations = null;
	private List<String> data = null;
	private List<ParameterLabelTO> labels = null;
	private List<Integer> dimensions = null;

	public Integer getParameterOid() {
		// The getters cast whatever is stored under the key; a value of another type put there by
		// any other path makes the cast throw ClassCastException.
		return (Integer) this.getAttribute(PARAMETER_OID);
	}

	public void setParameterOid(Integer paramOid) {
		this.setAttribute(PARAMETER_OID, paramOid);
	}

	public String getParameterId() {
		return (String) this.getAttribute(PARAMETER_ID);
	}

	public void setParameterId(String paramId) {
		this.setAttribute(PARAMETER_ID, paramId);
	}

	public String getType() {
		return (String) this.getAttribute(TYPE);
	}

	public void setType(String paramType) {
		this.setAttribute(TYPE, paramType);
	}

	public String getCatDescription() {
		return (String) this.getAttribute(CAT_DESC);
	}

	public void setCatDescription(String catDesc) {
		this.setAttribute(CAT_DESC, catDesc);
	}

	public String getEntity() {
		return (String) this.getAttribute(ENTITY);
	}

	public void setEntity(String entity) {
		this.setAttribute(ENTITY, entity);
	}

	public String getProperty() {
		return (String) this.getAttribute(PROPERTY);
	}

	public void setProperty(String property) {
		this.setAttribute(PROPERTY, property);
	}

	public String getFluctuations() {
		return (String) this.getAttribute(FLUCTUATIONS);
	}

	public void setFluctuations(String fluctuations) {
		this.setAttribute(FLUCTUATIONS, fluctuations);
	}

	public String getErrorPlus() {
		return (String) this.getAttribute(ERROR_PLUS);
	}

	public void setErrorPlus(String error) {
		this.setAttribute(ERROR_PLUS, error);
	}

	public String getErrorMinus() {
		return (String) this.getAttribute(ERROR_MINUS);
	}

	public void setErrorMinus(String error) {
		this.setAttribute(ERROR_MINUS, error);
	}

	public String getCompound() {
		return (String) this.getAttribute(COMPOUND);
	}

	public void setCompound(String compound) {
		this.setAttribute(COMPOUND, compound);
	}

	public String getCompoundDefinition() {
		return (String) this.getAttribute(COMPOUND_DEF);
	}

	public void setCompoundDefinition(String definition) {
		this.setAttribute(COMPOUND_DEF, definition);
	}

	public String getUnits() {
		return (String) this.getAttribute(UNITS);
	}

	public void setUnits(String units) {
		this.setAttribute(UNITS, units);
	}

	public String getSIconversion() {
		return (String) this.getAttribute(SI_CONVERSION);
	}

	public void setSIconversion(String siConversion) {
		this.setAttribute(SI_CONVERSION, siConversion);
	}

	/**
	 * Unlike most attributes here, tensor order, significant digits and display order are read and
	 * written as Integer, and the scale bounds as Double; the getter casts must match the setter
	 * types.
	 */
	public Integer getTensorOrder() {
		return (Integer) this.getAttribute(TENSOR_ORDER);
	}

	public void setTensorOrder(Integer order) {
		this.setAttribute(TENSOR_ORDER, order);
	}

	public String getCoordinateSystem() {
		return (String) this.getAttribute(COORDINATE_SYSTEM);
	}

	public void setCoordinateSystem(String coordSystem) {
		this.setAttribute(COORDINATE_SYSTEM, coordSystem);
	}

	public String getTargetSystem() {
		return (String) this.getAttribute(TARGET_SYSTEM);
	}

	public void setTargetSystem(String targetSystem) {
		this.setAttribute(TARGET_SYSTEM, targetSystem);
	}

	public String getFrameOrigin() {
		return (String) this.getAttribute(FRAME_ORIGIN);
	}

	public void setFrameOrigin(String frameOrigin) {
		this.setAttribute(FRAME_ORIGIN, frameOrigin);
	}

	public String getFrameVelocity() {
		return (String) this.getAttribute(FRAME_VELOCITY);
	}

	public void setFrameVelocity(String frameVelocity) {
		this.setAttribute(FRAME_VELOCITY, frameVelocity);
	}

	public String getFrame() {
		return (String) this.getAttribute(FRAME);
	}

	public void setFrame(String frame) {
		this.setAttribute(FRAME, frame);
	}

	public String getDeltaPlus() {
		return (String) this.getAttribute(DELTA_PLUS);
	}

	public void setDeltaPlus(String delta) {
		this.setAttribute(DELTA_PLUS, delta);
	}

	public String getDeltaMinus() {
		return (String) this.getAttribute(DELTA_MINUS);
	}

	public void setDeltaMinus(String delta) {
		this.setAttribute(DELTA_MINUS, delta);
	}

	public String getValueType() {
		return (String) this.getAttribute(VALUE_TYPE);
	}

	public void setValueType(String valType) {
		this.setAttribute(VALUE_TYPE, valType);
	}

	public Integer getSignificantDigits() {
		return (Integer) this.getAttribute(SIGNIFICANT_DIGITS);
	}

	public void setSignificantDigits(Integer digits) {
		this.setAttribute(SIGNIFICANT_DIGITS, digits);
	}

	public String getFillValue() {
		return (String) this.getAttribute(FILL_VAL);
	}

	public void setFillValue(String value) {
		this.setAttribute(FILL_VAL, value);
	}

	public String getQuality () {
		return (String) this.getAttribute(QUALITY);
	}
	public void setQuality(String quality) {
		this.setAttribute(QUALITY, quality);
	}
	
	public String getCaveats () {
		return (String) this.getAttribute(CAVEAT);
	}
	public void setCaveats(String text) {
		this.setAttribute(CAVEAT, text);
	}
	
	public String getFieldName() {
		return (String) this.getAttribute(FIELD_NAME);
	}

	public void setFieldName(String name) {
		this.setAttribute(FIELD_NAME, name);
	}
	
	/**
	 * Reads the same LABEL_AXIS key that setLabelAxis writes.
	 */
	public String getLableAxis() {
		return (String) this.getAttribute(LABEL_AXIS);
	}

	public void setLabelAxis(String label) {
		this.setAttribute(LABEL_AXIS, label);
	}
	
	public Double getScaleMin() {
		return (Double) this.getAttribute(SCALE_MIN);
	}

	public void setScaleMin(Double scale) {
		this.setAttribute(SCALE_MIN, scale);
	}

	public Double getScaleMax() {
		return (Double) this.getAttribute(SCALE_MAX);
	}

	public void setScaleMax(Double scale) {
		this.setAttribute(SCALE_MAX, scale);
	}
	
	public String getScaleType() {
		return (String) this.getAttribute(SCALE_TYPE);

	}
	public void setScaleType(String scaleType) {
		this.setAttribute(SCALE_TYPE, scaleType);
	}
	
	public Integer getDisplayOrder() {
		return (Integer) this.getAttribute(DISPLAY_ORDER);
	}
	
	public void setDisplayOrder(Integer displayOrder) {
		this.setAttribute(DISPLAY_ORDER, displayOrder);

	}
	
	public String getDisplayType() {
		return (String) this.getAttribute(DISPLAY_TYPE);

	}
	public void setDisplayType(String displayType) {
		this.setAttribute(DISPLAY_TYPE, displayType);
	}

	public String getDatasetId() {
		return (String) this.getAttribute(DATASET_ID);
	}

	public void setDatasetId(String datasetId) {
		this.setAttribute(DATASET_ID, datasetId);
	}
	
	/**
	 * Returns the field itself, not a copy, so changes made by the caller show up in this item.
	 */
	public List<String> getDependencies() {
		return this.dependencies;
	}

	/**
	 * Grows the list with nulls up to the position, then writes there. Example: on a new item,
	 * position 2 creates the list, the loop adds three nulls (i = 0, 1, 2), and index 2 is then
	 * set, leaving [null, null, dependency].
	 */
	public void setDependency(int position, String dependency) {
		if (dependencies == null) {
			dependencies = new ArrayList<String>();
		}
		// When position is already below size() the loop does not run and the existing entry is
		// overwritten; a negative position also skips the loop, and the set below then throws
		// IndexOutOfBoundsException.
		for (int i = dependencies.size(); i <= position; i++) {
			dependencies.add(null);
		}

		dependencies.set(position, dependency);
	}

	public List<ParameterRepresentationTO> getRepresentations() {
		return this.representations;
	}

	/**
	 * Same create-pad-set pattern as setDependency, for representations.
	 */
	public void setRepresentation(int position,
			ParameterRepresentationTO representation) {
		if (representations == null) {
			representations = new ArrayList<ParameterRepresentationTO>();
		}
		for (int i = representations.size(); i <= position; i++) {
			representations.add(null);
		}

		representations.set(position, representation);
	}

	public List<ParameterLabelTO> getLabels() {
		return this.labels;
	}

	/**
	 * Same create-pad-set pattern as setDependency, for labels.
	 */
	public void setLabel(int position, ParameterLabelTO label) {
		if (labels == null) {
			labels = new ArrayList<ParameterLabelTO>();
		}
		for (int i = labels.size(); i <= position; i++) {
			labels.add(null);
		}

		labels.set(position, label);
	}

	/**
	 * Read side of setData; returns the live list or null if no value was ever set.
	 */
	public List<String> getDataList() {
		return this.data;
	}

	/**
	 * Same create-pad-set pattern as setDependency; gaps left by out-of-order positions stay null.
	 */
	public void setData(int position, String dataValue) {
		if (data == null) {
			data = new ArrayList<String>();
		}
		for (int i = data.size(); i <= position; i++) {
			data.add(null);
		}

		data.set(position, dataValue);
	}

	public List<Integer> getDimensions() {
		return this.dimensions;
	}

	/**
	 * Same create-pad-set pattern as setDependency, for dimensions; a null Integer may be stored
	 * as a value.
	 */
	public void setDimension(int position, Integer dimension) {
		if (dimensions == null) {
			dimensions = new ArrayList<Integer>();
		}
		for (int i = dimensions.size(); i <= position; i++) {
			dimensions.add(null);
		}

		dimensions.set(position, dimension);
	}

}
