/*
 * Names a file by id and gives its release time, both plain strings that JAXB maps field by field
 * in id-then-releaseTime order.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for File complex type: what identifies a published file to a caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = {"id", "releaseTime"})
public class File {

    protected String id;
    // Held as text rather than a date type, so the wire form, such as the space-separated date and
    // time the tests compare, is never parsed here and comes back as it was sent.
    protected String releaseTime;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the releaseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReleaseTime() {
        return releaseTime;
    }

    /**
     * Sets the value of the releaseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReleaseTime(String value) {
        this.releaseTime = value;
    }

}
