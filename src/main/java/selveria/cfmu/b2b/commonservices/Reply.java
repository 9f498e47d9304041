package selveria.cfmu.b2b.commonservices;

import selveria.cfmu.b2b.generalinformationservices.AIMListReply;
import selveria.cfmu.b2b.generalinformationservices.AIMRetrievalReply;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionCreationReply;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionRetrievalReply;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionUpdateReply;
import selveria.cfmu.b2b.generalinformationservices.NMB2BAddendaErrataReply;
import selveria.cfmu.b2b.generalinformationservices.NMB2BReferenceManualsReply;
import selveria.cfmu.b2b.generalinformationservices.NMB2BScenariosReply;
import selveria.cfmu.b2b.generalinformationservices.NMB2BWSDLsReply;
import selveria.cfmu.b2b.generalinformationservices.NMReleaseInformationReply;
import selveria.cfmu.b2b.generalinformationservices.UserInformationReply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reply complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reply", propOrder = {"requestReceptionTime", "requestId", "sendTime", "status",
        "inputValidationErrors", "outputValidationErrors", "warnings", "slaError", "reason"})
@XmlSeeAlso({
        // Every concrete reply type, and each abstract intermediate type, is listed here so that
        // one JAXB context can bind them through this abstract base. A new reply subtype that is
        // not listed here or registered elsewhere will not be bound.
        MessagePullReply.class,
        SubscriptionDeletionReply.class,
        SubscriptionHistoryReply.class,
        SubscriptionListReply.class,
        SubscriptionPauseReply.class,
        SubscriptionResumeReply.class,
        SubscriptionSynchronisationAbortReply.class,
        SubscriptionSynchronisationReply.class,
        AsyncReply.class,
        AIMListReply.class,
        AIMRetrievalReply.class,
        AIMSubscriptionCreationReply.class,
        AIMSubscriptionRetrievalReply.class,
        AIMSubscriptionUpdateReply.class,
        NMB2BAddendaErrataReply.class,
        NMB2BReferenceManualsReply.class,
        NMB2BScenariosReply.class,
        NMB2BWSDLsReply.class,
        NMReleaseInformationReply.class,
        UserInformationReply.class
})
public abstract class Reply {

    // propOrder fixes the XML element order independently of the field order. It must name every
    // field, so a field added or renamed here needs the same change in propOrder. The time fields
    // are plain strings with no parsing or format check in this class.
    protected String requestReceptionTime;
    protected String requestId;
    protected String sendTime;
    // status is the only element this class marks required. The enum is written as a schema
    // string, and the setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReplyStatus status;
    // The three lists have no setters. Each stays null until its getter is first called. An
    // untouched list and an empty one both marshal to no elements.
    protected List<Error> inputValidationErrors;
    protected List<Error> outputValidationErrors;
    protected List<Error> warnings;
    // Unlike the lists above, slaError holds at most one entry and has a normal getter and setter.
    protected Error slaError;
    protected String reason;

    /**
     * Gets the value of the requestReceptionTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestReceptionTime() {
        return requestReceptionTime;
    }

    /**
     * Sets the value of the requestReceptionTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestReceptionTime(String value) {
        this.requestReceptionTime = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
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

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ReplyStatus }
     */
    public ReplyStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ReplyStatus }
     */
    public void setStatus(ReplyStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the inputValidationErrors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputValidationErrors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputValidationErrors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     */
    public List<Error> getInputValidationErrors() {
        // This getter never returns null: it creates an empty list on first use and keeps it.
        // Later calls return that same list, so callers fill the reply by adding to it.
        if (inputValidationErrors == null) {
            inputValidationErrors = new ArrayList<>();
        }
        return this.inputValidationErrors;
    }

    /**
     * Gets the value of the outputValidationErrors property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputValidationErrors property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputValidationErrors().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     */
    public List<Error> getOutputValidationErrors() {
        if (outputValidationErrors == null) {
            outputValidationErrors = new ArrayList<>();
        }
        return this.outputValidationErrors;
    }

    /**
     * Gets the value of the warnings property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warnings property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarnings().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     */
    public List<Error> getWarnings() {
        if (warnings == null) {
            warnings = new ArrayList<>();
        }
        return this.warnings;
    }

    /**
     * Gets the value of the slaError property.
     *
     * @return possible object is
     * {@link Error }
     */
    public Error getSlaError() {
        return slaError;
    }

    /**
     * Sets the value of the slaError property.
     *
     * @param value allowed object is
     *              {@link Error }
     */
    public void setSlaError(Error value) {
        this.slaError = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
