/*
 * Describes one version of a subscription: its uuid, version number, description and the queue it
 * delivers to, written to XML in that order. Each version is its own object. A newer version is a
 * new summary with the same uuid and a version one higher, as the tests check after an update.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubscriptionSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSummary", propOrder = {"uuid", "version", "description", "queueName"})
public class SubscriptionSummary {

    protected String uuid;
    // Boxed, as in SubscriptionRetrievalRequest, so an absent version reads as null.
    protected Integer version;
    protected String description;
    // Set at creation. The tests expect an update to carry it over unchanged, while only the
    // description may change.
    protected String queueName;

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
        // Returns null when the XML carried no version, so arithmetic such as version + 1 needs a
        // null check first.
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
