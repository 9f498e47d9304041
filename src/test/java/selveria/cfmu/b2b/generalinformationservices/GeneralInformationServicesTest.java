/*
 * Exercises every AIMsService and NMB2BInfoService operation through the client ports, against
 * endpoints that StandInServer starts once on a free port before all tests and stops after them.
 * Helpers stamp each request with a fixed send time and assert the reply status, so each test
 * reads only the data. Subscriptions made by one test stay on the server for the rest of the
 * class. Tests therefore work on fresh uuids from create rather than counting what exists.
 */
package selveria.cfmu.b2b.generalinformationservices;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.commonservices.Request;
import selveria.cfmu.b2b.commonservices.SubscriptionSummary;
import selveria.cfmu.b2b.standin.StandInServer;

/** Each operation through the client, against the stand-in server and its shipped data file. */
class GeneralInformationServicesTest {

    /**
     * Every endpoint started, kept so that stop can shut each one down.
     */
    private static List<Endpoint> server;
    private static AIMsService aims;
    private static NMB2BInfoService info;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Port 0 asks the operating system for any free port. The try-with-resources closes this
        // probe socket so the server can bind that number next.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = StandInServer.start(port, Path.of("stubs/general-information.txt"));
        // The service constructors load the WSDL from the given URL, so the endpoints must already
        // be running when the ports are made.
        aims = new AIMsService_Service(new URL(StandInServer.wsdl(port, "AIMsService"))).getAIMsPort();
        info = new NMB2BInfoService_Service(new URL(StandInServer.wsdl(port, "NMB2BInfoService")))
                .getNMB2BInfoPort();
    }

    @AfterAll
    static void stop() {
        // Stops each endpoint that start received, after the last test of the class.
        server.forEach(Endpoint::stop);
    }

    /**
     * Sets a fixed send time on its argument and returns that same request, so a request can be
     * built and stamped in one expression.
     */
    private static <R extends Request> R sent(R request) {
        request.setSendTime("2026-12-16 09:00:00");
        return request;
    }

    /**
     * Fails the test unless the status is OK and the reply has a send time, using the server's
     * reason as the failure message. It returns the reply so getData can be chained.
     */
    private static <R extends Reply> R ok(R reply) {
        assertEquals(ReplyStatus.OK, reply.getStatus(), reply.getReason());
        assertNotNull(reply.getSendTime());
        return reply;
    }

    @Test
    void queryAIMsListsTheAIMsValidOnTheDay() {
        AIMListRequest request = sent(new AIMListRequest());
        // The first day of a period belongs to it.
        request.setDayOfOperation("2026-12-15");
        // List equality also checks order, so the server must return these two ids in exactly this
        // order.
        List<String> ids = ok(aims.queryAIMs(request)).getData().getSummaries().stream()
                .map(AIMSummary::getId).collect(Collectors.toList());
        assertEquals(List.of("AIM-2026-0101", "AIM-2026-0102"), ids);

        request.setDayOfOperation("2026-11-01");
        // A day outside every period gives an OK reply with an empty list, not OBJECT_NOT_FOUND.
        assertTrue(ok(aims.queryAIMs(request)).getData().getSummaries().isEmpty());
    }

    @Test
    void retrieveAIMsGivesTheSummaryAndMessage() {
        AIMRetrievalRequest request = sent(new AIMRetrievalRequest());
        request.setAimId("AIM-2027-0003");
        AIM aim = ok(aims.retrieveAIMs(request)).getData().getAim();
        assertEquals("Apron V1 closed", aim.getSummary().getDescription());
        assertEquals("2027-01-31", aim.getSummary().getValidityPeriod().getLastDay());
        assertEquals("Apron V1 closed for the building of a de-icing pad.", aim.getMessage());
    }

    /**
     * Each call makes a new subscription on aims.queue and returns the summary of its first
     * version.
     */
    private static SubscriptionSummary create(String description) {
        AIMSubscriptionCreationRequest request = sent(new AIMSubscriptionCreationRequest());
        request.setDescription(description);
        request.setQueueName("aims.queue");
        return ok(aims.createAIMSubscription(request)).getData().getSubscription().getSummary();
    }

    /**
     * Sends only the uuid and a new description. The queue is left out, so the caller can check
     * that it is carried over.
     */
    private static SubscriptionSummary update(String uuid, String description) {
        AIMSubscriptionUpdateRequest request = sent(new AIMSubscriptionUpdateRequest());
        request.setSubscriptionUuid(uuid);
        request.setDescription(description);
        return ok(aims.updateAIMSubscription(request)).getData().getSubscription().getSummary();
    }

    @Test
    void createAIMSubscriptionGivesAFreshFirstVersion() {
        SubscriptionSummary first = create("Night closures");
        assertEquals(1, first.getVersion());
        assertEquals("Night closures", first.getDescription());
        assertEquals("aims.queue", first.getQueueName());
        // A second creation with the same description still gets a different uuid, so descriptions
        // do not identify subscriptions.
        assertNotEquals(first.getUuid(), create("Night closures").getUuid());
    }

    @Test
    void updateAIMSubscriptionMakesTheNextVersion() {
        SubscriptionSummary first = create("Night closures");
        SubscriptionSummary second = update(first.getUuid(), "All closures");
        assertEquals(first.getUuid(), second.getUuid());
        assertEquals(2, second.getVersion());
        assertEquals("All closures", second.getDescription());
        assertEquals("aims.queue", second.getQueueName());
    }

    @Test
    void retrieveAIMSubscriptionGivesTheLatestOrTheAskedVersion() {
        String uuid = create("Night closures").getUuid();
        update(uuid, "All closures");
        AIMSubscriptionRetrievalRequest request = sent(new AIMSubscriptionRetrievalRequest());
        request.setUuid(uuid);
        // No version is set, so the latest one comes back: version 2 after one update.
        SubscriptionSummary latest = ok(aims.retrieveAIMSubscription(request)).getData().getSubscription().getSummary();
        assertEquals(2, latest.getVersion());
        assertEquals("All closures", latest.getDescription());

        // The same request, now asking for version 1, gives the description from before the
        // update.
        request.setVersion(1);
        SubscriptionSummary first = ok(aims.retrieveAIMSubscription(request)).getData().getSubscription().getSummary();
        assertEquals(1, first.getVersion());
        assertEquals("Night closures", first.getDescription());
    }

    @Test
    void queryNMB2BWSDLsGivesTheFileOfTheVersion() {
        NMB2BWSDLsRequest request = sent(new NMB2BWSDLsRequest());
        request.setVersion("27.0.0");
        B2BInfoFile file = ok(info.queryNMB2BWSDLs(request)).getData().getFile();
        assertEquals("B2B_WSDLs_27.0.0.zip", file.getId());
        assertEquals("2026-04-20 06:00:00", file.getReleaseTime());
        // isHasAddendaErrata returns a Boolean, so it is compared with Boolean.TRUE, and a missing
        // value, being null, fails.
        assertEquals(Boolean.TRUE, file.isHasAddendaErrata());
    }

    @Test
    void queryNMB2BAddendaErrataGivesTheFileOfTheVersion() {
        NMB2BAddendaErrataRequest request = sent(new NMB2BAddendaErrataRequest());
        request.setVersion("27.0.0");
        B2BInfoFile file = ok(info.queryNMB2BAddendaErrata(request)).getData().getFile();
        assertEquals("B2B_Addenda_Errata_27.0.0.pdf", file.getId());
    }

    @Test
    void queryNMB2BScenariosTellsAVersionWithoutAddendaErrata() {
        NMB2BScenariosRequest request = sent(new NMB2BScenariosRequest());
        request.setVersion("26.0.0");
        B2BInfoFile file = ok(info.queryNMB2BScenarios(request)).getData().getFile();
        assertEquals("B2B_Scenarios_26.0.0.zip", file.getId());
        assertEquals(Boolean.FALSE, file.isHasAddendaErrata());
    }

    @Test
    void queryNMB2BReferenceManualsGivesTheFileOfTheVersion() {
        NMB2BReferenceManualsRequest request = sent(new NMB2BReferenceManualsRequest());
        request.setVersion("26.0.0");
        B2BInfoFile file = ok(info.queryNMB2BReferenceManuals(request)).getData().getFile();
        assertEquals("B2B_Reference_Manuals_26.0.0.zip", file.getId());
        assertEquals("2025-10-02 06:00:00", file.getReleaseTime());
    }

    @Test
    void retrieveNMReleaseInformationGivesTheRelease() {
        NMReleaseInformationReplyData release = ok(info.retrieveNMReleaseInformation(
                sent(new NMReleaseInformationRequest()))).getData();
        assertEquals("NM 27.0", release.getName());
        assertEquals("2026-05-12", release.getInServiceDay());
    }

    @Test
    void retrieveUserInformationReportsOnTheUserAndUnit() {
        UserInformationRequest request = sent(new UserInformationRequest());
        request.setEndUserId("akowalska");
        request.setOnBehalfOfUnit("AOC-7");
        // Only parts of the report are checked, since it is free text. The full report serves as
        // each failure message.
        String report = ok(info.retrieveUserInformation(request)).getData().getTextReport();
        assertTrue(report.contains("akowalska"), report);
        assertTrue(report.contains("AOC-7"), report);
        assertTrue(report.contains("Airline operations controller"), report);
    }

    /**
     * Asserts INVALID_INPUT and returns the error descriptions in reply order, so callers can
     * check both the count and the position of each error.
     */
    private static List<String> errors(Reply reply) {
        assertEquals(ReplyStatus.INVALID_INPUT, reply.getStatus());
        return reply.getInputValidationErrors().stream().map(Error::getDescription).collect(Collectors.toList());
    }

    @Test
    void aRequestThatLacksAnElementOrHasNoDayIsInvalidInput() {
        // Built without sent, so sendTime is missing, and given a day that is not yyyy-MM-dd. That
        // makes two errors, with the sendTime one first.
        AIMListRequest list = new AIMListRequest();
        list.setDayOfOperation("16/12/2026");
        List<String> listErrors = errors(aims.queryAIMs(list));
        assertEquals(2, listErrors.size(), listErrors.toString());
        assertTrue(listErrors.get(0).contains("sendTime"));
        assertTrue(listErrors.get(1).contains("dayOfOperation"));

        // Stamped but given no uuid, so exactly one error comes back, naming uuid.
        AIMSubscriptionRetrievalRequest retrieval = sent(new AIMSubscriptionRetrievalRequest());
        List<String> retrievalErrors = errors(aims.retrieveAIMSubscription(retrieval));
        assertEquals(1, retrievalErrors.size());
        assertTrue(retrievalErrors.get(0).contains("uuid"));
    }

    /**
     * Even a not-found reply must carry a reason and a send time.
     */
    private static void notFound(Reply reply) {
        assertEquals(ReplyStatus.OBJECT_NOT_FOUND, reply.getStatus());
        assertNotNull(reply.getReason());
        assertNotNull(reply.getSendTime());
    }

    @Test
    void whatTheDataDoesNotHoldIsObjectNotFound() {
        AIMRetrievalRequest aim = sent(new AIMRetrievalRequest());
        aim.setAimId("AIM-0000-0000");
        notFound(aims.retrieveAIMs(aim));

        AIMSubscriptionRetrievalRequest version = sent(new AIMSubscriptionRetrievalRequest());
        // A fresh subscription has only version 1, so asking for version 2 is not found rather
        // than invalid input.
        version.setUuid(create("Night closures").getUuid());
        version.setVersion(2);
        notFound(aims.retrieveAIMSubscription(version));

        AIMSubscriptionUpdateRequest unknown = sent(new AIMSubscriptionUpdateRequest());
        unknown.setSubscriptionUuid("no-such-uuid");
        notFound(aims.updateAIMSubscription(unknown));

        // Only version 27.0.0 has addenda/errata.
        NMB2BAddendaErrataRequest file = sent(new NMB2BAddendaErrataRequest());
        file.setVersion("26.0.0");
        notFound(info.queryNMB2BAddendaErrata(file));

        // Only the end user id is set. The test expects OBJECT_NOT_FOUND, not INVALID_INPUT, even
        // without an onBehalfOfUnit.
        UserInformationRequest user = sent(new UserInformationRequest());
        user.setEndUserId("nobody");
        notFound(info.retrieveUserInformation(user));
    }
}
