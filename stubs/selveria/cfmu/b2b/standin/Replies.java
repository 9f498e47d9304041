// Stand-in for the real general information server: how its replies are stamped, and the input
// checks that every operation shares.
package selveria.cfmu.b2b.standin;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.ReplyStatus;
import selveria.cfmu.b2b.commonservices.Request;

final class Replies {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Replies() {
    }

    /** One error for a missing sendTime, and one for the operation's own element when it is missing. */
    static List<Error> missing(Request request, String name, Object value) {
        List<Error> errors = new ArrayList<>();
        if (request.getSendTime() == null) {
            errors.add(error("sendTime is missing"));
        }
        if (name != null && value == null) {
            errors.add(error(name + " is missing"));
        }
        return errors;
    }

    static Error error(String description) {
        Error error = new Error();
        error.setDescription(description);
        return error;
    }

    static <R extends Reply> R invalid(R reply, List<Error> errors) {
        reply.getInputValidationErrors().addAll(errors);
        return stamp(reply, ReplyStatus.INVALID_INPUT);
    }

    static <R extends Reply> R notFound(R reply, String reason) {
        reply.setReason(reason);
        return stamp(reply, ReplyStatus.OBJECT_NOT_FOUND);
    }

    static <R extends Reply> R ok(R reply) {
        return stamp(reply, ReplyStatus.OK);
    }

    private static <R extends Reply> R stamp(R reply, ReplyStatus status) {
        reply.setStatus(status);
        reply.setSendTime(LocalDateTime.now(ZoneOffset.UTC).format(TIME));
        return reply;
    }
}
