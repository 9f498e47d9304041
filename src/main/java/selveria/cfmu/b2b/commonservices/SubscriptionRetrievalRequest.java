package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionRetrievalRequest", propOrder = {"uuid", "version"})
@XmlSeeAlso({
        // AIMSubscriptionRetrievalRequest is the only subtype listed. This abstract type cannot be
        // bound on its own.
        AIMSubscriptionRetrievalRequest.class
})
public abstract class SubscriptionRetrievalRequest
        extends Request {

    // uuid is required by the schema, but setUuid accepts null without a check.
    @XmlElement(required = true)
    protected String uuid;
    // version is a boxed Integer, so an absent element stays null.
    // BusinessPSMessage.subscriptionVersion is a primitive and falls back to 0 instead.
    protected Integer version;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
