package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMRetrievalRequest", propOrder = {
    "aimId"
})
public class AIMRetrievalRequest
    extends Request
{

    // Required by the schema. A null id is not rejected here; the element is simply omitted. The
    // value is passed through as an opaque string.
    @XmlElement(required = true)
    protected String aimId;

    /**
     * Gets the value of the aimId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAimId() {
        return aimId;
    }

    /**
     * Sets the value of the aimId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAimId(String value) {
        this.aimId = value;
    }

}
