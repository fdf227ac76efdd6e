/*
 * Request element for adding a declared identification at a path in a project's code tree. It
 * combines the project id, the path, an identification request and a BomRefreshMode, which JAXB
 * writes in that order. Nothing here checks the values before they are sent.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeclaredIdentification", propOrder = { "projectId",
        "path", "declaredIdentificationRequest", "bomRefreshMode" })
public class AddDeclaredIdentification {

    protected String projectId;
    protected String path;
    // Typed as the general IdentificationRequest, not a type specific to declared identifications
    // as the sibling add requests use.
    protected IdentificationRequest declaredIdentificationRequest;
    protected BomRefreshMode bomRefreshMode;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public IdentificationRequest getDeclaredIdentificationRequest() {
        return declaredIdentificationRequest;
    }

    public void setDeclaredIdentificationRequest(IdentificationRequest value) {
        this.declaredIdentificationRequest = value;
    }

    public BomRefreshMode getBomRefreshMode() {
        return bomRefreshMode;
    }

    public void setBomRefreshMode(BomRefreshMode value) {
        this.bomRefreshMode = value;
    }

}
