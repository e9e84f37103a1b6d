/*
 * Carries one instrument. Scalar values go through the inherited attribute storage, keyed by
 * descriptors from CSAModel's INSTRUMENT entity plus the experiment name from its EXPERIMENT
 * entity. Observatories, instrument types and measurement types are kept in plain lists on the
 * object. Unlike ExperimentTO's position-based setters, the set methods here append, so each call
 * adds one entry in call order, duplicates included. Each list is null until its first set call,
 * and its getter returns the live list.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EInstrument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InstrumentTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -6530298597252289705L;
	
	/**
	 * Must come before the public Attribute fields, whose initialisers read it in declaration
	 * order.
	 */
	private EInstrument instrument = CSAModel.getInstance().INSTRUMENT;
	
	
	public final Attribute INSTRUMENT_OID	= instrument.INSTRUMENT_OID;
	public final Attribute NAME				= instrument.NAME;
	public final Attribute DESCRIPTION		= instrument.DESCRIPTION;
	public final Attribute XML_FILE_PATH	= instrument.XML_FILE_PATH;
	public final Attribute HEADER_PATH		= instrument.HEADER_PATH;
	public final Attribute ACTIVE			= instrument.ACTIVE;
    public final Attribute XML_FILE_NAME	= instrument.XML_FILE_NAME;
    public final Attribute HEADER_NAME		= instrument.HEADER_NAME;
	
	/**
	 * This descriptor comes from the EXPERIMENT entity's NAME, so setExperiment stores the parent
	 * experiment's name rather than an instrument attribute.
	 */
	public final Attribute EXPERIMENT		= CSAModel.getInstance().EXPERIMENT.NAME;
	
	
	/**
	 * These lists sit outside the attribute storage and are null until the matching set method
	 * first runs.
	 */
	private List<String> observatories = null;
	private List<String> instrTypes = null;
	private List<String> measureTypes = null;
	
	
	public InstrumentTO () {
	}
	
	
	public Integer getInstrumentOid()  {
	    return (Integer)getAttribute(INSTRUMENT_OID);
	}
	
	
	public void setInstrumentOid(Integer instrumentOid) {
	    setAttribute(INSTRUMENT_OID, instrumentOid);
	}
	
	
	public String getName()  {
	    return (String)getAttribute(NAME);
	}
	
	
	public void setName(String instrumentName) {
	    setAttribute(NAME, instrumentName);
	}
	
	
	public String getDescription() {
		return (String)getAttribute(DESCRIPTION);
	}
	
	
	public void setDescription(String description) {
		setAttribute(DESCRIPTION, description);
	}
	
	
	public String getXmlFilePath() {
		return (String)getAttribute(XML_FILE_PATH);
	}
	
	
	public void setXmlFilePath(String xmlFilePath) {
		setAttribute(XML_FILE_PATH, xmlFilePath);
	}


	public String getHeaderPath() {
		return (String)getAttribute(HEADER_PATH);
	}


	public void setHeaderPath(String headerPath) {
		setAttribute(HEADER_PATH, headerPath);
	}


	public Integer getActive() {
		return (Integer)getAttribute(ACTIVE);
	}
	
	
	public void setActive(Integer active) {
		setAttribute(ACTIVE, active);
	}
	
	
	public String getHeaderName() {
        return (String)getAttribute(HEADER_NAME);
    }
    
    
    public void setHeaderName(String headerName) {
        setAttribute(HEADER_NAME, headerName);
    }
    
    
    public String getXmlFileName() {
        return (String)getAttribute(XML_FILE_NAME);
    }
    
    
    public void setXmlFilename(String xmlFileName) {
        setAttribute(XML_FILE_NAME, xmlFileName);
    }
    
    
    public String getExperiment() {
        return (String)getAttribute(EXPERIMENT);
    }
    
    
    public void setExperiment(String exp) {
        setAttribute(EXPERIMENT, exp);
    }
    
    
    /**
     * Returns the list itself, so a caller that adds to it changes this object.
     */
    public List<String> getObservatories() {
        return this.observatories;
    }
    
    
    /**
     * Appends rather than replaces: calling setObservatory("A") twice yields ["A", "A"]. A null
     * argument is appended as an entry.
     */
    public void setObservatory(String obsAbbreviation) {
        if (this.observatories==null) {
            this.observatories = new ArrayList<String>();
        }
        this.observatories.add(obsAbbreviation);
    }
    
    
    public List<String> getInstrumentTypes() {
        return this.instrTypes;
    }
    
    
    /**
     * Appends to instrTypes, creating the list on first use, the same way setObservatory does.
     */
    public void setInstrumentType(String instrumentType) {
        if (this.instrTypes==null) {
            this.instrTypes = new ArrayList<String>();
        }
        this.instrTypes.add(instrumentType);
    }
    
    
    public List<String> getMeasurementTypes() {
        return this.measureTypes;
    }
    
    
    /**
     * Appends to measureTypes; getMeasurementTypes returns null until this method has run once.
     */
    public void setMeasurementType(String measurementType) {
        if (this.measureTypes==null) {
            this.measureTypes = new ArrayList<String>();
        }
        this.measureTypes.add(measurementType);
    }
}
