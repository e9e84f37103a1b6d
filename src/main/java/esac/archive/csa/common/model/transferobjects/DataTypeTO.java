package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EDataType;

import java.io.Serializable;

public class DataTypeTO extends ResultBeanItem implements Serializable{

	private static final long serialVersionUID = -7405606405327202831L;

	/**
	 * Read from the model singleton when the object is built; the keys below depend on it being
	 * set first.
	 */
	private EDataType dataType = CSAModel.getInstance().DATA_TYPE;

    /**
     * These keys are public, so outside code can read or write the same attribute map entries
     * directly.
     */
    public final Attribute DATA_TYPE_OID = dataType.DATA_TYPE_OID;
    public final Attribute ID = dataType.ID;
    public final Attribute SHORT_NAME = dataType.SHORT_NAME;

    public DataTypeTO() {
        super();
	}



	/**
	 * @return the dataTypeOid
	 */
	public Integer getDataTypeOid() {
		// Returns null if the identifier was never set; a stored value of another type fails in
		// the cast.
		return ((Integer)getAttribute(DATA_TYPE_OID));
	}



	/**
	 * @param dataTypeOid the dataTypeOid to set
	 */
	public void setDataIdOid(Integer dataTypeOid) {
		setAttribute(DATA_TYPE_OID, dataTypeOid);
	}


	/**
	 * @return the id
	 */
	public String getId() {
		return ((String) getAttribute(ID));
	}


	/**
	 * @param dataId the id to set
	 */
	public void setId(String dataId) {
		setAttribute(ID, dataId);
	}



	/**
	 * @return the shortName
	 */
	public String getShortName() {
		return ((String) getAttribute(SHORT_NAME));
	}


	/**
	 * @param shortName the shortName to set
	 */
	public void setShortName(String shortName) {
		setAttribute(SHORT_NAME, shortName);
	}


}
