package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Serializable holder for the customer part of a get-customer-details response. Of the four
 * customer classes shown, it alone carries Consent and a separate status field. With no
 * serialVersionUID, any field change alters the derived value and breaks older serialized forms.
 * Equality is by identity, and no access is synchronized.
 */
public class CustomerForGetCustomerDetailsResponse  implements java.io.Serializable{
    /**
     * Every field starts null and setters store arguments unchecked. Any part of the response may
     * be missing.
     */
    private String ID;

    /**
     * status and customerStatus are two independent fields. Setting one never changes the other,
     * and either may be null while the other holds a value.
     */
    private String status;

    private String customerStatus;

    private PartyRoleSpecificationForGetCustomerDetailsResponse[] PartyRoleSpecification;

    private CharacteristicValueType[] CharacteristicValue;

    private OrganizationForGetCustomerDetailsResponse Organization;

    private PartyRoleAssociationForGetCustomerDetailsResponse[] PartyRoleAssociation;

    private PaymentPlanForGetCustomerDetailsResponse[] PaymentPlan;

    /**
     * Array getters return the stored array itself, not a copy. Edits made through a returned
     * array change this object.
     */
    private ContactMediumForGetCustomerDetailsResponse[] ContactMedium;

    private PlacePartyRoleAssocForResponse[] PlacePartyRoleAssoc;

    /**
     * CustomerAccountTaxExemption is an array here but a single value in the details request.
     * Copying between them needs a loop or a wrap.
     */
    private CustomerAccountTaxExemptionForGetCustomerDetailsResponse[] CustomerAccountTaxExemption;

    private CustomerAccountForGetCustomerDetailsResponse CustomerAccount;

    /**
     * Consent is a single value and may be null when not set.
     */
    private ConsentForGetCustomerDetailsResponse Consent;

    private CustomerOrderForGetCustomerDetailsResponse CustomerOrder;

    /**
     * Gets the ID value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return ID
     */
    public String getID() {
        // Under JavaBeans naming, getID gives property "ID" (two leading capitals are kept), while
        // getConsent gives "consent".
        return ID;
    }


    /**
     * Sets the ID value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param ID
     */
    public void setID(String ID) {
        this.ID = ID;
    }


    /**
     * Gets the status value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return status
     */
    public String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param status
     */
    public void setStatus(String status) {
        this.status = status;
    }


    /**
     * Gets the customerStatus value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return customerStatus
     */
    public String getCustomerStatus() {
        return customerStatus;
    }


