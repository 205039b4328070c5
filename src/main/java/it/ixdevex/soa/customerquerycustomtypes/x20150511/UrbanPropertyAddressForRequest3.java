package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

/**
 * Nested address used inside StreetSegmentForRequest2. It has no id or street type, only street
 * number, name, province, postcode and characteristic values.
 */
public class UrbanPropertyAddressForRequest3 implements Serializable {

	private String streetNrFirst;
	private String streetName;
	private String stateOrProvince;
	private String postcode;
	/**
	 * Uses CharacteristicValueForRequest4 rather than CharacteristicValueType, so arrays from the
	 * other address classes can't be assigned here directly.
	 */
	private CharacteristicValueForRequest4[] characteristicValue;

	/**
	 * 
	 * @return streetNrFirst
	 */
	public String getStreetNrFirst() {
		return streetNrFirst;
	}
	/**
	 * 
	 * @param streetNrFirst
	 * 				streetNrFirst to set
	 */
	public void setStreetNrFirst(String streetNrFirst) {
		this.streetNrFirst = streetNrFirst;
	}
	/**
	 * 
	 * @return streetName
	 */
	public String getStreetName() {
		return streetName;
	}
	/**
	 * 
	 * @param streetName
	 * 				streetName to set
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
	/**
	 * 
	 * @return stateOrProvince
	 */
	public String getStateOrProvince() {
		return stateOrProvince;
	}
	/**
	 * 
	 * @param stateOrProvince
	 * 				stateOrProvince to set
	 */
	public void setStateOrProvince(String stateOrProvince) {
		this.stateOrProvince = stateOrProvince;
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
	/**
	 * 
	 * @return characteristicValue
	 */
	public CharacteristicValueForRequest4[] getCharacteristicValue() {
		return characteristicValue;
	}
	/**
	 * 
	 * @param characteristicValue
	 * 				characteristicValue to set
	 */
	public void setCharacteristicValue(
			CharacteristicValueForRequest4[] characteristicValue) {
		this.characteristicValue = characteristicValue;
	}

}
