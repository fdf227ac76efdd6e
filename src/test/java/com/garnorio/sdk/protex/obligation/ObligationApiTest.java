/*
 * Checks that asking for the obligations assigned to a list of elements returns one entry per
 * element. The entries are expected in input order, and each entry echoes the element's id and
 * type. The page filter and the GetBehavior are both passed in their default state.
 */
package com.garnorio.sdk.protex.obligation;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ObligationApiTest extends AgainstStandIn {

    @Test
    public void listsTheObligationsAssignedToEachElement() throws Exception {
        ObligationApi port = new ObligationApiService().getObligationApiPort();

        List<ObligationsAssigned> assigned = port.getAssignedObligationsForElements(
                Arrays.asList(element("project-1"), element("project-2")), new AssignedObligationPageFilter(), new GetBehavior());

        assertEquals(2, assigned.size());
        assertEquals("project-1", assigned.get(0).getElement().getElementId());
        assertEquals("project-2", assigned.get(1).getElement().getElementId());
        // The element type is set to PROJECT by the helper, so this checks that the type survives
        // the round trip as well as the id.
        assertEquals(ProtexElementWithObligationsType.PROJECT, assigned.get(1).getElement().getElementType());
        // A null obligation id is expected to be rejected through the inherited helper.
        assertIllegalArgument(() -> port.getObligationById(null));
    }

    /**
     * Every element built here has the type PROJECT, so the type check above can expect it on
     * either entry.
     */
    private static ProtexElementWithObligations element(String id) {
        ProtexElementWithObligations element = new ProtexElementWithObligations();
        element.setElementId(id);
        element.setElementType(ProtexElementWithObligationsType.PROJECT);
        return element;
    }
}
