package com.garnorio.sdk.protex.project.codetree.discovery;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.license.LicenseInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for codeMatchDiscovery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeMatchDiscovery", propOrder = { "codeMatchType", "discoveredComponentKey",
		"hasComponentLicenseConflict", "hasDeclaredLicenseConflict", "identificationStatus", "matchRatioAsPercent",
		"matchingFileLocation", "matchingLicenseInfo", "matchingSourceInfo", "sourceFileLocation" })
public class CodeMatchDiscovery extends Discovery {

	// The fields of Discovery come first in the XML; this propOrder covers only the fields
	// declared here. Adding a field means adding it to propOrder too.
	protected CodeMatchType codeMatchType;
	protected ComponentKey discoveredComponentKey;
	// These are Boolean wrappers, so null means the element was absent, which is distinct from
	// false.
	protected Boolean hasComponentLicenseConflict;
	protected Boolean hasDeclaredLicenseConflict;
	protected IdentificationStatus identificationStatus;
	// The percentage has no range check; values outside 0 to 100 are stored as given.
	protected Integer matchRatioAsPercent;
	// matchingFileLocation and sourceFileLocation are separate fields of the same type. Swapping
	// them in a call still compiles, so the names are the only guard.
	protected CodeMatchLocation matchingFileLocation;
	protected LicenseInfo matchingLicenseInfo;
	protected CodeMatchSourceInfo matchingSourceInfo;
	protected CodeMatchLocation sourceFileLocation;

	/**
	 * Gets the value of the codeMatchType property.
	 * 
	 * @return possible object is {@link CodeMatchType }
	 * 
	 */
	public CodeMatchType getCodeMatchType() {
		return this.codeMatchType;
	}

	/**
	 * Sets the value of the codeMatchType property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeMatchType }
	 * 
	 */
	public void setCodeMatchType(final CodeMatchType value) {
		this.codeMatchType = value;
	}

	/**
	 * Gets the value of the discoveredComponentKey property.
	 * 
	 * @return possible object is {@link ComponentKey }
	 * 
	 */
	public ComponentKey getDiscoveredComponentKey() {
		return this.discoveredComponentKey;
	}

	/**
	 * Sets the value of the discoveredComponentKey property.
	 * 
	 * @param value
	 *            allowed object is {@link ComponentKey }
	 * 
	 */
	public void setDiscoveredComponentKey(final ComponentKey value) {
		this.discoveredComponentKey = value;
	}

	/**
	 * Gets the value of the hasComponentLicenseConflict property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasComponentLicenseConflict() {
		// The getter is named isX because the property is boolean-valued. It returns null when
		// unset, so unboxing it in a condition can throw NullPointerException.
		return this.hasComponentLicenseConflict;
	}

	/**
	 * Sets the value of the hasComponentLicenseConflict property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasComponentLicenseConflict(final Boolean value) {
		this.hasComponentLicenseConflict = value;
	}

	/**
	 * Gets the value of the hasDeclaredLicenseConflict property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHasDeclaredLicenseConflict() {
		return this.hasDeclaredLicenseConflict;
	}

	/**
	 * Sets the value of the hasDeclaredLicenseConflict property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHasDeclaredLicenseConflict(final Boolean value) {
		this.hasDeclaredLicenseConflict = value;
	}

	/**
	 * Gets the value of the identificationStatus property.
	 * 
	 * @return possible object is {@link IdentificationStatus }
	 * 
	 */
	public IdentificationStatus getIdentificationStatus() {
		// Null when the element is absent; there is no default status.
		return this.identificationStatus;
	}

	/**
	 * Sets the value of the identificationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationStatus }
	 * 
	 */
	public void setIdentificationStatus(final IdentificationStatus value) {
		this.identificationStatus = value;
	}

	/**
	 * Gets the value of the matchRatioAsPercent property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMatchRatioAsPercent() {
		return this.matchRatioAsPercent;
	}

	/**
	 * Sets the value of the matchRatioAsPercent property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMatchRatioAsPercent(final Integer value) {
		this.matchRatioAsPercent = value;
	}

	/**
	 * Gets the value of the matchingFileLocation property.
	 * 
	 * @return possible object is {@link CodeMatchLocation }
	 * 
	 */
	public CodeMatchLocation getMatchingFileLocation() {
		return this.matchingFileLocation;
	}

	/**
	 * Sets the value of the matchingFileLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeMatchLocation }
	 * 
	 */
	public void setMatchingFileLocation(final CodeMatchLocation value) {
		this.matchingFileLocation = value;
	}

	/**
	 * Gets the value of the matchingLicenseInfo property.
	 * 
	 * @return possible object is {@link LicenseInfo }
	 * 
	 */
	public LicenseInfo getMatchingLicenseInfo() {
		return this.matchingLicenseInfo;
	}

	/**
	 * Sets the value of the matchingLicenseInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link LicenseInfo }
	 * 
	 */
	public void setMatchingLicenseInfo(final LicenseInfo value) {
		this.matchingLicenseInfo = value;
	}

	/**
	 * Gets the value of the matchingSourceInfo property.
	 * 
	 * @return possible object is {@link CodeMatchSourceInfo }
	 * 
	 */
	public CodeMatchSourceInfo getMatchingSourceInfo() {
		return this.matchingSourceInfo;
	}

	/**
	 * Sets the value of the matchingSourceInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeMatchSourceInfo }
	 * 
	 */
	public void setMatchingSourceInfo(final CodeMatchSourceInfo value) {
		this.matchingSourceInfo = value;
	}

	/**
	 * Gets the value of the sourceFileLocation property.
	 * 
	 * @return possible object is {@link CodeMatchLocation }
	 * 
	 */
	public CodeMatchLocation getSourceFileLocation() {
		return this.sourceFileLocation;
	}

	/**
	 * Sets the value of the sourceFileLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeMatchLocation }
	 * 
	 */
	public void setSourceFileLocation(final CodeMatchLocation value) {
		this.sourceFileLocation = value;
	}

}
