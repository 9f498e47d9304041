package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionCreationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCreationRequest", propOrder = {"description", "queueName"})
@XmlSeeAlso({
        // Subclasses inherit the Request elements, and JAXB writes those before description and
        // queueName.
        AIMSubscriptionCreationRequest.class
})
public abstract class SubscriptionCreationRequest
        extends Request {

    // Both fields are optional. When either is null, its element is left out.
    protected String description;
    protected String queueName;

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

    /**
     * Gets the value of the queueName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueueName() {
        return queueName;
    }

    /**
     * Sets the value of the queueName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueueName(String value) {
        this.queueName = value;
    }

}
