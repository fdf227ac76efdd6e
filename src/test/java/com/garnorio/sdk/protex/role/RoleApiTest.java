/*
 * Drives the role port: the returned role carries the enum argument as its name, and a null name
 * is refused.
 */
package com.garnorio.sdk.protex.role;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.standin.AgainstStandIn;

import org.junit.Test;

public class RoleApiTest extends AgainstStandIn {

    @Test
    public void getsTheRoleOfTheGivenName() throws Exception {
        RoleApi port = new RoleApiService().getRoleApiPort();

        assertEquals(RoleName.MANAGER, port.getRoleByName(RoleName.MANAGER).getName());
        assertIllegalArgument(() -> port.getRoleByName(null));
    }
}
