/*
 * Declares the SOAP contract for the general information queries: six operations, each taking one
 * request object and returning one reply object. Because the binding uses the bare parameter
 * style, each whole request or reply object is the single message part, named by the element in
 * its WebParam or WebResult annotation. A JAX-WS runtime turns this interface into a client proxy,
 * obtained through NMB2BInfoService_Service.getNMB2BInfoPort, and maps each method to a WSDL
 * operation by those element names. The WSDL, scenario and reference-manual requests each carry a
 * required version string, and their replies wrap one required B2BInfoFile inside a data object.
 */
package selveria.cfmu.b2b.generalinformationservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here is repeated in every WebParam and WebResult below and in the QNames of
 * NMB2BInfoService_Service; all of them have to agree with the WSDL for the runtime to match
 * messages to operations.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BInfoService")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context also knows the common services types,
    // such as the Request and Reply bases these messages extend.
    ObjectFactory.class,
    selveria.cfmu.b2b.commonservices.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NMB2BInfoService {


    /**
     * Queries the B2B WSDLs.
     */
    @WebMethod
    @WebResult(name = "NMB2BWSDLsReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public NMB2BWSDLsReply queryNMB2BWSDLs(
        @WebParam(name = "NMB2BWSDLsRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        NMB2BWSDLsRequest parameters);

    /**
     * Queries the B2B Addenda and Errata.
     */
    @WebMethod
    @WebResult(name = "NMB2BAddendaErrataReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public NMB2BAddendaErrataReply queryNMB2BAddendaErrata(
        @WebParam(name = "NMB2BAddendaErrataRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        NMB2BAddendaErrataRequest parameters);

    /**
     * Queries the B2B Scenario documents.
     */
    @WebMethod
    @WebResult(name = "NMB2BScenariosReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public NMB2BScenariosReply queryNMB2BScenarios(
        @WebParam(name = "NMB2BScenariosRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        NMB2BScenariosRequest parameters);

    /**
     * Queries the B2B Reference Manuals.
     */
    @WebMethod
    @WebResult(name = "NMB2BReferenceManualsReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public NMB2BReferenceManualsReply queryNMB2BReferenceManuals(
        @WebParam(name = "NMB2BReferenceManualsRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        NMB2BReferenceManualsRequest parameters);

    /**
     * Retrieves the NM release information.
     */
    @WebMethod
    @WebResult(name = "NMReleaseInformationReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public NMReleaseInformationReply retrieveNMReleaseInformation(
        @WebParam(name = "NMReleaseInformationRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        NMReleaseInformationRequest parameters);

    /**
     * Retrieves the user information.
     */
    @WebMethod
    @WebResult(name = "UserInformationReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public UserInformationReply retrieveUserInformation(
        @WebParam(name = "UserInformationRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        UserInformationRequest parameters);

}
