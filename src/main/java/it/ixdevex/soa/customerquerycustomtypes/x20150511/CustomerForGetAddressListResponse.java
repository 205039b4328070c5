package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Serializable holder for the customer part of a get-address-list response. It has no
 * serialVersionUID, so any field change alters the derived one and breaks reading older serialized
 * forms. Identity equality applies, and no access is synchronized.
 */
public class CustomerForGetAddressListResponse  implements java.io.Serializable{
    /**
     * All fields start null and setters accept null, so any part of a response may be absent and
     * callers must check before dereferencing.
     */
    private String ID;

    private OrganizationForGetAddressListResponse Organization;

    private PartyRoleAssociationForGetAddressListResponse[] PartyRoleAssociation;

    private PlacePartyRoleAssocForResponse[] PlacePartyRoleAssoc;

    private PartyRoleSpecificationForResponse[] PartyRoleSpecification;

    private PaymentPlanForGetAddressListResponse[] PaymentPlan;

    /**
     * ContactMedium is an array here, unlike the single value in the request class. Code copying
     * between the two must loop rather than assign.
     */
    private ContactMediumForGetAddressListResponse2[] ContactMedium;

    /**
     * This class carries CustomerAccount where the request class carries
     * CustomerAccountTaxExcemption. The two shapes are not symmetric.
     */
    private CustomerAccountForGetAddressListResponse CustomerAccount;

    /**
     * Array getters return the stored array itself. Sorting or overwriting it in place changes
     * this object as well.
     */
    private CharacteristicValueType[] CharacteristicValue;

    private String customerStatus;

    private CustomerOrderForGetAddressListResponse CustomerOrder;

    /**
     * Gets the ID value for this CustomerForGetAddressListResponse.
     *
     * @return ID
     */
    public String getID() {
        // Under JavaBeans naming, getID gives property "ID" (two leading capitals are kept), while
        // the other getters give names with a lowercase first letter.
        return ID;
    }


    /**
     * Sets the ID value for this CustomerForGetAddressListResponse.
     *
     * @param ID
     */
    public void setID(String ID) {
        this.ID = ID;
    }


    /**
     * Gets the Organization value for this CustomerForGetAddressListResponse.
     *
     * @return Organization
     */
    public OrganizationForGetAddressListResponse getOrganization() {
        return Organization;
    }


    /**
     * Sets the Organization value for this CustomerForGetAddressListResponse.
     *
     * @param Organization
     */
    public void setOrganization(OrganizationForGetAddressListResponse Organization) {
        this.Organization = Organization;
    }


    /**
     * Gets the PartyRoleAssociation value for this CustomerForGetAddressListResponse.
     *
     * @return PartyRoleAssociation
     */
    public PartyRoleAssociationForGetAddressListResponse[] getPartyRoleAssociation() {
        return PartyRoleAssociation;
    }


    /**
     * Sets the PartyRoleAssociation value for this CustomerForGetAddressListResponse.
     *
     * @param PartyRoleAssociation
     */
    public void setPartyRoleAssociation(PartyRoleAssociationForGetAddressListResponse[] PartyRoleAssociation) {
        this.PartyRoleAssociation = PartyRoleAssociation;
    }


    /**
     * Gets the PlacePartyRoleAssoc value for this CustomerForGetAddressListResponse.
     *
     * @return PlacePartyRoleAssoc
     */
    public PlacePartyRoleAssocForResponse[] getPlacePartyRoleAssoc() {
        return PlacePartyRoleAssoc;
    }


    /**
     * Sets the PlacePartyRoleAssoc value for this CustomerForGetAddressListResponse.
     *
     * @param PlacePartyRoleAssoc
     */
    public void setPlacePartyRoleAssoc(PlacePartyRoleAssocForResponse[] PlacePartyRoleAssoc) {
        this.PlacePartyRoleAssoc = PlacePartyRoleAssoc;
    }


    /**
     * Gets the PartyRoleSpecification value for this CustomerForGetAddressListResponse.
     *
     * @return PartyRoleSpecification
     */
    public PartyRoleSpecificationForResponse[] getPartyRoleSpecification() {
        return PartyRoleSpecification;
    }


    /**
     * Sets the PartyRoleSpecification value for this CustomerForGetAddressListResponse.
     *
     * @param PartyRoleSpecification
     */
    public void setPartyRoleSpecification(PartyRoleSpecificationForResponse[] PartyRoleSpecification) {
        this.PartyRoleSpecification = PartyRoleSpecification;
    }


    /**
     * Gets the PaymentPlan value for this CustomerForGetAddressListResponse.
     *
     * @return PaymentPlan
     */
    public PaymentPlanForGetAddressListResponse[] getPaymentPlan() {
        return PaymentPlan;
    }


    /**
     * Sets the PaymentPlan value for this CustomerForGetAddressListResponse.
     *
     * @param PaymentPlan
     */
    public void setPaymentPlan(PaymentPlanForGetAddressListResponse[] PaymentPlan) {
        this.PaymentPlan = PaymentPlan;
    }


    /**
     * Gets the ContactMedium value for this CustomerForGetAddressListResponse.
     *
     * @return ContactMedium
     */
    public ContactMediumForGetAddressListResponse2[] getContactMedium() {
        return ContactMedium;
    }


    /**
     * Sets the ContactMedium value for this CustomerForGetAddressListResponse.
     *
     * @param ContactMedium
     */
    public void setContactMedium(ContactMediumForGetAddressListResponse2[] ContactMedium) {
        this.ContactMedium = ContactMedium;
    }


    /**
     * Gets the CustomerAccount value for this CustomerForGetAddressListResponse.
     *
     * @return CustomerAccount
     */
    public CustomerAccountForGetAddressListResponse getCustomerAccount() {
        return CustomerAccount;
    }


    /**
     * Sets the CustomerAccount value for this CustomerForGetAddressListResponse.
     *
     * @param CustomerAccount
     */
    public void setCustomerAccount(CustomerAccountForGetAddressListResponse CustomerAccount) {
        this.CustomerAccount = CustomerAccount;
    }


    /**
     * Gets the CharacteristicValue value for this CustomerForGetAddressListResponse.
     *
     * @return CharacteristicValue
     */
    public CharacteristicValueType[] getCharacteristicValue() {
        return CharacteristicValue;
    }


    /**
     * Sets the CharacteristicValue value for this CustomerForGetAddressListResponse.
     *
     * @param CharacteristicValue
     */
    public void setCharacteristicValue(CharacteristicValueType[] CharacteristicValue) {
        this.CharacteristicValue = CharacteristicValue;
    }


    /**
     * Gets the customerStatus value for this CustomerForGetAddressListResponse.
     *
     * @return customerStatus
     */
    public String getCustomerStatus() {
        return customerStatus;
    }


    /**
     * Sets the customerStatus value for this CustomerForGetAddressListResponse.
     *
     * @param customerStatus
     */
    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }


    /**
     * Gets the CustomerOrder value for this CustomerForGetAddressListResponse.
     *
     * @return CustomerOrder
     */
    public CustomerOrderForGetAddressListResponse getCustomerOrder() {
        return CustomerOrder;
    }


    /**
     * Sets the CustomerOrder value for this CustomerForGetAddressListResponse.
     *
     * @param CustomerOrder
     */
    public void setCustomerOrder(CustomerOrderForGetAddressListResponse CustomerOrder) {
        this.CustomerOrder = CustomerOrder;
    }

}
