package com.garnorio.sdk.fault;

import javax.xml.ws.WebFault;

/**
 * The fault that every SDK operation throws; its details carry the {@link ErrorCode}.
 */
@WebFault(name = "SdkFault", targetNamespace = "urn:protex.garnorio.com:sdk:v7.0:fault")
public class SdkFault extends Exception {

    private static final long serialVersionUID = 1L;

    private SdkFaultDetails faultInfo;

    public SdkFault(String message, SdkFaultDetails faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SdkFault(String message, SdkFaultDetails faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.garnorio.sdk.fault.SdkFaultDetails
     */
    public SdkFaultDetails getFaultInfo() {
        return this.faultInfo;
    }

}
