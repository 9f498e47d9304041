package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.SubscriptionRetrievalRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMSubscriptionRetrievalRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMSubscriptionRetrievalRequest")
public class AIMSubscriptionRetrievalRequest
    extends SubscriptionRetrievalRequest
{


}
