/*
 * Holds one experiment's data in two ways. Scalar values go through the inherited getAttribute and
 * setAttribute, keyed by descriptors from CSAModel's EXPERIMENT entity plus the mission name from
 * its MISSION entity. References, caveats, investigators and key personnel live in plain lists on
 * the object instead. Each list stays null until its first position-based setter call, which
 * creates the list, pads it with nulls up to the requested position and stores the value there, so
 * entries can arrive in any order.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EExperiment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExperimentTO extends ResultBeanItem implements Serializable {
	
	private static final long serialVersionUID = -1972364026473697458L;

	/**
	 * Declared before the Attribute fields, because their initialisers read it and run in
	 * declaration order.
	 */
	private EExperiment experiment = CSAModel.getInstance().EXPERIMENT;
	
	private final Attribute EXPERIMENT_OID	= experiment.EXPERIMENT_OID;
	private final Attribute NAME			= experiment.NAME;
	private final Attribute LONG_NAME		= experiment.LONG_NAME;
	private final Attribute DESCRIPTION 	= experiment.DESCRIPTION;
	private final Attribute XML_FILE_PATH	= experiment.XML_FILE_PATH;
	private final Attribute HEADER_PATH		= experiment.HEADER_PATH;
    private final Attribute XML_FILE_NAME	= experiment.XML_FILE_NAME;
    private final Attribute HEADER_NAME     = experiment.HEADER_NAME;
	private final Attribute ACTIVE			= experiment.ACTIVE;
	private final Attribute START_DATE		= experiment.START_DATE;
	private final Attribute END_DATE		= experiment.END_DATE;
	private final Attribute DISPLAY_ORDER   = experiment.DISPLAY_ORDER;
			
	/**
	 * This descriptor is taken from the MISSION entity rather than EXPERIMENT, so the mission name
	 * is stored under that entity's NAME alongside the experiment's own attributes.
	 */
	private final Attribute MISSION 		= CSAModel.getInstance().MISSION.NAME;
	
	
	/**
	 * These lists are ordinary fields outside the attribute storage; null means no setter has run
	 * yet, not an empty list.
	 */
	private List<String> references = null;
	private List<String> caveats = null;
	private List<String> investigators = null;
	private List<String> keysPersonel = null;
	
	
	public ExperimentTO () {
	}
	
	
	public Integer getExperimentOid()  {
		return (Integer)getAttribute(EXPERIMENT_OID);
	}
	
	
	public void setExperimentOid(Integer experimentOid) {
		setAttribute(EXPERIMENT_OID, experimentOid);
	}
	
	
	public String getName()  {
	    return (String)getAttribute(NAME);
	}
	
	
	public void setName(String experimentName) {
	    setAttribute(NAME, experimentName);
	}
	
	
	public String getLongName()  {
		return (String)getAttribute(LONG_NAME);
	}
	
	
	public void setLongName(String longName) {
		setAttribute(LONG_NAME, longName);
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
	
	
	public String getXmlFileName() {
		return (String)getAttribute(XML_FILE_NAME);
	}
	
	
	public void setXmlFilename(String xmlFileName) {
		setAttribute(XML_FILE_NAME, xmlFileName);
	}
	
	
	public String getHeaderPath() {
		return (String)getAttribute(HEADER_PATH);
	}
	
	
	public void setHeaderPath(String headerPath) {
		setAttribute(HEADER_PATH, headerPath);
	}
	
	
	public String getHeaderName() {
        return (String)getAttribute(HEADER_NAME);
    }
	
	
	public void setHeaderName(String headerName) {
        setAttribute(HEADER_NAME, headerName);
    }
	
	
	public Integer getActive() {
		return (Integer)getAttribute(ACTIVE);
	}
	
	
	public void setActive(Integer active) {
		setAttribute(ACTIVE, active);
	}
	
	
	public String getMission() {
		return (String)getAttribute(MISSION);
	}
	
	
	public void setMission(String mission) {
		setAttribute(MISSION, mission);
	}
	
	
	public Date getStartDate() {
        return (Date)getAttribute(START_DATE);
    }
    
    
    public void setStartDate(Date sDate) {
        setAttribute(START_DATE, sDate);
    }
    
    
    public Date getEndDate() {
        return (Date)getAttribute(END_DATE);
    }
    
    
    public void setEndDate(Date eDate) {
        setAttribute(END_DATE, eDate);
    }


    public Integer getDisplayOrder() {
        return (Integer)getAttribute(DISPLAY_ORDER);
    }


    public void setDisplayOrder(Integer order) {
        setAttribute(DISPLAY_ORDER, order);
    }
	
	
	/**
	 * Returns the live list itself, or null before the first setReference call, so callers must
	 * check for null, and any changes they make show up here.
	 */
	public List<String> getReferencesList() {
	    return this.references;
	}
	
	
	/**
	 * Grows the list with nulls until index position exists, then overwrites that slot. Example:
	 * on a null list, setReference(2, "a") adds three nulls (i = 0, 1, 2) and sets index 2, giving
	 * [null, null, "a"]; a later setReference(0, "b") adds nothing because size 3 already exceeds
	 * 0, giving ["b", null, "a"]. A negative position skips the loop, and set then throws
	 * IndexOutOfBoundsException after the list has already been created.
	 */
	public void setReference(int position, String ref) {
	    if (this.references==null)
	        this.references = new ArrayList<String>();

	    for (int i=this.references.size();i<=position;i++) {
	        this.references.add(null);
	    }
	    this.references.set(position, ref);
	}
	
	
	public List<String> getCaveatsList() {
	    return this.caveats;
	}
	
	
	/**
	 * Uses the same padding rule as setReference, applied to the caveats list.
	 */
	public void setCaveat(int position, String caveat) {
	    if (this.caveats==null)
	        this.caveats = new ArrayList<String>();

	    for (int i=this.caveats.size();i<=position;i++) {
	        this.caveats.add(null);
	    }
	    this.caveats.set(position, caveat);
	}
	
	
	public List<String> getInvestigatorsList() {
	    return this.investigators;
	}
	
	
	/**
	 * Uses the same padding rule as setReference; positions below the highest one that were never
	 * set stay null in the investigators list.
	 */
	public void setInvestigator(int position, String pI) {
	    if (this.investigators==null)
	        this.investigators = new ArrayList<String>();

	    for (int i=this.investigators.size();i<=position;i++) {
	        this.investigators.add(null);
	    }
	    this.investigators.set(position, pI);
	}
	
	
	public List<String> getKeyPersonelList() {
	    return this.keysPersonel;
	}
	
	
	/**
	 * Uses the same padding rule as setReference, applied to keysPersonel, which
	 * getKeyPersonelList returns.
	 */
	public void setKeyPerson(int position, String keyPerson) {
	    if (this.keysPersonel==null)
	        this.keysPersonel = new ArrayList<String>();

	    for (int i=this.keysPersonel.size();i<=position;i++) {
	        this.keysPersonel.add(null);
	    }
	    this.keysPersonel.set(position, keyPerson);
	}
}
