/*
 * Checks that file content comes back as bytes and that a polymorphic node can be read from XML.
 * For a file, the expected content is the UTF-8 bytes of the project id and path joined by a
 * slash. For the XML, a context built from SourceNode alone must resolve the xsi:type of the node
 * to SourceFileInfoNode.
 */
package com.garnorio.sdk.protex.project.codetree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.standin.AgainstStandIn;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CodeTreeApiTest extends AgainstStandIn {

    @Test
    public void readsTheContentOfAFile() throws Exception {
        CodeTreeApi port = new CodeTreeApiService().getCodeTreeApiPort();

        byte[] content = port.getFileContent("c_project", "src/main.c", CharEncoding.NONE);

        assertArrayEquals("c_project/src/main.c".getBytes(StandardCharsets.UTF_8), content);
        // An empty file path is expected to be rejected, even though the project id is valid.
        assertIllegalArgument(() -> port.getFileContent("c_project", "", CharEncoding.NONE));
    }

    @Test
    public void aSourceNodeContextReadsAFileInfoNode() throws Exception {
        String xml = "<node xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:c='urn:protex.garnorio.com:sdk:v7.0:codetree' xsi:type='c:sourceFileInfoNode'>"
                + "<name>main.c</name><length>42</length></node>";

        // The overload that takes a declared type lets a root element named node be read without a
        // global element declaration. getValue then unwraps the JAXBElement that this overload
        // returns.
        SourceNode node = JAXBContext.newInstance(SourceNode.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SourceNode.class).getValue();

        // The cast fails with a ClassCastException unless the xsi:type attribute picked the
        // subclass. Long.valueOf avoids the ambiguous assertEquals overload that a plain 42
        // against a Long would hit.
        assertEquals(Long.valueOf(42), ((SourceFileInfoNode) node).getLength());
    }
}
