/*
 * Declares the SOAP callback contract with a single operation, SignalEvent, which takes a
 * SignalEventRequestType and returns a SignalEventResponseType. Callers get an implementation of
 * it from OLSCCallbackService.getOLSCCallbackPort, and JAXB marshals the request and response
 * objects.
 */
package com.fenvibex.ecard.api.ext.acbc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style puts the request object itself into the SOAP body as the SignalEventRequest
 * element, with no operation wrapper around it. The listed ObjectFactory classes make the types of
 * those schemas known to the JAXB context, so content from them can be bound when it appears
 * inside the request or response.
 */
@WebService(targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "OLSCCallbackPort")
@XmlSeeAlso({ org.w3._2001._04.xmldsig_more_.ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class,
		org.etsi.uri._01903.v1_3.ObjectFactory.class,
		oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class,
		oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
		oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
		org.etsi.uri._02231.v2_.ObjectFactory.class,
		org.w3._2001._04.xmlenc_.ObjectFactory.class,
		iso.std.iso_iec._24727.tech.schema.ObjectFactory.class,
		de.bund.bsi.ecard.api._1.ObjectFactory.class,
		oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
		org.setcce.schemas.ers.ObjectFactory.class,
		com.fenvibex.ecard.api.ext.acbc.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface OLSCCallbackPort {

	/**
	 * Signals an event through the callback port.
	 * 
	 * @param parameters
	 *            the event request
	 * @return the event response
	 */
	@WebResult(name = "SignalEventResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
	@WebMethod(operationName = "SignalEvent", action = "http://www.fenvibex.com/ecard/api/ext/acbc#SignalEvent")
	public SignalEventResponseType signalEvent(
			@WebParam(partName = "parameters", name = "SignalEventRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc") SignalEventRequestType parameters);
}
