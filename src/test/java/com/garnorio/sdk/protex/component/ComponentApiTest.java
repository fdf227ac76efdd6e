/*
 * Checks that looking up components by a list of keys returns one component per key, in the order
 * the keys were given. Each key is built by the local helper from a component id and a version id.
 */
package com.garnorio.sdk.protex.component;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.common.ComponentKey;
import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComponentApiTest extends AgainstStandIn {

    @Test
    public void getsOneComponentPerKey() throws Exception {
        ComponentApi port = new ComponentApiService().getComponentApiPort();

        List<Component> components = port.getComponentsByKey(Arrays.asList(key("openssl", "3.0"), key("zlib", "1.3")));

        // The two index checks below rely on order: index 0 must carry the first key's component
        // id and index 1 the second key's version.
        assertEquals(2, components.size());
        assertEquals("openssl", components.get(0).getComponentKey().getComponentId());
        assertEquals("1.3", components.get(1).getComponentKey().getVersionId());
        // A null key for the single lookup is expected to be rejected through the inherited
        // helper.
        assertIllegalArgument(() -> port.getComponentByKey(null));
    }

    /**
     * Builds a key with both fields set so that both the component id and the version id can be
     * checked in the results.
     */
    private static ComponentKey key(String componentId, String versionId) {
        ComponentKey key = new ComponentKey();
        key.setComponentId(componentId);
        key.setVersionId(versionId);
        return key;
    }
}
