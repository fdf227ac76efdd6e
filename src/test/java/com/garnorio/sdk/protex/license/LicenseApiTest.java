/*
 * Checks that asking for licenses by a list of ids returns one license per id, in the given order.
 * A default GetBehavior is passed unchanged.
 */
package com.garnorio.sdk.protex.license;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LicenseApiTest extends AgainstStandIn {

    @Test
    public void getsEachLicenseOfTheGivenIds() throws Exception {
        LicenseApi port = new LicenseApiService().getLicenseApiPort();

        List<GlobalLicense> licenses = port.getLicensesById(Arrays.asList("gpl-2.0", "mit"), new GetBehavior());

        assertEquals(2, licenses.size());
        assertEquals("gpl-2.0", licenses.get(0).getLicenseId());
        assertEquals("mit", licenses.get(1).getLicenseId());
        // The single lookup is expected to reject a null id, as checked by the inherited
        // assertIllegalArgument helper.
        assertIllegalArgument(() -> port.getLicenseById(null));
    }
}
