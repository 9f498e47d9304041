/*
 * Builds the client side of the service: a JAX-WS Service that reads a WSDL and hands out proxies
 * implementing NMB2BInfoService. A static block fixes a default WSDL URL once at class load;
 * constructors without a URL use it, and the others take the caller's WSDL location and optionally
 * a service name and features. Callers construct an instance, then call getNMB2BInfoPort and
 * invoke the interface methods on the returned proxy.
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

@WebServiceClient(name = "NMB2BInfoService", targetNamespace = "eurocontrol/cfmu/b2b/GeneralinformationServices", wsdlLocation = "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/GeneralinformationServices_PREOPS_27.0.0.wsdl")
public class NMB2BInfoService_Service
    extends Service
{

    /**
     * Stays null if the built-in URL string cannot be parsed; the constructors that take no URL
     * then pass that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BInfoService");
    public final static QName NMB2BInfoPort = new QName("eurocontrol/cfmu/b2b/GeneralinformationServices", "NMB2BInfoPort");
    static {
        // Starting at null lets the final field be assigned exactly once whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/GeneralinformationServices_PREOPS_27.0.0.wsdl");
        } catch (MalformedURLException e) {
            // Only logged, so class loading still succeeds and a caller can still supply a URL to
            // another constructor.
            Logger.getLogger(NMB2BInfoService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/agent_pcvazure/_work/46/s/src/main/resources/27.0.0/GeneralinformationServices_PREOPS_27.0.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NMB2BInfoService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NMB2BInfoService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NMB2BInfoService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public NMB2BInfoService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public NMB2BInfoService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NMB2BInfoService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "NMB2BInfoPort")
    public NMB2BInfoService getNMB2BInfoPort() {
        // Returns a proxy bound to the NMB2BInfoPort port; each method call on it sends one SOAP
        // request.
        return super.getPort(NMB2BInfoPort, NMB2BInfoService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     */
    @WebEndpoint(name = "NMB2BInfoPort")
    public NMB2BInfoService getNMB2BInfoPort(WebServiceFeature... features) {
        return super.getPort(NMB2BInfoPort, NMB2BInfoService.class, features);
    }

}
