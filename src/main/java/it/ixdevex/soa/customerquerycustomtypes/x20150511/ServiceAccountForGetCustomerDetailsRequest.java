/*
 * Holds the request data for one service account as plain state: a party role id plus arrays of
 * place associations and characteristic values, each read and written through its own getter and
 * setter with no checks or copying.
 */
package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

public class ServiceAccountForGetCustomerDetailsRequest implements Serializable {

	private PlacePartyRoleAssocForRequest2[] placePartyRoleAssoc;
	private String partyRoleId; 
	/**
	 * Like placePartyRoleAssoc, this array stays null until set; nothing here defaults it to an
	 * empty array.
	 */
	private CharacteristicValueForRequest2[] characteristicValue;

	/**
	 * 
	 * @return placePartyRoleAssoc
	 */
	public PlacePartyRoleAssocForRequest2[] getPlacePartyRoleAssoc() {
		return placePartyRoleAssoc;
	}
	/**
	 * 
	 * @param placePartyRoleAssoc
	 * 				placePartyRoleAssoc to set
	 */
	public void setPlacePartyRoleAssoc(
			PlacePartyRoleAssocForRequest2[] placePartyRoleAssoc) {
		// The caller's array is kept by reference, so later edits to its elements show through
		// this object.
		this.placePartyRoleAssoc = placePartyRoleAssoc;
	}

	/**
	 * 
	 * @return partyRoleId
	 */
	public String getPartyRoleId() {
		return partyRoleId;
	}
	
	/**
	 * 
	 * @param partyRoleId
	 * 				partyRoleId to set
	 */
	public void setPartyRoleId(String partyRoleId) {
		this.partyRoleId = partyRoleId;
	}

	/**
	 * 
	 * @return characteristicValue
	 */
	public CharacteristicValueForRequest2[] getCharacteristicValue() {
		return characteristicValue;
	}
	/**
	 * 
	 * @param characteristicValue
	 * 				characteristicValue to set
	 */
	public void setCharacteristicValue(
			CharacteristicValueForRequest2[] characteristicValue) {
		this.characteristicValue = characteristicValue;
	}

}
