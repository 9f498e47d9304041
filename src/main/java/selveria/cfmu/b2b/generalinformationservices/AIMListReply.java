package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMListReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMListReply", propOrder = {
    "data"
})
public class AIMListReply
    extends Reply
{

    // This field is not marked required, so a reply can unmarshal with data null. Check getData()
    // before calling getSummaries() on the result.
    protected AIMListReplyData data;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AIMListReplyData }
     *     
     */
    public AIMListReplyData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AIMListReplyData }
     *     
     */
    public void setData(AIMListReplyData value) {
        this.data = value;
    }

}
