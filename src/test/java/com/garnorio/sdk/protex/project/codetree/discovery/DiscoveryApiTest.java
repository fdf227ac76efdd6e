/*
 * Drives the discovery port against the server started for the class: a two-node list yields one
 * result per node, and a null argument is refused with ILLEGAL_ARGUMENT.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.project.codetree.CodeTreeNode;
import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DiscoveryApiTest extends AgainstStandIn {

    @Test
    public void findsDiscoveriesForEachNode() throws Exception {
        DiscoveryApi port = new DiscoveryApiService().getDiscoveryApiPort();

        List<FileDiscoveryPatternDiscovery> discoveries = port.getFileDiscoveryPatternDiscoveries("c_project",
                Arrays.asList(new CodeTreeNode(), new CodeTreeNode()));

        assertEquals(2, discoveries.size());
        // filePath is filled from "c_project", the only String argument value.
        assertEquals("c_project", discoveries.get(1).getFilePath());
        assertIllegalArgument(() -> port.getLastAnalysisInfo(null));
    }
}
