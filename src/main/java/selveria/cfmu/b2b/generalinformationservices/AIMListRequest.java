package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMListRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMListRequest", propOrder = {
    "dayOfOperation"
})
public class AIMListRequest
    extends Request
{

    // Required by the schema, but a null value is not rejected here. The element is left out of
    // the request and the request no longer matches the schema. The string is sent as-is, with no
    // date parsing.
    @XmlElement(required = true)
    protected String dayOfOperation;

    /**
     * Gets the value of the dayOfOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayOfOperation() {
        return dayOfOperation;
    }

    /**
     * Sets the value of the dayOfOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayOfOperation(String value) {
        this.dayOfOperation = value;
    }

}
