/*
 * Checks that mapping an external id back to an object key returns a ProjectObjectKey. That key
 * carries the first argument as its object id and the requested object type.
 */
package com.garnorio.sdk.protex.policy.externalid;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.standin.AgainstStandIn;

import org.junit.Test;

public class ExternalIdApiTest extends AgainstStandIn {

    @Test
    public void mapsExternalIdsToObjectKeys() throws Exception {
        ExternalIdApi port = new ExternalIdApiService().getExternalIdApiPort();

        ProtexObjectKey key = port.getObjectIdByExternalId("tracker", "T-42", ProtexObjectType.COMPONENT);

        // The exact runtime class is compared, so any subclass of ProjectObjectKey would fail this
        // check.
        assertEquals(ProjectObjectKey.class, key.getClass());
        assertEquals("tracker", key.getObjectId());
        assertEquals(ProtexObjectType.COMPONENT, key.getObjectType());
        // An empty first argument is expected to be rejected even when a mapping object is
        // supplied.
        assertIllegalArgument(() -> port.createExternalIdMapping("", new ExternalIdMapping()));
    }
}
