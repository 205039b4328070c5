package it.ixdevex.soa.customerquerycustomtypes.x20150511;

/**
 * Holds only a CharacteristicValue array. The setter keeps the caller's array, so later element
 * writes show through the getter.
 */
public class EntitySpecCharUseForGetAddressListResponse  implements java.io.Serializable{

    private CharacteristicValueType[] CharacteristicValue;

    /**
     * Gets the CharacteristicValue value for this EntitySpecCharUseForGetAddressListResponse.
     *
     * @return CharacteristicValue
     */
    public CharacteristicValueType[] getCharacteristicValue() {
        return CharacteristicValue;
    }


    /**
     * Sets the CharacteristicValue value for this EntitySpecCharUseForGetAddressListResponse.
     *
     * @param CharacteristicValue
     */
    public void setCharacteristicValue(CharacteristicValueType[] CharacteristicValue) {
        this.CharacteristicValue = CharacteristicValue;
    }

}
