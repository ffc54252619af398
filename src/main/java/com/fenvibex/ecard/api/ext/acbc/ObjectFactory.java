/*
 * Registers the factories that a JAXB context uses to build and name the objects of the acbc XML
 * schema. The plain create...Type methods return new, empty instances of the schema's complex
 * types. The create... methods annotated with @XmlElementDecl wrap such an instance in a
 * JAXBElement that carries its top-level element name. Each wrapping method uses one of the static
 * QName constants, and that constant must have the same namespace and local name as the method's
 * annotation, so that what is written out matches what is read back in. The class has no
 * per-instance state, so one instance can serve any number of calls.
 */
package com.fenvibex.ecard.api.ext.acbc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These are the element names used when values are wrapped for marshalling. Each QName pairs
     * the schema namespace shared by all of them with the local name of one top-level element, and
     * each constant is read by exactly one wrapping method below.
     */
    private static final QName _CitizenClientStateDataResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "CitizenClientStateDataResponse");
    private static final QName _ACActionResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "ACActionResponse");
    private static final QName _SuspendCallbackResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SuspendCallbackResponse");
    private static final QName _ExecuteActionRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "ExecuteActionRequest");
    private static final QName _PropertyList_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "PropertyList");
    private static final QName _DeregisterCallbackResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "DeregisterCallbackResponse");
    private static final QName _ExecuteActionResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "ExecuteActionResponse");
    private static final QName _RegisterCallbackRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "RegisterCallbackRequest");
    private static final QName _DeregisterCallbackRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "DeregisterCallbackRequest");
    private static final QName _Configuration_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "Configuration");
    private static final QName _SmartCard_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SmartCard");
    private static final QName _AwakeCallbackResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "AwakeCallbackResponse");
    private static final QName _OLSCDefConfigResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCDefConfigResponse");
    private static final QName _CardReaderList_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "CardReaderList");
    private static final QName _Version_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "Version");
    private static final QName _RegisterCallbackResponse_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "RegisterCallbackResponse");
    private static final QName _SmartCardCapabilities_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SmartCardCapabilities");
    private static final QName _SmartCardList_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SmartCardList");
    private static final QName _OLSCDefConfigRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "OLSCDefConfigRequest");
    private static final QName _AwakeCallbackRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "AwakeCallbackRequest");
    private static final QName _CardReaderCapabilities_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "CardReaderCapabilities");
    private static final QName _ACActionRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "ACActionRequest");
    private static final QName _SuspendCallbackRequest_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "SuspendCallbackRequest");
    private static final QName _Property_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "Property");
    private static final QName _CardReader_QNAME = new QName("http://www.fenvibex.com/ecard/api/ext/acbc", "CardReader");

    /**
     * JAXB instantiates the registry reflectively, so it needs a public no-argument constructor.
     * The constructor sets nothing because the class declares only static constants.
     */
    public ObjectFactory() {

    }

    /**
     * Each create...Type method returns a separate instance built with that type's no-argument
     * constructor, so nothing is shared between calls, and the caller fills in the fields
     * afterward. A bare instance is not a document root on its own; to marshal it as one, wrap it
     * with the matching element method below.
     */
    public SuspendCallbackResponseType createSuspendCallbackResponseType() {
        return new SuspendCallbackResponseType();
    }

    /**
     * Request and response types come in pairs, as with this default-configuration request and the
     * response type further down. Each half of a pair has its own factory method and its own
     * element wrapper.
     */
    public OLSCDefConfigRequestType createOLSCDefConfigRequestType() {
        return new OLSCDefConfigRequestType();
    }

    public ExecuteActionRequestType createExecuteActionRequestType() {
        return new ExecuteActionRequestType();
    }

    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    public SmartCardListType createSmartCardListType() {
        return new SmartCardListType();
    }

    public DeregisterCallbackResponseType createDeregisterCallbackResponseType() {
        return new DeregisterCallbackResponseType();
    }

    public ExecuteActionResponseType createExecuteActionResponseType() {
        return new ExecuteActionResponseType();
    }

    /**
     * This service-list type and the next two list types have no element name among the QName
     * constants above, so this registry offers them only as plain objects. Marshalling one on its
     * own would need a JAXBElement that the caller builds with a name of its own.
     */
    public OLSCServiceListType createOLSCServiceListType() {
        return new OLSCServiceListType();
    }

    public OLSCTimeStampServiceListType createOLSCTimeStampServiceListType() {
        return new OLSCTimeStampServiceListType();
    }

    public OLSCTLSListType createOLSCTLSListType() {
        return new OLSCTLSListType();
    }

    public OLSSDefConfigResponseType createOLSSDefConfigResponseType() {
        return new OLSSDefConfigResponseType();
    }

    public SmartCardCapabilitiesType createSmartCardCapabilitiesType() {
        return new SmartCardCapabilitiesType();
    }

    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    public ACActionResponseType createACActionResponseType() {
        return new ACActionResponseType();
    }

    public AwakeCallbackRequestType createAwakeCallbackRequestType() {
        return new AwakeCallbackRequestType();
    }

    public CardReaderListType createCardReaderListType() {
        return new CardReaderListType();
    }

    /**
     * The returned PropertyListType starts with no list allocated. Its getProperty method creates
     * the list on first use, so a fresh object reads as an empty list, not null.
     */
    public PropertyListType createPropertyListType() {
        return new PropertyListType();
    }

    public RegisterCallbackRequestType createRegisterCallbackRequestType() {
        return new RegisterCallbackRequestType();
    }

    public SmartCardType createSmartCardType() {
        return new SmartCardType();
    }

    /**
     * Like the three service-list types above, this card-info list has no element name in this
     * registry.
     */
    public OLSCCardInfoListType createOLSCCardInfoListType() {
        return new OLSCCardInfoListType();
    }

    public SuspendCallbackRequestType createSuspendCallbackRequestType() {
        return new SuspendCallbackRequestType();
    }

    public ACActionRequestType createACActionRequestType() {
        return new ACActionRequestType();
    }

    public CardReaderType createCardReaderType() {
        return new CardReaderType();
    }

    public CardReaderCapabilitiesType createCardReaderCapabilitiesType() {
        return new CardReaderCapabilitiesType();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public DeregisterCallbackRequestType createDeregisterCallbackRequestType() {
        return new DeregisterCallbackRequestType();
    }

    public CitizenClientStateDataResponseType createCitizenClientStateDataResponseType() {
        return new CitizenClientStateDataResponseType();
    }

    public AwakeCallbackResponseType createAwakeCallbackResponseType() {
        return new AwakeCallbackResponseType();
    }

    public RegisterCallbackResponseType createRegisterCallbackResponseType() {
        return new RegisterCallbackResponseType();
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "CitizenClientStateDataResponse")
    public JAXBElement<CitizenClientStateDataResponseType> createCitizenClientStateDataResponse(CitizenClientStateDataResponseType value) {
        // The null scope argument makes this a global element declaration. The wrapper keeps a
        // reference to the given value rather than a copy, so changes made to value after this
        // call still appear when the element is marshalled.
        return new JAXBElement<CitizenClientStateDataResponseType>(_CitizenClientStateDataResponse_QNAME, CitizenClientStateDataResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "ACActionResponse")
    public JAXBElement<ACActionResponseType> createACActionResponse(ACActionResponseType value) {
        return new JAXBElement<ACActionResponseType>(_ACActionResponse_QNAME, ACActionResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SuspendCallbackResponse")
    public JAXBElement<SuspendCallbackResponseType> createSuspendCallbackResponse(SuspendCallbackResponseType value) {
        return new JAXBElement<SuspendCallbackResponseType>(_SuspendCallbackResponse_QNAME, SuspendCallbackResponseType.class, null, value);
    }

    /**
     * Requests and responses are declared as separate elements. A call and its reply, such as
     * ExecuteActionRequest and ExecuteActionResponse, therefore each need their own wrapper call
     * with the matching type.
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "ExecuteActionRequest")
    public JAXBElement<ExecuteActionRequestType> createExecuteActionRequest(ExecuteActionRequestType value) {
        return new JAXBElement<ExecuteActionRequestType>(_ExecuteActionRequest_QNAME, ExecuteActionRequestType.class, null, value);
    }

    /**
     * PropertyList can be read or written as a root element by itself. It also appears as a nested
     * field inside the callback registration request and response types.
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "PropertyList")
    public JAXBElement<PropertyListType> createPropertyList(PropertyListType value) {
        return new JAXBElement<PropertyListType>(_PropertyList_QNAME, PropertyListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "DeregisterCallbackResponse")
    public JAXBElement<DeregisterCallbackResponseType> createDeregisterCallbackResponse(DeregisterCallbackResponseType value) {
        return new JAXBElement<DeregisterCallbackResponseType>(_DeregisterCallbackResponse_QNAME, DeregisterCallbackResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "ExecuteActionResponse")
    public JAXBElement<ExecuteActionResponseType> createExecuteActionResponse(ExecuteActionResponseType value) {
        return new JAXBElement<ExecuteActionResponseType>(_ExecuteActionResponse_QNAME, ExecuteActionResponseType.class, null, value);
    }

    /**
     * Wraps a callback registration request, whose payload holds the hex-encoded challenge, the
     * property list and an extension element.
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "RegisterCallbackRequest")
    public JAXBElement<RegisterCallbackRequestType> createRegisterCallbackRequest(RegisterCallbackRequestType value) {
        return new JAXBElement<RegisterCallbackRequestType>(_RegisterCallbackRequest_QNAME, RegisterCallbackRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "DeregisterCallbackRequest")
    public JAXBElement<DeregisterCallbackRequestType> createDeregisterCallbackRequest(DeregisterCallbackRequestType value) {
        return new JAXBElement<DeregisterCallbackRequestType>(_DeregisterCallbackRequest_QNAME, DeregisterCallbackRequestType.class, null, value);
    }

    /**
     * Configuration, Version and the card and reader elements further down are declared as
     * standalone elements, so each one can form a whole document of its own.
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "Configuration")
    public JAXBElement<ConfigurationType> createConfiguration(ConfigurationType value) {
        return new JAXBElement<ConfigurationType>(_Configuration_QNAME, ConfigurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SmartCard")
    public JAXBElement<SmartCardType> createSmartCard(SmartCardType value) {
        return new JAXBElement<SmartCardType>(_SmartCard_QNAME, SmartCardType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "AwakeCallbackResponse")
    public JAXBElement<AwakeCallbackResponseType> createAwakeCallbackResponse(AwakeCallbackResponseType value) {
        return new JAXBElement<AwakeCallbackResponseType>(_AwakeCallbackResponse_QNAME, AwakeCallbackResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "OLSCDefConfigResponse")
    public JAXBElement<OLSSDefConfigResponseType> createOLSCDefConfigResponse(OLSSDefConfigResponseType value) {
        return new JAXBElement<OLSSDefConfigResponseType>(_OLSCDefConfigResponse_QNAME, OLSSDefConfigResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "CardReaderList")
    public JAXBElement<CardReaderListType> createCardReaderList(CardReaderListType value) {
        return new JAXBElement<CardReaderListType>(_CardReaderList_QNAME, CardReaderListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "Version")
    public JAXBElement<VersionType> createVersion(VersionType value) {
        return new JAXBElement<VersionType>(_Version_QNAME, VersionType.class, null, value);
    }

    /**
     * Wraps the registration reply, which carries a channel identifier in addition to the
     * challenge, property list and extension element.
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "RegisterCallbackResponse")
    public JAXBElement<RegisterCallbackResponseType> createRegisterCallbackResponse(RegisterCallbackResponseType value) {
        return new JAXBElement<RegisterCallbackResponseType>(_RegisterCallbackResponse_QNAME, RegisterCallbackResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SmartCardCapabilities")
    public JAXBElement<SmartCardCapabilitiesType> createSmartCardCapabilities(SmartCardCapabilitiesType value) {
        return new JAXBElement<SmartCardCapabilitiesType>(_SmartCardCapabilities_QNAME, SmartCardCapabilitiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SmartCardList")
    public JAXBElement<SmartCardListType> createSmartCardList(SmartCardListType value) {
        return new JAXBElement<SmartCardListType>(_SmartCardList_QNAME, SmartCardListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "OLSCDefConfigRequest")
    public JAXBElement<OLSCDefConfigRequestType> createOLSCDefConfigRequest(OLSCDefConfigRequestType value) {
        return new JAXBElement<OLSCDefConfigRequestType>(_OLSCDefConfigRequest_QNAME, OLSCDefConfigRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "AwakeCallbackRequest")
    public JAXBElement<AwakeCallbackRequestType> createAwakeCallbackRequest(AwakeCallbackRequestType value) {
        return new JAXBElement<AwakeCallbackRequestType>(_AwakeCallbackRequest_QNAME, AwakeCallbackRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "CardReaderCapabilities")
    public JAXBElement<CardReaderCapabilitiesType> createCardReaderCapabilities(CardReaderCapabilitiesType value) {
        return new JAXBElement<CardReaderCapabilitiesType>(_CardReaderCapabilities_QNAME, CardReaderCapabilitiesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "ACActionRequest")
    public JAXBElement<ACActionRequestType> createACActionRequest(ACActionRequestType value) {
        return new JAXBElement<ACActionRequestType>(_ACActionRequest_QNAME, ACActionRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "SuspendCallbackRequest")
    public JAXBElement<SuspendCallbackRequestType> createSuspendCallbackRequest(SuspendCallbackRequestType value) {
        return new JAXBElement<SuspendCallbackRequestType>(_SuspendCallbackRequest_QNAME, SuspendCallbackRequestType.class, null, value);
    }

    /**
     * Property wraps a single entry. The same type also fills the list in PropertyListType, so an
     * entry can be written either alone or as part of a list.
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "Property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<PropertyType>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Adding an element to this registry takes two changes: a QName constant above and a wrapper
     * method like this one, with the namespace and local name spelled identically in both.
     */
    @XmlElementDecl(namespace = "http://www.fenvibex.com/ecard/api/ext/acbc", name = "CardReader")
    public JAXBElement<CardReaderType> createCardReader(CardReaderType value) {
        return new JAXBElement<CardReaderType>(_CardReader_QNAME, CardReaderType.class, null, value);
    }

}
