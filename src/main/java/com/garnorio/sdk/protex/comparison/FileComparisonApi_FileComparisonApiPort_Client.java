/*
 * Command-line run that exercises every FileComparisonApi operation through the generated proxy.
 * main takes a WSDL from the first argument or falls back to the service's default, builds the
 * service and the port, and then calls getFileComparisonRepository, getFileSimilarities,
 * getFileUrl, getFileDifferences and setFileComparisonRepository in that order, printing each
 * result. An SdkFault from one call is printed and the run moves on to the next call. Any other
 * exception ends main.
 */
package com.garnorio.sdk.protex.comparison;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.FileComparisonRepository;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class FileComparisonApi_FileComparisonApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:comparison", "FileComparisonApiService");

    private FileComparisonApi_FileComparisonApiPort_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        URL wsdlURL = FileComparisonApiService.WSDL_LOCATION;
        // The first argument is used only when it is present and non-empty. Otherwise the default
        // WSDL_LOCATION stays in place.
        if ((args.length > 0)&&(args[0] != null)&&(!"".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file becomes a file URL, and anything else is parsed as a URL.
                // For example, "wsdl/api.wsdl" that is not on disk has no protocol and fails as
                // malformed.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // On a malformed URL the stack trace is printed and wsdlURL keeps the default.
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals FileComparisonApiService.SERVICE, so this call behaves like the
        // one-argument URL constructor.
        FileComparisonApiService ss = new FileComparisonApiService(wsdlURL, SERVICE_NAME);
        FileComparisonApi port = ss.getFileComparisonApiPort();
  
        System.out.println("Invoking getFileComparisonRepository...");
        // Empty strings and null files are sent unchanged, so each printed reply shows how the
        // server handles such inputs.
        String _getFileComparisonRepository_arg0 = "";
        try {
            FileComparisonRepository _getFileComparisonRepository__return = port.getFileComparisonRepository(_getFileComparisonRepository_arg0);
            System.out.println("getFileComparisonRepository.result=" + _getFileComparisonRepository__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getFileSimilarities...");
        ProtexFile _getFileSimilarities_leftFile = null;
        ProtexFile _getFileSimilarities_rightFile = null;
        try {
            List<RelatedSnippets> _getFileSimilarities__return = port.getFileSimilarities(_getFileSimilarities_leftFile, _getFileSimilarities_rightFile);
            System.out.println("getFileSimilarities.result=" + _getFileSimilarities__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getFileUrl...");
        ProtexFile _getFileUrl_file = null;
        try {
            String _getFileUrl__return = port.getFileUrl(_getFileUrl_file);
            System.out.println("getFileUrl.result=" + _getFileUrl__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking getFileDifferences...");
        ProtexFile _getFileDifferences_leftFile = null;
        ProtexFile _getFileDifferences_rightFile = null;
        try {
            List<RelatedSnippets> _getFileDifferences__return = port.getFileDifferences(_getFileDifferences_leftFile, _getFileDifferences_rightFile);
            System.out.println("getFileDifferences.result=" + _getFileDifferences__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        System.out.println("Invoking setFileComparisonRepository...");
        String _setFileComparisonRepository_arg0 = "";
        FileComparisonRepository _setFileComparisonRepository_arg1 = null;
        try {
            port.setFileComparisonRepository(_setFileComparisonRepository_arg0, _setFileComparisonRepository_arg1);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        // Ends the JVM explicitly once all five calls have run.
        System.exit(0);
    }

}
