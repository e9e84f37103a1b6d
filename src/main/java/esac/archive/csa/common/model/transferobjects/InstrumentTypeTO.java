/*
 * Carries one instrument type, its oid and type string, through the inherited getAttribute and
 * setAttribute. The storage is keyed by descriptors read from CSAModel's INSTRUMENT_TYPE entity,
 * and the getters cast values back to Integer or String.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EInstrumentType;

import java.io.Serializable;

public class InstrumentTypeTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 3383871536347225791L;
	
	
	/**
	 * Declared before the two Attribute fields, because their initialisers read it in declaration
	 * order.
	 */
	private EInstrumentType instrType = CSAModel.getInstance().INSTRUMENT_TYPE;
	
	public final Attribute INSTRUMENT_TYPE_OID 	= instrType.INSTRUMENT_TYPE_OID;
	public final Attribute TYPE					= instrType.TYPE;
	
	
	public InstrumentTypeTO() {
	}
	
	
	public Integer getInstrumentTypeOid() {
	    return (Integer)getAttribute(INSTRUMENT_TYPE_OID);
	}
	
	
	public void setInstrumentTypeOid(Integer instrumentTypeOid) {
	    setAttribute(INSTRUMENT_TYPE_OID, instrumentTypeOid);
	}
	
	
	public String getType()  {
	    return (String)getAttribute(TYPE);
	}
	
	
	public void setType(String instrumentType) {
	    setAttribute(TYPE, instrumentType);
	}
}
