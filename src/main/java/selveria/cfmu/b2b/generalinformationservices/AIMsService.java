/*
 * Declares the SOAP operations a client can call to create, read and update an AIM subscription,
 * list AIM summaries and fetch a single AIM. Each operation takes exactly one request object and
 * returns one reply object. Because the binding uses the BARE parameter style, the request object
 * is itself the whole SOAP body element, named by its WebParam, and the reply is the whole
 * response element, named by its WebResult. The reply classes extend Reply and carry their results
 * in a separate data object: a list of AIMSummary, one AIM or one AIMSubscription. The client
 * class for this service obtains an implementation of this interface as a proxy.
 */
package selveria.cfmu.b2b.generalinformationservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace here is repeated in every WebParam and WebResult below and in the client's service
 * and port QNames; if one copy is changed and the others are not, the element names no longer
 * agree and messages stop matching.
 */
@WebService(targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMsService")
@XmlSeeAlso({
    // Listing both ObjectFactory classes makes JAXB include the types from this package and from
    // the common services package, such as the Request, Reply and Subscription base classes, when
    // it builds its context for this interface.
    ObjectFactory.class,
    selveria.cfmu.b2b.commonservices.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AIMsService {


    /**
     * 
     * @param parameters
     *     The parameters to change in the AIM subscription.
     * @return
     *     The <tt>AIMSubscriptionUpdateReply</tt> object.
     */
    @WebMethod
    @WebResult(name = "AIMSubscriptionUpdateReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public AIMSubscriptionUpdateReply updateAIMSubscription(
        @WebParam(name = "AIMSubscriptionUpdateRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        AIMSubscriptionUpdateRequest parameters);

    /**
     * 
     * @param parameters
     *     The <tt>AIMSubscriptionCreationRequest</tt> object.
     * @return
     *     The <tt>AIMSubscriptionCreationReply</tt> object.
     */
    @WebMethod
    @WebResult(name = "AIMSubscriptionCreationReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public AIMSubscriptionCreationReply createAIMSubscription(
        @WebParam(name = "AIMSubscriptionCreationRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        AIMSubscriptionCreationRequest parameters);

    /**
     * 
     * @param parameters
     *     The <tt>AIMSubscriptionRetrievalRequest</tt> object.
     * @return
     *     The <tt>AIMSubscriptionRetrievalReply</tt> object.
     */
    @WebMethod
    @WebResult(name = "AIMSubscriptionRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public AIMSubscriptionRetrievalReply retrieveAIMSubscription(
        @WebParam(name = "AIMSubscriptionRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        AIMSubscriptionRetrievalRequest parameters);

    /**
     * 
     * @param parameters
     *     The <tt>AIMListRequest</tt> object.
     * @return
     *     The <tt>AIMListReply</tt> object.
     */
    @WebMethod
    @WebResult(name = "AIMListReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public AIMListReply queryAIMs(
        @WebParam(name = "AIMListRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        AIMListRequest parameters);

    /**
     * 
     * @param parameters
     *     The <tt>AIMRetrievalRequest</tt> object.
     * @return
     *     The <tt>AIMRetrievalReply</tt> object.
     */
    @WebMethod
    @WebResult(name = "AIMRetrievalReply", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
    public AIMRetrievalReply retrieveAIMs(
        @WebParam(name = "AIMRetrievalRequest", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", partName = "parameters")
        AIMRetrievalRequest parameters);

}
