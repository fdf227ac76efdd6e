/*
 * Request element for adding a dependency identification at a path in a project's code tree. It
 * combines the project id, the path, a DependencyIdentificationRequest and a BomRefreshMode. JAXB
 * binds the fields directly in that order, and the class does no checking of its own.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDependencyIdentification", propOrder = { "projectId",
        "path", "dependencyIdentificationRequest", "bomRefreshMode" })
public class AddDependencyIdentification {

    protected String projectId;
    protected String path;
    protected DependencyIdentificationRequest dependencyIdentificationRequest;
    // Stays null unless a caller sets it, and JAXB then writes no element for it.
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

    public DependencyIdentificationRequest getDependencyIdentificationRequest() {
        return dependencyIdentificationRequest;
    }

    public void setDependencyIdentificationRequest(
            DependencyIdentificationRequest value) {
        this.dependencyIdentificationRequest = value;
    }

    public BomRefreshMode getBomRefreshMode() {
        return bomRefreshMode;
    }

    public void setBomRefreshMode(BomRefreshMode value) {
        this.bomRefreshMode = value;
    }

}
