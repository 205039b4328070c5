package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Serializable holder for the customer part of a get-customer-details request. Without a declared
 * serialVersionUID, the derived value shifts with any field change, and older serialized forms
 * then fail to read. equals and hashCode come from Object, and nothing is synchronized.
 */
public class CustomerForGetCustomerDetailsRequest  implements java.io.Serializable {
    /**
     * Fields start null and setters store any argument unchecked, including null and empty arrays.
     * Callers must tell "not set" apart from "set empty" themselves.
     */
    private String ID;

    private OrganizationForGetCustomerDetailsRequest Organization;

    private PartyRoleSpecificationForGetCustomerDetailsRequest[] PartyRoleSpecification;

    /**
     * Array setters keep a reference to the caller's array, and getters return that same
     * reference. Later element writes by either side are seen by both.
     */
    private PartyRoleAssociationForGetCustomerDetailsRequest[] PartyRoleAssociation;

    private PaymentPlanForGetCustomerDetailsRequest[] PaymentPlan;

    private ContactMediumForGetCustomerDetailsRequest[] ContactMedium;

    /**
     * PlacePartyRoleAssocForRequest1 is the same element type the address-list request uses. One
     * array instance can be set on both requests, and both then share it.
     */
    private PlacePartyRoleAssocForRequest1[] PlacePartyRoleAssoc;

    /**
     * CustomerAccountTaxExemption is a single value here, while the details response carries an
     * array of its own type.
     */
    private CustomerAccountTaxExemptionForGetCustomerDetailsRequest CustomerAccountTaxExemption;

    private CharacteristicValueType[] CharacteristicValue;

    private String customerStatus;

    private CustomerOrderForGetCustomerDetailsRequest CustomerOrder;

    /**
     * Gets the ID value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return ID
     */
    public String getID() {
        // Under JavaBeans naming, getID gives property "ID", while getCustomerStatus gives
        // "customerStatus".
        return ID;
    }


    /**
     * Sets the ID value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param ID
     */
    public void setID(String ID) {
        this.ID = ID;
    }


    /**
     * Gets the Organization value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return Organization
     */
    public OrganizationForGetCustomerDetailsRequest getOrganization() {
        return Organization;
    }


    /**
     * Sets the Organization value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param Organization
     */
    public void setOrganization(OrganizationForGetCustomerDetailsRequest Organization) {
        this.Organization = Organization;
    }


    /**
     * Gets the PartyRoleSpecification value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return PartyRoleSpecification
     */
    public PartyRoleSpecificationForGetCustomerDetailsRequest[] getPartyRoleSpecification() {
        return PartyRoleSpecification;
    }


    /**
     * Sets the PartyRoleSpecification value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param PartyRoleSpecification
     */
    public void setPartyRoleSpecification(PartyRoleSpecificationForGetCustomerDetailsRequest[] PartyRoleSpecification) {
        this.PartyRoleSpecification = PartyRoleSpecification;
    }


    /**
     * Gets the PartyRoleAssociation value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return PartyRoleAssociation
     */
    public PartyRoleAssociationForGetCustomerDetailsRequest[] getPartyRoleAssociation() {
        return PartyRoleAssociation;
    }


    /**
     * Sets the PartyRoleAssociation value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param PartyRoleAssociation
     */
    public void setPartyRoleAssociation(PartyRoleAssociationForGetCustomerDetailsRequest[] PartyRoleAssociation) {
        this.PartyRoleAssociation = PartyRoleAssociation;
    }


    /**
     * Gets the PaymentPlan value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return PaymentPlan
     */
    public PaymentPlanForGetCustomerDetailsRequest[] getPaymentPlan() {
        return PaymentPlan;
    }


    /**
     * Sets the PaymentPlan value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param PaymentPlan
     */
    public void setPaymentPlan(PaymentPlanForGetCustomerDetailsRequest[] PaymentPlan) {
        this.PaymentPlan = PaymentPlan;
    }


    /**
     * Gets the ContactMedium value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return ContactMedium
     */
    public ContactMediumForGetCustomerDetailsRequest[] getContactMedium() {
        return ContactMedium;
    }


    /**
     * Sets the ContactMedium value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param ContactMedium
     */
    public void setContactMedium(ContactMediumForGetCustomerDetailsRequest[] ContactMedium) {
        this.ContactMedium = ContactMedium;
    }


    /**
     * Gets the PlacePartyRoleAssoc value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return PlacePartyRoleAssoc
     */
    public PlacePartyRoleAssocForRequest1[] getPlacePartyRoleAssoc() {
        return PlacePartyRoleAssoc;
    }


    /**
     * Sets the PlacePartyRoleAssoc value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param PlacePartyRoleAssoc
     */
    public void setPlacePartyRoleAssoc(PlacePartyRoleAssocForRequest1[] PlacePartyRoleAssoc) {
        this.PlacePartyRoleAssoc = PlacePartyRoleAssoc;
    }


    /**
     * Gets the CustomerAccountTaxExemption value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return CustomerAccountTaxExemption
     */
    public CustomerAccountTaxExemptionForGetCustomerDetailsRequest getCustomerAccountTaxExemption() {
        return CustomerAccountTaxExemption;
    }


    /**
     * Sets the CustomerAccountTaxExemption value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param CustomerAccountTaxExemption
     */
    public void setCustomerAccountTaxExemption(CustomerAccountTaxExemptionForGetCustomerDetailsRequest CustomerAccountTaxExemption) {
        this.CustomerAccountTaxExemption = CustomerAccountTaxExemption;
    }


    /**
     * Gets the CharacteristicValue value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return CharacteristicValue
     */
    public CharacteristicValueType[] getCharacteristicValue() {
        return CharacteristicValue;
    }


    /**
     * Sets the CharacteristicValue value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param CharacteristicValue
     */
    public void setCharacteristicValue(CharacteristicValueType[] CharacteristicValue) {
        this.CharacteristicValue = CharacteristicValue;
    }


    /**
     * Gets the customerStatus value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return customerStatus
     */
    public String getCustomerStatus() {
        return customerStatus;
    }


    /**
     * Sets the customerStatus value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param customerStatus
     */
    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }


    /**
     * Gets the CustomerOrder value for this CustomerForGetCustomerDetailsRequest.
     *
     * @return CustomerOrder
     */
    public CustomerOrderForGetCustomerDetailsRequest getCustomerOrder() {
        return CustomerOrder;
    }


    /**
     * Sets the CustomerOrder value for this CustomerForGetCustomerDetailsRequest.
     *
     * @param CustomerOrder
     */
    public void setCustomerOrder(CustomerOrderForGetCustomerDetailsRequest CustomerOrder) {
        this.CustomerOrder = CustomerOrder;
    }

}
