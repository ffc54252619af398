/*
 * Declares the JAX-WS service endpoint interface for the OLSC management web service, with six
 * SOAP operations: RegisterCallback, DeregisterCallback, SuspendCallback, AwakeCallback,
 * ExecuteAction and OLSCDefConfig. Each method takes one request object and returns one response
 * object. The WebParam and WebResult annotations give the XML element names for these objects, all
 * in the same namespace. Callers do not implement this interface; they get a proxy from
 * OLSCManagementService.getOLSCManagementPort and call its methods. OLSCDefConfig sends the four
 * OLSC lists and an action request in an OLSCDefConfigRequestType. Its OLSSDefConfigResponseType
 * reply returns the same four lists, plus an action response and client state data.
 */
package com.fenvibex.ecard.api.ext.acbc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace identify the port type that the WSDL and getPort look up, and the
 * same namespace qualifies every request and response element below. Bare parameter style puts
 * each method's single parameter directly in the SOAP body as the named element, with no wrapper
 * element. So each operation must keep exactly one in-body parameter, and the method names
 * themselves never appear on the wire.
 */
@WebService(name = "OLSCManagementPort", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context that JAX-WS builds for this
    // interface. That lets it bind the types from these schema packages that the request and
    // response objects reference, such as card info, trust status lists and the ServiceType and
    // TSServiceType entries in the OLSC lists. It can then also handle element declarations that
    // only these factories provide. Removing an entry can leave such content unmarshallable.
    org.etsi.uri._01903.v1_3.ObjectFactory.class,
    org.setcce.schemas.ers.ObjectFactory.class,
    oasis.names.tc.saml._2_0.assertion.ObjectFactory.class,
    com.fenvibex.ecard.api.ext.acbc.ObjectFactory.class,
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class,
    org.etsi.uri._02231.v2_.ObjectFactory.class,
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    de.bund.bsi.ecard.api._1.ObjectFactory.class,
    org.w3._2001._04.xmldsig_more_.ObjectFactory.class,
    oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class,
    oasis.names.tc.dss_x._1_0.profiles.verificationreport.schema_.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    iso.std.iso_iec._24727.tech.schema.ObjectFactory.class
})
public interface OLSCManagementPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenvibex.ecard.api.ext.acbc.RegisterCallbackResponseType
     */
    @WebMethod(operationName = "RegisterCallback", action = "http://www.fenvibex.com/ecard/api/ext/acbc#RegisterCallback")
    @WebResult(name = "RegisterCallbackResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    public RegisterCallbackResponseType registerCallback(
        @WebParam(name = "RegisterCallbackRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
        RegisterCallbackRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenvibex.ecard.api.ext.acbc.DeregisterCallbackResponseType
     */
    @WebMethod(operationName = "DeregisterCallback", action = "http://www.fenvibex.com/ecard/api/ext/acbc#DeregisterCallback")
    @WebResult(name = "DeregisterCallbackResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    public DeregisterCallbackResponseType deregisterCallback(
        @WebParam(name = "DeregisterCallbackRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
        DeregisterCallbackRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenvibex.ecard.api.ext.acbc.SuspendCallbackResponseType
     */
    @WebMethod(operationName = "SuspendCallback", action = "http://www.fenvibex.com/ecard/api/ext/acbc#SuspendCallback")
    @WebResult(name = "SuspendCallbackResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    public SuspendCallbackResponseType suspendCallback(
        @WebParam(name = "SuspendCallbackRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
        SuspendCallbackRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenvibex.ecard.api.ext.acbc.AwakeCallbackResponseType
     */
    @WebMethod(operationName = "AwakeCallback", action = "http://www.fenvibex.com/ecard/api/ext/acbc#AwakeCallback")
    @WebResult(name = "AwakeCallbackResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    public AwakeCallbackResponseType awakeCallback(
        @WebParam(name = "AwakeCallbackRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
        AwakeCallbackRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenvibex.ecard.api.ext.acbc.ExecuteActionResponseType
     */
    @WebMethod(operationName = "ExecuteAction", action = "http://www.fenvibex.com/ecard/api/ext/acbc#ExecuteAction")
    @WebResult(name = "ExecuteActionResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    public ExecuteActionResponseType executeAction(
        @WebParam(name = "ExecuteActionRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
        ExecuteActionRequestType parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenvibex.ecard.api.ext.acbc.OLSSDefConfigResponseType
     */
    @WebMethod(operationName = "OLSCDefConfig", action = "http://www.fenvibex.com/ecard/api/ext/acbc#OLSCDefConfig")
    @WebResult(name = "OLSCDefConfigResponse", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
    public OLSSDefConfigResponseType olscDefConfig(
        @WebParam(name = "OLSCDefConfigRequest", targetNamespace = "http://www.fenvibex.com/ecard/api/ext/acbc", partName = "parameters")
        OLSCDefConfigRequestType parameters);

}
