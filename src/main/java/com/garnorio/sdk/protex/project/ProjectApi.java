/*
 * Declares the SOAP contract for project operations, from which a JAX-WS runtime can build a
 * client proxy or bind a server endpoint. Each abstract method is one document/literal wrapped
 * operation. Its arguments go into the JAXB bean named in @RequestWrapper and are marshalled as
 * unqualified child elements under a wrapper in the project namespace. The reply is read from the
 * bean named in @ResponseWrapper, and any result sits in an element called return. The interface
 * keeps no state, so each call is an independent request, and the service alone enforces any order
 * between calls. Every operation declares SdkFault, through which service faults reach the caller
 * as a checked exception.
 */
package com.garnorio.sdk.protex.project;

import com.garnorio.sdk.fault.SdkFault;
import com.garnorio.sdk.protex.common.AnalysisDatabaseOptions;
import com.garnorio.sdk.protex.common.AnalysisStatus;
import com.garnorio.sdk.protex.common.CaptureOptions;
import com.garnorio.sdk.protex.common.CodeLabelOption;
import com.garnorio.sdk.protex.common.ComponentInfo;
import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.protex.common.ComponentPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternRequest;
import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.protex.common.PatternOriginType;
import com.garnorio.sdk.protex.common.RapidIdConfiguration;
import com.garnorio.sdk.protex.common.RapidIdConfigurationRequest;
import com.garnorio.sdk.protex.common.StringSearchPattern;
import com.garnorio.sdk.protex.common.StringSearchPatternRequest;
import com.garnorio.sdk.protex.license.License;
import com.garnorio.sdk.protex.license.LicenseCategory;
import com.garnorio.sdk.protex.obligation.AssignedObligation;
import com.garnorio.sdk.protex.obligation.AssignedObligationPageFilter;
import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;
import com.garnorio.sdk.protex.obligation.ObligationCategory;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.protex.user.User;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", name = "ProjectApi")
@XmlSeeAlso({ com.garnorio.sdk.fault.ObjectFactory.class, 
	com.garnorio.sdk.protex.obligation.ObjectFactory.class,
	com.garnorio.sdk.protex.license.ObjectFactory.class,
	com.garnorio.sdk.protex.project.localcomponent.ObjectFactory.class,
	com.garnorio.sdk.protex.project.codetree.ObjectFactory.class,
	com.garnorio.sdk.protex.common.ObjectFactory.class,
	com.garnorio.sdk.protex.user.ObjectFactory.class, 
	ObjectFactory.class })
public interface ProjectApi {


    // The only input is the project ID, sent as the unqualified element projectId because its
    // targetNamespace is empty. The result comes back as a List<User> read from the return element
    // of GetProjectUsersResponse. Nothing in this declaration decides what an unknown ID yields;
    // the service returns either data or a SdkFault.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectUsers", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectUsers")
    @WebMethod
    @ResponseWrapper(localName = "getProjectUsersResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectUsersResponse")
    public List<User> getProjectUsers(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Looks up one RapidIdConfiguration by name within a project, sending both strings as
    // projectId and configurationName. getRapidIdConfigurationById returns the same type keyed by
    // a Long, the type that addRapidIdConfiguration returns. Callers holding a name use this
    // method, and callers holding that Long use the other.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getRapidIdConfigurationByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationByNameResponse")
    @RequestWrapper(localName = "getRapidIdConfigurationByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationByName")
    public RapidIdConfiguration getRapidIdConfigurationByName(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "configurationName", targetNamespace = "")
        String configurationName
    ) throws SdkFault;

    // Paging and filtering are carried entirely in the ProjectPageFilter bean, and there is no
    // project ID argument. If null is passed, the GetProjects wrapper and the service decide what
    // the pageFilter element means. Nothing in this interface bounds the size of the returned
    // list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjects", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjects")
    @WebMethod
    @ResponseWrapper(localName = "getProjectsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsResponse")
    public List<Project> getProjects(
        @WebParam(name = "pageFilter", targetNamespace = "")
        ProjectPageFilter pageFilter
    ) throws SdkFault;

    // Both parameters are named in Java but go on the wire as the elements arg0 and arg1, set by
    // @WebParam. Renaming projectIds or behavior in Java is harmless, while changing the @WebParam
    // names alters the message. The GetBehavior value passes through unchanged; what it selects is
    // defined by that type and the service.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectsById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsById")
    @WebMethod
    @ResponseWrapper(localName = "getProjectsByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsByIdResponse")
    public List<Project> getProjectsById(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> projectIds,
        @WebParam(name = "arg1", targetNamespace = "")
        GetBehavior behavior
    ) throws SdkFault;

