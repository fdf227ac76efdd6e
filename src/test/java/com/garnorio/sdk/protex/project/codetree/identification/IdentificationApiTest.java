/*
 * Drives the identification port: list sizes follow the list argument, strings join the String
 * arguments, and a null argument fails.
 */
package com.garnorio.sdk.protex.project.codetree.identification;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.common.BomRefreshMode;
import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class IdentificationApiTest extends AgainstStandIn {

    @Test
    public void readsIdentificationsOfTheCodeTree() throws Exception {
        IdentificationApi port = new IdentificationApiService().getIdentificationApiPort();

        assertEquals(2, port.getAppliedIdentifications("c_project", Arrays.asList(new CodeTreeNode(), new CodeTreeNode())).size());
        // Both String arguments are joined with "/" in order, giving "c_project/src".
        assertEquals("c_project/src", port.getIdentifyCodeMatchesURL("c_project", "src"));
        Date start = new Date(1700000000123L);
        // With no list argument the audit trail has one entry, whose time the test expects to be
        // start, the first Date argument.
        assertEquals(start, port.getAuditTrail("c_project", start, new Date()).get(0).getTime());
        assertIllegalArgument(() -> port.addDeclaredIdentification("c_project", "src", null, BomRefreshMode.SYNCHRONOUS));
    }
}
