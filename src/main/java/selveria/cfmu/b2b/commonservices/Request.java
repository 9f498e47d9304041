package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.generalinformationservices.AIMListRequest;
import selveria.cfmu.b2b.generalinformationservices.AIMRetrievalRequest;
import selveria.cfmu.b2b.generalinformationservices.NMB2BAddendaErrataRequest;
import selveria.cfmu.b2b.generalinformationservices.NMB2BReferenceManualsRequest;
import selveria.cfmu.b2b.generalinformationservices.NMB2BScenariosRequest;
import selveria.cfmu.b2b.generalinformationservices.NMB2BWSDLsRequest;
import selveria.cfmu.b2b.generalinformationservices.NMReleaseInformationRequest;
import selveria.cfmu.b2b.generalinformationservices.UserInformationRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {"endUserId", "onBehalfOfUnit", "sendTime"})
@XmlSeeAlso({
        // Abstract subscription request types are listed next to concrete ones. Each of them lists
        // its own subclasses in turn, so the whole tree is reachable from this base. A new request
        // type must be added here or under one of these types.
        MessagePullRequest.class,
        SubscriptionDeletionRequest.class,
        SubscriptionHistoryRequest.class,
        SubscriptionListRequest.class,
        SubscriptionPauseRequest.class,
        SubscriptionResumeRequest.class,
        SubscriptionSynchronisationAbortRequest.class,
        SubscriptionSynchronisationRequest.class,
        AsyncRequest.class,
        AIMListRequest.class,
        AIMRetrievalRequest.class,
        SubscriptionCreationRequest.class,
        SubscriptionRetrievalRequest.class,
        SubscriptionUpdateRequest.class,
        NMB2BAddendaErrataRequest.class,
        NMB2BReferenceManualsRequest.class,
        NMB2BScenariosRequest.class,
        NMB2BWSDLsRequest.class,
        NMReleaseInformationRequest.class,
        UserInformationRequest.class
})
public abstract class Request {

    // endUserId and onBehalfOfUnit are optional. When either is null, its element is left out of
    // the XML.
    protected String endUserId;
    protected String onBehalfOfUnit;
    // This sendTime is a separate field from Reply.sendTime and is the only required element here.
    // It is a plain string, not checked against any time format.
    @XmlElement(required = true)
    protected String sendTime;

    /**
     * Gets the value of the endUserId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndUserId() {
        return endUserId;
    }

    /**
     * Sets the value of the endUserId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndUserId(String value) {
        this.endUserId = value;
    }

    /**
     * Gets the value of the onBehalfOfUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOnBehalfOfUnit() {
        return onBehalfOfUnit;
    }

    /**
     * Sets the value of the onBehalfOfUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOnBehalfOfUnit(String value) {
        this.onBehalfOfUnit = value;
    }

    /**
     * Gets the value of the sendTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendTime() {
        return sendTime;
    }

    /**
     * Sets the value of the sendTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendTime(String value) {
        this.sendTime = value;
    }

}
