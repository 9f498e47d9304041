package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NMB2BWSDLsReply complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMB2BWSDLsReply", propOrder = {
    "data"
})
public class NMB2BWSDLsReply
    extends Reply
{

    // Not marked required, so the data element may be absent. getData then returns null, and the
    // file must not be read without a check.
    protected NMB2BWSDLsReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link NMB2BWSDLsReplyData }
     *     
     */
    public NMB2BWSDLsReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link NMB2BWSDLsReplyData }
     *     
     */
    public void setData(NMB2BWSDLsReplyData value) {
        this.data = value;
    }

}
