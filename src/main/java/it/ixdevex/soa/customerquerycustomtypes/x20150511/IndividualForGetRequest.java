package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Serializable holder pairing IndividualIdentification with nationality. Both start null, and
 * setters accept any value, so either may be absent.
 */
public class IndividualForGetRequest  implements java.io.Serializable{
    private IndividualIdentificationForGetRequest IndividualIdentification;

    /**
     * nationality is stored as given, with no format or length check.
     */
    private String nationality;

    /**
     * Gets the IndividualIdentification value for this IndividualForGetRequest.
     *
     * @return IndividualIdentification
     */
    public IndividualIdentificationForGetRequest getIndividualIdentification() {
        return IndividualIdentification;
    }


    /**
     * Sets the IndividualIdentification value for this IndividualForGetRequest.
     *
     * @param IndividualIdentification
     */
    public void setIndividualIdentification(IndividualIdentificationForGetRequest IndividualIdentification) {
        this.IndividualIdentification = IndividualIdentification;
    }


    /**
     * Gets the nationality value for this IndividualForGetRequest.
     *
     * @return nationality
     */
    public String getNationality() {
        return nationality;
    }


    /**
     * Sets the nationality value for this IndividualForGetRequest.
     *
     * @param nationality
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

}
