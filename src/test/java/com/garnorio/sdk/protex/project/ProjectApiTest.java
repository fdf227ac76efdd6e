/*
 * Checks that asking for projects by a list of ids returns one project per id, in the given order.
 * It also checks that the single lookup rejects a null id.
 */
package com.garnorio.sdk.protex.project;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.protex.common.GetBehavior;
import com.garnorio.sdk.standin.AgainstStandIn;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProjectApiTest extends AgainstStandIn {

    @Test
    public void getsEachProjectOfTheGivenIds() throws Exception {
        ProjectApi port = new ProjectApiService().getProjectApiPort();

        // GetBehavior is passed in its default state, so this case covers only the default
        // behavior.
        List<Project> projects = port.getProjectsById(Arrays.asList("c_project", "java_project"), new GetBehavior());

        assertEquals(2, projects.size());
        assertEquals("c_project", projects.get(0).getProjectId());
        assertEquals("java_project", projects.get(1).getProjectId());
        assertIllegalArgument(() -> port.getProjectById(null));
    }
}
