/*
 * Runs a command-line pass over the license web service: it picks a WSDL location, builds the
 * service and its port proxy, then calls 19 port operations one after another in a fixed order.
 * Every call gets empty strings, nulls or null Booleans declared inside its own brace block, so no
 * value or result is carried from one call to the next. Each block prints an Invoking line and any
 * return value, and catches SdkFault so a fault from one operation does not stop the later ones.
 * The run ends with System.exit(0).
 */
package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the license API once, using an
 * optional WSDL file or URL given as the first argument.
 *
 */
public final class LicenseApi_LicenseApiPort_Client {

	/**
	 * Namespace and local name of the service element, passed to the service constructor together
	 * with whichever WSDL location main settles on.
	 */
	private static final QName SERVICE_NAME = new QName(
			"urn:protex.garnorio.com:sdk:v7.0:license",
			"LicenseApiService");

	/**
	 * Private and empty so the class is never instantiated; all work happens in the static main.
	 */
	private LicenseApi_LicenseApiPort_Client() {
	}

	/**
	 * Declared to throw Exception, so anything other than SdkFault, including errors while
	 * building the service or port, leaves main at once, skipping the remaining calls and the
	 * final exit.
	 */
	public static void main(String args[]) throws java.lang.Exception {
		// Default location, kept when no argument is given, when the argument is empty, or when it
		// cannot be parsed as a URL.
		URL wsdlURL = LicenseApiService.WSDL_LOCATION;
		// A null or empty first argument is treated the same as no argument and keeps the default.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
			File wsdlFile = new File(args[0]);
			try {
				// An existing file wins over URL parsing: a local path that exists on disk becomes
				// a file: URI, while a string such as an http address that names no file goes to
				// new URL instead.
				if (wsdlFile.exists()) {
					wsdlURL = wsdlFile.toURI().toURL();
				} else {
					wsdlURL = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// The exception is thrown before the assignment, so wsdlURL still holds the
				// default and the run continues with it.
				e.printStackTrace();
			}
		}

		LicenseApiService ss = new LicenseApiService(wsdlURL, SERVICE_NAME);
		// This one port proxy is shared by every block below, which call it in the order written.
		LicenseApi port = ss.getLicenseApiPort();

		{
			System.out.println("Invoking resetLicense...");
			// Empty strings are sent exactly as written; nothing here fills in real identifiers.
			String _resetLicense_licenseId = "";
			try {
				// resetLicense returns nothing, so on success only the Invoking line appears for
				// it.
				port.resetLicense(_resetLicense_licenseId);

			} catch (SdkFault e) {
				// Catching inside each block keeps one fault from aborting the remaining calls;
				// the text says Expected whatever the fault's cause, and toString adds its class
				// and message.
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking addLicenseObligation...");
			String _addLicenseObligation_licenseId = "";
			// Request objects are passed as null rather than built, so the port receives no
			// request content.
			com.garnorio.sdk.protex.obligation.AssignedObligationRequest _addLicenseObligation_assignedObligationRequest = null;
			try {
				String _addLicenseObligation__return = port
						.addLicenseObligation(_addLicenseObligation_licenseId,
								_addLicenseObligation_assignedObligationRequest);
				// String concatenation prints the word null if the call returns null.
				System.out.println("addLicenseObligation.result="
						+ _addLicenseObligation__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking updateLicenseObligation...");
			String _updateLicenseObligation_licenseId = "";
			String _updateLicenseObligation_obligationId = "";
			com.garnorio.sdk.protex.obligation.AssignedObligationRequest _updateLicenseObligation_obligationUpdateRequest = null;
			try {
				port.updateLicenseObligation(_updateLicenseObligation_licenseId,
						_updateLicenseObligation_obligationId,
						_updateLicenseObligation_obligationUpdateRequest);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking createLicense...");
			GlobalLicenseRequest _createLicense_licenseRequest = null;
			try {
				// The id returned here is only printed; the later updateLicense, cloneLicense and
				// deleteLicense calls still get empty ids.
				String _createLicense__return = port
						.createLicense(_createLicense_licenseRequest);
				System.out.println("createLicense.result="
						+ _createLicense__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLicensesById...");
			// Both the id list and the get behaviour are null, not empty values.
			java.util.List<String> _getLicensesById_licenseIds = null;
			com.garnorio.sdk.protex.common.GetBehavior _getLicensesById_getBehavior = null;
			try {
				java.util.List<com.garnorio.sdk.protex.license.GlobalLicense> _getLicensesById__return = port
						.getLicensesById(_getLicensesById_licenseIds,
								_getLicensesById_getBehavior);
				// A returned list is printed through its toString, so each element appears in
				// whatever form its own toString gives.
				System.out.println("getLicensesById.result="
						+ _getLicensesById__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking removeLicenseObligation...");
			String _removeLicenseObligation_licenseId = "";
			String _removeLicenseObligation_obligationId = "";
			try {
				port.removeLicenseObligation(
						_removeLicenseObligation_licenseId,
						_removeLicenseObligation_obligationId);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking updateLicense...");
			String _updateLicense_licenseId = "";
			GlobalLicenseRequest _updateLicense_license = null;
			try {
				port.updateLicense(_updateLicense_licenseId,
						_updateLicense_license);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLicenseById...");
			String _getLicenseById_licenseId = "";
			try {
				com.garnorio.sdk.protex.license.GlobalLicense _getLicenseById__return = port
						.getLicenseById(_getLicenseById_licenseId);
				System.out.println("getLicenseById.result="
						+ _getLicenseById__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking cloneLicense...");
			// Both the new name and the source license id are empty for the clone call.
			String _cloneLicense_clonedLicenseName = "";
			String _cloneLicense_originalLicenseId = "";
			try {
				String _cloneLicense__return = port
						.cloneLicense(_cloneLicense_clonedLicenseName,
								_cloneLicense_originalLicenseId);
				System.out.println("cloneLicense.result="
						+ _cloneLicense__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLicenseObligations...");
			String _getLicenseObligations_licenseId = "";
			try {
				java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getLicenseObligations__return = port
						.getLicenseObligations(_getLicenseObligations_licenseId);
				System.out.println("getLicenseObligations.result="
						+ _getLicenseObligations__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getTags...");
			// Tag operations take the user id as their first argument; getTaggedLicenses,
			// removeTag and addTag follow the same order.
			String _getTags_protexUserId = "";
			String _getTags_licenseId = "";
			try {
				java.util.List<String> _getTags__return = port.getTags(
						_getTags_protexUserId, _getTags_licenseId);
				System.out.println("getTags.result=" + _getTags__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getTaggedLicenses...");
			String _getTaggedLicenses_protexUserId = "";
			String _getTaggedLicenses_tag = "";
			try {
				java.util.List<com.garnorio.sdk.protex.license.GlobalLicense> _getTaggedLicenses__return = port
						.getTaggedLicenses(_getTaggedLicenses_protexUserId,
								_getTaggedLicenses_tag);
				System.out.println("getTaggedLicenses.result="
						+ _getTaggedLicenses__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking removeTag...");
			String _removeTag_protexUserId = "";
			String _removeTag_licenseId = "";
			String _removeTag_tag = "";
			try {
				port.removeTag(_removeTag_protexUserId, _removeTag_licenseId,
						_removeTag_tag);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking deleteLicense...");
			String _deleteLicense_licenseId = "";
			try {
				port.deleteLicense(_deleteLicense_licenseId);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLicenseByName...");
			String _getLicenseByName_licenseName = "";
			try {
				com.garnorio.sdk.protex.license.GlobalLicense _getLicenseByName__return = port
						.getLicenseByName(_getLicenseByName_licenseName);
				System.out.println("getLicenseByName.result="
						+ _getLicenseByName__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking getLicenses...");
			// Type filter and page filter are both null; no LicenseInfoPageFilter or sort column
			// is built.
			java.util.List<com.garnorio.sdk.protex.license.LicenseOriginType> _getLicenses_filterByLicenseTypes = null;
			com.garnorio.sdk.protex.license.LicenseInfoPageFilter _getLicenses_pageFilter = null;
			try {
				java.util.List<com.garnorio.sdk.protex.license.LicenseInfo> _getLicenses__return = port
						.getLicenses(_getLicenses_filterByLicenseTypes,
								_getLicenses_pageFilter);
				System.out.println("getLicenses.result=" + _getLicenses__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking suggestLicenses...");
			// An empty prefix is sent alongside the same null filter pair that getLicenses
			// receives.
			String _suggestLicenses_anyWordStartsWith = "";
			java.util.List<com.garnorio.sdk.protex.license.LicenseOriginType> _suggestLicenses_filterByLicenseTypes = null;
			com.garnorio.sdk.protex.license.LicenseInfoPageFilter _suggestLicenses_pageFilter = null;
			try {
				java.util.List<com.garnorio.sdk.protex.license.LicenseInfo> _suggestLicenses__return = port
						.suggestLicenses(_suggestLicenses_anyWordStartsWith,
								_suggestLicenses_filterByLicenseTypes,
								_suggestLicenses_pageFilter);
				System.out.println("suggestLicenses.result="
						+ _suggestLicenses__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking addLicenseObligationUsingReference...");
			String _addLicenseObligationUsingReference_licenseId = "";
			String _addLicenseObligationUsingReference_globalObligationId = "";
			// Boxed Booleans allow null, which is what both flags carry here instead of true or
			// false.
			Boolean _addLicenseObligationUsingReference_requiresReview = null;
			Boolean _addLicenseObligationUsingReference_isfulfilled = null;
			try {
				String _addLicenseObligationUsingReference__return = port
						.addLicenseObligationUsingReference(
								_addLicenseObligationUsingReference_licenseId,
								_addLicenseObligationUsingReference_globalObligationId,
								_addLicenseObligationUsingReference_requiresReview,
								_addLicenseObligationUsingReference_isfulfilled);
				System.out
						.println("addLicenseObligationUsingReference.result="
								+ _addLicenseObligationUsingReference__return);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}
		{
			System.out.println("Invoking addTag...");
			String _addTag_protexUserId = "";
			String _addTag_licenseId = "";
			String _addTag_tag = "";
			try {
				port.addTag(_addTag_protexUserId, _addTag_licenseId,
						_addTag_tag);

			} catch (SdkFault e) {
				System.out.println("Expected exception: SdkFault has occurred.");
				System.out.println(e.toString());
			}
		}

		// Ends the JVM with status 0 even when calls faulted; reached only if no exception other
		// than SdkFault escaped the blocks above.
		System.exit(0);
	}

}
