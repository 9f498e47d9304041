package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NMB2BReferenceManualsRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMB2BReferenceManualsRequest", propOrder = {
    "version"
})
public class NMB2BReferenceManualsRequest
    extends Request
{

    // Required by the schema, and the setter accepts any value, including null. An unset version
    // is left out when marshalling, which yields a request the schema rejects.
    @XmlElement(required = true)
    protected String version;

    /**
     * Obtient la valeur de la propriété version.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Définit la valeur de la propriété version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
