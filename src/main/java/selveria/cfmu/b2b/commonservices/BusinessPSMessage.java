package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.generalinformationservices.AIMMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessPSMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessPSMessage", propOrder = {"topic", "subscriptionUuid", "subscriptionVersion",
        "parentMessageId"})
@XmlSeeAlso({
        // AIMMessage is listed so that a JAXB context built from this abstract type also knows the
        // concrete subclass. An element typed as BusinessPSMessage can only be bound to a subtype
        // the context knows.
        AIMMessage.class
})
public abstract class BusinessPSMessage
        extends PSMessage {

    // required = true marks the element as mandatory in the schema. The setter does not check for
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String topic;
    @XmlElement(required = true)
    protected String subscriptionUuid;
    // This is a primitive int, so a message without this element reads as 0, not null. A version
    // of 0 cannot be told apart from a missing one.
    protected int subscriptionVersion;
    @XmlElement(required = true)
    protected String parentMessageId;

    /**
     * Gets the value of the topic property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTopic(String value) {
        this.topic = value;
    }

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
     * Gets the value of the subscriptionVersion property.
     */
    public int getSubscriptionVersion() {
        return subscriptionVersion;
    }

    /**
     * Sets the value of the subscriptionVersion property.
     */
    public void setSubscriptionVersion(int value) {
        this.subscriptionVersion = value;
    }

    /**
     * Gets the value of the parentMessageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentMessageId() {
        return parentMessageId;
    }

    /**
     * Sets the value of the parentMessageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentMessageId(String value) {
        this.parentMessageId = value;
    }

}
