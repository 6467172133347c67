/*
 * Builds a JAX-WS client for the administration web service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor binds that location to the
 * service's qualified name. The port getters then ask the Service base class for a typed
 * AdminService proxy at one fixed port name. Callers construct the service first, then obtain the
 * port, optionally passing WebServiceFeature settings to configure the proxy.
 */
package com.alvenor.jade.admin;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Jade administration API
 */
@WebServiceClient(name = "AdminAPI", targetNamespace = "http://extility.flexiant.net", wsdlLocation = "file:/tmp/buildd/extility-jade-5.0.4/distro/wsdl/AdminAPI.wsdl")
public class AdminAPI
    extends Service
{

    private final static URL ADMINAPI_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.alvenor.jade.admin.AdminAPI.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.alvenor.jade.admin.AdminAPI.class.getResource(".");
            // The spec already carries a file scheme, so the base URL from getResource plays no
            // part in resolving it, and the result is that absolute path.
            url = new URL(baseUrl, "file:/tmp/buildd/extility-jade-5.0.4/distro/wsdl/AdminAPI.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/tmp/buildd/extility-jade-5.0.4/distro/wsdl/AdminAPI.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // When URL construction fails, url is still null here, so the no-argument constructor
        // passes null to Service as the WSDL location.
        ADMINAPI_WSDL_LOCATION = url;
    }

    public AdminAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdminAPI() {
        super(ADMINAPI_WSDL_LOCATION, new QName("http://extility.flexiant.net", "AdminAPI"));
    }

    /**
     * 
     * @return
     *     returns AdminService
     */
    @WebEndpoint(name = "AdminServicePort")
    public AdminService getAdminServicePort() {
        // Each call asks Service for a new proxy bound to the AdminServicePort name, which must
        // match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://extility.flexiant.net", "AdminServicePort"), AdminService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdminService
     */
    @WebEndpoint(name = "AdminServicePort")
    public AdminService getAdminServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://extility.flexiant.net", "AdminServicePort"), AdminService.class, features);
    }

}
