package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionUpdateRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionUpdateRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionUpdateRequest", propOrder = {"subscriptionUuid", "description"})
@XmlSeeAlso({
        // AIMSubscriptionUpdateRequest is the only subtype listed. This abstract type cannot be
        // bound on its own.
        AIMSubscriptionUpdateRequest.class
})
public abstract class SubscriptionUpdateRequest
        extends Request {

    // Only subscriptionUuid is required. Its elements follow the inherited Request elements in the
    // order endUserId, onBehalfOfUnit, sendTime.
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // description is optional. When it is null, no description element is written.
    protected String description;

    /**
     * Gets the value of the subscriptionUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionUuid() {
        return subscriptionUuid;
    }

    /**
     * Sets the value of the subscriptionUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionUuid(String value) {
        this.subscriptionUuid = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
