/*
 * Describes a property address in a request by id, its link to a street segment and extra
 * characteristic values, all held as plain state with no validation.
 */
package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

public class UrbanPropertyAddressForRequest implements Serializable {

	private String iD;
	private StreetSegmentGeoAddressRelationshipForRequest1 streetSegmentGeoAddressRelationship;
	/**
	 * The array is shared with the caller rather than copied, so the getter hands back the same
	 * instance the setter received.
	 */
	private CharacteristicValueType[] characteristicValue;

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
	 * @return streetSegmentGeoAddressRelationship
	 */
	public StreetSegmentGeoAddressRelationshipForRequest1 getStreetSegmentGeoAddressRelationship() {
		return streetSegmentGeoAddressRelationship;
	}

	/**
	 * 
	 * @param streetSegmentGeoAddressRelationship
	 * 				streetSegmentGeoAddressRelationship to set
	 */
	public void setStreetSegmentGeoAddressRelationship(
			StreetSegmentGeoAddressRelationshipForRequest1 streetSegmentGeoAddressRelationship) {
		// This is the Request1 wrapper, so the segment reached through it is a
		// StreetSegmentForRequest1, not the StreetSegmentForRequest2 used by the Request2 wrapper.
		this.streetSegmentGeoAddressRelationship = streetSegmentGeoAddressRelationship;
	}

	/**
	 * 
	 * @return characteristicValue
	 */
	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * 
	 * @param characteristicValue
	 * 				characteristicValue to set
	 */
	public void setCharacteristicValue(
			CharacteristicValueType[] characteristicValue) {
		this.characteristicValue = characteristicValue;
	}
}
