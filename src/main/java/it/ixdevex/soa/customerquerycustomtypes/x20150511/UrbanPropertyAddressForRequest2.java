package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

/**
 * Carries only an id, a postcode, a street type and the segment link. Other address parts travel
 * in UrbanPropertyAddressForRequest3 under StreetSegmentForRequest2.
 */
public class UrbanPropertyAddressForRequest2 implements Serializable {

	private StreetSegmentGeoAddressRelationshipForRequest2 streetSegmentGeoAddressRelationship;
	private String streetType;
	/**
	 * The bean property derived from getID is named ID, not iD, so name-based mapping must use ID.
	 */
	private String iD;
	private String postcode;
	
	/**
	 * 
	 * @return streetSegmentGeoAddressRelationship
	 */
	public StreetSegmentGeoAddressRelationshipForRequest2 getStreetSegmentGeoAddressRelationship() {
		return streetSegmentGeoAddressRelationship;
	}

	/**
	 * 
	 * @param streetSegmentGeoAddressRelationship
	 * 				streetSegmentGeoAddressRelationship to set
	 */
	public void setStreetSegmentGeoAddressRelationship(
			StreetSegmentGeoAddressRelationshipForRequest2 streetSegmentGeoAddressRelationship) {
		this.streetSegmentGeoAddressRelationship = streetSegmentGeoAddressRelationship;
	}

	/**
	 * 
	 * @return streetType
	 */
	public String getStreetType() {
		return streetType;
	}

	/**
	 * 
	 * @param streetType
	 * 				streetType to set
	 */
	public void setStreetType(String streetType) {
		this.streetType = streetType;
	}

	/**
	 * 
	 * @return iD
	 */
	public String getID() {
		return iD;
	}

	/**
	 * 
	 * @param iD
	 * 				iD to set
	 */
	public void setID(String iD) {
		this.iD = iD;
	}
	
	/**
	 * 
	 * @return postcode
	 */
	public String getPostcode() {
		return postcode;
	}
	
	/**
	 * 
	 * @param postcode
	 * 				postcode to set
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

}
