package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NMReleaseInformationReply complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMReleaseInformationReply", propOrder = {
    "data"
})
public class NMReleaseInformationReply
    extends Reply
{

    // No required flag, so a release information reply may come back without data. getData returns
    // null in that case, and callers should check it before reading any field.
    protected NMReleaseInformationReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link NMReleaseInformationReplyData }
     *     
     */
    public NMReleaseInformationReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link NMReleaseInformationReplyData }
     *     
     */
    public void setData(NMReleaseInformationReplyData value) {
        this.data = value;
    }

}
