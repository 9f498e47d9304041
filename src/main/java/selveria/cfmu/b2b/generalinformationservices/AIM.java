package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIM", propOrder = {
    "summary",
    "message"
})
public class AIM {

    // Neither field is marked required, so both may be null after unmarshalling. propOrder writes
    // summary before message, and reordering it changes the XML this class produces and accepts.
    protected AIMSummary summary;
    // The message is kept as plain text with no length or format check on this side.
    protected String message;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link AIMSummary }
     *     
     */
    public AIMSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIMSummary }
     *     
     */
    public void setSummary(AIMSummary value) {
        this.summary = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
