package com.garnorio.sdk.protex.project.codetree;

import com.garnorio.sdk.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", name = "CodeTreeApi")
@XmlSeeAlso({com.garnorio.sdk.fault.ObjectFactory.class, ObjectFactory.class})
public interface CodeTreeApi {

    /**
     * See the alternative method {@link #getFileInfo}. Retrieves code tree nodes in a project starting from the root. If any errors
     * occur during execution of this method, a SdkFault error will be thrown with additional information in the details section.
     *
     * @param projectId          ID of the project in which the code tree nodes will be retrieved
     * @param parentPath         unix-style path relative to project source root under which to retrieve code tree nodes
     * @param codeTreeNodeRequest Specifies the type of nodes to return and the relative depth of folders/expanded archives from which
     *                           node data will be retrieved
     * @return Array of code tree nodes
     * @throws SdkFault if the request cannot be completed due to an API exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeTreeNodes", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetCodeTreeNodes")
    @ResponseWrapper(localName = "getCodeTreeNodesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetCodeTreeNodesResponse")
    public List<CodeTreeNode> getCodeTreeNodes(@WebParam(name = "projectId", targetNamespace = "") String projectId, @WebParam(name = "parentPath", targetNamespace = "") String parentPath, @WebParam(name = "codeTreeNodeRequest", targetNamespace = "") CodeTreeNodeRequest codeTreeNodeRequest) throws SdkFault;

    /**
     * Retrieves source file information in a project. If any errors occur during execution of this method, a SdkFault error will be
     * thrown with additional information in the details section.
     *
     * @param projectId            ID of the project in which the folders and files will be retrieved
     * @param parentPath           unix-style path relative to project source root under which to retrieve code tree nodes
     * @param depth                Limit folder traversal this many levels below the starting path.
     * @param includeParentPathNode If true, include the target folder/archive/file as the first node of the returned data
     * @param charEncoding          Encoding scheme for file/folder/archive path names.
     * @return List of source file information
     * @throws SdkFault if the request cannot be completed due to an API exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileInfo", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileInfo")
    @ResponseWrapper(localName = "getFileInfoResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileInfoResponse")
    public List<SourceFileInfoNode> getFileInfo(@WebParam(name = "projectId", targetNamespace = "") String projectId, @WebParam(name = "parentPath", targetNamespace = "") String parentPath, @WebParam(name = "depth", targetNamespace = "") Integer depth, @WebParam(name = "includeParentPathNode", targetNamespace = "") Boolean includeParentPathNode, @WebParam(name = "charEncoding", targetNamespace = "") CharEncoding charEncoding) throws SdkFault;

    /**
     * Retrieves contents of selected file. If any errors occur during execution of this method, a SdkFault error will be thrown with
     * additional information in the details section.
     *
     * @param projectId    ID of the project in which the code tree nodes will be retrieved
     * @param filePath     Unix-style path relative to project source root to identify the file
     * @param charEncoding Specifies the character encoding scheme for the returned file contents
     * @return File contents
     * @throws SdkFault if the request cannot be completed due to an API exception
     */
    @WebMethod
    @WebResult(name = "fileContent", targetNamespace = "")
    @RequestWrapper(localName = "getFileContent", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileContent")
    @ResponseWrapper(localName = "getFileContentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileContentResponse")
    public byte[] getFileContent(@WebParam(name = "projectId", targetNamespace = "") String projectId, @WebParam(name = "filePath", targetNamespace = "") String filePath, @WebParam(name = "charEncoding", targetNamespace = "") CharEncoding charEncoding) throws SdkFault;

    /**
     * Retrieves comment for folder or file. If any errors occur during execution of this method, a SdkFault error will be thrown with
     * additional information in the details section.
     *
     * @param projectId        ID of the project in which the code tree node resides
     * @param fileOrFolderPath path relative to project source root for folder or file
     * @return Code tree node comment
     * @throws SdkFault if the request cannot be completed due to an API exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileOrFolderComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderComment")
    @ResponseWrapper(localName = "getFileOrFolderCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetFileOrFolderCommentResponse")
    public String getFileOrFolderComment(@WebParam(name = "projectId", targetNamespace = "") String projectId, @WebParam(name = "fileOrFolderPath", targetNamespace = "") String fileOrFolderPath) throws SdkFault;

    /**
     * Determines whether code tree path exists and is accessible for the authenticated user If any errors occur during execution of
     * this method, a SdkFault error will be thrown with additional information in the details section.
     *
     * @param projectId  ID of the project in which the code tree nodes will be retrieved
     * @param parentPath unix-style path relative to project source root under which to retrieve code tree nodes
     * @return true if the path exists and is valid for use for the current users
     * @throws SdkFault if the request cannot be completed due to an API exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isCodeTreePathValid", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.IsCodeTreePathValid")
    @ResponseWrapper(localName = "isCodeTreePathValidResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.IsCodeTreePathValidResponse")
    public Boolean isCodeTreePathValid(@WebParam(name = "projectId", targetNamespace = "") String projectId, @WebParam(name = "parentPath", targetNamespace = "") String parentPath) throws SdkFault;

    /**
     * Updates comment for a given folder or file: If any errors occur during execution of this method, a SdkFault error will be thrown
     * with additional information in the details section.
     *
     * @param projectId        ID of the project in which the code tree node resides
     * @param fileOrFolderPath path relative to project source root for folder or file
     * @param comment          Comment for the code tree node
     * @throws SdkFault if the request cannot be completed due to an API exception
     */
    @WebMethod
    @RequestWrapper(localName = "updateFileOrFolderComment", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderComment")
    @ResponseWrapper(localName = "updateFileOrFolderCommentResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.UpdateFileOrFolderCommentResponse")
    public void updateFileOrFolderComment(@WebParam(name = "projectId", targetNamespace = "") String projectId, @WebParam(name = "fileOrFolderPath", targetNamespace = "") String fileOrFolderPath, @WebParam(name = "comment", targetNamespace = "") String comment) throws SdkFault;

    /**
     * Returns the number of skipped files for the project. If any errors occur during execution of this method, a SdkFault error will
     * be thrown with additional information in the details section.
     *
     * @param projectId ID of the project in which the skipped file count will be retrieved
     * @return The skipped file count for the project
     * @throws SdkFault if the request cannot be completed due to an API exception
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getSkippedFileCount", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetSkippedFileCount")
    @ResponseWrapper(localName = "getSkippedFileCountResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:codetree", className = "com.garnorio.sdk.protex.project.codetree.GetSkippedFileCountResponse")
    public Long getSkippedFileCount(@WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

}
