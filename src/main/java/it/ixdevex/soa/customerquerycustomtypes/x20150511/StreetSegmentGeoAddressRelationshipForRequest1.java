/*
 * Wraps a single street segment so that an address can reach it one level down; the value is null
 * until setStreetSegment is called.
 */
package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

public class StreetSegmentGeoAddressRelationshipForRequest1 implements Serializable {

	private StreetSegmentForRequest1 streetSegment;
	
	/**
	 * 
	 * @return streetSegment
	 */
	public StreetSegmentForRequest1 getStreetSegment() {
		return streetSegment;
	}

	/**
	 * 
	 * @param streetSegment
	 * 				streetSegment to set
	 */
	public void setStreetSegment(StreetSegmentForRequest1 streetSegment) {
		this.streetSegment = streetSegment;
	}
	
	
}
