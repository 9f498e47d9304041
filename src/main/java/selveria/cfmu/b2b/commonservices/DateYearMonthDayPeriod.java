/*
 * Carries a span of days as two plain strings, written to XML in firstDay-then-lastDay order. JAXB
 * reads and writes the fields directly, so the accessors only get and set them.
 */
package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DateYearMonthDayPeriod complex type: a period of whole days.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateYearMonthDayPeriod", propOrder = {"firstDay", "lastDay"})
public class DateYearMonthDayPeriod {

    // Both days are inclusive and written yyyy-MM-dd, as AIMListRequest.dayOfOperation is.
    protected String firstDay;
    // The setters accept any string, null included, with no check of its format or of its order
    // against firstDay.
    protected String lastDay;

    /**
     * Gets the value of the firstDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFirstDay() {
        return firstDay;
    }

    /**
     * Sets the value of the firstDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstDay(String value) {
        this.firstDay = value;
    }

    /**
     * Gets the value of the lastDay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastDay() {
        return lastDay;
    }

    /**
     * Sets the value of the lastDay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastDay(String value) {
        this.lastDay = value;
    }

}
