/*
 * Holds the release name and the in-service day that the release-information operation returns.
 * Both are plain strings, mapped field by field in name-then-inServiceDay order, with no parsing
 * or validation.
 */
package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NMReleaseInformationReplyData complex type: the NM release that the server runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMReleaseInformationReplyData", propOrder = {"name", "inServiceDay"})
public class NMReleaseInformationReplyData {

    // A display name, compared as whole text in the tests. Nothing here splits it into version
    // parts.
    protected String name;
    // The day the release came into service, written yyyy-MM-dd.
    protected String inServiceDay;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the inServiceDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInServiceDay() {
        return inServiceDay;
    }

    /**
     * Sets the value of the inServiceDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInServiceDay(String value) {
        // Any string is accepted. Nothing checks it against the yyyy-MM-dd form noted above.
        this.inServiceDay = value;
    }

}
