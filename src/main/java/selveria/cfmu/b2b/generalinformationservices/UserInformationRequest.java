/*
 * Request for user information that adds nothing to Request. Its XML type is named
 * UserInformationRequest, and all of its content comes from Request.
 */
package selveria.cfmu.b2b.generalinformationservices;

import selveria.cfmu.b2b.commonservices.Request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformationRequest")
public class UserInformationRequest
    extends Request
{


}