    // Two independent inputs narrow the result: filterOriginTypes, a list of PatternOriginType
    // values, and a FileDiscoveryPatternPageFilter. Both are sent as separate elements of the
    // GetFileDiscoveryPatterns wrapper. How an empty or null origin list filters is up to the
    // service, not this declaration.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFileDiscoveryPatterns")
    @WebMethod
    @ResponseWrapper(localName = "getFileDiscoveryPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFileDiscoveryPatternsResponse")
    public List<FileDiscoveryPattern> getFileDiscoveryPatterns(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "filterOriginTypes", targetNamespace = "")
        List<PatternOriginType> filterOriginTypes,
        @WebParam(name = "pageFilter", targetNamespace = "")
        FileDiscoveryPatternPageFilter pageFilter
    ) throws SdkFault;

    // The pattern is named by a String patternId. That is the type addFileDiscoveryPattern returns
    // and the type getFileDiscoveryPatternById, updateFileDiscoveryPattern and
    // resetFileDiscoveryPattern accept. The method returns void, so the only sign of failure is a
    // SdkFault.
    @WebMethod
    @RequestWrapper(localName = "removeFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveFileDiscoveryPattern")
    @ResponseWrapper(localName = "removeFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveFileDiscoveryPatternResponse")
    public void removeFileDiscoveryPattern(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId
    ) throws SdkFault;

    // Returns the whole CaptureOptions bean in the return element. updateCaptureOptions takes the
    // same type, so a caller can read here, change fields on the returned object and pass it
    // straight back.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetCaptureOptions")
    @WebMethod
    @ResponseWrapper(localName = "getCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetCaptureOptionsResponse")
    public CaptureOptions getCaptureOptions(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Sends only the project ID and returns void, so the caller gets no count or list back; a
    // SdkFault is the only failure signal. Its wrapper is DeleteUploadedSourceCode, not
    // DeleteProject, so this and deleteProject are separate operations with separate wire names.
    @WebMethod
    @RequestWrapper(localName = "deleteUploadedSourceCode", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DeleteUploadedSourceCode")
    @ResponseWrapper(localName = "deleteUploadedSourceCodeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DeleteUploadedSourceCodeResponse")
    public void deleteUploadedSourceCode(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Returns a single Project for one ID. getProjectByName returns the same Project type keyed by
    // name. getProjectsById does this lookup for a list of IDs and adds a GetBehavior argument.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectById")
    @WebMethod
    @ResponseWrapper(localName = "getProjectByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectByIdResponse")
    public Project getProjectById(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Takes only the project ID and returns void, so nothing is reported back about the removal.
    // Later calls that pass the same ID still go to the service unchanged; what they return then
    // is decided there, not in this interface.
    @WebMethod
    @RequestWrapper(localName = "deleteProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DeleteProject")
    @ResponseWrapper(localName = "deleteProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DeleteProjectResponse")
    public void deleteProject(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Refers to an obligation by globalObligationId rather than sending a full
    // AssignedObligationRequest, which is what addProjectObligation takes. requiresReview and
    // isFulfilled are boxed Booleans, so null is a legal Java argument; the wrapper bean and the
    // service decide how an absent value is encoded and read. A String comes back in return.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addProjectObligationUsingReference", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectObligationUsingReference")
    @WebMethod
    @ResponseWrapper(localName = "addProjectObligationUsingReferenceResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectObligationUsingReferenceResponse")
    public String addProjectObligationUsingReference(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "globalObligationId", targetNamespace = "")
        String globalObligationId,
        @WebParam(name = "requiresReview", targetNamespace = "")
        Boolean requiresReview,
        @WebParam(name = "isFulfilled", targetNamespace = "")
        Boolean isFulfilled
    ) throws SdkFault;

    // Both parameters travel as arg0 and arg1 rather than projectId and codeTreeNodes. Input and
    // output are both List<CodeTreeNode>, so the result can go straight into the second argument
    // of setOmitFromRapidId, which takes the same list type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilesOmittedFromRapidId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFilesOmittedFromRapidId")
    @WebMethod
    @ResponseWrapper(localName = "getFilesOmittedFromRapidIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFilesOmittedFromRapidIdResponse")
    public List<CodeTreeNode> getFilesOmittedFromRapidId(
        @WebParam(name = "arg0", targetNamespace = "")
        String projectId,
        @WebParam(name = "arg1", targetNamespace = "")
        List<CodeTreeNode> codeTreeNodes
    ) throws SdkFault;

    // Sends an AnalysisDatabaseOptions bean for the project and returns void.
    // getAnalysisDatabaseOptions returns that same type, giving a read-then-write pair. This
    // declaration does not fix whether null fields in the bean clear or keep stored values.
    @WebMethod
    @RequestWrapper(localName = "updateAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateAnalysisDatabaseOptions")
    @ResponseWrapper(localName = "updateAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateAnalysisDatabaseOptionsResponse")
    public void updateAnalysisDatabaseOptions(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "analysisDatabaseOptions", targetNamespace = "")
        AnalysisDatabaseOptions analysisDatabaseOptions
    ) throws SdkFault;

    // Sends a RapidIdConfigurationRequest for a project and returns a Long in return. That Long
    // type is what the get-by-id, update, associate, dissociate and remove configuration methods
    // take. Pattern IDs elsewhere are Strings, so the compiler catches a pattern ID passed where a
    // configuration ID belongs.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddRapidIdConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "addRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddRapidIdConfigurationResponse")
    public Long addRapidIdConfiguration(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "rapidIdConfigurationRequest", targetNamespace = "")
        RapidIdConfigurationRequest rapidIdConfigurationRequest
    ) throws SdkFault;

    // Sends one CodeLabelOption for the project and returns void. getCodeLabelOption returns the
    // same type, so a value read there can be sent back here unchanged or edited.
    @WebMethod
    @RequestWrapper(localName = "updateCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateCodeLabelOption")
    @ResponseWrapper(localName = "updateCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateCodeLabelOptionResponse")
    public void updateCodeLabelOption(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "codeLabelOption", targetNamespace = "")
        CodeLabelOption codeLabelOption
    ) throws SdkFault;

    // Keys the lookup by name instead of ID, returning the same Project type as getProjectById.
    // The name goes out verbatim as element projectName, so any matching rules such as case or
    // whitespace belong to the service.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectByName")
    @WebMethod
    @ResponseWrapper(localName = "getProjectByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectByNameResponse")
    public Project getProjectByName(
        @WebParam(name = "projectName", targetNamespace = "")
        String projectName
    ) throws SdkFault;

    // No other method in this interface returns AnalysisStatus. Because startAnalysis and
    // cancelAnalysis both return void, the state of a run after either call can only be read here.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnalysisStatus", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisStatus")
    @WebMethod
    @ResponseWrapper(localName = "getAnalysisStatusResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisStatusResponse")
    public AnalysisStatus getAnalysisStatus(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Takes the user ID before the project ID, the same order used by removeProjectFromFavorites,
    // addTag, removeTag and getTags. Both arguments are Strings, so swapping them still compiles
    // and only the service can notice. getFavoriteProjects takes the same protexUserId element.
    @WebMethod
    @RequestWrapper(localName = "addProjectToFavorites", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectToFavorites")
    @ResponseWrapper(localName = "addProjectToFavoritesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectToFavoritesResponse")
    public void addProjectToFavorites(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Returns ProjectInfo rather than Project; suggestProjects also returns ProjectInfo.
    // getProjects, getProjectsById, getTaggedProjects and getFavoriteProjects return Project, so
    // in Java these results are not interchangeable with those lists.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectsByUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsByUser")
    @WebMethod
    @ResponseWrapper(localName = "getProjectsByUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectsByUserResponse")
    public List<ProjectInfo> getProjectsByUser(
        @WebParam(name = "userId", targetNamespace = "")
        String userId
    ) throws SdkFault;

    // Returns void once the response arrives and carries no result. The run's state is then read
    // through getAnalysisStatus and its entries through getAnalysisLogs. reAnalyzeAllFiles is a
    // boxed Boolean, so null compiles, and the StartAnalysis wrapper decides how it is encoded.
    @WebMethod
    @RequestWrapper(localName = "startAnalysis", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.StartAnalysis")
    @ResponseWrapper(localName = "startAnalysisResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.StartAnalysisResponse")
    public void startAnalysis(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "reAnalyzeAllFiles", targetNamespace = "")
        Boolean reAnalyzeAllFiles
    ) throws SdkFault;

    // Sends a FileDiscoveryPatternRequest for an existing String pattern ID.
    // addFileDiscoveryPattern takes the same request type under the same element name,
    // fileDiscoveryPattern, so one request bean shape serves both creating and updating.
    @WebMethod
    @RequestWrapper(localName = "updateFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateFileDiscoveryPattern")
    @ResponseWrapper(localName = "updateFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateFileDiscoveryPatternResponse")
    public void updateFileDiscoveryPattern(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId,
        @WebParam(name = "fileDiscoveryPattern", targetNamespace = "")
        FileDiscoveryPatternRequest fileDiscoveryPattern
    ) throws SdkFault;

    // Takes only project and pattern IDs and no request bean, so the service alone chooses what
    // the pattern becomes. Its signature matches removeFileDiscoveryPattern exactly; only the
    // operation name and wrapper class keep the two apart, so calling the wrong one still
    // compiles.
    @WebMethod
    @RequestWrapper(localName = "resetFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.ResetFileDiscoveryPattern")
    @ResponseWrapper(localName = "resetFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.ResetFileDiscoveryPatternResponse")
    public void resetFileDiscoveryPattern(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId
    ) throws SdkFault;

    // Takes three Strings in the order user ID, project ID, tag, and removeTag uses the same order
    // and element names. Tags are read back by getTaggedProjects, keyed by user and tag, and by
    // getTags, keyed by user and project.
    @WebMethod
    @RequestWrapper(localName = "addTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddTag")
    @ResponseWrapper(localName = "addTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddTagResponse")
    public void addTag(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag
    ) throws SdkFault;

    // Takes the pattern ID as a String and the configuration ID as a Long, matching
    // associateRapidIdConfiguration parameter for parameter and element name for element name.
    // getRapidIdConfigurationAssociations returns Strings for a given configuration ID.
    @WebMethod
    @RequestWrapper(localName = "dissociateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DissociateRapidIdConfiguration")
    @ResponseWrapper(localName = "dissociateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.DissociateRapidIdConfigurationResponse")
    public void dissociateRapidIdConfiguration(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fileDiscoveryPatternId", targetNamespace = "")
        String fileDiscoveryPatternId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId
    ) throws SdkFault;

    // Both parameters go out as arg0 and arg1, not projectId and rapidIdConfigurationId. Given a
    // project and a Long configuration ID, it returns a list of Strings, the same type as the
    // fileDiscoveryPatternId taken by the associate and dissociate methods.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurationAssociations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationAssociations")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdConfigurationAssociationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationAssociationsResponse")
    public List<String> getRapidIdConfigurationAssociations(
        @WebParam(name = "arg0", targetNamespace = "")
        String projectId,
        @WebParam(name = "arg1", targetNamespace = "")
        Long rapidIdConfigurationId
    ) throws SdkFault;

    // Sends a StringSearchPatternRequest for a String pattern ID, the type addStringSearchPattern
    // returns. It returns void, so seeing the stored values requires a follow-up call such as
    // getStringSearchPatternById.
    @WebMethod
    @RequestWrapper(localName = "updateStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateStringSearchPattern")
    @ResponseWrapper(localName = "updateStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateStringSearchPatternResponse")
    public void updateStringSearchPattern(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId,
        @WebParam(name = "stringSearchPattern", targetNamespace = "")
        StringSearchPatternRequest stringSearchPattern
    ) throws SdkFault;

	/**
	 * Add a user to a project
	 * 
	 * @param projectId
	 *            Id of the project
	 * @param userId
	 *            User name
	 * @throws SdkFault
	 *             Protex SDK fault
	 */
    @WebMethod
    @RequestWrapper(localName = "addProjectUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectUser")
    @ResponseWrapper(localName = "addProjectUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectUserResponse")
    public void addProjectUser(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "userId", targetNamespace = "")
        String userId
    ) throws SdkFault;

	/**
	 * Remove a user from a project
	 * 
	 * @param projectId
	 *            The protexProjectId of the project
	 * @param userId
	 *            The user name to be removed
	 * @throws SdkFault
	 *             Protex SDK Fault
	 */
    @WebMethod
    @RequestWrapper(localName = "removeProjectUser", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectUser")
    @ResponseWrapper(localName = "removeProjectUserResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectUserResponse")
    public void removeProjectUser(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "userId", targetNamespace = "")
        String userId
    ) throws SdkFault;

    // Sends a whole CaptureOptions bean under element captureOptions. Every field goes out as it
    // stands in the bean, so reading with getCaptureOptions and editing that object keeps the
    // fields the caller did not mean to change.
    @WebMethod
    @RequestWrapper(localName = "updateCaptureOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateCaptureOptions")
    @ResponseWrapper(localName = "updateCaptureOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateCaptureOptionsResponse")
    public void updateCaptureOptions(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "captureOptions", targetNamespace = "")
        CaptureOptions captureOptions
    ) throws SdkFault;

    // Sends a StringSearchPatternRequest and returns a String in return. That is the type taken as
    // patternId by getStringSearchPatternById, updateStringSearchPattern and
    // removeStringSearchPattern.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddStringSearchPattern")
    @WebMethod
    @ResponseWrapper(localName = "addStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddStringSearchPatternResponse")
    public String addStringSearchPattern(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "stringSearchPattern", targetNamespace = "")
        StringSearchPatternRequest stringSearchPattern
    ) throws SdkFault;

    // Fetches one StringSearchPattern by its String pattern ID. getStringSearchPatternByName
    // returns the same type keyed by name, and getStringSearchPatterns returns all of them for the
    // project.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternById")
    @WebMethod
    @ResponseWrapper(localName = "getStringSearchPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternByIdResponse")
    public StringSearchPattern getStringSearchPatternById(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId
    ) throws SdkFault;

    // The license lookup is scoped to a project and needs both projectId and licenseId. It returns
    // a License bean from the license package, whose ObjectFactory is listed in @XmlSeeAlso so
    // JAXB can handle it.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicenseById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetLicenseById")
    @WebMethod
    @ResponseWrapper(localName = "getLicenseByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetLicenseByIdResponse")
    public License getLicenseById(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "licenseId", targetNamespace = "")
        String licenseId
    ) throws SdkFault;

    // The Java parameter is projectId, but the element sent is named project. Handlers that
    // inspect the SOAP body will therefore find no projectId element in this request. Paging and
    // filtering come from the AssignedObligationPageFilter, sent as pageFilter.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectObligations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectObligations")
    @WebMethod
    @ResponseWrapper(localName = "getProjectObligationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectObligationsResponse")
    public List<AssignedObligation> getProjectObligations(
        @WebParam(name = "project", targetNamespace = "")
        String projectId,
        @WebParam(name = "pageFilter", targetNamespace = "")
        AssignedObligationPageFilter pageFilter
    ) throws SdkFault;

    // Resolves a ComponentKey within a project to a ComponentInfo. suggestComponents returns the
    // same ComponentInfo type from a prefix search, so its results and this lookup share one
    // shape.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentByKey", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetComponentByKey")
    @WebMethod
    @ResponseWrapper(localName = "getComponentByKeyResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetComponentByKeyResponse")
    public ComponentInfo getComponentByKey(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "componentKey", targetNamespace = "")
        ComponentKey componentKey
    ) throws SdkFault;

    // Takes only the project ID and returns void. Any change in the run's state has to be observed
    // afterwards through getAnalysisStatus, since nothing comes back here.
    @WebMethod
    @RequestWrapper(localName = "cancelAnalysis", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CancelAnalysis")
    @ResponseWrapper(localName = "cancelAnalysisResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CancelAnalysisResponse")
    public void cancelAnalysis(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Returns ProjectScanLog entries for a project, bounded by fromDate and toDate. Both are
    // java.util.Date, which holds an instant with no zone, so the caller's default time zone does
    // not shift the values sent. The GetAnalysisLogs wrapper and the service decide how they are
    // encoded and whether either may be null.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnalysisLogs", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisLogs")
    @WebMethod
    @ResponseWrapper(localName = "getAnalysisLogsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisLogsResponse")
    public List<ProjectScanLog> getAnalysisLogs(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fromDate", targetNamespace = "")
        Date fromDate,
        @WebParam(name = "toDate", targetNamespace = "")
        Date toDate
    ) throws SdkFault;

    // Fetches one configuration by its Long ID, the type addRapidIdConfiguration returns.
    // getRapidIdConfigurationByName returns the same type keyed by name, and
    // getRapidIdConfigurations lists every configuration of the project.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurationById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationById")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdConfigurationByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationByIdResponse")
    public RapidIdConfiguration getRapidIdConfigurationById(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "rapidIdConfigurationId", targetNamespace = "")
        Long rapidIdConfigurationId
    ) throws SdkFault;

    // Has the same signature as removeFileDiscoveryPattern, a project ID and a String patternId.
    // Only the operation name tells them apart, so passing an ID to the wrong method compiles and
    // reaches the other operation.
    @WebMethod
    @RequestWrapper(localName = "removeStringSearchPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveStringSearchPattern")
    @ResponseWrapper(localName = "removeStringSearchPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveStringSearchPatternResponse")
    public void removeStringSearchPattern(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "patternId", targetNamespace = "")
        String patternId
    ) throws SdkFault;

    // Sends a FileDiscoveryPatternRequest and returns a String in return. That type matches the
    // patternId of the get, update, reset and remove pattern methods and the
    // fileDiscoveryPatternId of the rapid-ID associate and dissociate methods.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addFileDiscoveryPattern", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddFileDiscoveryPattern")
    @WebMethod
    @ResponseWrapper(localName = "addFileDiscoveryPatternResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddFileDiscoveryPatternResponse")
    public String addFileDiscoveryPattern(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "fileDiscoveryPattern", targetNamespace = "")
        FileDiscoveryPatternRequest fileDiscoveryPattern
    ) throws SdkFault;

    // Returns the project's RapidIdConfiguration list in one response. It takes no page filter,
    // unlike getFileDiscoveryPatterns, so the whole set arrives at once.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdConfigurations", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurations")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdConfigurationsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdConfigurationsResponse")
    public List<RapidIdConfiguration> getRapidIdConfigurations(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Keys the lookup by both user ID and tag, so the same tag string under two user IDs makes two
    // separate queries. The result is a list of full Project beans rather than ProjectInfo.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTaggedProjects", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetTaggedProjects")
    @WebMethod
    @ResponseWrapper(localName = "getTaggedProjectsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetTaggedProjectsResponse")
    public List<Project> getTaggedProjects(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag
    ) throws SdkFault;

    // All three parameters go out as arg0, arg1 and arg2. The single boxed Boolean omit is sent
    // once for the whole list of CodeTreeNode values, so setting some nodes to true and others to
    // false takes two calls. getFilesOmittedFromRapidId takes and returns the same node type.
    @WebMethod
    @RequestWrapper(localName = "setOmitFromRapidId", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SetOmitFromRapidId")
    @ResponseWrapper(localName = "setOmitFromRapidIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SetOmitFromRapidIdResponse")
    public void setOmitFromRapidId(
        @WebParam(name = "arg0", targetNamespace = "")
        String projectId,
        @WebParam(name = "arg1", targetNamespace = "")
        List<CodeTreeNode> codeTreeNodes,
        @WebParam(name = "arg2", targetNamespace = "")
        Boolean omit
    ) throws SdkFault;

    // A prefix search over projects: the anyWordStartsWith string and a ProjectInfoPageFilter go
    // out as separate elements, and the results are ProjectInfo rather than Project.
    // suggestComponents follows the same shape for components inside one project.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestProjects", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestProjects")
    @WebMethod
    @ResponseWrapper(localName = "suggestProjectsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestProjectsResponse")
    public List<ProjectInfo> suggestProjects(
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ProjectInfoPageFilter pageFilter
    ) throws SdkFault;
    
    // Returns tag Strings for a user and project pair. It uses the same element names,
    // protexUserId and projectId, as addTag and removeTag, so the three address tags the same way.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTags", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetTags")
	@WebMethod
	@ResponseWrapper(localName = "getTagsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetTagsResponse")
    public List<String> getTags(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Sends a RapidIdentificationMode value under element rapidIdOption and returns void.
    // getRapidIdentificationMode returns the same type, so a value read there can be sent back
    // here.
    @WebMethod
    @RequestWrapper(localName = "updateRapidIdentificationMode", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateRapidIdentificationMode")
    @ResponseWrapper(localName = "updateRapidIdentificationModeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateRapidIdentificationModeResponse")
    public void updateRapidIdentificationMode(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "rapidIdOption", targetNamespace = "")
        RapidIdentificationMode rapidIdOption
    ) throws SdkFault;

    // Read counterpart of updateRapidIdentificationMode. It takes only the project ID and returns
    // the RapidIdentificationMode in the return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRapidIdentificationMode", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdentificationMode")
    @WebMethod
    @ResponseWrapper(localName = "getRapidIdentificationModeResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetRapidIdentificationModeResponse")
    public RapidIdentificationMode getRapidIdentificationMode(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Sends a ProjectRequest under element projectUpdateRequest for an existing project ID.
    // createProject takes the same ProjectRequest type, so one bean shape serves both creating and
    // updating.
    @WebMethod
    @RequestWrapper(localName = "updateProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateProject")
    @ResponseWrapper(localName = "updateProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateProjectResponse")
    public void updateProject(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "projectUpdateRequest", targetNamespace = "")
        ProjectRequest projectUpdateRequest
    ) throws SdkFault;

    // Mirrors addTag in parameter order and element names. It returns void, so removing a tag that
    // is not present is reported, if at all, only through SdkFault.
    @WebMethod
    @RequestWrapper(localName = "removeTag", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveTag")
    @ResponseWrapper(localName = "removeTagResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveTagResponse")
    public void removeTag(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId,
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "tag", targetNamespace = "")
        String tag
    ) throws SdkFault;

    // Takes only the project ID, with no user argument, and returns a String in return. The value
    // therefore depends only on that ID and the service.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getProjectManageUrl", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectManageUrl")
    @WebMethod
    @ResponseWrapper(localName = "getProjectManageUrlResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetProjectManageUrlResponse")
    public String getProjectManageUrl(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Parameters go out as arg0 and arg1, unlike the other pattern methods, which send projectId
    // and patternId. Handlers that read elements by name must use arg0 and arg1 for this
    // operation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileDiscoveryPatternById", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFileDiscoveryPatternById")
    @WebMethod
    @ResponseWrapper(localName = "getFileDiscoveryPatternByIdResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFileDiscoveryPatternByIdResponse")
    public FileDiscoveryPattern getFileDiscoveryPatternById(
        @WebParam(name = "arg0", targetNamespace = "")
        String projectId,
        @WebParam(name = "arg1", targetNamespace = "")
        String patternId
    ) throws SdkFault;

    // Sends a full AssignedObligationRequest, whereas addProjectObligationUsingReference sends a
    // global obligation ID and two flags. The String returned is the type taken as obligationId by
    // updateProjectObligation and removeProjectObligation.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "addProjectObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectObligation")
    @WebMethod
    @ResponseWrapper(localName = "addProjectObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AddProjectObligationResponse")
    public String addProjectObligation(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "obligationRequest", targetNamespace = "")
        AssignedObligationRequest obligationRequest
    ) throws SdkFault;

    // Read counterpart of updateAnalysisDatabaseOptions. It takes only the project ID and returns
    // the AnalysisDatabaseOptions bean in return.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAnalysisDatabaseOptions", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisDatabaseOptions")
    @WebMethod
    @ResponseWrapper(localName = "getAnalysisDatabaseOptionsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetAnalysisDatabaseOptionsResponse")
    public AnalysisDatabaseOptions getAnalysisDatabaseOptions(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Name-keyed form of getStringSearchPatternById: the name goes out as element patternName, and
    // the result is the same StringSearchPattern type.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatternByName", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternByName")
    @WebMethod
    @ResponseWrapper(localName = "getStringSearchPatternByNameResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternByNameResponse")
    public StringSearchPattern getStringSearchPatternByName(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "patternName", targetNamespace = "")
        String patternName
    ) throws SdkFault;

    // Takes the String obligation ID and an AssignedObligationRequest, the same request type
    // addProjectObligation uses. Here it is sent under element obligationUpdateRequest rather than
    // obligationRequest.
    @WebMethod
    @RequestWrapper(localName = "updateProjectObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateProjectObligation")
    @ResponseWrapper(localName = "updateProjectObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateProjectObligationResponse")
    public void updateProjectObligation(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId,
        @WebParam(name = "obligationUpdateRequest", targetNamespace = "")
        AssignedObligationRequest obligationUpdateRequest
    ) throws SdkFault;

    /**
     * @param projectId             The Id of the project
     * @param fileDiscoveryPatternId
     * @param rapidIdConfigurationId            The Id of the identification profile/configuration to associate
     * @throws com.garnorio.sdk.fault.SdkFault
     *                                  The API will throw a SdkFault for generic errors
     */
    @RequestWrapper(localName = "associateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AssociateRapidIdConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "associateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.AssociateRapidIdConfigurationResponse")
    public void associateRapidIdConfiguration(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "fileDiscoveryPatternId", targetNamespace = "") String fileDiscoveryPatternId,
            @WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId) throws SdkFault;

    /**
     * @param projectId             The Id of the project
     * @param rapidIdConfigurationId            The Id of the identification profile/configuration to remove
     * @throws com.garnorio.sdk.fault.SdkFault
     *                                  The API will throw a SdkFault for generic errors
     */
    @RequestWrapper(localName = "removeRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveRapidIdConfiguration")
    @WebMethod
    @ResponseWrapper(localName = "removeRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveRapidIdConfigurationResponse")
    public void removeRapidIdConfiguration(
            @WebParam(name = "projectId", targetNamespace = "") String projectId,
            @WebParam(name = "rapidIdConfigurationId", targetNamespace = "") Long rapidIdConfigurationId) throws SdkFault;

    // Takes only a project ID and no page filter, so every StringSearchPattern of the project
    // comes back in a single response list.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStringSearchPatterns", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatterns")
    @WebMethod
    @ResponseWrapper(localName = "getStringSearchPatternsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetStringSearchPatternsResponse")
    public List<StringSearchPattern> getStringSearchPatterns(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Takes the source project ID and a new name, plus two lists sent as includeOptions
    // (CloneOption values) and includeFulfillmentOnObligationCategories (ObligationCategory
    // values). It returns a String in return. What an empty or null list means for the copy is
    // decided by the service, not this declaration.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cloneProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CloneProject")
    @WebMethod
    @ResponseWrapper(localName = "cloneProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CloneProjectResponse")
    public String cloneProject(
        @WebParam(name = "oldProjectId", targetNamespace = "")
        String oldProjectId,
        @WebParam(name = "newProjectName", targetNamespace = "")
        String newProjectName,
        @WebParam(name = "includeOptions", targetNamespace = "")
        List<CloneOption> includeOptions,
        @WebParam(name = "includeFulfillmentOnObligationCategories", targetNamespace = "")
        List<ObligationCategory> includeFulfillmentOnObligationCategories
    ) throws SdkFault;

    // Read counterpart of updateCodeLabelOption. It takes only the project ID and returns the
    // CodeLabelOption in the return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCodeLabelOption", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetCodeLabelOption")
    @WebMethod
    @ResponseWrapper(localName = "getCodeLabelOptionResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetCodeLabelOptionResponse")
    public CodeLabelOption getCodeLabelOption(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId
    ) throws SdkFault;

    // Sends the project ID and a String obligation ID, the type returned by addProjectObligation
    // and addProjectObligationUsingReference. It returns void, so only a SdkFault reports failure.
    @WebMethod
    @RequestWrapper(localName = "removeProjectObligation", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectObligation")
    @ResponseWrapper(localName = "removeProjectObligationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectObligationResponse")
    public void removeProjectObligation(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "obligationId", targetNamespace = "")
        String obligationId
    ) throws SdkFault;

    /**
     * Removes an existing project from user favorites
     *
     * @param protexUserId  The user name
     * @param projectId The protex project id
     * @throws SdkFault Protex SDK Fault
     */
    @WebMethod
    @RequestWrapper(localName = "removeProjectFromFavorites", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectFromFavorites")
    @ResponseWrapper(localName = "removeProjectFromFavoritesResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.RemoveProjectFromFavoritesResponse")
    public void removeProjectFromFavorites(
            @WebParam(name = "protexUserId", targetNamespace = "") String protexUserId,
            @WebParam(name = "projectId", targetNamespace = "") String projectId) throws SdkFault;

    // Takes a ProjectRequest and a LicenseCategory and returns a String in return, the type every
    // projectId parameter in this interface expects. LicenseCategory comes from the license
    // package, whose ObjectFactory is listed in @XmlSeeAlso.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createProject", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CreateProject")
    @WebMethod
    @ResponseWrapper(localName = "createProjectResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.CreateProjectResponse")
    public String createProject(
        @WebParam(name = "projectRequest", targetNamespace = "")
        ProjectRequest projectRequest,
        @WebParam(name = "licenseCategory", targetNamespace = "")
        LicenseCategory licenseCategory
    ) throws SdkFault;

    // Sends a RapidIdConfigurationRequest for a Long configuration ID. That ID is named
    // configurationId on the wire, not rapidIdConfigurationId as in the associate, dissociate and
    // get-by-id methods, so element-level handling must allow for both names.
    @WebMethod
    @RequestWrapper(localName = "updateRapidIdConfiguration", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateRapidIdConfiguration")
    @ResponseWrapper(localName = "updateRapidIdConfigurationResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.UpdateRapidIdConfigurationResponse")
    public void updateRapidIdConfiguration(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "configurationId", targetNamespace = "")
        Long configurationId,
        @WebParam(name = "rapidIdConfigurationUpdateRequest", targetNamespace = "")
        RapidIdConfigurationRequest rapidIdConfigurationUpdateRequest
    ) throws SdkFault;

    // A project-scoped prefix search for components. It sends projectId, the anyWordStartsWith
    // string and a ComponentPageFilter, and gets back ComponentInfo beans, the same type
    // getComponentByKey returns.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "suggestComponents", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestComponents")
    @WebMethod
    @ResponseWrapper(localName = "suggestComponentsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.SuggestComponentsResponse")
    public List<ComponentInfo> suggestComponents(
        @WebParam(name = "projectId", targetNamespace = "")
        String projectId,
        @WebParam(name = "anyWordStartsWith", targetNamespace = "")
        String anyWordStartsWith,
        @WebParam(name = "pageFilter", targetNamespace = "")
        ComponentPageFilter pageFilter
    ) throws SdkFault;

    // Returns full Project beans for a single user ID. addProjectToFavorites and
    // removeProjectFromFavorites send the same protexUserId element, so the three methods address
    // a user's favorites the same way.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFavoriteProjects", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFavoriteProjects")
    @WebMethod
    @ResponseWrapper(localName = "getFavoriteProjectsResponse", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:project", className = "com.garnorio.sdk.protex.project.GetFavoriteProjectsResponse")
    public List<Project> getFavoriteProjects(
        @WebParam(name = "protexUserId", targetNamespace = "")
        String protexUserId
    ) throws SdkFault;

}
