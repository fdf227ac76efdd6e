package com.garnorio.sdk.protex.project.codetree;

import static org.junit.Assert.assertArrayEquals;

import com.garnorio.sdk.standin.AgainstStandIn;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CodeTreeApiTest extends AgainstStandIn {

    @Test
    public void readsTheContentOfAFile() throws Exception {
        CodeTreeApi port = new CodeTreeApiService().getCodeTreeApiPort();

        byte[] content = port.getFileContent("c_project", "src/main.c", CharEncoding.NONE);

        assertArrayEquals("c_project/src/main.c".getBytes(StandardCharsets.UTF_8), content);
        assertIllegalArgument(() -> port.getFileContent("c_project", "", CharEncoding.NONE));
    }
}
