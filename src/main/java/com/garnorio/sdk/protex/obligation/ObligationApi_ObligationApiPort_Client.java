/*
 * A command-line driver that calls every operation of ObligationApi once, in a fixed order,
 * through one proxy, and prints each outcome. By default it uses the WSDL that
 * ObligationApiService resolved when it loaded. The first argument can replace that WSDL with a
 * local file path or URL text. Each of the 14 calls runs in its own braced block that catches only
 * SdkFault, so a fault from one operation is printed and the next call still runs. Any other
 * exception leaves main and ends the run. All arguments sent are the empty strings and nulls
 * written in each block.
 */
package com.garnorio.sdk.protex.obligation;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.GetBehavior;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ObligationApi_ObligationApiPort_Client
{

    /**
     * Holds the same namespace and local part as ObligationApiService.SERVICE, so both
     * constructors target the same service element.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:obligation", "ObligationApiService");

    private ObligationApi_ObligationApiPort_Client()
    {
    }

    /**
     * Takes an optional args[0] naming the WSDL. With no usable argument the default location is
     * kept.
     */
    public static void main(String args[]) throws java.lang.Exception
    {
        URL wsdlURL = ObligationApiService.WSDL_LOCATION;
        // The argument counts only when it is present, non-null and non-empty. Otherwise wsdlURL
        // stays WSDL_LOCATION, which can be null if the bundled WSDL was not found.
        if (args.length > 0 && args[0] != null && !"".equals(args[0]))
        {
            File wsdlFile = new File(args[0]);
            try
            {
                // A path that exists on disk wins and becomes a file: URL. For example,
                // "obligationApi.wsdl" in the working directory is read from there. Any other text
                // is parsed as a URL instead.
                if (wsdlFile.exists())
                {
                    wsdlURL = wsdlFile.toURI().toURL();
                }
                else
                {
                    wsdlURL = new URL(args[0]);
                }
            }
            catch (MalformedURLException e)
            {
                // A malformed URL is only printed. The run goes on with the default WSDL_LOCATION
                // assigned above, not with the argument.
                e.printStackTrace();
            }
        }
          
        // Uses the constructor that takes an explicit URL and QName, so the location chosen above
        // is the one loaded.
        ObligationApiService ss = new ObligationApiService(wsdlURL, SERVICE_NAME);
        // This one proxy serves every call below. The calls share its connection settings and run
        // one after another.
        ObligationApi port = ss.getObligationApiPort();  
        
        {
        // Every block scopes its own locals and prints an "Invoking" line before the call, so the
        // output shows which operation failed.
        System.out.println("Invoking getObligationById...");
        String _getObligationById_obligationId = "";
        try {
            // String concatenation prints the returned object's toString, and a null return prints
            // "null".
            com.garnorio.sdk.protex.obligation.Obligation _getObligationById__return = port.getObligationById(_getObligationById_obligationId);
            System.out.println("getObligationById.result=" + _getObligationById__return);


        } catch (SdkFault e) { 
            // Only SdkFault is handled here. The fault is printed and execution moves to the next
            // block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getObligationByName...");
        String _getObligationByName_obligationName = "";
        try {
            com.garnorio.sdk.protex.obligation.Obligation _getObligationByName__return = port.getObligationByName(_getObligationByName_obligationName);
            System.out.println("getObligationByName.result=" + _getObligationByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking createObligation...");
        // The null request object is sent unchanged. Whatever the service does with it comes back
        // as a result or an SdkFault.
        com.garnorio.sdk.protex.obligation.ObligationRequest _createObligation_obligationRequest = null;
        try {
            String _createObligation__return = port.createObligation(_createObligation_obligationRequest);
            System.out.println("createObligation.result=" + _createObligation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getAssignedObligationsForElement...");
        // Both the element and its page filter are null for this call.
        com.garnorio.sdk.protex.obligation.ProtexElementWithObligations _getAssignedObligationsForElement_element = null;
        com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter _getAssignedObligationsForElement_pageFilter = null;
        try {
            com.garnorio.sdk.protex.obligation.ObligationsAssigned _getAssignedObligationsForElement__return = port.getAssignedObligationsForElement(_getAssignedObligationsForElement_element, _getAssignedObligationsForElement_pageFilter);
            System.out.println("getAssignedObligationsForElement.result=" + _getAssignedObligationsForElement__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getObligationCategoryById...");
        String _getObligationCategoryById_obligationCategoryId = "";
        try {
            com.garnorio.sdk.protex.obligation.ObligationCategory _getObligationCategoryById__return = port.getObligationCategoryById(_getObligationCategoryById_obligationCategoryId);
            System.out.println("getObligationCategoryById.result=" + _getObligationCategoryById__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // updateObligation returns nothing, so a successful call prints only the "Invoking" line.
        System.out.println("Invoking updateObligation...");
        String _updateObligation_obligationId = "";
        com.garnorio.sdk.protex.obligation.ObligationRequest _updateObligation_obligation = null;
        try {
            port.updateObligation(_updateObligation_obligationId, _updateObligation_obligation);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking suggestObligations...");
        String _suggestObligations_anyWordStartsWith = "";
        // The page filter, named arg1 in the interface, is sent as null.
        com.garnorio.sdk.protex.obligation.ObligationPageFilter _suggestObligations_arg1 = null;
        try {
            List<com.garnorio.sdk.protex.obligation.Obligation> _suggestObligations__return = port.suggestObligations(_suggestObligations_anyWordStartsWith, _suggestObligations_arg1);
            System.out.println("suggestObligations.result=" + _suggestObligations__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getObligationCategoryByName...");
        String _getObligationCategoryByName_obligationCategoryName = "";
        try {
            com.garnorio.sdk.protex.obligation.ObligationCategory _getObligationCategoryByName__return = port.getObligationCategoryByName(_getObligationCategoryByName_obligationCategoryName);
            System.out.println("getObligationCategoryByName.result=" + _getObligationCategoryByName__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking createObligationCategory...");
        com.garnorio.sdk.protex.obligation.ObligationCategoryRequest _createObligationCategory_obligationCategoryRequest = null;
        try {
            String _createObligationCategory__return = port.createObligationCategory(_createObligationCategory_obligationCategoryRequest);
            System.out.println("createObligationCategory.result=" + _createObligationCategory__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking updateObligationCategory...");
        String _updateObligationCategory_obligationCategoryId = "";
        com.garnorio.sdk.protex.obligation.ObligationCategoryRequest _updateObligationCategory_obligationCategoryUpdateRequest = null;
        try {
            // A void operation as well: success is shown only by the absence of a fault message.
            port.updateObligationCategory(_updateObligationCategory_obligationCategoryId, _updateObligationCategory_obligationCategoryUpdateRequest);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        // The category delete runs before the obligation delete, following the fixed order of the
        // blocks.
        System.out.println("Invoking deleteObligationCategory...");
        String _deleteObligationCategory_obligationCategoryId = "";
        try {
            port.deleteObligationCategory(_deleteObligationCategory_obligationCategoryId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking deleteObligation...");
        String _deleteObligation_obligationId = "";
        try {
            port.deleteObligation(_deleteObligation_obligationId);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking suggestObligationCategories...");
        String _suggestObligationCategories_anyWordStartsWith = "";
        try {
            // The returned list is printed through its toString.
            List<com.garnorio.sdk.protex.obligation.ObligationCategory> _suggestObligationCategories__return = port.suggestObligationCategories(_suggestObligationCategories_anyWordStartsWith);
            System.out.println("suggestObligationCategories.result=" + _suggestObligationCategories__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getAssignedObligationsForElements...");
        // The element list, page filter and GetBehavior are all null. The call still goes through
        // the proxy.
        List<com.garnorio.sdk.protex.obligation.ProtexElementWithObligations> _getAssignedObligationsForElements_elements = null;
        com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter _getAssignedObligationsForElements_pageFilter = null;
        GetBehavior _getAssignedObligationsForElements_getBehavior = null;
        try {
            List<com.garnorio.sdk.protex.obligation.ObligationsAssigned> _getAssignedObligationsForElements__return = port.getAssignedObligationsForElements(_getAssignedObligationsForElements_elements, _getAssignedObligationsForElements_pageFilter, _getAssignedObligationsForElements_getBehavior);
            System.out.println("getAssignedObligationsForElements.result=" + _getAssignedObligationsForElements__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Reached only when every call returned or raised SdkFault. It ends the JVM with status 0
        // even if every call faulted.
        System.exit(0);
    }

}
