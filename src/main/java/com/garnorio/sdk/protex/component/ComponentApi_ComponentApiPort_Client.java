/*
 * A command-line driver that connects to the component web service and calls each of its twenty
 * remote operations once, in a fixed sequence, printing what comes back. main first chooses a WSDL
 * location, then builds the service from that location and the fixed qualified name, and takes one
 * port proxy that every later call shares. Each call sits in its own braced block with empty
 * strings or nulls as arguments, and catches only SdkFault. So a fault is printed and the run
 * moves on, while any other exception leaves main and ends the run.
 */
package com.garnorio.sdk.protex.component;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Declared final with a private constructor, so the class is only ever used through its static
 * main method.
 */
public final class ComponentApi_ComponentApiPort_Client {

    /**
     * The namespace and local part name the service entry inside the WSDL; it is passed together
     * with the WSDL URL when the service object is built, so both must describe the same service.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:component", "ComponentApiService");

    /**
     * Private and empty so no instance can be created; all work happens in main.
     */
    private ComponentApi_ComponentApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The default WSDL location comes from a static field of the generated service class and
        // is used whenever no usable first argument is given.
        URL wsdlURL = ComponentApiService.WSDL_LOCATION;
        // A first argument counts only when it is present, non-null and non-empty; running with a
        // single empty argument therefore keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A local file is checked first, so an argument such as service.wsdl that names an
                // existing file becomes a file: URL, and only otherwise is the text parsed as a
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the trace is printed and wsdlURL keeps its earlier value,
                // which is the default location, so the run continues against that instead of
                // stopping.
                e.printStackTrace();
            }
        }
      
        // Building the service reads the WSDL from wsdlURL; nothing here catches a failure, so an
        // unreachable or unreadable location leaves main through its throws clause before any
        // operation is invoked.
        ComponentApiService ss = new ComponentApiService(wsdlURL, SERVICE_NAME);
        // One proxy serves all twenty calls below, and their order is fixed by the order of the
        // blocks.
        ComponentApi port = ss.getComponentApiPort();  
        
        {
        // Each block prints its operation name first, so a fault message printed later can be
        // matched to the call that raised it.
        System.out.println("Invoking getComponentsByName...");
        java.lang.String _getComponentsByName_componentName = "";
        java.lang.String _getComponentsByName_versionName = "";
        try {
            // The returned list is printed through its toString, so the output shows whatever the
            // Component elements render.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByName__return = port.getComponentsByName(_getComponentsByName_componentName, _getComponentsByName_versionName);
            System.out.println("getComponentsByName.result=" + _getComponentsByName__return);


        } catch (SdkFault e) { 
            // Catching SdkFault here keeps one failed call from stopping the remaining blocks;
            // only this fault type is caught.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createComponent...");
        // The null request is passed straight to the proxy; nothing in this driver fills in a
        // ComponentRequest.
        com.garnorio.sdk.protex.component.ComponentRequest _createComponent_componentRequest = null;
        try {
            com.garnorio.sdk.protex.common.ComponentKey _createComponent__return = port.createComponent(_createComponent_componentRequest);
            System.out.println("createComponent.result=" + _createComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addComponentObligationUsingReference...");
        java.lang.String _addComponentObligationUsingReference_componentId = "";
        java.lang.String _addComponentObligationUsingReference_arg1 = "";
        // These are boxed Boolean values, so they can be null; no unboxing happens in this driver,
        // which means null cannot raise an exception here.
        java.lang.Boolean _addComponentObligationUsingReference_fulfilled = null;
        java.lang.Boolean _addComponentObligationUsingReference_reviewAndReport = null;
        try {
            // Of the four arguments, only the last two are Boolean; the first two are passed as
            // empty strings.
            java.lang.String _addComponentObligationUsingReference__return = port.addComponentObligationUsingReference(_addComponentObligationUsingReference_componentId, _addComponentObligationUsingReference_arg1, _addComponentObligationUsingReference_fulfilled, _addComponentObligationUsingReference_reviewAndReport);
            System.out.println("addComponentObligationUsingReference.result=" + _addComponentObligationUsingReference__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _updateComponent_componentKey = null;
        com.garnorio.sdk.protex.component.ComponentRequest _updateComponent_componentUpdateRequest = null;
        try {
            // updateComponent returns nothing, so a call that succeeds produces no result line,
            // only the earlier Invoking line.
            port.updateComponent(_updateComponent_componentKey, _updateComponent_componentUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeTag...");
        java.lang.String _removeTag_protexUserId = "";
        java.lang.String _removeTag_componentId = "";
        java.lang.String _removeTag_tag = "";
        try {
            // removeTag also returns nothing; success shows only the Invoking line, and a fault
            // shows the two lines from the catch.
            port.removeTag(_removeTag_protexUserId, _removeTag_componentId, _removeTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addComponentObligation...");
        java.lang.String _addComponentObligation_componentId = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _addComponentObligation_obligationRequest = null;
        try {
            // The call returns a String, which is printed as it comes back.
            java.lang.String _addComponentObligation__return = port.addComponentObligation(_addComponentObligation_componentId, _addComponentObligation_obligationRequest);
            System.out.println("addComponentObligation.result=" + _addComponentObligation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponents...");
        com.garnorio.sdk.protex.common.ComponentPageFilter _getComponents_pageFilter = null;
        try {
            // A null page filter is sent as-is; the same null filter type is used again with
            // suggestComponents further down.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponents__return = port.getComponents(_getComponents_pageFilter);
            System.out.println("getComponents.result=" + _getComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTags...");
        java.lang.String _getTags_protexUserId = "";
        java.lang.String _getTags_componentId = "";
        try {
            // Unlike the other queries, this one returns plain strings, which are printed
            // directly.
            java.util.List<java.lang.String> _getTags__return = port.getTags(_getTags_protexUserId, _getTags_componentId);
            System.out.println("getTags.result=" + _getTags__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addTag...");
        java.lang.String _addTag_protexUserId = "";
        java.lang.String _addTag_componentId = "";
        java.lang.String _addTag_tag = "";
        try {
            // addTag comes after getTags and removeTag in this sequence, so the tag lists printed
            // earlier never include a tag added here.
            port.addTag(_addTag_protexUserId, _addTag_componentId, _addTag_tag);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateComponentObligation...");
        java.lang.String _updateComponentObligation_componentId = "";
        java.lang.String _updateComponentObligation_obligationId = "";
        com.garnorio.sdk.protex.obligation.AssignedObligationRequest _updateComponentObligation_obligationUpdateRequest = null;
        try {
            // Three arguments go out: two empty string ids and a null update request, with no
            // return value to print.
            port.updateComponentObligation(_updateComponentObligation_componentId, _updateComponentObligation_obligationId, _updateComponentObligation_obligationUpdateRequest);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking suggestComponents...");
        java.lang.String _suggestComponents_searchTerm = "";
        com.garnorio.sdk.protex.common.ComponentPageFilter _suggestComponents_pageFilter = null;
        try {
            // Both a search term and a page filter are sent; the term is an empty string and the
            // filter is null.
            java.util.List<com.garnorio.sdk.protex.component.Component> _suggestComponents__return = port.suggestComponents(_suggestComponents_searchTerm, _suggestComponents_pageFilter);
            System.out.println("suggestComponents.result=" + _suggestComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _deleteComponent_customComponentKey = null;
        try {
            // The argument is the key named customComponentKey, here null; the call returns
            // nothing.
            port.deleteComponent(_deleteComponent_customComponentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentVersions...");
        java.lang.String _getComponentVersions_componentId = "";
        try {
            // A single id string selects the component whose version list is returned.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentVersions__return = port.getComponentVersions(_getComponentVersions_componentId);
            System.out.println("getComponentVersions.result=" + _getComponentVersions__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getTaggedComponents...");
        java.lang.String _getTaggedComponents_protexUserId = "";
        java.lang.String _getTaggedComponents_tag = "";
        try {
            // The user id and the tag are both empty strings, so the same values as in the tag
            // blocks above are used.
            java.util.List<com.garnorio.sdk.protex.component.Component> _getTaggedComponents__return = port.getTaggedComponents(_getTaggedComponents_protexUserId, _getTaggedComponents_tag);
            System.out.println("getTaggedComponents.result=" + _getTaggedComponents__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking resetComponent...");
        com.garnorio.sdk.protex.common.ComponentKey _resetComponent_standardComponentKey = null;
        try {
            // resetComponent takes a standardComponentKey, unlike deleteComponent above, which
            // takes a custom component key.
            port.resetComponent(_resetComponent_standardComponentKey);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentObligations...");
        java.lang.String _getComponentObligations_componentId = "";
        try {
            // The result holds AssignedObligation objects from the obligation package, not
            // Component objects.
            java.util.List<com.garnorio.sdk.protex.obligation.AssignedObligation> _getComponentObligations__return = port.getComponentObligations(_getComponentObligations_componentId);
            System.out.println("getComponentObligations.result=" + _getComponentObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentByKey...");
        com.garnorio.sdk.protex.common.ComponentKey _getComponentByKey_componentKey = null;
        try {
            // This operation returns a single Component rather than a list, and it is printed the
            // same way.
            com.garnorio.sdk.protex.component.Component _getComponentByKey__return = port.getComponentByKey(_getComponentByKey_componentKey);
            System.out.println("getComponentByKey.result=" + _getComponentByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentsByKey...");
        // A null reference is passed rather than an empty list, so no keys are built on the client
        // side.
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _getComponentsByKey_componentKeys = null;
        try {
            java.util.List<com.garnorio.sdk.protex.component.Component> _getComponentsByKey__return = port.getComponentsByKey(_getComponentsByKey_componentKeys);
            System.out.println("getComponentsByKey.result=" + _getComponentsByKey__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking removeComponentObligation...");
        java.lang.String _removeComponentObligation_componentId = "";
        java.lang.String _removeComponentObligation_obligationId = "";
        try {
            port.removeComponentObligation(_removeComponentObligation_componentId, _removeComponentObligation_obligationId);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking checkComponentsExist...");
        java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _checkComponentsExist_componentKeys = null;
        try {
            // The result is a list of ComponentKey values, not components; it is printed like the
            // other lists.
            java.util.List<com.garnorio.sdk.protex.common.ComponentKey> _checkComponentsExist__return = port.checkComponentsExist(_checkComponentsExist_componentKeys);
            System.out.println("checkComponentsExist.result=" + _checkComponentsExist__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 however many faults were printed above, so the exit code does not
        // report failed calls; it also stops the JVM even if runtime threads are still running.
        System.exit(0);
    }

}
