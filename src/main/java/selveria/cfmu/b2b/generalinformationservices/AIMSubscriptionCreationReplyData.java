package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMSubscriptionCreationReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMSubscriptionCreationReplyData", propOrder = {
    "subscription"
})
public class AIMSubscriptionCreationReplyData {

    // The subscription is required inside the data block. Its fields come entirely from the
    // inherited Subscription type, because AIMSubscription adds none of its own.
    @XmlElement(required = true)
    protected AIMSubscription subscription;

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link AIMSubscription }
     *     
     */
    public AIMSubscription getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIMSubscription }
     *     
     */
    public void setSubscription(AIMSubscription value) {
        this.subscription = value;
    }

}
