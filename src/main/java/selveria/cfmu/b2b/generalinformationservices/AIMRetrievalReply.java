package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMRetrievalReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMRetrievalReply", propOrder = {
    "data"
})
public class AIMRetrievalReply
    extends Reply
{

    // This field is not marked required, so data may be null after unmarshalling. Check it before
    // calling getAim() on it.
    protected AIMRetrievalReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AIMRetrievalReplyData }
     *     
     */
    public AIMRetrievalReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIMRetrievalReplyData }
     *     
     */
    public void setData(AIMRetrievalReplyData value) {
        this.data = value;
    }

}
