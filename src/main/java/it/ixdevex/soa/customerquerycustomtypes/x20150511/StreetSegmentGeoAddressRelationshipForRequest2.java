/*
 * Same one-field wrapper as the Request1 variant, but typed to StreetSegmentForRequest2, which
 * carries the suburb and the property addresses.
 */
package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

public class StreetSegmentGeoAddressRelationshipForRequest2 implements Serializable {

	private StreetSegmentForRequest2 streetSegment;

	/**
	 * 
	 * @return streetSegment
	 */
	public StreetSegmentForRequest2 getStreetSegment() {
		return streetSegment;
	}

	/**
	 * 
	 * @param streetSegment
	 * 				streetSegment to set
	 */
	public void setStreetSegment(StreetSegmentForRequest2 streetSegment) {
		this.streetSegment = streetSegment;
	}
}
