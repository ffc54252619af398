/*
 * Builds JAX-WS client proxies for the OLSCManagementPort operations. The static initializer
 * resolves the WSDL location once, when the class loads. The no-argument constructor pairs that
 * location with the fixed service QName, while the other constructor takes both values from the
 * caller. The two getOLSCManagementPort methods then ask the Service base class for a proxy bound
 * to the port QName, with or without extra features.
 */
package com.fenvibex.ecard.api.ext.acbc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OLSCManagementService", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", wsdlLocation = "file:/home/builder/bin/JAXWSSourceGenerator/etc/wsdl/OLSC_Management.wsdl")
public class OLSCManagementService
    extends Service
{

    private final static URL OLSCMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.fenvibex.ecard.api.ext.acbc.OLSCManagementService.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute file URL, so the package-relative context from
            // getResource(".") does not change the result, and this URL constructor also accepts a
            // null context.
            url = new URL(com.fenvibex.ecard.api.ext.acbc.OLSCManagementService.class.getResource("."), "file:/home/builder/bin/JAXWSSourceGenerator/etc/wsdl/OLSC_Management.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/bin/JAXWSSourceGenerator/etc/wsdl/OLSC_Management.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If parsing failed, url is still null here, and the no-argument constructor passes that
        // null location on to Service.
        OLSCMANAGEMENTSERVICE_WSDL_LOCATION = url;
    }

    public OLSCManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OLSCManagementService() {
        super(OLSCMANAGEMENTSERVICE_WSDL_LOCATION, new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCManagementService"));
    }

    /**
     * 
     * @return
     *     returns OLSCManagementPort
     */
    @WebEndpoint(name = "OLSCManagementPort")
    public OLSCManagementPort getOLSCManagementPort() {
        // The local part must equal the port name in the WSDL, and the namespace must equal the
        // one on OLSCManagementPort; otherwise getPort cannot match the port.
        return super.getPort(new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCManagementPort"), OLSCManagementPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OLSCManagementPort
     */
    @WebEndpoint(name = "OLSCManagementPort")
    public OLSCManagementPort getOLSCManagementPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCManagementPort"), OLSCManagementPort.class, features);
    }

}
