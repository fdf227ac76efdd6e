package com.garnorio.sdk.protex.project;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for projectScanLog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="projectScanLog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="correctiveAction" type="{urn:protex.garnorio.com:sdk:v7.0:project}scanCorrectiveAction" minOccurs="0"/&gt;
 *         &lt;element name="logId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scanId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="scanMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scanTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="severity" type="{urn:protex.garnorio.com:sdk:v7.0:project}projectScanLogSeverity" minOccurs="0"/&gt;
 *         &lt;element name="threadId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="throwableMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="throwableStack" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectScanLog", propOrder = {
        "correctiveAction", "logId", "path", "scanId", "scanMessage",
        "scanTime", "severity", "threadId", "throwableMessage",
        "throwableStack" })
public class ProjectScanLog {

    // The numeric ids are Long rather than long, so an absent element stays null instead of
    // becoming 0. propOrder lists all ten fields, and each field must appear there under its exact
    // name.
    protected ScanCorrectiveAction correctiveAction;
    protected Long logId;
    protected String path;
    protected Long scanId;
    protected String scanMessage;
    // scanTime crosses the wire as an xs:dateTime string through Adapter1 and is held here as a
    // Date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date scanTime;
    protected ProjectScanLogSeverity severity;
    // threadId, like logId and scanId, throws NullPointerException if it is unboxed into a long
    // while null.
    protected Long threadId;
    protected String throwableMessage;
    // throwableMessage and throwableStack are both optional and may each be null, independently of
    // the other.
    protected String throwableStack;

    /**
     * Gets the value of the correctiveAction property.
     * 
     * @return possible object is {@link ScanCorrectiveAction }
     * 
     */
    public ScanCorrectiveAction getCorrectiveAction() {
        return correctiveAction;
    }

    /**
     * Sets the value of the correctiveAction property.
     * 
     * @param value
     *            allowed object is {@link ScanCorrectiveAction }
     * 
     */
    public void setCorrectiveAction(ScanCorrectiveAction value) {
        this.correctiveAction = value;
    }

    /**
     * Gets the value of the logId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLogId() {
        // Null when the log element had no logId. Compare these boxed values with equals, not ==.
        return logId;
    }

    /**
     * Sets the value of the logId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLogId(Long value) {
        this.logId = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the scanId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getScanId() {
        // Null if the scanId element was absent; check for null before unboxing.
        return scanId;
    }

    /**
     * Sets the value of the scanId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setScanId(Long value) {
        this.scanId = value;
    }

    /**
     * Gets the value of the scanMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScanMessage() {
        return scanMessage;
    }

    /**
     * Sets the value of the scanMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScanMessage(String value) {
        this.scanMessage = value;
    }

    /**
     * Gets the value of the scanTime property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getScanTime() {
        // Returns the stored Date, not a copy, so mutating it alters this log entry.
        return scanTime;
    }

    /**
     * Sets the value of the scanTime property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setScanTime(Date value) {
        this.scanTime = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return possible object is {@link ProjectScanLogSeverity }
     * 
     */
    public ProjectScanLogSeverity getSeverity() {
        // Null if no severity element was present; nothing here defaults it to INFO.
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *            allowed object is {@link ProjectScanLogSeverity }
     * 
     */
    public void setSeverity(ProjectScanLogSeverity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the threadId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getThreadId() {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setThreadId(Long value) {
        this.threadId = value;
    }

    /**
     * Gets the value of the throwableMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThrowableMessage() {
        return throwableMessage;
    }

    /**
     * Sets the value of the throwableMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThrowableMessage(String value) {
        this.throwableMessage = value;
    }

    /**
     * Gets the value of the throwableStack property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThrowableStack() {
        return throwableStack;
    }

    /**
     * Sets the value of the throwableStack property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThrowableStack(String value) {
        this.throwableStack = value;
    }

}
