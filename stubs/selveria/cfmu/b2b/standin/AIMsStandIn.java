// Stand-in for the real general information server: AIMsService, answering from the data file and
// keeping the AIM subscriptions in memory while it runs.
package selveria.cfmu.b2b.standin;

import static selveria.cfmu.b2b.standin.Replies.invalid;
import static selveria.cfmu.b2b.standin.Replies.missing;
import static selveria.cfmu.b2b.standin.Replies.notFound;
import static selveria.cfmu.b2b.standin.Replies.ok;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

import selveria.cfmu.b2b.commonservices.DateYearMonthDayPeriod;
import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.SubscriptionSummary;
import selveria.cfmu.b2b.generalinformationservices.AIM;
import selveria.cfmu.b2b.generalinformationservices.AIMListReply;
import selveria.cfmu.b2b.generalinformationservices.AIMListReplyData;
import selveria.cfmu.b2b.generalinformationservices.AIMListRequest;
import selveria.cfmu.b2b.generalinformationservices.AIMRetrievalReply;
import selveria.cfmu.b2b.generalinformationservices.AIMRetrievalReplyData;
import selveria.cfmu.b2b.generalinformationservices.AIMRetrievalRequest;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscription;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionCreationReply;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionCreationReplyData;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionCreationRequest;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionRetrievalReply;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionRetrievalReplyData;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionRetrievalRequest;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionUpdateReply;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionUpdateReplyData;
import selveria.cfmu.b2b.generalinformationservices.AIMSubscriptionUpdateRequest;
import selveria.cfmu.b2b.generalinformationservices.AIMsService;

@WebService(serviceName = "AIMsService", portName = "AIMsPort",
        targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices",
        endpointInterface = "selveria.cfmu.b2b.generalinformationservices.AIMsService")
public class AIMsStandIn implements AIMsService {

    private final StandInData data;
    /** Every version of each subscription, by uuid; version n stands at index n - 1. */
    private final Map<String, List<SubscriptionSummary>> subscriptions = new HashMap<>();

    AIMsStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public AIMListReply queryAIMs(AIMListRequest request) {
        AIMListReply reply = new AIMListReply();
        List<Error> errors = missing(request, "dayOfOperation", request.getDayOfOperation());
        LocalDate day = null;
        try {
            if (request.getDayOfOperation() != null) {
                day = LocalDate.parse(request.getDayOfOperation());
            }
        } catch (DateTimeParseException e) {
            errors.add(Replies.error("dayOfOperation is not a yyyy-MM-dd day: " + request.getDayOfOperation()));
        }
        if (!errors.isEmpty()) {
            return invalid(reply, errors);
        }
        reply.setData(new AIMListReplyData());
        for (AIM aim : data.aims.values()) {
            DateYearMonthDayPeriod period = aim.getSummary().getValidityPeriod();
            if (!day.isBefore(LocalDate.parse(period.getFirstDay()))
                    && !day.isAfter(LocalDate.parse(period.getLastDay()))) {
                reply.getData().getSummaries().add(aim.getSummary());
            }
        }
        return ok(reply);
    }

    @Override
    public AIMRetrievalReply retrieveAIMs(AIMRetrievalRequest request) {
        AIMRetrievalReply reply = new AIMRetrievalReply();
        List<Error> errors = missing(request, "aimId", request.getAimId());
        if (!errors.isEmpty()) {
            return invalid(reply, errors);
        }
        AIM aim = data.aims.get(request.getAimId());
        if (aim == null) {
            return notFound(reply, "No AIM with id " + request.getAimId());
        }
        reply.setData(new AIMRetrievalReplyData());
        reply.getData().setAim(aim);
        return ok(reply);
    }

    @Override
    public synchronized AIMSubscriptionCreationReply createAIMSubscription(AIMSubscriptionCreationRequest request) {
        AIMSubscriptionCreationReply reply = new AIMSubscriptionCreationReply();
        List<Error> errors = missing(request, null, null);
        if (!errors.isEmpty()) {
            return invalid(reply, errors);
        }
        SubscriptionSummary summary = summary(UUID.randomUUID().toString(), 1, request.getDescription(),
                request.getQueueName());
        subscriptions.put(summary.getUuid(), new ArrayList<>(List.of(summary)));
        reply.setData(new AIMSubscriptionCreationReplyData());
        reply.getData().setSubscription(subscription(summary));
        return ok(reply);
    }

    @Override
    public synchronized AIMSubscriptionRetrievalReply retrieveAIMSubscription(AIMSubscriptionRetrievalRequest request) {
        AIMSubscriptionRetrievalReply reply = new AIMSubscriptionRetrievalReply();
        List<Error> errors = missing(request, "uuid", request.getUuid());
        if (!errors.isEmpty()) {
            return invalid(reply, errors);
        }
        List<SubscriptionSummary> versions = subscriptions.get(request.getUuid());
        if (versions == null) {
            return notFound(reply, "No AIM subscription " + request.getUuid());
        }
        // Without a version the latest one is meant.
        int version = request.getVersion() == null ? versions.size() : request.getVersion();
        if (version < 1 || version > versions.size()) {
            return notFound(reply, "AIM subscription " + request.getUuid() + " has no version " + version);
        }
        reply.setData(new AIMSubscriptionRetrievalReplyData());
        reply.getData().setSubscription(subscription(versions.get(version - 1)));
        return ok(reply);
    }

    @Override
    public synchronized AIMSubscriptionUpdateReply updateAIMSubscription(AIMSubscriptionUpdateRequest request) {
        AIMSubscriptionUpdateReply reply = new AIMSubscriptionUpdateReply();
        List<Error> errors = missing(request, "subscriptionUuid", request.getSubscriptionUuid());
        if (!errors.isEmpty()) {
            return invalid(reply, errors);
        }
        List<SubscriptionSummary> versions = subscriptions.get(request.getSubscriptionUuid());
        if (versions == null) {
            return notFound(reply, "No AIM subscription " + request.getSubscriptionUuid());
        }
        SubscriptionSummary last = versions.get(versions.size() - 1);
        // The description is optional in the request: without one the last version's stays.
        String description = request.getDescription() == null ? last.getDescription() : request.getDescription();
        SubscriptionSummary next = summary(last.getUuid(), last.getVersion() + 1, description, last.getQueueName());
        versions.add(next);
        reply.setData(new AIMSubscriptionUpdateReplyData());
        reply.getData().setSubscription(subscription(next));
        return ok(reply);
    }

    private static SubscriptionSummary summary(String uuid, int version, String description, String queueName) {
        SubscriptionSummary summary = new SubscriptionSummary();
        summary.setUuid(uuid);
        summary.setVersion(version);
        summary.setDescription(description);
        summary.setQueueName(queueName);
        return summary;
    }

    private static AIMSubscription subscription(SubscriptionSummary summary) {
        AIMSubscription subscription = new AIMSubscription();
        subscription.setSummary(summary);
        return subscription;
    }
}
