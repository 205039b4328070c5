/*
 * Groups a suburb with the property addresses on one street segment; the two fields are set and
 * read independently, in any order.
 */
package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

public class StreetSegmentForRequest2 implements Serializable {

	private UrbanPropertyAddressForRequest3[] urbanPropertyAddress;
	private String suburb;
	/**
	 * 
	 * @return urbanPropertyAddress
	 */
	public UrbanPropertyAddressForRequest3[] getUrbanPropertyAddress() {
		return urbanPropertyAddress;
	}
	/**
	 * 
	 * @param urbanPropertyAddress
	 * 				urbanPropertyAddress to set
	 */
	public void setUrbanPropertyAddress(
			UrbanPropertyAddressForRequest3[] urbanPropertyAddress) {
		// Stored by reference with no null or length check, so an empty or null array is kept
		// exactly as given.
		this.urbanPropertyAddress = urbanPropertyAddress;
	}
	/**
	 * 
	 * @return suburb
	 */
	public String getSuburb() {
		return suburb;
	}
	/**
	 * 
	 * @param suburb
	 * 				suburb to set
	 */
	public void setSuburb(String suburb) {
		this.suburb = suburb;
	}

}
