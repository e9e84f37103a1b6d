/*
 * Carries one observatory record in the attribute storage inherited from ResultBeanItem, with each
 * value keyed by an Attribute descriptor taken from the observatory entity of the CSA model.
 * Getters read the value under their descriptor and cast it, and setters store under the same
 * descriptor. The descriptors are public, so other code can read or write the same values by key
 * without going through the accessors.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EObservatory;

import java.io.Serializable;

public class ObservatoryTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = 4349076159360978313L;

	/**
	 * Has to come before the descriptor fields that read it, because instance fields initialise in
	 * textual order and a later position would leave it null when they run.
	 */
	private EObservatory observatory = CSAModel.getInstance().OBSERVATORY;
	public final Attribute OBSERVATORY_OID = observatory.OBSERVATORY_OID;
	public final Attribute ABBREVIATION = observatory.ABBREVIATION;
	public final Attribute NAME = observatory.NAME;
	public final Attribute DESCRIPTION = observatory.DESCRIPTION;
	public final Attribute TIME_SPAN = observatory.TIME_SPAN;
	public final Attribute XML_FILE_PATH = observatory.XML_FILE_PATH;
	public final Attribute HEADER_PATH = observatory.HEADER_PATH;
	public final Attribute XML_FILE_NAME = observatory.XML_FILE_NAME;
	public final Attribute HEADER_NAME = observatory.HEADER_NAME;
	/**
	 * Unlike the other descriptors, this one comes from the mission entity, so the mission value
	 * is stored under the mission name attribute of the model rather than under an observatory
	 * attribute.
	 */
	public final Attribute MISSION = CSAModel.getInstance().MISSION.NAME;
	
	/**
	 * Function to get the OBSERVATORY OID from OBSERVATORY TO.
	 * @return OBSERVATORY OID.
	 */
	public Integer getObservatoryOid(){
		return (Integer) getAttribute(OBSERVATORY_OID);
	}
	
	/**
	 * Function to set the OBSERVATORY OID from OBSERVATORY TO.
	 * @param observatoryOid OBSERVATORY OID.
	 */
	public void setObservatoryOid(Integer observatoryOid){
		setAttribute(OBSERVATORY_OID, observatoryOid);
	}
	
	public String getAbbreviation(){
		return (String) getAttribute(ABBREVIATION);
	}
	
	public void setAbbreviation(String abbreviation){
		setAttribute(ABBREVIATION, abbreviation);
	}
	
	public String getName(){
		return (String) getAttribute(NAME);
	}
	
	public void setName(String observatoryName) {
		setAttribute(NAME, observatoryName);
	}
	
	public String getDescription(){
		return (String) getAttribute(DESCRIPTION);
	}
	
	public void setDescription(String description) {
		setAttribute(DESCRIPTION, description);
	}
	
	/**
	 * Time span is held as a String, unlike the Date fields of the mission transfer object; the
	 * getter casts to String, so any other type stored under this key fails here.
	 */
	public String getTimeSpan(){
		return (String) getAttribute(TIME_SPAN);
	}
	
	public void setTimeSpan(String timeSpan) {
		setAttribute(TIME_SPAN, timeSpan);
	}
	
	public String getXmlFilePath(){
		return (String) getAttribute(XML_FILE_PATH);
	}
	
	public void setXmlFilePath(String xmlFilePath) {
		setAttribute(XML_FILE_PATH, xmlFilePath);
	}
	
	public String getHeaderPath(){
		return (String) getAttribute(HEADER_PATH);
	}
	
	public void setHeaderPath(String headerPath) {
		setAttribute(HEADER_PATH, headerPath);
	}
	
	public String getHeaderName(){
		return (String) getAttribute(HEADER_NAME);
	}
	
	public void setHeaderName(String headerName) {
		setAttribute(HEADER_NAME, headerName);
	}
	
	public String getXmlFileName(){
		return (String) getAttribute(XML_FILE_NAME);
	}
	
	public void setXmlFilename(String xmlFileName) {
		setAttribute(XML_FILE_NAME, xmlFileName);
	}
	
	public String getMission(){
		return (String) getAttribute(MISSION);
	}
	
	public void setMission(String mission) {
		setAttribute(MISSION, mission);
	}
	
}
