package com.garnorio.sdk.protex.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAnalysisLogsResponse", propOrder = {
    "_return"
})
public class GetAnalysisLogsResponse {

    // Mapped to the "return" element since return is reserved in Java. Each log marshals as a
    // repeated return element.
    @XmlElement(name = "return")
    protected List<ProjectScanLog> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * 例如，要将新项添加到返回属性中，请执行以下操作:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * 列表中允许的对象类型为
     * {@link ProjectScanLog }
     *
     *
     */
    public List<ProjectScanLog> getReturn() {
        // Lazily created so getReturn never yields null. An absent and an empty return list look
        // the same to callers.
        if (_return == null) {
            _return = new ArrayList<ProjectScanLog>();
        }
        return this._return;
    }

}
