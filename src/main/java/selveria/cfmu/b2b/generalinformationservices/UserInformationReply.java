/*
 * Carries the reply to a user-information request. It holds whatever Reply holds, plus one data
 * element written after Reply's own elements, and JAXB reads and writes the fields directly.
 */
package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Reply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformationReply", propOrder = {"data"})
public class UserInformationReply
    extends Reply
{

    // Null until set, and JAXB then leaves the data element out.
    protected UserInformationReplyData data;

    public UserInformationReplyData getData() {
        return data;
    }

    public void setData(UserInformationReplyData value) {
        this.data = value;
    }

}