    /**
     * Sets the customerStatus value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param customerStatus
     */
    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }


    /**
     * Gets the PartyRoleSpecification value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return PartyRoleSpecification
     */
    public PartyRoleSpecificationForGetCustomerDetailsResponse[] getPartyRoleSpecification() {
        return PartyRoleSpecification;
    }


    /**
     * Sets the PartyRoleSpecification value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param PartyRoleSpecification
     */
    public void setPartyRoleSpecification(PartyRoleSpecificationForGetCustomerDetailsResponse[] PartyRoleSpecification) {
        this.PartyRoleSpecification = PartyRoleSpecification;
    }


    /**
     * Gets the CharacteristicValue value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return CharacteristicValue
     */
    public CharacteristicValueType[] getCharacteristicValue() {
        return CharacteristicValue;
    }


    /**
     * Sets the CharacteristicValue value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param CharacteristicValue
     */
    public void setCharacteristicValue(CharacteristicValueType[] CharacteristicValue) {
        this.CharacteristicValue = CharacteristicValue;
    }


    /**
     * Gets the Organization value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return Organization
     */
    public OrganizationForGetCustomerDetailsResponse getOrganization() {
        return Organization;
    }


    /**
     * Sets the Organization value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param Organization
     */
    public void setOrganization(OrganizationForGetCustomerDetailsResponse Organization) {
        this.Organization = Organization;
    }


    /**
     * Gets the PartyRoleAssociation value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return PartyRoleAssociation
     */
    public PartyRoleAssociationForGetCustomerDetailsResponse[] getPartyRoleAssociation() {
        return PartyRoleAssociation;
    }


    /**
     * Sets the PartyRoleAssociation value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param PartyRoleAssociation
     */
    public void setPartyRoleAssociation(PartyRoleAssociationForGetCustomerDetailsResponse[] PartyRoleAssociation) {
        this.PartyRoleAssociation = PartyRoleAssociation;
    }


    /**
     * Gets the PaymentPlan value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return PaymentPlan
     */
    public PaymentPlanForGetCustomerDetailsResponse[] getPaymentPlan() {
        return PaymentPlan;
    }


    /**
     * Sets the PaymentPlan value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param PaymentPlan
     */
    public void setPaymentPlan(PaymentPlanForGetCustomerDetailsResponse[] PaymentPlan) {
        this.PaymentPlan = PaymentPlan;
    }


    /**
     * Gets the ContactMedium value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return ContactMedium
     */
    public ContactMediumForGetCustomerDetailsResponse[] getContactMedium() {
        return ContactMedium;
    }


    /**
     * Sets the ContactMedium value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param ContactMedium
     */
    public void setContactMedium(ContactMediumForGetCustomerDetailsResponse[] ContactMedium) {
        this.ContactMedium = ContactMedium;
    }


    /**
     * Gets the PlacePartyRoleAssoc value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return PlacePartyRoleAssoc
     */
    public PlacePartyRoleAssocForResponse[] getPlacePartyRoleAssoc() {
        return PlacePartyRoleAssoc;
    }


    /**
     * Sets the PlacePartyRoleAssoc value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param PlacePartyRoleAssoc
     */
    public void setPlacePartyRoleAssoc(PlacePartyRoleAssocForResponse[] PlacePartyRoleAssoc) {
        this.PlacePartyRoleAssoc = PlacePartyRoleAssoc;
    }


    /**
     * Gets the CustomerAccountTaxExemption value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return CustomerAccountTaxExemption
     */
    public CustomerAccountTaxExemptionForGetCustomerDetailsResponse[] getCustomerAccountTaxExemption() {
        return CustomerAccountTaxExemption;
    }


    /**
     * Sets the CustomerAccountTaxExemption value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param CustomerAccountTaxExemption
     */
    public void setCustomerAccountTaxExemption(CustomerAccountTaxExemptionForGetCustomerDetailsResponse[] CustomerAccountTaxExemption) {
        this.CustomerAccountTaxExemption = CustomerAccountTaxExemption;
    }


    /**
     * Gets the CustomerAccount value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return CustomerAccount
     */
    public CustomerAccountForGetCustomerDetailsResponse getCustomerAccount() {
        return CustomerAccount;
    }


    /**
     * Sets the CustomerAccount value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param CustomerAccount
     */
    public void setCustomerAccount(CustomerAccountForGetCustomerDetailsResponse CustomerAccount) {
        this.CustomerAccount = CustomerAccount;
    }


    /**
     * Gets the Consent value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return Consent
     */
    public ConsentForGetCustomerDetailsResponse getConsent() {
        return Consent;
    }


    /**
     * Sets the Consent value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param Consent
     */
    public void setConsent(ConsentForGetCustomerDetailsResponse Consent) {
        this.Consent = Consent;
    }


    /**
     * Gets the CustomerOrder value for this CustomerForGetCustomerDetailsResponse.
     *
     * @return CustomerOrder
     */
    public CustomerOrderForGetCustomerDetailsResponse getCustomerOrder() {
        return CustomerOrder;
    }


    /**
     * Sets the CustomerOrder value for this CustomerForGetCustomerDetailsResponse.
     *
     * @param CustomerOrder
     */
    public void setCustomerOrder(CustomerOrderForGetCustomerDetailsResponse CustomerOrder) {
        this.CustomerOrder = CustomerOrder;
    }

}
