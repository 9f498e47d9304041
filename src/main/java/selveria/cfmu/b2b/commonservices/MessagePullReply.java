package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessagePullReply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagePullReply")
public class MessagePullReply
    extends Reply
{


}
