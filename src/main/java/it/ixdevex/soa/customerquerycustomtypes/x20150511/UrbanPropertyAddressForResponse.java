/*
 * Carries a resolved property address in a response, joining street-level text fields with a
 * locality and its code, a country, a validity period, characteristic values and a link to the
 * street segment. Every field is independent state behind its own getter and setter pair, so a
 * reader must expect any of them to be null when it was never set.
 */
package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

public class UrbanPropertyAddressForResponse implements Serializable {

	private String iD;
	private CountryType country;
	private String stateOrProvince;
	private ValidForForGetCustomerDetailsResponse validFor;
	private String locality;
	private String iSTATLocalityCode;
	private String postcode;
	private String streetType;
	private String streetName;
	private String streetNrFirst;
	/**
	 * Brackets after the name declare the same CharacteristicValueType[] type as the usual form;
	 * the setter's parameter uses this form too.
	 */
	private CharacteristicValueType characteristicValue[];
	private StreetSegmentGeoAddressRelationshipForResponse streetSegmentGeoAddressRelationship;

	/**
	 * Bean introspection keeps a name whose first two letters are capitals as it is, so getID
	 * exposes a property named ID rather than iD.
	 */
	public String getID() {
		return iD;
	}

	public void setID(String iD) {
		this.iD = iD;
	}

	public CountryType getCountry() {
		return country;
	}

	public void setCountry(CountryType country) {
		this.country = country;
	}

	public String getStateOrProvince() {
		return stateOrProvince;
	}

	public void setStateOrProvince(String stateOrProvince) {
		this.stateOrProvince = stateOrProvince;
	}

	public ValidForForGetCustomerDetailsResponse getValidFor() {
		return validFor;
	}

	public void setValidFor(ValidForForGetCustomerDetailsResponse validFor) {
		this.validFor = validFor;
	}

	public String getLocality() {
		return locality;
	}

	public void setLocality(String locality) {
		this.locality = locality;
	}

	/**
	 * By the same rule, this getter exposes a property named ISTATLocalityCode, with the leading
	 * capitals unchanged.
	 */
	public String getISTATLocalityCode() {
		return iSTATLocalityCode;
	}

	public void setISTATLocalityCode(String iSTATLocalityCode) {
		this.iSTATLocalityCode = iSTATLocalityCode;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getStreetType() {
		return streetType;
	}

	public void setStreetType(String streetType) {
		this.streetType = streetType;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	public String getStreetNrFirst() {
		return streetNrFirst;
	}

	public void setStreetNrFirst(String streetNrFirst) {
		this.streetNrFirst = streetNrFirst;
	}

	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * The array is kept by reference, so changes the caller makes to its elements later are
	 * visible through getCharacteristicValue.
	 */
	public void setCharacteristicValue(CharacteristicValueType characteristicValue[]) {
		this.characteristicValue = characteristicValue;
	}

	public StreetSegmentGeoAddressRelationshipForResponse getStreetSegmentGeoAddressRelationship() {
		return streetSegmentGeoAddressRelationship;
	}

	/**
	 * Replacing the relationship swaps the whole street segment link at once; a null clears it.
	 */
	public void setStreetSegmentGeoAddressRelationship(StreetSegmentGeoAddressRelationshipForResponse streetSegmentGeoAddressRelationship) {
		this.streetSegmentGeoAddressRelationship = streetSegmentGeoAddressRelationship;
	}


}
