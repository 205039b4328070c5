package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Request-side identification holder. Unlike the response class, it has no issueDate,
 * issuingCountry, validFor or CharacteristicValue. Fields start null and setters take any value
 * unchecked.
 */
public class IndividualIdentificationForGetRequest  implements java.io.Serializable{
    private String identificationType;

    private String identificationNr;

    /**
     * Organization is typed OrganizationForGetCustomerDetailsRequest2. The response class uses
     * OrganizationForGetCustomerDetailsResponse3 instead, so the two cannot be assigned directly.
     */
    private OrganizationForGetCustomerDetailsRequest2 Organization;

    /**
     * docIdDMS is stored as given, with no check, and may be null.
     */
    private String docIdDMS;

    /**
     * Gets the identificationType value for this IndividualIdentificationForGetRequest.
     *
     * @return identificationType
     */
    public String getIdentificationType() {
        return identificationType;
    }


    /**
     * Sets the identificationType value for this IndividualIdentificationForGetRequest.
     *
     * @param identificationType
     */
    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }


    /**
     * Gets the identificationNr value for this IndividualIdentificationForGetRequest.
     *
     * @return identificationNr
     */
    public String getIdentificationNr() {
        return identificationNr;
    }


    /**
     * Sets the identificationNr value for this IndividualIdentificationForGetRequest.
     *
     * @param identificationNr
     */
    public void setIdentificationNr(String identificationNr) {
        this.identificationNr = identificationNr;
    }


    /**
     * Gets the Organization value for this IndividualIdentificationForGetRequest.
     *
     * @return Organization
     */
    public OrganizationForGetCustomerDetailsRequest2 getOrganization() {
        return Organization;
    }


    /**
     * Sets the Organization value for this IndividualIdentificationForGetRequest.
     *
     * @param Organization
     */
    public void setOrganization(OrganizationForGetCustomerDetailsRequest2 Organization) {
        this.Organization = Organization;
    }


    /**
     * Gets the docIdDMS value for this IndividualIdentificationForGetRequest.
     *
     * @return docIdDMS
     */
    public String getDocIdDMS() {
        return docIdDMS;
    }


    /**
     * Sets the docIdDMS value for this IndividualIdentificationForGetRequest.
     *
     * @param docIdDMS
     */
    public void setDocIdDMS(String docIdDMS) {
        this.docIdDMS = docIdDMS;
    }

}
