/*
 * Carries one mission record as a transfer object, keeping every value in the attribute storage
 * inherited from ResultBeanItem, keyed by the Attribute descriptors that the mission entity of the
 * CSA model exposes. Each getter reads the value under its descriptor and casts it to the declared
 * type. Each setter stores its argument under that same descriptor, so every getter and setter
 * pair meets on one key.
 */
package esac.archive.csa.common.model.transferobjects;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.modules.common.resultbean.ResultBeanItem;
import esac.archive.csa.common.entitymodel.CSAModel;
import esac.archive.csa.common.entitymodel.EMission;

import java.io.Serializable;
import java.util.Date;

public class MissionTO extends ResultBeanItem implements Serializable {

	private static final long serialVersionUID = -6364709638444934146L;

	/**
	 * Must stay declared above the descriptor fields, because instance initializers run in textual
	 * order and each descriptor below reads from this field; moved lower, it would still be null
	 * there and construction would throw NullPointerException.
	 */
	private EMission mission = CSAModel.getInstance().MISSION;
	private final Attribute MISSION_OID = mission.MISSION_OID;
	private final Attribute NAME = mission.NAME;
	private final Attribute START_DATE = mission.START_DATE;
	private final Attribute END_DATE = mission.END_DATE;
	private final Attribute AGENCY = mission.AGENCY;
	private final Attribute DESCRIPTION = mission.DESCRIPTION;
	private final Attribute XML_FILE_PATH = mission.XML_FILE_PATH;
	private final Attribute HEADER_PATH = mission.HEADER_PATH;
	private final Attribute XML_FILE_NAME = mission.XML_FILE_NAME;
	private final Attribute HEADER_NAME = mission.HEADER_NAME;

	/**
	 * Function to get the Mission OID from Mission TO.
	 * @return Mission OID.
	 */
	public Integer getMissionOid(){
		// The cast throws ClassCastException if anything other than an Integer was stored under
		// this key; a stored null passes through as null.
		return (Integer) getAttribute(MISSION_OID);
	}
	
	/**
	 * Function to set the Mission OID from Mission TO.
	 * @param missionOid Mission OID.
	 */
	public void setMissionOid(Integer missionOid){
		setAttribute(MISSION_OID, missionOid);
	}
	
	public String getName(){
		return (String) getAttribute(NAME);
	}
	
	public void setName(String missionName) {
		setAttribute(NAME, missionName);
	}
	
	public Date getStartDate(){
		return (Date) getAttribute(START_DATE);
	}
	
	public void setStartDate(Date sDate) {
		setAttribute(START_DATE, sDate);
	}
	
	public Date getEndDate(){
		return (Date) getAttribute(END_DATE);
	}
	
	public void setEndDate(Date eDate) {
		setAttribute(END_DATE, eDate);
	}
	
	public String getAgency(){
		return (String) getAttribute(AGENCY);
	}
	
	public void setAgency(String agency) {
		setAttribute(AGENCY, agency);
	}
	
	public String getDescription(){
		return (String) getAttribute(DESCRIPTION);
	}
	
	public void setDescription(String description) {
		setAttribute(DESCRIPTION, description);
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
	
	/**
	 * Stores under the same key that getXmlFileName reads, even though the two method names are
	 * capitalised differently.
	 */
	public void setXmlFilename(String xmlFileName) {
		setAttribute(XML_FILE_NAME, xmlFileName);
	}
	
	
}
