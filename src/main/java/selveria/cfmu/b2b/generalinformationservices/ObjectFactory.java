/*
 * Builds the message and data objects of the general-information service and wraps request, reply
 * and AIMMessage objects in JAXBElement instances that carry their XML element names. The QName
 * constants hold those names. Each one-argument create method pairs one constant with the class it
 * wraps, and its @XmlElementDecl annotation repeats the same namespace and local name so JAXB can
 * map an incoming root element back to that class. The no-argument create methods only construct
 * empty objects. No method keeps or shares state, so the order of calls never matters.
 */
package selveria.cfmu.b2b.generalinformationservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AIMListRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMListRequest");
    private final static QName _AIMRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMRetrievalRequest");
    private final static QName _AIMSubscriptionCreationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMSubscriptionCreationRequest");
    private final static QName _AIMSubscriptionRetrievalRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMSubscriptionRetrievalRequest");
    private final static QName _AIMSubscriptionUpdateRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMSubscriptionUpdateRequest");
    private final static QName _NMB2BAddendaErrataRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BAddendaErrataRequest");
    private final static QName _NMB2BReferenceManualsRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BReferenceManualsRequest");
    private final static QName _NMB2BScenariosRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BScenariosRequest");
    private final static QName _NMB2BWSDLsRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BWSDLsRequest");
    private final static QName _NMReleaseInformationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMReleaseInformationRequest");
    private final static QName _UserInformationRequest_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "UserInformationRequest");
    /**
     * The reply element names mirror the eleven request names above one for one, with the Request
     * suffix swapped for Reply.
     */
    private final static QName _AIMListReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMListReply");
    private final static QName _AIMRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMRetrievalReply");
    private final static QName _AIMSubscriptionCreationReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMSubscriptionCreationReply");
    private final static QName _AIMSubscriptionRetrievalReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMSubscriptionRetrievalReply");
    private final static QName _AIMSubscriptionUpdateReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMSubscriptionUpdateReply");
    private final static QName _NMB2BAddendaErrataReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BAddendaErrataReply");
    private final static QName _NMB2BReferenceManualsReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BReferenceManualsReply");
    private final static QName _NMB2BScenariosReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BScenariosReply");
    private final static QName _NMB2BWSDLsReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BWSDLsReply");
    private final static QName _NMReleaseInformationReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMReleaseInformationReply");
    private final static QName _UserInformationReply_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "UserInformationReply");
    /**
     * AIMMessage is the only element name here that is neither a request nor a reply. Its wrapper
     * method comes last, after the reply wrappers.
     */
    private final static QName _AIMMessage_QNAME = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMMessage");

    /**
     * The factory holds no instance state, so any number of factories behave identically.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, separate object from the type's no-argument
     * constructor, and none caches an instance. The same name is overloaded further down with a
     * one-argument version that wraps an existing object instead of creating one, so the argument
     * count decides which is called.
     */
    public AIMListRequest createAIMListRequest() {
        return new AIMListRequest();
    }

    public AIMRetrievalRequest createAIMRetrievalRequest() {
        return new AIMRetrievalRequest();
    }

    public AIMSubscriptionCreationRequest createAIMSubscriptionCreationRequest() {
        return new AIMSubscriptionCreationRequest();
    }

    public AIMSubscriptionRetrievalRequest createAIMSubscriptionRetrievalRequest() {
        return new AIMSubscriptionRetrievalRequest();
    }

    public AIMSubscriptionUpdateRequest createAIMSubscriptionUpdateRequest() {
        return new AIMSubscriptionUpdateRequest();
    }

    public NMB2BAddendaErrataRequest createNMB2BAddendaErrataRequest() {
        return new NMB2BAddendaErrataRequest();
    }

    public NMB2BReferenceManualsRequest createNMB2BReferenceManualsRequest() {
        return new NMB2BReferenceManualsRequest();
    }

    public NMB2BScenariosRequest createNMB2BScenariosRequest() {
        return new NMB2BScenariosRequest();
    }

    public NMB2BWSDLsRequest createNMB2BWSDLsRequest() {
        return new NMB2BWSDLsRequest();
    }

    public NMReleaseInformationRequest createNMReleaseInformationRequest() {
        return new NMReleaseInformationRequest();
    }

    public UserInformationRequest createUserInformationRequest() {
        return new UserInformationRequest();
    }

    /**
     * The reply factories follow the same pattern. A fresh UserInformationReply, for example,
     * starts with its data field null until setData is called.
     */
    public AIMListReply createAIMListReply() {
        return new AIMListReply();
    }

    public AIMRetrievalReply createAIMRetrievalReply() {
        return new AIMRetrievalReply();
    }

    public AIMSubscriptionCreationReply createAIMSubscriptionCreationReply() {
        return new AIMSubscriptionCreationReply();
    }

    public AIMSubscriptionRetrievalReply createAIMSubscriptionRetrievalReply() {
        return new AIMSubscriptionRetrievalReply();
    }

    public AIMSubscriptionUpdateReply createAIMSubscriptionUpdateReply() {
        return new AIMSubscriptionUpdateReply();
    }

    public NMB2BAddendaErrataReply createNMB2BAddendaErrataReply() {
        return new NMB2BAddendaErrataReply();
    }

    public NMB2BReferenceManualsReply createNMB2BReferenceManualsReply() {
        return new NMB2BReferenceManualsReply();
    }

    public NMB2BScenariosReply createNMB2BScenariosReply() {
        return new NMB2BScenariosReply();
    }

    public NMB2BWSDLsReply createNMB2BWSDLsReply() {
        return new NMB2BWSDLsReply();
    }

    public NMReleaseInformationReply createNMReleaseInformationReply() {
        return new NMReleaseInformationReply();
    }

    public UserInformationReply createUserInformationReply() {
        return new UserInformationReply();
    }

    /**
     * AIMMessage is the one type with both a no-argument factory and an element wrapper that is
     * neither a request nor a reply.
     */
    public AIMMessage createAIMMessage() {
        return new AIMMessage();
    }

    /**
     * From here to createUserInformationReplyData, the fifteen types get a construction method but
     * no JAXBElement wrapper and no QName. This registry therefore gives none of them an element
     * name under which it could be a document's root. They reach the XML only when nested inside
     * the request, reply or message objects.
     */
    public AIM createAIM() {
        return new AIM();
    }

    public AIMListReplyData createAIMListReplyData() {
        return new AIMListReplyData();
    }

    public AIMRetrievalReplyData createAIMRetrievalReplyData() {
        return new AIMRetrievalReplyData();
    }

    public AIMSubscription createAIMSubscription() {
        return new AIMSubscription();
    }

    public AIMSubscriptionCreationReplyData createAIMSubscriptionCreationReplyData() {
        return new AIMSubscriptionCreationReplyData();
    }

    public AIMSubscriptionRetrievalReplyData createAIMSubscriptionRetrievalReplyData() {
        return new AIMSubscriptionRetrievalReplyData();
    }

    public AIMSubscriptionUpdateReplyData createAIMSubscriptionUpdateReplyData() {
        return new AIMSubscriptionUpdateReplyData();
    }

    public AIMSummary createAIMSummary() {
        return new AIMSummary();
    }

    public B2BInfoFile createB2BInfoFile() {
        return new B2BInfoFile();
    }

    public NMB2BAddendaErrataReplyData createNMB2BAddendaErrataReplyData() {
        return new NMB2BAddendaErrataReplyData();
    }

    public NMB2BReferenceManualsReplyData createNMB2BReferenceManualsReplyData() {
        return new NMB2BReferenceManualsReplyData();
    }

    public NMB2BScenariosReplyData createNMB2BScenariosReplyData() {
        return new NMB2BScenariosReplyData();
    }

    public NMB2BWSDLsReplyData createNMB2BWSDLsReplyData() {
        return new NMB2BWSDLsReplyData();
    }

    public NMReleaseInformationReplyData createNMReleaseInformationReplyData() {
        return new NMReleaseInformationReplyData();
    }

    /**
     * A new UserInformationReplyData has textReport null, even though the field is marked
     * required. Setting it is left to the caller. Unless schema validation is enabled on the
     * marshaller, JAXB leaves a null element out of the output instead of failing.
     */
    public UserInformationReplyData createUserInformationReplyData() {
        return new UserInformationReplyData();
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMListRequest")
    public JAXBElement<AIMListRequest> createAIMListRequest(AIMListRequest value) {
        // The class literal must be the parameter's own class. A null value is still accepted and
        // produces an element whose isNil() returns true.
        return new JAXBElement<AIMListRequest>(_AIMListRequest_QNAME, AIMListRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMRetrievalRequest")
    public JAXBElement<AIMRetrievalRequest> createAIMRetrievalRequest(AIMRetrievalRequest value) {
        // The generic signature makes the compiler check that the class literal matches the type
        // parameter. Nothing checks that the QName matches the annotation's name, so that pairing
        // has to be kept by hand in every wrapper.
        return new JAXBElement<AIMRetrievalRequest>(_AIMRetrievalRequest_QNAME, AIMRetrievalRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMSubscriptionCreationRequest")
    public JAXBElement<AIMSubscriptionCreationRequest> createAIMSubscriptionCreationRequest(AIMSubscriptionCreationRequest value) {
        return new JAXBElement<AIMSubscriptionCreationRequest>(_AIMSubscriptionCreationRequest_QNAME, AIMSubscriptionCreationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMSubscriptionRetrievalRequest")
    public JAXBElement<AIMSubscriptionRetrievalRequest> createAIMSubscriptionRetrievalRequest(AIMSubscriptionRetrievalRequest value) {
        return new JAXBElement<AIMSubscriptionRetrievalRequest>(_AIMSubscriptionRetrievalRequest_QNAME, AIMSubscriptionRetrievalRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMSubscriptionUpdateRequest")
    public JAXBElement<AIMSubscriptionUpdateRequest> createAIMSubscriptionUpdateRequest(AIMSubscriptionUpdateRequest value) {
        return new JAXBElement<AIMSubscriptionUpdateRequest>(_AIMSubscriptionUpdateRequest_QNAME, AIMSubscriptionUpdateRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BAddendaErrataRequest")
    public JAXBElement<NMB2BAddendaErrataRequest> createNMB2BAddendaErrataRequest(NMB2BAddendaErrataRequest value) {
        return new JAXBElement<NMB2BAddendaErrataRequest>(_NMB2BAddendaErrataRequest_QNAME, NMB2BAddendaErrataRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BReferenceManualsRequest")
    public JAXBElement<NMB2BReferenceManualsRequest> createNMB2BReferenceManualsRequest(NMB2BReferenceManualsRequest value) {
        return new JAXBElement<NMB2BReferenceManualsRequest>(_NMB2BReferenceManualsRequest_QNAME, NMB2BReferenceManualsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BScenariosRequest")
    public JAXBElement<NMB2BScenariosRequest> createNMB2BScenariosRequest(NMB2BScenariosRequest value) {
        return new JAXBElement<NMB2BScenariosRequest>(_NMB2BScenariosRequest_QNAME, NMB2BScenariosRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BWSDLsRequest")
    public JAXBElement<NMB2BWSDLsRequest> createNMB2BWSDLsRequest(NMB2BWSDLsRequest value) {
        return new JAXBElement<NMB2BWSDLsRequest>(_NMB2BWSDLsRequest_QNAME, NMB2BWSDLsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMReleaseInformationRequest")
    public JAXBElement<NMReleaseInformationRequest> createNMReleaseInformationRequest(NMReleaseInformationRequest value) {
        return new JAXBElement<NMReleaseInformationRequest>(_NMReleaseInformationRequest_QNAME, NMReleaseInformationRequest.class, null, value);
    }

    /**
     * UserInformationRequest adds no fields of its own, so this element carries only what Request
     * defines.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "UserInformationRequest")
    public JAXBElement<UserInformationRequest> createUserInformationRequest(UserInformationRequest value) {
        return new JAXBElement<UserInformationRequest>(_UserInformationRequest_QNAME, UserInformationRequest.class, null, value);
    }

    /**
     * The reply wrappers work the same way. A reply object passes through here to get its element
     * name before it is marshalled.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMListReply")
    public JAXBElement<AIMListReply> createAIMListReply(AIMListReply value) {
        return new JAXBElement<AIMListReply>(_AIMListReply_QNAME, AIMListReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMRetrievalReply")
    public JAXBElement<AIMRetrievalReply> createAIMRetrievalReply(AIMRetrievalReply value) {
        return new JAXBElement<AIMRetrievalReply>(_AIMRetrievalReply_QNAME, AIMRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMSubscriptionCreationReply")
    public JAXBElement<AIMSubscriptionCreationReply> createAIMSubscriptionCreationReply(AIMSubscriptionCreationReply value) {
        return new JAXBElement<AIMSubscriptionCreationReply>(_AIMSubscriptionCreationReply_QNAME, AIMSubscriptionCreationReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMSubscriptionRetrievalReply")
    public JAXBElement<AIMSubscriptionRetrievalReply> createAIMSubscriptionRetrievalReply(AIMSubscriptionRetrievalReply value) {
        return new JAXBElement<AIMSubscriptionRetrievalReply>(_AIMSubscriptionRetrievalReply_QNAME, AIMSubscriptionRetrievalReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMSubscriptionUpdateReply")
    public JAXBElement<AIMSubscriptionUpdateReply> createAIMSubscriptionUpdateReply(AIMSubscriptionUpdateReply value) {
        return new JAXBElement<AIMSubscriptionUpdateReply>(_AIMSubscriptionUpdateReply_QNAME, AIMSubscriptionUpdateReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BAddendaErrataReply")
    public JAXBElement<NMB2BAddendaErrataReply> createNMB2BAddendaErrataReply(NMB2BAddendaErrataReply value) {
        return new JAXBElement<NMB2BAddendaErrataReply>(_NMB2BAddendaErrataReply_QNAME, NMB2BAddendaErrataReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BReferenceManualsReply")
    public JAXBElement<NMB2BReferenceManualsReply> createNMB2BReferenceManualsReply(NMB2BReferenceManualsReply value) {
        return new JAXBElement<NMB2BReferenceManualsReply>(_NMB2BReferenceManualsReply_QNAME, NMB2BReferenceManualsReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BScenariosReply")
    public JAXBElement<NMB2BScenariosReply> createNMB2BScenariosReply(NMB2BScenariosReply value) {
        return new JAXBElement<NMB2BScenariosReply>(_NMB2BScenariosReply_QNAME, NMB2BScenariosReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMB2BWSDLsReply")
    public JAXBElement<NMB2BWSDLsReply> createNMB2BWSDLsReply(NMB2BWSDLsReply value) {
        return new JAXBElement<NMB2BWSDLsReply>(_NMB2BWSDLsReply_QNAME, NMB2BWSDLsReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "NMReleaseInformationReply")
    public JAXBElement<NMReleaseInformationReply> createNMReleaseInformationReply(NMReleaseInformationReply value) {
        return new JAXBElement<NMReleaseInformationReply>(_NMReleaseInformationReply_QNAME, NMReleaseInformationReply.class, null, value);
    }

    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "UserInformationReply")
    public JAXBElement<UserInformationReply> createUserInformationReply(UserInformationReply value) {
        return new JAXBElement<UserInformationReply>(_UserInformationReply_QNAME, UserInformationReply.class, null, value);
    }

    /**
     * This is the last of the twenty-three element declarations, one for each QName constant
     * above.
     */
    @XmlElementDecl(namespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", name = "AIMMessage")
    public JAXBElement<AIMMessage> createAIMMessage(AIMMessage value) {
        return new JAXBElement<AIMMessage>(_AIMMessage_QNAME, AIMMessage.class, null, value);
    }

}
