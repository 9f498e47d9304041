package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMSubscriptionUpdateReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMSubscriptionUpdateReply", propOrder = {
    "data"
})
public class AIMSubscriptionUpdateReply
    extends Reply
{

    // This field is not marked required, so data may be null after unmarshalling. Check it before
    // calling getSubscription() on the result.
    protected AIMSubscriptionUpdateReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AIMSubscriptionUpdateReplyData }
     *     
     */
    public AIMSubscriptionUpdateReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIMSubscriptionUpdateReplyData }
     *     
     */
    public void setData(AIMSubscriptionUpdateReplyData value) {
        this.data = value;
    }

}
