/*
 * Checks that a file comparison port built from its service handles a file described only by
 * project id and path. The test expects the file URL to be the project id and path joined by a
 * slash. Comparing a file with itself is expected to yield exactly one difference entry.
 */
package com.garnorio.sdk.protex.comparison;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.standin.AgainstStandIn;

import org.junit.Test;

public class FileComparisonApiTest extends AgainstStandIn {

    @Test
    public void comparesFilesOfTheGivenProjects() throws Exception {
        FileComparisonApi port = new FileComparisonApiService().getFileComparisonApiPort();
        ProtexFile file = new ProtexFile();
        file.setProjectId("c_project");
        file.setFilePath("src/main.c");

        assertEquals("c_project/src/main.c", port.getFileUrl(file));
        assertEquals(1, port.getFileDifferences(file, file).size());
        // A path made only of a space is expected to be rejected, as checked by the inherited
        // assertIllegalArgument helper.
        assertIllegalArgument(() -> port.getFileComparisonRepository(" "));
    }
}
