/*
 * Checks the bill of materials reads for a project. The last refresh finish date must fall within
 * the time the call took. The identify URL must be the project id and path joined by a slash, and
 * a blank project id must be rejected.
 */
package com.garnorio.sdk.protex.project.bom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Date;

import org.junit.Test;

public class BomApiTest extends AgainstStandIn {

    @Test
    public void readsTheBillOfMaterials() throws Exception {
        BomApi port = new BomApiService().getBomApiPort();
        // The time is taken before the call so that the returned date can be bounded from both
        // sides, before and after.
        long before = System.currentTimeMillis();

        Date refreshed = port.getLastBomRefreshFinishDate("c_project");

        assertTrue(refreshed.getTime() >= before && refreshed.getTime() <= System.currentTimeMillis());
        assertEquals("c_project/src/main.c", port.getIdentifyBomUrl("c_project", "src/main.c"));
        assertIllegalArgument(() -> port.getBomComponents(" "));
    }
}
