/*
 * Declares the SOAP contract for the file comparison service as five operations. Each operation is
 * bound to a request wrapper and a response wrapper class in this package, and the local names of
 * those wrappers match the operation names. FileComparisonApiService.getFileComparisonApiPort
 * hands back a runtime proxy for this interface, so each method call becomes a wrapped message
 * that carries the arguments as child elements, and server-side errors arrive as SdkFault. The
 * repository pair reads and writes FileComparisonRepository data and takes a string first
 * argument. getFileSimilarities and getFileDifferences each take a left and a right ProtexFile and
 * return a list of RelatedSnippets. getFileUrl returns a string for one file.
 */
package com.garnorio.sdk.protex.comparison;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.FileComparisonRepository;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in every wrapper annotation below and the one in the
 * package-level XmlSchema, because the runtime finds wrapper elements by namespace plus local
 * name. The parameters declare an empty namespace, so their child elements are unqualified.
 */
@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", name = "FileComparisonApi")
@XmlSeeAlso({
    // Listing these object factories puts the fault types and the common package's types, such as
    // FileComparisonRepository, into the JAXB context built for the proxy, because the operations
    // exchange them even though they live outside this package.
    com.garnorio.sdk.fault.ObjectFactory.class,
    com.garnorio.sdk.protex.common.ObjectFactory.class,
    ObjectFactory.class
})
public interface FileComparisonApi {


    /**
     * Set the Protex File Comparison Repository data to be used for File Comparisons.
     * <p/>
     * 
     * @param arg0
     * @param arg1
     * @throws SdkFault
     */
    @RequestWrapper(localName = "setFileComparisonRepository", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.SetFileComparisonRepository")
    @WebMethod
    @ResponseWrapper(localName = "setFileComparisonRepositoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.SetFileComparisonRepositoryResponse")
    public void setFileComparisonRepository(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        FileComparisonRepository arg1)
        throws SdkFault
    ;

    /**
     * Gets the Protex File Comparison Repository data that is being used for File Comparisons.
     * <p/>
     * 
     * @param arg0
     * @return
     *     returns FileComparisonRepository
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileComparisonRepository", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileComparisonRepository")
    @WebMethod
    @ResponseWrapper(localName = "getFileComparisonRepositoryResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileComparisonRepositoryResponse")
    public FileComparisonRepository getFileComparisonRepository(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws SdkFault
    ;

    /**
     * Get File Similarities.
     * <p/>
     * 
     * @param leftFile
     * @param rightFile
     * @return
     *     returns List<com.garnorio.sdk.protex.comparison.RelatedSnippets>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileSimilarities", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileSimilarities")
    @WebMethod
    @ResponseWrapper(localName = "getFileSimilaritiesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileSimilaritiesResponse")
    public List<RelatedSnippets> getFileSimilarities(
        @WebParam(name = "leftFile", targetNamespace = "")
        ProtexFile leftFile,
        @WebParam(name = "rightFile", targetNamespace = "")
        ProtexFile rightFile)
        throws SdkFault
    ;

    /**
     * Get the file URL.
     * <p/>
     * 
     * @param file
     * @return
     *     returns String
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileUrl")
    @WebMethod
    @ResponseWrapper(localName = "getFileUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileUrlResponse")
    public String getFileUrl(
        @WebParam(name = "file", targetNamespace = "")
        ProtexFile file)
        throws SdkFault
    ;

    /**
     * Get the differences between the files specified.
     * <p/>
     * 
     * @param leftFile
     * @param rightFile
     * @return
     *     returns List<com.garnorio.sdk.protex.comparison.RelatedSnippets>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDifferences", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileDifferences")
    @WebMethod
    @ResponseWrapper(localName = "getFileDifferencesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:comparison", className = "com.garnorio.sdk.protex.comparison.GetFileDifferencesResponse")
    public List<RelatedSnippets> getFileDifferences(
        @WebParam(name = "leftFile", targetNamespace = "")
        ProtexFile leftFile,
        @WebParam(name = "rightFile", targetNamespace = "")
        ProtexFile rightFile)
        throws SdkFault
    ;

}
