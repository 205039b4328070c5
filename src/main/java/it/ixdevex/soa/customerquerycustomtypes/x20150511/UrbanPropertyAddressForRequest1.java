package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

/**
 * Unlike UrbanPropertyAddressForRequest, this type carries validFor and country typed with the
 * GetCustomerDetailsResponse classes. UrbanPropertyAddressForResponse uses the same validFor type
 * but CountryType for country, so only validFor can be handed across without conversion.
 */
public class UrbanPropertyAddressForRequest1 implements Serializable {

	private String iD;
	private ValidForForGetCustomerDetailsResponse validFor; 
	private StreetSegmentGeoAddressRelationshipForRequest1 streetSegmentGeoAddressRelationship;
	private CharacteristicValueType[] characteristicValue;
	private CountryForGetCustomerDetailsResponse1 country;
	private String postcode;
	private String streetType;
	private String streetName;
	/**
	 * All address parts are free strings with no format checks. streetNrFirst is kept as text, so
	 * a value such as a number with a letter suffix is stored unchanged.
	 */
	private String streetNrFirst;
	
	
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
	 * @return validFor
	 */
	public ValidForForGetCustomerDetailsResponse getValidFor() {
		return validFor;
	}
	
	/**
	 * 
	 * @param validFor
	 * 				validFor to set
	 */
	public void setValidFor(ValidForForGetCustomerDetailsResponse validFor) {
		this.validFor = validFor;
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
		// The array is stored as passed, not copied, so changes made to it afterwards reach this
		// object.
		this.characteristicValue = characteristicValue;
	}
	
	/**
	 * 
	 * @return country
	 */
	public CountryForGetCustomerDetailsResponse1 getCountry() {
		return country;
	}
	
	/**
	 * 
	 * @param country
	 * 				country to set
	 */
	public void setCountry(CountryForGetCustomerDetailsResponse1 country) {
		this.country = country;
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

}
