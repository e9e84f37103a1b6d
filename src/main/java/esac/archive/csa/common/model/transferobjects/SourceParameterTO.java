package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.ESourceParameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Source parameter item; ranges and values are lists outside the attribute map and start as null.
 */
public class SourceParameterTO extends ResultBeanItem implements Serializable {
	private static final long serialVersionUID = 3990991845786314825L;
	// Entities used in the query
	private ESourceParameter sourceParameter = CSAModel.getInstance().SOURCE_PARAMETER;
	// Attributes to set
	private final Attribute SOURCE_PARAMETER_OID = sourceParameter.SOURCE_PARAMETER_OID;
	private final Attribute NAME = sourceParameter.NAME;
	private final Attribute TYPE = sourceParameter.TYPE;
	private final Attribute ALIAS = sourceParameter.ALIAS;
	private final Attribute COMP_DIMENSION = sourceParameter.COMP_DIMENSION;
	/**
	 * OFFSET is read back as a Double, so it must be stored as a Double and not as another numeric
	 * type.
	 */
	private final Attribute OFFSET = sourceParameter.OFFSET;
	/** List of Ranges (Pairs of strings) */
	private List<String[]> ranges = null;
	/** List of values */
	private List<String> values = null;
	
	
	/**
	 * Default constructor that instantiates this SourceParameterTO object
	 */
 	public SourceParameterTO() {
	}

	/**
	 * Get the Source Parameter Oid
	 * @return the Source Parameter Oid
	 */
	public Integer getSourceParameterOid() {
		return (Integer) getAttribute(SOURCE_PARAMETER_OID);
	}
	/**
	 * Set the Source Parameter Oid
	 * @param paramOid the Source Parameter Oid to set
	 */
	public void setSourceParameterOid(Integer paramOid) {
		setAttribute(SOURCE_PARAMETER_OID, paramOid);
	}
	/**
	 * Get the name
	 * @return the name 
	 */
	public String getName() {
		return (String) getAttribute(NAME);
	}
	/**
	 * Set the name
	 * @param name The name to set
	 */
	public void setName(String name) {
		setAttribute(NAME, name);
	}
	/**
	 * Get the type
	 * @return the type
	 */
	public String getType() {
		return (String) getAttribute(TYPE);
	}
	/**
	 * Set the type
	 * @param type The type value to set
	 */
	public void setType(String type) {
		setAttribute(TYPE, type);
	}
	
	/**
	 * @return the alias
	 */
	public String getAlias() {
		return (String) getAttribute(ALIAS);
	}
	/**
	 * Set the alias value
	 * @param alias The alias value to set
	 */
	public void setAlias(String alias) {
		setAttribute(ALIAS, alias);
	}
	/**
	 * @return the compDimension
	 */
	public Integer getCompDimension() {
		return (Integer) getAttribute(COMP_DIMENSION);
	}
	/**
	 * Set the compDimension value
	 * @param compDimension The compDimension value to set
	 */
	public void setCompDimension(Integer compDimension) {
		setAttribute(COMP_DIMENSION, compDimension);
	}
	/**
	 * @return the offset     the offset
	 */
	public Double getOffset() {
		return (Double) getAttribute(OFFSET);
	}
	/**
	 * Set the offset value
	 * @param offset The offset value to set
	 */
	public void setOffset(Double offset) {
		setAttribute(OFFSET, offset);
	}
	
	/**
	 * @return the list of ranges
	 */
	public List<String[]> getRanges() {
		// Returns null until the first range is added, and hands out the live list.
		return ranges;
	}
	/**
	 * Add an entry to the ranges
	 * @param min   The minimum value
	 * @param max   The maximum value
	 */
	public void setRange(String min, String max) {
		if( min != null && max != null )
		{
			if( ranges == null)
				ranges = new ArrayList<String[]>();
			// Example: setRange("0", "10") adds {"0", "10"}.
			ranges.add(new String[] {min, max});
		}
	}
	/**
	 * @return the list of values
	 */
	public List<String> getValues() {
		// Null until the first non-null value is added.
		return values;
	}
	/**
	 * Add a value
	 * @param value   The value to add
	 */
	public void setValue(String value) {
		if( value != null )
		{
			if( values == null)
				values = new ArrayList<String>();
			values.add(value);
		}
	}
}
