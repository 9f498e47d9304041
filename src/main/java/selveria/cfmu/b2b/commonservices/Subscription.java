package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.generalinformationservices.AIMSubscription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subscription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = "summary")
@XmlSeeAlso({
        // AIMSubscription is the only subtype named here. Without it, a Subscription element
        // cannot be bound to a concrete class.
        AIMSubscription.class
})
public abstract class Subscription {

    // summary is required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected SubscriptionSummary summary;

    /**
     * Gets the value of the summary property.
     *
     * @return possible object is
     * {@link SubscriptionSummary }
     */
    public SubscriptionSummary getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     *
     * @param value allowed object is
     *              {@link SubscriptionSummary }
     */
    public void setSummary(SubscriptionSummary value) {
        this.summary = value;
    }

}
