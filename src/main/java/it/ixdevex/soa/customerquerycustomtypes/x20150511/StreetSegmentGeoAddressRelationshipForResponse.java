/*
 * Wraps the street segment of a response address; the getter returns null until the setter has
 * been called.
 */
package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

public class StreetSegmentGeoAddressRelationshipForResponse implements Serializable {

	private StreetSegmentForResponse streetSegment;

	public StreetSegmentForResponse getStreetSegment() {
		return streetSegment;
	}

	public void setStreetSegment(StreetSegmentForResponse streetSegment) {
		this.streetSegment = streetSegment;
	}

	
}
