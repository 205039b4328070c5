package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.util.Calendar;

/**
 * Serializable holder for one identification record in a customer-details response. Fields start
 * null and setters accept anything, so each part may be missing. It has no serialVersionUID, so
 * field changes break older serialized forms.
 */
public class IndividualIdentificationForGetCustomerDetailsResponse  implements java.io.Serializable{
    private String identificationType;

    private String identificationNr;

    /**
     * Calendar is mutable, and getter and setter pass the same instance through. Changing the
     * returned Calendar, or the one passed in after setting, changes the stored issue date.
     * Serializing it writes the Calendar with its time zone.
     */
    private Calendar issueDate;

    private String issuingCountry;

    /**
     * validFor is a separate object and may be null. Nothing here checks it against issueDate.
     */
    private ValidForForResponse validFor;

    /**
     * Organization is typed OrganizationForGetCustomerDetailsResponse3, distinct from the other
     * Organization types in this package, so values cannot be assigned across them.
     */
    private OrganizationForGetCustomerDetailsResponse3 Organization;

    private String docIdDMS;

    /**
     * The setter keeps the caller's array itself. Element writes after the set change this record.
     */
    private CharacteristicValueType[] CharacteristicValue;

    /**
     * Gets the identificationType value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @return identificationType
     */
    public String getIdentificationType() {
        return identificationType;
    }


    /**
     * Sets the identificationType value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @param identificationType
     */
    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }


    /**
     * Gets the identificationNr value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @return identificationNr
     */
    public String getIdentificationNr() {
        return identificationNr;
    }


    /**
     * Sets the identificationNr value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @param identificationNr
     */
    public void setIdentificationNr(String identificationNr) {
        this.identificationNr = identificationNr;
    }


    /**
     * Gets the issueDate value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @return issueDate
     */
    public Calendar getIssueDate() {
        return issueDate;
    }


    /**
     * Sets the issueDate value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @param issueDate
     */
    public void setIssueDate(Calendar issueDate) {
        this.issueDate = issueDate;
    }


    /**
     * Gets the issuingCountry value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @return issuingCountry
     */
    public String getIssuingCountry() {
        return issuingCountry;
    }


    /**
     * Sets the issuingCountry value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @param issuingCountry
     */
    public void setIssuingCountry(String issuingCountry) {
        this.issuingCountry = issuingCountry;
    }


    /**
     * Gets the validFor value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @return validFor
     */
    public ValidForForResponse getValidFor() {
        return validFor;
    }


    /**
     * Sets the validFor value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @param validFor
     */
    public void setValidFor(ValidForForResponse validFor) {
        this.validFor = validFor;
    }


    /**
     * Gets the Organization value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @return Organization
     */
    public OrganizationForGetCustomerDetailsResponse3 getOrganization() {
        return Organization;
    }


    /**
     * Sets the Organization value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @param Organization
     */
    public void setOrganization(OrganizationForGetCustomerDetailsResponse3 Organization) {
        this.Organization = Organization;
    }


    /**
     * Gets the docIdDMS value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @return docIdDMS
     */
    public String getDocIdDMS() {
        return docIdDMS;
    }


    /**
     * Sets the docIdDMS value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @param docIdDMS
     */
    public void setDocIdDMS(String docIdDMS) {
        this.docIdDMS = docIdDMS;
    }


    /**
     * Gets the CharacteristicValue value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @return CharacteristicValue
     */
    public CharacteristicValueType[] getCharacteristicValue() {
        return CharacteristicValue;
    }


    /**
     * Sets the CharacteristicValue value for this IndividualIdentificationForGetCustomerDetailsResponse.
     *
     * @param CharacteristicValue
     */
    public void setCharacteristicValue(CharacteristicValueType[] CharacteristicValue) {
        this.CharacteristicValue = CharacteristicValue;
    }

}
