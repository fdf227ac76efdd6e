/*
 * Request payload that updates one obligation attached to a license. The license ID and obligation
 * ID pick it out, and the new assignment state is carried as an AssignedObligationRequest. JAXB
 * binds the fields directly and writes them as license ID, obligation ID, then the request.
 */
package com.garnorio.sdk.protex.license;

import com.garnorio.sdk.protex.obligation.AssignedObligationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateLicenseObligation", propOrder = { "licenseId", "obligationId", "obligationUpdateRequest" })
public class UpdateLicenseObligation {

    protected String licenseId;
    protected String obligationId;
    protected AssignedObligationRequest obligationUpdateRequest;

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String value) {
        this.licenseId = value;
    }

    public String getObligationId() {
        return obligationId;
    }

    public void setObligationId(String value) {
        this.obligationId = value;
    }

    public AssignedObligationRequest getObligationUpdateRequest() {
        return obligationUpdateRequest;
    }

    public void setObligationUpdateRequest(AssignedObligationRequest value) {
        this.obligationUpdateRequest = value;
    }

}
