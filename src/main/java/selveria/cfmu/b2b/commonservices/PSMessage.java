package selveria.cfmu.b2b.commonservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PSMessage complex type: the base of every message a subscription delivers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSMessage")
public abstract class PSMessage {


}
