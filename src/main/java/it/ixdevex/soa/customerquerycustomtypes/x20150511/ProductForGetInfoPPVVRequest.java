package it.ixdevex.soa.customerquerycustomtypes.x20150511;

import java.io.Serializable;

/**
 * Plain holder with no checks: every field starts null, and a getter returns null until its setter
 * runs. No serialVersionUID is declared, so the serialized version id is computed from the class
 * shape and changes whenever fields change.
 */
public class ProductForGetInfoPPVVRequest implements Serializable {

	private String description;
	private String name;
	private ProductSpecificationForGetInfoPPVVRequest productSpecification;
	private ProductCharacteristicValueForGetInfoPPVVRequest[] productCharacteristicValue;
	private CompositeProdPriceForGetInfoPPVVRequest compositeProdPrice;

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
	public ProductSpecificationForGetInfoPPVVRequest getProductSpecification() {
		return productSpecification;
	}

	/**
	 * @param productSpecification
	 *            the productSpecification to set
	 */
	public void setProductSpecification(ProductSpecificationForGetInfoPPVVRequest productSpecification) {
		this.productSpecification = productSpecification;
	}

	/**
	 * @return the productCharacteristicValue
	 */
	public ProductCharacteristicValueForGetInfoPPVVRequest[] getProductCharacteristicValue() {
		return productCharacteristicValue;
	}

	/**
	 * @param productCharacteristicValue
	 *            the productCharacteristicValue to set
	 */
	public void setProductCharacteristicValue(ProductCharacteristicValueForGetInfoPPVVRequest[] productCharacteristicValue) {
		// Stores the caller's array itself, so later edits to that array show through this object.
		// Null and an empty array stay distinct.
		this.productCharacteristicValue = productCharacteristicValue;
	}

	/**
	 * @return the compositeProdPrice
	 */
	public CompositeProdPriceForGetInfoPPVVRequest getCompositeProdPrice() {
		return compositeProdPrice;
	}

	/**
	 * @param compositeProdPrice
	 *            the compositeProdPrice to set
	 */
	public void setCompositeProdPrice(CompositeProdPriceForGetInfoPPVVRequest compositeProdPrice) {
		this.compositeProdPrice = compositeProdPrice;
	}

}
