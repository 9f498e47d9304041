package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMSubscriptionCreationReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMSubscriptionCreationReply", propOrder = {
    "data"
})
public class AIMSubscriptionCreationReply
    extends Reply
{

    // This field is not marked required, so data may be null after unmarshalling. Check it before
    // calling getSubscription(), even though the subscription itself is required.
    protected AIMSubscriptionCreationReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AIMSubscriptionCreationReplyData }
     *     
     */
    public AIMSubscriptionCreationReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIMSubscriptionCreationReplyData }
     *     
     */
    public void setData(AIMSubscriptionCreationReplyData value) {
        this.data = value;
    }

}
