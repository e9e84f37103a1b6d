/*
 * Holds a dataset contact's oid and person reference in the attribute map inherited from
 * ResultBeanItem, keyed by attributes of the DATASET_CONTACT entity from CSAModel. Each accessor
 * pair reads or writes one map entry, casting the value on the way out.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EDatasetContact;

import java.io.Serializable;

public class DatasetContactTO extends ResultBeanItem implements Serializable{

	private static final long serialVersionUID = 6944412253668238479L;

	/**
	 * Declared before the two keys so it is already set when their initializers read from it.
	 */
	private EDatasetContact datasetContact = CSAModel.getInstance().DATASET_CONTACT;

	private final Attribute DATASET_CONTACT_OID = datasetContact.DATASET_CONTACT_OID;
	
    private final Attribute PERSON_REFERENCE = datasetContact.PERSON_REFERENCE;
	 
    

    
    public Integer getDatasetContactOid() {
        return (Integer) getAttribute(DATASET_CONTACT_OID);
}

    
    public void setDatasetContactOid(Integer datasetContactOid) {
        setAttribute(DATASET_CONTACT_OID, datasetContactOid);
    }

    
    public String getPersonReference() {
        return (String) getAttribute(PERSON_REFERENCE);
    }

    
    public void setPersonReference(String personReference) {
        setAttribute(PERSON_REFERENCE, personReference);
    }
	
	

}
