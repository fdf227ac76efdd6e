/*
 * Checks three policy reads from a single port: file discovery patterns, rapid ID configuration
 * and rejection of an empty pattern id. Asking for patterns of two origin types with a default
 * page filter is expected to return one pattern per type, in the order the types were given.
 */
package com.garnorio.sdk.protex.policy;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.common.FileDiscoveryPattern;
import com.garnorio.sdk.protex.common.FileDiscoveryPatternPageFilter;
import com.garnorio.sdk.protex.common.PatternOriginType;
import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PolicyApiTest extends AgainstStandIn {

    @Test
    public void readsTheServerPolicy() throws Exception {
        PolicyApi port = new PolicyApiService().getPolicyApiPort();

        List<FileDiscoveryPattern> patterns = port.getFileDiscoveryPatterns(
                Arrays.asList(PatternOriginType.GLOBAL, PatternOriginType.LOCAL), new FileDiscoveryPatternPageFilter());

        assertEquals(2, patterns.size());
        assertEquals(PatternOriginType.LOCAL, patterns.get(1).getPatternOriginType());
        // Long.valueOf makes both arguments objects, because assertEquals with a primitive long
        // and a Long does not compile: it matches both the long and the Object overloads. The
        // configuration returned for id 7 must carry that same id.
        assertEquals(Long.valueOf(7), port.getRapidIdConfigurationById(7L).getRapidIdConfigurationId());
        assertIllegalArgument(() -> port.getFileDiscoveryPatternById(""));
    }
}
