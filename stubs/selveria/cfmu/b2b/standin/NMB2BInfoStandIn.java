// Stand-in for the real general information server: NMB2BInfoService, answering from the data file.
package selveria.cfmu.b2b.standin;

import static selveria.cfmu.b2b.standin.Replies.invalid;
import static selveria.cfmu.b2b.standin.Replies.missing;
import static selveria.cfmu.b2b.standin.Replies.notFound;
import static selveria.cfmu.b2b.standin.Replies.ok;

import java.util.List;
import java.util.function.BiConsumer;

import javax.jws.WebService;

import selveria.cfmu.b2b.commonservices.Error;
import selveria.cfmu.b2b.commonservices.Reply;
import selveria.cfmu.b2b.commonservices.Request;
import selveria.cfmu.b2b.generalinformationservices.B2BInfoFile;
import selveria.cfmu.b2b.generalinformationservices.NMB2BAddendaErrataReply;
import selveria.cfmu.b2b.generalinformationservices.NMB2BAddendaErrataReplyData;
import selveria.cfmu.b2b.generalinformationservices.NMB2BAddendaErrataRequest;
import selveria.cfmu.b2b.generalinformationservices.NMB2BInfoService;
import selveria.cfmu.b2b.generalinformationservices.NMB2BReferenceManualsReply;
import selveria.cfmu.b2b.generalinformationservices.NMB2BReferenceManualsReplyData;
import selveria.cfmu.b2b.generalinformationservices.NMB2BReferenceManualsRequest;
import selveria.cfmu.b2b.generalinformationservices.NMB2BScenariosReply;
import selveria.cfmu.b2b.generalinformationservices.NMB2BScenariosReplyData;
import selveria.cfmu.b2b.generalinformationservices.NMB2BScenariosRequest;
import selveria.cfmu.b2b.generalinformationservices.NMB2BWSDLsReply;
import selveria.cfmu.b2b.generalinformationservices.NMB2BWSDLsReplyData;
import selveria.cfmu.b2b.generalinformationservices.NMB2BWSDLsRequest;
import selveria.cfmu.b2b.generalinformationservices.NMReleaseInformationReply;
import selveria.cfmu.b2b.generalinformationservices.NMReleaseInformationReplyData;
import selveria.cfmu.b2b.generalinformationservices.NMReleaseInformationRequest;
import selveria.cfmu.b2b.generalinformationservices.UserInformationReply;
import selveria.cfmu.b2b.generalinformationservices.UserInformationReplyData;
import selveria.cfmu.b2b.generalinformationservices.UserInformationRequest;

@WebService(serviceName = "NMB2BInfoService", portName = "NMB2BInfoPort",
        targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices",
        endpointInterface = "selveria.cfmu.b2b.generalinformationservices.NMB2BInfoService")
public class NMB2BInfoStandIn implements NMB2BInfoService {

    private final StandInData data;

    NMB2BInfoStandIn(StandInData data) {
        this.data = data;
    }

    @Override
    public NMB2BWSDLsReply queryNMB2BWSDLs(NMB2BWSDLsRequest request) {
        return file(new NMB2BWSDLsReply(), request, request.getVersion(), "WSDLS", (reply, file) -> {
            reply.setData(new NMB2BWSDLsReplyData());
            reply.getData().setFile(file);
        });
    }

    @Override
    public NMB2BAddendaErrataReply queryNMB2BAddendaErrata(NMB2BAddendaErrataRequest request) {
        return file(new NMB2BAddendaErrataReply(), request, request.getVersion(), "ADDENDA_ERRATA", (reply, file) -> {
            reply.setData(new NMB2BAddendaErrataReplyData());
            reply.getData().setFile(file);
        });
    }

    @Override
    public NMB2BScenariosReply queryNMB2BScenarios(NMB2BScenariosRequest request) {
        return file(new NMB2BScenariosReply(), request, request.getVersion(), "SCENARIOS", (reply, file) -> {
            reply.setData(new NMB2BScenariosReplyData());
            reply.getData().setFile(file);
        });
    }

    @Override
    public NMB2BReferenceManualsReply queryNMB2BReferenceManuals(NMB2BReferenceManualsRequest request) {
        return file(new NMB2BReferenceManualsReply(), request, request.getVersion(), "REFERENCE_MANUALS",
                (reply, file) -> {
                    reply.setData(new NMB2BReferenceManualsReplyData());
                    reply.getData().setFile(file);
                });
    }

    @Override
    public NMReleaseInformationReply retrieveNMReleaseInformation(NMReleaseInformationRequest request) {
        NMReleaseInformationReply reply = new NMReleaseInformationReply();
        List<Error> errors = missing(request, null, null);
        if (!errors.isEmpty()) {
            return invalid(reply, errors);
        }
        reply.setData(new NMReleaseInformationReplyData());
        reply.getData().setName(data.releaseName);
        reply.getData().setInServiceDay(data.releaseDay);
        return ok(reply);
    }

    @Override
    public UserInformationReply retrieveUserInformation(UserInformationRequest request) {
        UserInformationReply reply = new UserInformationReply();
        List<Error> errors = missing(request, null, null);
        if (!errors.isEmpty()) {
            return invalid(reply, errors);
        }
        String line = data.users.get(request.getEndUserId());
        if (line == null) {
            return notFound(reply, "No user " + request.getEndUserId());
        }
        String unit = request.getOnBehalfOfUnit() == null ? "" : ", on behalf of unit " + request.getOnBehalfOfUnit();
        reply.setData(new UserInformationReplyData());
        reply.getData().setTextReport("User " + request.getEndUserId() + unit + ": " + line);
        return ok(reply);
    }

    /** The file of one kind for the version asked, handed to the reply by setData. */
    private <R extends Reply> R file(R reply, Request request, String version, String kind,
            BiConsumer<R, B2BInfoFile> setData) {
        List<Error> errors = missing(request, "version", version);
        if (!errors.isEmpty()) {
            return invalid(reply, errors);
        }
        boolean hasAddendaErrata = data.files.stream()
                .anyMatch(f -> f[0].equals("ADDENDA_ERRATA") && f[1].equals(version));
        for (String[] f : data.files) {
            if (f[0].equals(kind) && f[1].equals(version)) {
                B2BInfoFile file = new B2BInfoFile();
                file.setId(f[2]);
                file.setReleaseTime(f[3]);
                file.setHasAddendaErrata(hasAddendaErrata);
                setData.accept(reply, file);
                return ok(reply);
            }
        }
        return notFound(reply, "No " + kind + " file for B2B version " + version);
    }
}
