package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.DateYearMonthDayPeriod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMSummary", propOrder = {
    "id",
    "validityPeriod",
    "releaseTime",
    "description"
})
public class AIMSummary {

    // None of the four fields is required, so any of them may be null after unmarshalling.
    // propOrder fixes their XML order as id, validityPeriod, releaseTime, description, and
    // changing it changes the wire format.
    protected String id;
    // The setter stores the caller's object without copying it. Later changes to that object show
    // up here and are written out on the next marshal.
    protected DateYearMonthDayPeriod validityPeriod;
    // Kept as a String, so no time parsing, zone handling or format check happens here. Compare or
    // sort values only after parsing them yourself.
    protected String releaseTime;
    protected String description;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateYearMonthDayPeriod }
     *     
     */
    public DateYearMonthDayPeriod getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateYearMonthDayPeriod }
     *     
     */
    public void setValidityPeriod(DateYearMonthDayPeriod value) {
        this.validityPeriod = value;
    }

    /**
     * Gets the value of the releaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseTime() {
        return releaseTime;
    }

    /**
     * Sets the value of the releaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseTime(String value) {
        this.releaseTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
