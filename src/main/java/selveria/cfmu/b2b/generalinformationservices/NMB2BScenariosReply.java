package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NMB2BScenariosReply complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMB2BScenariosReply", propOrder = {
    "data"
})
public class NMB2BScenariosReply
    extends Reply
{

    // Optional element, since it has no required flag. A scenarios reply may arrive without data,
    // so test for null first.
    protected NMB2BScenariosReplyData data;

    /**
     * Obtient la valeur de la propriété data.
     * 
     * @return
     *     possible object is
     *     {@link NMB2BScenariosReplyData }
     *     
     */
    public NMB2BScenariosReplyData getData() {
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     * 
     * @param value
     *     allowed object is
     *     {@link NMB2BScenariosReplyData }
     *     
     */
    public void setData(NMB2BScenariosReplyData value) {
        this.data = value;
    }

}
