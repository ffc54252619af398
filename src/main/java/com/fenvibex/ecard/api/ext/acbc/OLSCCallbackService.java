/*
 * Sets up a JAX-WS client service for the callback WSDL and hands out proxies that implement
 * OLSCCallbackPort. A static initializer resolves the WSDL location once, when the class loads.
 * The no-argument constructor uses that location with the fixed service QName. The two-argument
 * constructor lets callers supply their own WSDL URL and service name.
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

@WebServiceClient(name = "OLSCCallbackService", wsdlLocation = "file:/home/builder/bin/JAXWSSourceGenerator/etc/wsdl/OLSC_Callback.wsdl", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
public class OLSCCallbackService extends Service {

	private static final URL OLSCCALLBACKSERVICE_WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(OLSCCallbackService.class.getName());

	static {
		URL url = null;
		try {
			// The second argument is an absolute file: URL, so resolving it against this class's
			// package resource gives that absolute path. If the URL cannot be formed, both
			// warnings are logged and url stays null.
			url = new URL(OLSCCallbackService.class.getResource("."), "file:/home/builder/bin/JAXWSSourceGenerator/etc/wsdl/OLSC_Callback.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/bin/JAXWSSourceGenerator/etc/wsdl/OLSC_Callback.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		OLSCCALLBACKSERVICE_WSDL_LOCATION = url;
	}

	public OLSCCallbackService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public OLSCCallbackService() {
		// Uses the location resolved by the static block, which is null if that URL could not be
		// formed.
		super(OLSCCALLBACKSERVICE_WSDL_LOCATION,
				new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCCallbackService"));
	}

	/**
	 *
	 * @return returns OLSCCallbackPort
	 */
	@WebEndpoint(name = "OLSCCallbackPort")
	public OLSCCallbackPort getOLSCCallbackPort() {
		// Each call asks the Service for a proxy bound to the OLSCCallbackPort port. This QName
		// has to match the port declared in the WSDL for the lookup to succeed.
		return super.getPort(new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCCallbackPort"),
				OLSCCallbackPort.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns OLSCCallbackPort
	 */
	@WebEndpoint(name = "OLSCCallbackPort")
	public OLSCCallbackPort getOLSCCallbackPort(WebServiceFeature... features) {
		// Same lookup as the no-argument overload, with the given features applied to the returned
		// proxy.
		return super.getPort(new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCCallbackPort"),
				OLSCCallbackPort.class, features);
	}

}
