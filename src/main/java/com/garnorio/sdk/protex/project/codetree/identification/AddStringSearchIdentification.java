/*
 * Request element for adding a string-search identification at a path in a project's code tree. It
 * combines the project id, the path, a StringSearchIdentificationRequest and a BomRefreshMode,
 * written by JAXB in that order. The class carries these values only and validates none of them.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import com.garnorio.sdk.protex.common.BomRefreshMode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addStringSearchIdentification", propOrder = { "projectId",
        "path", "stringSearchIdentificationRequest", "bomRefreshMode" })
public class AddStringSearchIdentification {

    protected String projectId;
    protected String path;
    protected StringSearchIdentificationRequest stringSearchIdentificationRequest;
    // Null until set, and JAXB then writes no element for it.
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

    public StringSearchIdentificationRequest getStringSearchIdentificationRequest() {
        return stringSearchIdentificationRequest;
    }

    public void setStringSearchIdentificationRequest(
            StringSearchIdentificationRequest value) {
        this.stringSearchIdentificationRequest = value;
    }

    public BomRefreshMode getBomRefreshMode() {
        return bomRefreshMode;
    }

    public void setBomRefreshMode(BomRefreshMode value) {
        this.bomRefreshMode = value;
    }

}
