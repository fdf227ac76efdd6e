/*
 * Runs a console walk-through of the custom component management port. It picks a WSDL location,
 * builds the service client from that location and the qualified service name, and then calls
 * eleven port operations in a fixed order. The calls share only the single port object. Each call
 * sits in its own block with its own local arguments, all null or empty strings. An SdkFault from
 * a call is printed and the run moves on to the next block, while any other exception leaves main,
 * skipping the remaining calls and the final exit.
 */
package com.garnorio.sdk.protex.component.custom;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisStatus;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.PatternOriginType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Has no instance state; the class exists only to host main.
 */
public final class CustomComponentManagementApi_CustomComponentManagementApiPort_Client
{

    /**
     * Passed with the WSDL URL to the service constructor; its namespace is the same one
     * package-info binds the package's XML types to.
     */
    private static final QName SERVICE_NAME = new QName(
            "urn:protex.garnorio.com:sdk:v7.0:customcomponentmanagement",
            "CustomComponentManagementApiService");

    /**
     * Private, so the class cannot be instantiated.
     */
    private CustomComponentManagementApi_CustomComponentManagementApiPort_Client()
    {
    }

    /**
     * The optional first argument replaces the default WSDL location; further arguments are
     * ignored.
     */
    public static void main(String args[]) throws Exception
    {
        // Default location taken from the service class, kept when no usable argument is given or
        // when the argument cannot be parsed.
        URL wsdlURL = CustomComponentManagementApiService.WSDL_LOCATION;
        // A null or empty first argument counts as absent, so running with no arguments keeps the
        // default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0]))
        {
            File wsdlFile = new File(args[0]);
            try
            {
                // An existing local file wins: for example, if wsdl/custom.wsdl exists on disk it
                // becomes a file: URL. Any other text is parsed as a URL.
                if (wsdlFile.exists())
                {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else
                {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e)
            {
                // On a malformed URL the trace is printed and wsdlURL still holds the default, so
                // the run continues against that location instead of stopping.
                e.printStackTrace();
            }
        }

        // The service and the port taken from it are created once, and every block below reuses
        // that port.
        CustomComponentManagementApiService ss = new CustomComponentManagementApiService(
                wsdlURL, SERVICE_NAME);
        CustomComponentManagementApi port = ss.getCustomComponentManagementApiPort();

        {
            // Each block declares its own variables in a separate scope, so the same names cannot
            // clash between operations.
            System.out.println("Invoking getFileDiscoveryPatterns...");
            // Every argument here is null; whatever the server makes of that, only an SdkFault is
            // caught below.
            ComponentKey _getFileDiscoveryPatterns_customComponentKey = null;
            List<PatternOriginType> _getFileDiscoveryPatterns_originTypes = null;
            FileDiscoveryPatternPageFilter _getFileDiscoveryPatterns_pageFilter = null;
            try
            {
                List<FileDiscoveryPattern> _getFileDiscoveryPatterns__return = port
                        .getFileDiscoveryPatterns(_getFileDiscoveryPatterns_customComponentKey,
                                _getFileDiscoveryPatterns_originTypes,
                                _getFileDiscoveryPatterns_pageFilter);
                // String concatenation prints a null result as the text null rather than throwing.
                System.out.println("getFileDiscoveryPatterns.result="
                        + _getFileDiscoveryPatterns__return);

            } catch (SdkFault e)
            {
                // Catching only SdkFault lets the sequence go on to the next block; any other
                // exception ends main here.
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking resetFileDiscoveryPattern...");
            ComponentKey _resetFileDiscoveryPattern_customComponentKey = null;
            // The pattern id is an empty string, not null, so the value is still sent to the port.
            String _resetFileDiscoveryPattern_patternId = "";
            try
            {
                port.resetFileDiscoveryPattern(_resetFileDiscoveryPattern_customComponentKey,
                        _resetFileDiscoveryPattern_patternId);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateCustomComponentSettings...");
            List<CustomComponentSettings> _updateCustomComponentSettings_customComponentSettings = null;
            try
            {
                // A null list is passed as is, not an empty list.
                port.updateCustomComponentSettings(_updateCustomComponentSettings_customComponentSettings);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking cancelCodeprinting...");
            ComponentKey _cancelCodeprinting_customComponentKey = null;
            try
            {
                // No result is printed because this operation returns nothing; success shows only
                // as the absence of a fault message.
                port.cancelCodeprinting(_cancelCodeprinting_customComponentKey);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCustomComponentSetting...");
            ComponentKey _getCustomComponentSetting_customComponentKey = null;
            try
            {
                CustomComponentSettings _getCustomComponentSetting__return = port
                        .getCustomComponentSetting(_getCustomComponentSetting_customComponentKey);
                System.out.println("getCustomComponentSetting.result="
                        + _getCustomComponentSetting__return);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking startCodeprinting...");
            ComponentKey _startCodeprinting_customComponentKey = null;
            // A null Boolean is passed, which is distinct from false.
            Boolean _startCodeprinting_reanalyzeAllFiles = null;
            try
            {
                port.startCodeprinting(_startCodeprinting_customComponentKey,
                        _startCodeprinting_reanalyzeAllFiles);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCustomComponentSettings...");
            List<ComponentKey> _getCustomComponentSettings_customComponentKeys = null;
            try
            {
                // The list argument is null, and the returned list is printed through its
                // toString.
                List<CustomComponentSettings> _getCustomComponentSettings__return = port
                        .getCustomComponentSettings(_getCustomComponentSettings_customComponentKeys);
                System.out.println("getCustomComponentSettings.result="
                        + _getCustomComponentSettings__return);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateFileDiscoveryPattern...");
            ComponentKey _updateFileDiscoveryPattern_customComponentKey = null;
            String _updateFileDiscoveryPattern_patternId = "";
            FileDiscoveryPatternRequest _updateFileDiscoveryPattern_patternRequest = null;
            try
            {
                // The id is empty and both the key and the request are null.
                port.updateFileDiscoveryPattern(_updateFileDiscoveryPattern_customComponentKey,
                        _updateFileDiscoveryPattern_patternId,
                        _updateFileDiscoveryPattern_patternRequest);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking addFileDiscoveryPattern...");
            ComponentKey _addFileDiscoveryPattern_customComponentKey = null;
            FileDiscoveryPatternRequest _addFileDiscoveryPattern_patternRequest = null;
            try
            {
                String _addFileDiscoveryPattern__return = port
                        .addFileDiscoveryPattern(_addFileDiscoveryPattern_customComponentKey,
                                _addFileDiscoveryPattern_patternRequest);
                // Prints the String the operation returns.
                System.out.println("addFileDiscoveryPattern.result=" + _addFileDiscoveryPattern__return);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking removeFileDiscoveryPattern...");
            ComponentKey _removeFileDiscoveryPattern_customComponentKey = null;
            // As with the reset and update calls, the pattern id is an empty string.
            String _removeFileDiscoveryPattern_patternId = "";
            try
            {
                port.removeFileDiscoveryPattern(_removeFileDiscoveryPattern_customComponentKey,
                        _removeFileDiscoveryPattern_patternId);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getCodeprintingStatus...");
            ComponentKey _getCodeprintingStatus_customComponentKey = null;
            try
            {
                AnalysisStatus _getCodeprintingStatus__return = port
                        .getCodeprintingStatus(_getCodeprintingStatus_customComponentKey);
                // Prints the returned status through its toString, or null if none comes back.
                System.out.println("getCodeprintingStatus.result=" + _getCodeprintingStatus__return);

            } catch (SdkFault e)
            {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Exits with status 0 once every block has run, even if faults were printed; System.exit
        // also ends the JVM while other threads are still running.
        System.exit(0);
    }

}
