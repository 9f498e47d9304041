/*
 * Creates the JAX-WS client for the AIM service: a Service built from a WSDL URL and a service
 * QName, whose getAIMsPort methods return an AIMsService proxy bound to the AIMsPort port. A
 * static block computes the default WSDL URL once, and the constructors that take no URL use it.
 */
package selveria.cfmu.b2b.generalinformationservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location in this annotation is the same string the static block parses; keep them in
 * step if it changes.
 */
@WebServiceClient(name = "AIMsService", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/GeneralinformationServices_PREOPS_27.0.0.wsdl")
public class AIMsService_Service
    extends Service
{

    /**
     * Stays null when the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Used by every constructor that takes no service name, so it must match the service name in
     * the WSDL.
     */
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMsService");
    /**
     * Port name passed to getPort; it must name a port in the WSDL.
     */
    public final static QName AIMsPort = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "AIMsPort");

    static {
    	// Starting from null lets the final field be assigned once after the try, whether parsing
    	// worked or failed.
    	URL url = null;
        try {
        	url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/GeneralinformationServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
        	// A parse failure is only logged at INFO level, so loading the class still succeeds.
        	Logger.getLogger(AIMsService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/GeneralinformationServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AIMsService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AIMsService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location and service name; this depends on the static block having
     * produced a URL.
     */
    public AIMsService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AIMsService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AIMsService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AIMsService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AIMsService
     */
    @WebEndpoint(name = "AIMsPort")
    public AIMsService getAIMsPort() {
        // Asks the Service for an implementation of AIMsService bound to the AIMsPort port.
        return super.getPort(AIMsPort, AIMsService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AIMsService
     */
    @WebEndpoint(name = "AIMsPort")
    public AIMsService getAIMsPort(WebServiceFeature... features) {
        return super.getPort(AIMsPort, AIMsService.class, features);
    }

}
