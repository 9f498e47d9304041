package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NMB2BReferenceManualsReplyData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMB2BReferenceManualsReplyData", propOrder = {
    "file"
})
public class NMB2BReferenceManualsReplyData {

    // Marked mandatory in the schema, but JAXB does not reject a missing element unless schema
    // validation is enabled. The file can still be null after unmarshalling.
    @XmlElement(required = true)
    protected B2BInfoFile file;

    /**
     * Obtient la valeur de la propriété file.
     * 
     * @return
     *     possible object is
     *     {@link B2BInfoFile }
     *     
     */
    public B2BInfoFile getFile() {
        return file;
    }

    /**
     * Définit la valeur de la propriété file.
     * 
     * @param value
     *     allowed object is
     *     {@link B2BInfoFile }
     *     
     */
    public void setFile(B2BInfoFile value) {
        this.file = value;
    }

}
