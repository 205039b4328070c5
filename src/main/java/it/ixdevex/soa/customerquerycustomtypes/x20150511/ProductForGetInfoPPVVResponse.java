package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

/**
 * Has the same fields as ProductForGetInfoPPVVRequest but uses the response-side nested types. A
 * request object can't be assigned here, so values must be copied field by field.
 */
public class ProductForGetInfoPPVVResponse implements Serializable {

	private String description;
	private String name;
	private ProductSpecificationForGetInfoPPVVResponse productSpecification;
	private ProductCharacteristicValueForGetInfoPPVVResponse[] productCharacteristicValue;
	private CompositeProdPriceForGetInfoPPVVResponse compositeProdPrice;

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the productSpecification
	 */
	public ProductSpecificationForGetInfoPPVVResponse getProductSpecification() {
		return productSpecification;
	}

	/**
	 * @param productSpecification
	 *            the productSpecification to set
	 */
	public void setProductSpecification(ProductSpecificationForGetInfoPPVVResponse productSpecification) {
		this.productSpecification = productSpecification;
	}

	/**
	 * @return the productCharacteristicValue
	 */
	public ProductCharacteristicValueForGetInfoPPVVResponse[] getProductCharacteristicValue() {
		return productCharacteristicValue;
	}

	/**
	 * @param productCharacteristicValue
	 *            the productCharacteristicValue to set
	 */
	public void setProductCharacteristicValue(ProductCharacteristicValueForGetInfoPPVVResponse[] productCharacteristicValue) {
		// Keeps the given array by reference rather than copying it. A null argument clears the
		// field.
		this.productCharacteristicValue = productCharacteristicValue;
	}

	/**
	 * @return the compositeProdPrice
	 */
	public CompositeProdPriceForGetInfoPPVVResponse getCompositeProdPrice() {
		return compositeProdPrice;
	}

	/**
	 * @param compositeProdPrice
	 *            the compositeProdPrice to set
	 */
	public void setCompositeProdPrice(CompositeProdPriceForGetInfoPPVVResponse compositeProdPrice) {
		// Setters do no checks, so any field may still be null when the object is serialized.
		this.compositeProdPrice = compositeProdPrice;
	}

}
