/*
 * Drives the local component port: returned fields come from the arguments, and a null argument is
 * refused.
 */
package com.garnorio.sdk.protex.project.localcomponent;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.standin.AgainstStandIn;

import org.junit.Test;

public class LocalComponentApiTest extends AgainstStandIn {

    @Test
    public void getsLocalComponentsAndRefusesAMissingLicense() throws Exception {
        LocalComponentApi port = new LocalComponentApiService().getLocalComponentApiPort();
        ComponentKey key = new ComponentKey();
        key.setComponentId("zlib-fork");
        key.setVersionId("1.2");

        LocalComponent component = port.getLocalComponentByKey("c_project", key);

        // componentKey takes the key argument, so its id reads back as given.
        assertEquals("zlib-fork", component.getComponentKey().getComponentId());
        assertEquals("c_project", component.getContextProjectId());
        // Only null or blank values are checked, so the empty request passes and the null third
        // argument is refused.
        assertIllegalArgument(() -> port.createLocalComponent("c_project", new LocalComponentRequest(), null));
    }
}
