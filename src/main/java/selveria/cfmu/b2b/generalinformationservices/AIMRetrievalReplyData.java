package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMRetrievalReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMRetrievalReplyData", propOrder = {
    "aim"
})
public class AIMRetrievalReplyData {

    // The aim is required inside the data block. The enclosing reply's data is optional, so
    // getData() still needs a null check first.
    @XmlElement(required = true)
    protected AIM aim;

    /**
     * Gets the value of the aim property.
     * 
     * @return
     *     possible object is
     *     {@link AIM }
     *     
     */
    public AIM getAim() {
        return aim;
    }

    /**
     * Sets the value of the aim property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIM }
     *     
     */
    public void setAim(AIM value) {
        this.aim = value;
    }

}
