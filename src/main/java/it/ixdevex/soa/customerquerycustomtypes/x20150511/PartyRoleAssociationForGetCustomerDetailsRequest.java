package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

/**
 * Part of the CustomerQuery messages that no caller fills or reads yet, so it has no fields.
 */
public class PartyRoleAssociationForGetCustomerDetailsRequest implements Serializable {

}
