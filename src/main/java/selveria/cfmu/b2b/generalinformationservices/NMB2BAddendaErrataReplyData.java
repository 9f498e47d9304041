package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NMB2BAddendaErrataReplyData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMB2BAddendaErrataReplyData", propOrder = {
    "file"
})
public class NMB2BAddendaErrataReplyData {

    // The file is required inside the data block, but the enclosing reply's data is optional.
    // Reaching it therefore needs a null check on getData() first.
    @XmlElement(required = true)
    protected B2BInfoFile file;

    /**
     * Gets the value of the file property.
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
     * Sets the value of the file property.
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
