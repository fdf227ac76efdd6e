/*
 * Drives the user port: the returned user takes "jdoe" as its id, and a blank email is refused,
 * since values are trimmed before the empty check.
 */
package com.garnorio.sdk.protex.user;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.standin.AgainstStandIn;

import org.junit.Test;

public class UserApiTest extends AgainstStandIn {

    @Test
    public void getsTheUserOfTheGivenId() throws Exception {
        UserApi port = new UserApiService().getUserApiPort();

        assertEquals("jdoe", port.getUserById("jdoe", UserIdType.LDAP_ID).getUserId());
        assertIllegalArgument(() -> port.getUserByEmail(" "));
    }
}
