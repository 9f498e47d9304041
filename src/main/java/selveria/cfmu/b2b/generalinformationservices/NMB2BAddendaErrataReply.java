package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NMB2BAddendaErrataReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMB2BAddendaErrataReply", propOrder = {
    "data"
})
public class NMB2BAddendaErrataReply
    extends Reply
{

    // This field is not marked required, so data may be null after unmarshalling. Check it before
    // calling getFile() on the result.
    protected NMB2BAddendaErrataReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link NMB2BAddendaErrataReplyData }
     *     
     */
    public NMB2BAddendaErrataReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMB2BAddendaErrataReplyData }
     *     
     */
    public void setData(NMB2BAddendaErrataReplyData value) {
        this.data = value;
    }

}
