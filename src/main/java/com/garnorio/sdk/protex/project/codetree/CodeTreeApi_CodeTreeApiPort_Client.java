/*
 * Command-line program that builds a CodeTreeApiService and obtains its CodeTreeApi port. It then
 * calls each of the seven API operations once, in a fixed order, passing empty strings and nulls
 * as arguments. After each call it prints the result, or the SdkFault if one is thrown. Every call
 * sits in its own try block, so a fault from one operation does not stop the later calls.
 */
package com.garnorio.sdk.protex.project.codetree;

import com.garnorio.sdk.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class CodeTreeApi_CodeTreeApiPort_Client {

    /**
     * Same namespace and local part as CodeTreeApiService.SERVICE, so the two-argument constructor
     * below names the same service as the default one.
     */
    private static final QName SERVICE_NAME = new QName("urn:protex.garnorio.com:sdk:v7.0:codetree", "CodeTreeApiService");

    /**
     * Not meant to be instantiated; all the work happens in the static main.
     */
    private CodeTreeApi_CodeTreeApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CodeTreeApiService.WSDL_LOCATION;
        // An optional first argument overrides the bundled WSDL location. If it names an existing
        // file, that file's URI is used; any other non-empty string is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Only prints the stack trace, so wsdlURL keeps the bundled WSDL_LOCATION, which
                // may itself be null.
                e.printStackTrace();
            }
        }

        CodeTreeApiService ss = new CodeTreeApiService(wsdlURL, SERVICE_NAME);
        // Each block below holds the locals for one call, and each block catches only SdkFault.
        // Any other exception thrown by the proxy ends main before System.exit is reached.
        CodeTreeApi port = ss.getCodeTreeApiPort();

        {
            System.out.println("Invoking getCodeTreeNodes...");
            java.lang.String _getCodeTreeNodes_projectId = "";
            java.lang.String _getCodeTreeNodes_parentPath = "";
            // The request object is sent as null, so no depth, node types or counts are given.
            CodeTreeNodeRequest _getCodeTreeNodes_codeTreeNodeRequest = null;
            try {
                List<CodeTreeNode> _getCodeTreeNodes__return = port.getCodeTreeNodes(_getCodeTreeNodes_projectId, _getCodeTreeNodes_parentPath, _getCodeTreeNodes_codeTreeNodeRequest);
                System.out.println("getCodeTreeNodes.result=" + _getCodeTreeNodes__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getFileInfo...");
            java.lang.String _getFileInfo_projectId = "";
            java.lang.String _getFileInfo_parentPath = "";
            // Depth, includeParentPathNode and charEncoding are all null, leaving these optional
            // request elements unset.
            java.lang.Integer _getFileInfo_depth = null;
            java.lang.Boolean _getFileInfo_includeParentPathNode = null;
            CharEncoding _getFileInfo_charEncoding = null;
            try {
                List<SourceFileInfoNode> _getFileInfo__return = port.getFileInfo(_getFileInfo_projectId, _getFileInfo_parentPath, _getFileInfo_depth, _getFileInfo_includeParentPathNode, _getFileInfo_charEncoding);
                System.out.println("getFileInfo.result=" + _getFileInfo__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getFileContent...");
            java.lang.String _getFileContent_projectId = "";
            java.lang.String _getFileContent_filePath = "";
            CharEncoding _getFileContent_charEncoding = null;
            try {
                byte[] _getFileContent__return = port.getFileContent(_getFileContent_projectId, _getFileContent_filePath, _getFileContent_charEncoding);
                // String concatenation with a byte[] prints the array's type and identity hash,
                // not its contents.
                System.out.println("getFileContent.result=" + _getFileContent__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getFileOrFolderComment...");
            java.lang.String _getFileOrFolderComment_projectId = "";
            java.lang.String _getFileOrFolderComment_fileOrFolderPath = "";
            try {
                java.lang.String _getFileOrFolderComment__return = port.getFileOrFolderComment(_getFileOrFolderComment_projectId, _getFileOrFolderComment_fileOrFolderPath);
                System.out.println("getFileOrFolderComment.result=" + _getFileOrFolderComment__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking isCodeTreePathValid...");
            java.lang.String _isCodeTreePathValid_projectId = "";
            java.lang.String _isCodeTreePathValid_parentPath = "";
            try {
                // The result is a Boolean object, so null is printed as "null" and does not throw.
                java.lang.Boolean _isCodeTreePathValid__return = port.isCodeTreePathValid(_isCodeTreePathValid_projectId, _isCodeTreePathValid_parentPath);
                System.out.println("isCodeTreePathValid.result=" + _isCodeTreePathValid__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking updateFileOrFolderComment...");
            java.lang.String _updateFileOrFolderComment_projectId = "";
            java.lang.String _updateFileOrFolderComment_fileOrFolderPath = "";
            java.lang.String _updateFileOrFolderComment_comment = "";
            try {
                // The operation returns void, so nothing is printed when the call succeeds.
                port.updateFileOrFolderComment(_updateFileOrFolderComment_projectId, _updateFileOrFolderComment_fileOrFolderPath, _updateFileOrFolderComment_comment);

            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }
        {
            System.out.println("Invoking getSkippedFileCount...");
            java.lang.String _getSkippedFileCount_projectId = "";
            try {
                // The count arrives as a Long object, and printing it uses its toString.
                java.lang.Long _getSkippedFileCount__return = port.getSkippedFileCount(_getSkippedFileCount_projectId);
                System.out.println("getSkippedFileCount.result=" + _getSkippedFileCount__return);


            } catch (SdkFault e) {
                System.out.println("Expected exception: SdkFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Exits with status 0 even when faults were caught above, because faults are only printed
        // and do not change the exit code.
        System.exit(0);
    }

}
