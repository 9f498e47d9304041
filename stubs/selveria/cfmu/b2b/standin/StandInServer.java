// Stand-in for the real general information server: publishes AIMsService and NMB2BInfoService on
// localhost with javax.xml.ws.Endpoint, serving the data of a plain-text file.
package selveria.cfmu.b2b.standin;

import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    private StandInServer() {
    }

    /** Arguments: the port, then the data file. */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "8080");
        start(port, Path.of(args.length > 1 ? args[1] : "stubs/general-information.txt"));
        System.out.println(wsdl(port, "AIMsService"));
        System.out.println(wsdl(port, "NMB2BInfoService"));
        // The endpoints serve from their own threads: wait here until stopped.
        Thread.currentThread().join();
    }

    /** Publishes both services on localhost; stop the returned endpoints to end them. */
    public static List<Endpoint> start(int port, Path dataFile) throws Exception {
        StandInData data = StandInData.load(dataFile);
        return List.of(Endpoint.publish(address(port, "AIMsService"), new AIMsStandIn(data)),
                Endpoint.publish(address(port, "NMB2BInfoService"), new NMB2BInfoStandIn(data)));
    }

    public static String wsdl(int port, String service) {
        return address(port, service) + "?wsdl";
    }

    private static String address(int port, String service) {
        return "http://localhost:" + port + "/b2b/" + service;
    }
}
