package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Serializable pair of employeeNr and Organization. Both start null and are set independently, so
 * either may be present without the other.
 */
public class EmployeeIdentificationForGetCustomerDetailsResponse  implements java.io.Serializable{

    private String employeeNr;

    /**
     * This Organization is typed OrganizationForGetCustomerDetailsResponse2, not the
     * OrganizationForGetCustomerDetailsResponse held by the customer class.
     */
    private OrganizationForGetCustomerDetailsResponse2 Organization;

    /**
     * Gets the employeeNr value for this EmployeeIdentificationForGetCustomerDetailsResponse.
     *
     * @return employeeNr
     */
    public String getEmployeeNr() {
        return employeeNr;
    }


    /**
     * Sets the employeeNr value for this EmployeeIdentificationForGetCustomerDetailsResponse.
     *
     * @param employeeNr
     */
    public void setEmployeeNr(String employeeNr) {
        this.employeeNr = employeeNr;
    }


    /**
     * Gets the Organization value for this EmployeeIdentificationForGetCustomerDetailsResponse.
     *
     * @return Organization
     */
    public OrganizationForGetCustomerDetailsResponse2 getOrganization() {
        return Organization;
    }


    /**
     * Sets the Organization value for this EmployeeIdentificationForGetCustomerDetailsResponse.
     *
     * @param Organization
     */
    public void setOrganization(OrganizationForGetCustomerDetailsResponse2 Organization) {
        this.Organization = Organization;
    }

}
