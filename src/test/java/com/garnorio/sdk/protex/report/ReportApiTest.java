/*
 * Drives the report port: String results come from the strings in the arguments, and an empty
 * project id is refused.
 */
package com.garnorio.sdk.protex.report;

import static org.junit.Assert.assertEquals;

import com.garnorio.sdk.standin.AgainstStandIn;

import org.junit.Test;

public class ReportApiTest extends AgainstStandIn {

    @Test
    public void generatesReportsFromTemplates() throws Exception {
        ReportApi port = new ReportApiService().getReportApiPort();
        ReportTemplateRequest template = new ReportTemplateRequest();
        template.setTitle("Licenses");

        // With only the title set, the request's strings join to "Licenses".
        assertEquals("Licenses", port.createReportTemplate(template));
        // fileName is expected to take "c_project", the first String argument.
        assertEquals("c_project", port.generateProjectReport("c_project", "template-1", ReportFormat.HTML, true).getFileName());
        assertIllegalArgument(() -> port.generateAdHocProjectReport("", template, ReportFormat.HTML, false));
    }
}
