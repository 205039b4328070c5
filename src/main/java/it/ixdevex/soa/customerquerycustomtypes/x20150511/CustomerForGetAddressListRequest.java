package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Serializable holder for the customer part of a get-address-list request. It declares no
 * serialVersionUID, so Java derives one from the class shape. Adding, removing or retyping a field
 * therefore stops older serialized forms from reading back. equals and hashCode are not
 * overridden, so two instances with equal values still compare unequal. Nothing here is
 * synchronized.
 */
public class CustomerForGetAddressListRequest  implements java.io.Serializable{


    /**
     * Every field starts null and no setter checks its argument. Any getter may return null, and
     * callers must test for it before use.
     */
    private String ID;

    /**
     * Serializing an instance also writes each non-null field. Every referenced type must itself
     * be serializable, or the write fails.
     */
    private OrganizationForGetAddressListRequest Organization;

    /**
     * Array setters keep the caller's array, not a copy, and getters return that same array.
     * Writing an element after the set changes this object's state.
     */
    private PartyRoleAssociationForGetAddressListRequest[] PartyRoleAssociation;

    private PlacePartyRoleAssocForRequest1[] PlacePartyRoleAssoc;

    private PaymentPlanForGetAddressListRequest[] PaymentPlan;

    /**
     * ContactMedium and CustomerAccountTaxExcemption hold one value here, while the response class
     * carries ContactMedium as an array.
     */
    private ContactMediumForGetAddressListRequest2 ContactMedium;

    private CustomerAccountTaxExcemptionForGetAddressListRequest2 CustomerAccountTaxExcemption;

    private CharacteristicValueType[] CharacteristicValue;

    private PartyRoleSpecificationForGetCustomerDetailsResponse[] PartyRoleSpecification;

    private String customerStatus;

    private CustomerOrderForGetAddressListRequest CustomerOrder;

    /**
     * Gets the ID value for this CustomerForGetAddressListRequest.
     *
     * @return ID
     */
    public String getID() {
        // Under JavaBeans naming, getID yields property "ID" because its first two letters are
        // capitals, while getOrganization yields "organization".
        return ID;
    }


    /**
     * Sets the ID value for this CustomerForGetAddressListRequest.
     *
     * @param ID
     */
    public void setID(String ID) {
        this.ID = ID;
    }


    /**
     * Gets the Organization value for this CustomerForGetAddressListRequest.
     *
     * @return Organization
     */
    public OrganizationForGetAddressListRequest getOrganization() {
        return Organization;
    }


    /**
     * Sets the Organization value for this CustomerForGetAddressListRequest.
     *
     * @param Organization
     */
    public void setOrganization(OrganizationForGetAddressListRequest Organization) {
        this.Organization = Organization;
    }


    /**
     * Gets the PartyRoleAssociation value for this CustomerForGetAddressListRequest.
     *
     * @return PartyRoleAssociation
     */
    public PartyRoleAssociationForGetAddressListRequest[] getPartyRoleAssociation() {
        return PartyRoleAssociation;
    }


    /**
     * Sets the PartyRoleAssociation value for this CustomerForGetAddressListRequest.
     *
     * @param PartyRoleAssociation
     */
    public void setPartyRoleAssociation(PartyRoleAssociationForGetAddressListRequest[] PartyRoleAssociation) {
        this.PartyRoleAssociation = PartyRoleAssociation;
    }


    /**
     * Gets the PlacePartyRoleAssoc value for this CustomerForGetAddressListRequest.
     *
     * @return PlacePartyRoleAssoc
     */
    public PlacePartyRoleAssocForRequest1[] getPlacePartyRoleAssoc() {
        return PlacePartyRoleAssoc;
    }


    /**
     * Sets the PlacePartyRoleAssoc value for this CustomerForGetAddressListRequest.
     *
     * @param PlacePartyRoleAssoc
     */
    public void setPlacePartyRoleAssoc(PlacePartyRoleAssocForRequest1[] PlacePartyRoleAssoc) {
        this.PlacePartyRoleAssoc = PlacePartyRoleAssoc;
    }


