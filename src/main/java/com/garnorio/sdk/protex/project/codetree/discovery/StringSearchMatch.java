/*
 * Holds one string-search hit in a file: the matched bytes, the surrounding context bytes with
 * their highlights, and the end line and positions. These are added to the start line, status and
 * location id inherited from StringSearchMatchLocation. JAXB binds the fields directly in the
 * listed element order.
 */
package com.garnorio.sdk.protex.project.codetree.discovery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchMatch", propOrder = { "context",
        "contextHighlights", "firstPos", "lastLine", "lastPos", "match" })
public class StringSearchMatch extends StringSearchMatchLocation {

    // Stored as raw bytes rather than text, so any character decoding is up to the caller.
    protected byte[] context;
    @XmlElement(nillable = true)
    protected List<Highlight> contextHighlights;
    protected Integer firstPos;
    protected Integer lastLine;
    protected Integer lastPos;
    protected byte[] match;

    public byte[] getContext() {
        return context;
    }

    public void setContext(byte[] value) {
        this.context = value;
    }

    // Creates the list lazily, so callers never get null and add highlights through the returned
    // list itself, since there is no setter.
    public List<Highlight> getContextHighlights() {
        if (contextHighlights == null) {
            contextHighlights = new ArrayList<Highlight>();
        }
        return this.contextHighlights;
    }

    public Integer getFirstPos() {
        return firstPos;
    }

    public void setFirstPos(Integer value) {
        this.firstPos = value;
    }

    public Integer getLastLine() {
        return lastLine;
    }

    public void setLastLine(Integer value) {
        this.lastLine = value;
    }

    public Integer getLastPos() {
        return lastPos;
    }

    public void setLastPos(Integer value) {
        this.lastPos = value;
    }

    public byte[] getMatch() {
        return match;
    }

    public void setMatch(byte[] value) {
        this.match = value;
    }

}
