/*
 * Checks that asking for the settings of two custom components returns one settings entry per key.
 * The results are expected in the order the keys were passed. Keys carry only a component id, with
 * no version set.
 */
package com.garnorio.sdk.protex.component.custom;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CustomComponentManagementApiTest extends AgainstStandIn {

    @Test
    public void getsTheSettingsOfEachCustomComponent() throws Exception {
        CustomComponentManagementApi port = new CustomComponentManagementApiService().getCustomComponentManagementApiPort();

        List<CustomComponentSettings> settings = port.getCustomComponentSettings(Arrays.asList(key("in-house-ui"), key("in-house-db")));

        assertEquals(2, settings.size());
        // Index 1 must match the second key passed, so this line checks result order as well as
        // content.
        assertEquals("in-house-db", settings.get(1).getCustomComponentKey().getComponentId());
        assertIllegalArgument(() -> port.getCustomComponentSetting(null));
    }

    /**
     * Builds a key from a component id only; the version id is left unset.
     */
    private static ComponentKey key(String componentId) {
        ComponentKey key = new ComponentKey();
        key.setComponentId(componentId);
        return key;
    }
}
