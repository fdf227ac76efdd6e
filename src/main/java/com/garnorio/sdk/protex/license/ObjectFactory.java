package com.garnorio.sdk.protex.license;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for Java classes in the
 * com.garnorio.sdk.protex.license package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garnorio.sdk.protex.license
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link LicenseInfo }
	 *
	 */
	public LicenseInfo createLicenseInfo() {
		// Each call returns a new, empty instance; all fields are null until set.
		return new LicenseInfo();
	}

	/**
	 * Create an instance of {@link LicenseAttributes }
	 *
	 */
	public LicenseAttributes createLicenseAttributes() {
		// Registered for JAXB; instances are not cached or shared.
		return new LicenseAttributes();
	}

	/**
	 * Create an instance of {@link GlobalLicense }
	 *
	 */
	public GlobalLicense createGlobalLicense() {
		// A fresh object per call, so callers own and may change it freely.
		return new GlobalLicense();
	}

	/**
	 * Create an instance of {@link License }
	 *
	 */
	public License createLicense() {
		// Kept so JAXB can find the type through this registry.
		return new License();
	}

}
