package com.garnorio.sdk.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.fault.ErrorCode;
import com.garnorio.sdk.fault.SdkFault;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.function.ThrowingRunnable;

/**
 * Base of the service tests: the stand-in server runs in-process while a test class runs, and the
 * tests reach it through the service classes and their bundled WSDLs.
 */
public abstract class AgainstStandIn {

    private static ServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The call is refused with an SdkFault that carries ILLEGAL_ARGUMENT. */
    protected static void assertIllegalArgument(ThrowingRunnable call) {
        SdkFault fault = assertThrows(SdkFault.class, call);
        assertEquals(ErrorCode.ILLEGAL_ARGUMENT, fault.getFaultInfo().getErrorCode());
    }
}
