package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NMB2BReferenceManualsReply complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMB2BReferenceManualsReply", propOrder = {
    "data"
})
public class NMB2BReferenceManualsReply
    extends Reply
{

    // This element is not marked required, so a reply may carry no data. Check getData for null
    // before reading the file.
    protected NMB2BReferenceManualsReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link NMB2BReferenceManualsReplyData }
     *     
     */
    public NMB2BReferenceManualsReplyData getData() {
        // Returns null when the reply held no data element. Callers must not assume a file is
        // present.
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link NMB2BReferenceManualsReplyData }
     *     
     */
    public void setData(NMB2BReferenceManualsReplyData value) {
        this.data = value;
    }

}
