/*
 * Connects to the AIMs service at the WSDL URL given first, lists the AIMs valid on the day given
 * second, and prints one line per summary: id, first and last day, and description. It then
 * retrieves each AIM by id and prints its message indented beneath that line. One send time, taken
 * in UTC at the start, is reused for every request. A failed list reply ends the run once failed
 * has printed why. A failed retrieval only skips that AIM's message, and the loop goes on.
 */
package selveria.cfmu.b2b.example;

import java.net.URL;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.generalinformationservices.AIMListReply;
import selveria.cfmu.b2b.generalinformationservices.AIMListRequest;
import selveria.cfmu.b2b.generalinformationservices.AIMRetrievalReply;
import selveria.cfmu.b2b.generalinformationservices.AIMRetrievalRequest;
import selveria.cfmu.b2b.generalinformationservices.AIMSummary;
import selveria.cfmu.b2b.generalinformationservices.AIMsService;
import selveria.cfmu.b2b.generalinformationservices.AIMsService_Service;

/**
 * Lists the AIMs of a day, then retrieves each one for its message.
 * Arguments: the AIMsService WSDL URL, and the day as yyyy-MM-dd.
 */
public final class ListAIMs {

    public static void main(String[] args) throws Exception {
        AIMsService aims = new AIMsService_Service(new URL(args[0])).getAIMsPort();
        // Formatted once, as yyyy-MM-dd HH:mm:ss, so the list request and every retrieval carry
        // the same send time.
        String now = LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));

        AIMListRequest list = new AIMListRequest();
        list.setSendTime(now);
        list.setDayOfOperation(args[1]);
        AIMListReply reply = aims.queryAIMs(list);
        if (failed(reply)) {
            return;
        }
        // getData() is reached only after an OK status. An empty summary list prints nothing and
        // makes no retrievals.
        for (AIMSummary summary : reply.getData().getSummaries()) {
            System.out.println(summary.getId() + "  " + summary.getValidityPeriod().getFirstDay() + " to "
                    + summary.getValidityPeriod().getLastDay() + "  " + summary.getDescription());
            AIMRetrievalRequest retrieval = new AIMRetrievalRequest();
            retrieval.setSendTime(now);
            retrieval.setAimId(summary.getId());
            AIMRetrievalReply aim = aims.retrieveAIMs(retrieval);
            if (!failed(aim)) {
                System.out.println("    " + aim.getData().getAim().getMessage());
            }
        }
    }

    /** Prints the status, reason and input errors of a reply that is not OK. */
    private static boolean failed(Reply reply) {
        // Every status but OK, such as INVALID_INPUT or OBJECT_NOT_FOUND, counts as failed and
        // returns true.
        if (reply.getStatus() == ReplyStatus.OK) {
            return false;
        }
        // Prints, for example, "INVALID_INPUT: reason". Without a reason only the status name is
        // printed, and then each validation error follows, indented by four spaces.
        System.out.println(reply.getStatus() + (reply.getReason() == null ? "" : ": " + reply.getReason()));
        for (Error error : reply.getInputValidationErrors()) {
            System.out.println("    " + error.getDescription());
        }
        return true;
    }
}