    /**
     * Gets the PaymentPlan value for this CustomerForGetAddressListRequest.
     *
     * @return PaymentPlan
     */
    public PaymentPlanForGetAddressListRequest[] getPaymentPlan() {
        return PaymentPlan;
    }


    /**
     * Sets the PaymentPlan value for this CustomerForGetAddressListRequest.
     *
     * @param PaymentPlan
     */
    public void setPaymentPlan(PaymentPlanForGetAddressListRequest[] PaymentPlan) {
        this.PaymentPlan = PaymentPlan;
    }


    /**
     * Gets the ContactMedium value for this CustomerForGetAddressListRequest.
     *
     * @return ContactMedium
     */
    public ContactMediumForGetAddressListRequest2 getContactMedium() {
        return ContactMedium;
    }


    /**
     * Sets the ContactMedium value for this CustomerForGetAddressListRequest.
     *
     * @param ContactMedium
     */
    public void setContactMedium(ContactMediumForGetAddressListRequest2 ContactMedium) {
        this.ContactMedium = ContactMedium;
    }


    /**
     * Gets the CustomerAccountTaxExcemption value for this CustomerForGetAddressListRequest.
     *
     * @return CustomerAccountTaxExcemption
     */
    public CustomerAccountTaxExcemptionForGetAddressListRequest2 getCustomerAccountTaxExcemption() {
        return CustomerAccountTaxExcemption;
    }


    /**
     * Sets the CustomerAccountTaxExcemption value for this CustomerForGetAddressListRequest.
     *
     * @param CustomerAccountTaxExcemption
     */
    public void setCustomerAccountTaxExcemption(CustomerAccountTaxExcemptionForGetAddressListRequest2 CustomerAccountTaxExcemption) {
        this.CustomerAccountTaxExcemption = CustomerAccountTaxExcemption;
    }


    /**
     * Gets the CharacteristicValue value for this CustomerForGetAddressListRequest.
     *
     * @return CharacteristicValue
     */
    public CharacteristicValueType[] getCharacteristicValue() {
        return CharacteristicValue;
    }


    /**
     * Sets the CharacteristicValue value for this CustomerForGetAddressListRequest.
     *
     * @param CharacteristicValue
     */
    public void setCharacteristicValue(CharacteristicValueType[] CharacteristicValue) {
        this.CharacteristicValue = CharacteristicValue;
    }


    /**
     * Gets the PartyRoleSpecification value for this CustomerForGetAddressListRequest.
     *
     * @return PartyRoleSpecification
     */
    public PartyRoleSpecificationForGetCustomerDetailsResponse[] getPartyRoleSpecification() {
        return PartyRoleSpecification;
    }


    /**
     * Sets the PartyRoleSpecification value for this CustomerForGetAddressListRequest.
     *
     * @param PartyRoleSpecification
     */
    public void setPartyRoleSpecification(PartyRoleSpecificationForGetCustomerDetailsResponse[] PartyRoleSpecification) {
        this.PartyRoleSpecification = PartyRoleSpecification;
    }


    /**
     * Gets the customerStatus value for this CustomerForGetAddressListRequest.
     *
     * @return customerStatus
     */
    public String getCustomerStatus() {
        return customerStatus;
    }


    /**
     * Sets the customerStatus value for this CustomerForGetAddressListRequest.
     *
     * @param customerStatus
     */
    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }


    /**
     * Gets the CustomerOrder value for this CustomerForGetAddressListRequest.
     *
     * @return CustomerOrder
     */
    public CustomerOrderForGetAddressListRequest getCustomerOrder() {
        return CustomerOrder;
    }


    /**
     * Sets the CustomerOrder value for this CustomerForGetAddressListRequest.
     *
     * @param CustomerOrder
     */
    public void setCustomerOrder(CustomerOrderForGetAddressListRequest CustomerOrder) {
        this.CustomerOrder = CustomerOrder;
    }

}
