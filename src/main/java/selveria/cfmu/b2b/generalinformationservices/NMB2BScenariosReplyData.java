package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NMB2BScenariosReplyData complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMB2BScenariosReplyData", propOrder = {
    "file"
})
public class NMB2BScenariosReplyData {

    // Required in the schema only. Without schema validation, JAXB leaves the field null when the
    // element is missing, so check before use.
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
