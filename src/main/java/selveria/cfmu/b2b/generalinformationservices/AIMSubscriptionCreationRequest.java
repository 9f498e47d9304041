package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.SubscriptionCreationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AIMSubscriptionCreationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AIMSubscriptionCreationRequest")
public class AIMSubscriptionCreationRequest
    extends SubscriptionCreationRequest
{


}
