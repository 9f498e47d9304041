package selveria.cfmu.b2b.generalinformationservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMListReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMListReplyData", propOrder = {
    "summaries"
})
public class AIMListReplyData {

    protected List<AIMSummary> summaries;

    /**
     * Gets the value of the summaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AIMSummary }
     * 
     * 
     */
    public List<AIMSummary> getSummaries() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list both read back as empty, and an empty list marshals to no summaries elements.
        if (summaries == null) {
            summaries = new ArrayList<AIMSummary>();
        }
        // Every call returns the same instance, so changes made through one caller are seen by
        // every other holder.
        return this.summaries;
    }

}
