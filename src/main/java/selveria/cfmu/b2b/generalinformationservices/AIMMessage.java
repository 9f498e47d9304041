package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.BusinessPSMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMMessage", propOrder = {
    "payload"
})
public class AIMMessage
    extends BusinessPSMessage
{

    // This is the only element this type adds to BusinessPSMessage. It is required, so a null
    // payload produces a message that does not match the schema.
    @XmlElement(required = true)
    protected AIM payload;

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link AIM }
     *     
     */
    public AIM getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIM }
     *     
     */
    public void setPayload(AIM value) {
        this.payload = value;
    }

}
