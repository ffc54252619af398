/*
 * Tests the XML bindings by marshalling objects through a JAXBContext built from ObjectFactory and
 * then reading them back. They check nested reader and card lists, optional version fields, the
 * typing of a subclass through xsi:type, the hex form of channel ids, and the mapping of priority
 * names. The helpers build one-entry property lists and readers, and roundTrip takes an object
 * through a string and back.
 */
package com.fenvibex.ecard.api.ext.acbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oasis.names.tc.dss._1_0.core.schema.AnyType;

class BindingTest {

    static final String NS = "http://www.fenvibex.com/ecard/api/ext/acbc";
    final ObjectFactory factory = new ObjectFactory();
    /**
     * Each test instance builds its own context. newContext turns the checked JAXBException into
     * an IllegalStateException so that it can be called from a field initializer.
     */
    final JAXBContext context = newContext();

    static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static PropertyListType properties(String name, String value) {
        PropertyType property = new PropertyType();
        property.setName(name);
        property.setValue(value);
        PropertyListType list = new PropertyListType();
        list.getProperty().add(property);
        return list;
    }

    /**
     * Builds a reader with driver PCSC, a single slots=1 property and an empty Other; it sets no
     * smart card list.
     */
    static CardReaderType reader(String name, boolean securePin) {
        CardReaderCapabilitiesType capabilities = new CardReaderCapabilitiesType();
        capabilities.setSecurePINEntryEnabled(securePin);
        capabilities.setDriverType("PCSC");
        capabilities.setPropertyList(properties("slots", "1"));
        capabilities.setOther(new AnyType());
        CardReaderType reader = new CardReaderType();
        reader.setCardReaderName(name);
        reader.setCardReaderCapabilities(capabilities);
        return reader;
    }

    /**
     * The argument must carry a root element, such as a JAXBElement from the factory. The result
     * is unwrapped because these types unmarshal as JAXBElement, and a new marshaller and
     * unmarshaller are made on each call.
     */
    Object roundTrip(Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    void citizenClientStateDataComesBackWithReadersCardsConfigurationAndVersion() throws JAXBException {
        SmartCardCapabilitiesType cardCapabilities = new SmartCardCapabilitiesType();
        cardCapabilities.setPropertyList(properties("type", "eID"));
        cardCapabilities.setOther(new AnyType());
        SmartCardType card = new SmartCardType();
        card.setSmartCardName("Citizen card");
        card.setSmartCardCapabilities(cardCapabilities);
        CardReaderType withCard = reader("Reader A", true);
        withCard.setSmartCardList(new SmartCardListType());
        withCard.getSmartCardList().getSmartCard().add(card);
        CitizenClientStateDataResponseType state = new CitizenClientStateDataResponseType();
        state.setCardReaderList(new CardReaderListType());
        state.getCardReaderList().getCardReader().add(withCard);
        state.getCardReaderList().getCardReader().add(reader("Reader B", false));
        ConfigurationType configuration = new ConfigurationType();
        configuration.setPropertyList(properties("language", "en"));
        configuration.setOther(new AnyType());
        state.setConfiguration(configuration);
        VersionType version = new VersionType();
        version.setMajor(BigInteger.valueOf(2));
        version.setMinor(BigInteger.valueOf(1));
        state.setVersion(version);

        // The factory wraps the state in its root element so that it can be marshalled.
        CitizenClientStateDataResponseType back = (CitizenClientStateDataResponseType) roundTrip(
                factory.createCitizenClientStateDataResponse(state));

        CardReaderType first = back.getCardReaderList().getCardReader().get(0);
        CardReaderType second = back.getCardReaderList().getCardReader().get(1);
        assertEquals("Reader A", first.getCardReaderName());
        assertTrue(first.getCardReaderCapabilities().isSecurePINEntryEnabled());
        assertEquals("PCSC", first.getCardReaderCapabilities().getDriverType());
        SmartCardType cardBack = first.getSmartCardList().getSmartCard().get(0);
        assertEquals("Citizen card", cardBack.getSmartCardName());
        assertEquals("eID", cardBack.getSmartCardCapabilities().getPropertyList().getProperty().get(0).getValue());
        assertEquals("Reader B", second.getCardReaderName());
        // Reader B never had a smart card list set, so no element is written and the list reads
        // back as null rather than empty.
        assertNull(second.getSmartCardList());
        assertEquals("language", back.getConfiguration().getPropertyList().getProperty().get(0).getName());
        assertEquals(BigInteger.valueOf(2), back.getVersion().getMajor());
        assertEquals(BigInteger.valueOf(1), back.getVersion().getMinor());
        // SubMinor is optional and was never set, so it comes back null, while Major and Minor
        // keep 2 and 1.
        assertNull(back.getVersion().getSubMinor());
    }

    @Test
    void actionResponseTravelsAsItsSubclassInThePackageNamespace() throws Exception {
        ACActionResponseType acResponse = new ACActionResponseType();
        acResponse.setPropertyList(properties("result", "done"));
        ExecuteActionResponseType response = new ExecuteActionResponseType();
        response.setActionName("Sign");
        response.setActionResponse(acResponse);
        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(factory.createExecuteActionResponse(response), dom);

        // Marshalling into a DOM lets the test look up the nested element by namespace and read
        // its attributes.
        Element nested = (Element) ((Document) dom.getNode()).getElementsByTagNameNS(NS, "ActionResponse").item(0);
        String xsiType = nested.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type");
        // xsi:type may carry a prefix, as in p:ACActionResponseType, where the colon at 1 leaves
        // the local name after it. With no colon, indexOf gives -1 and substring(0) keeps the
        // whole value, and a null prefix looks up the default namespace.
        int colon = xsiType.indexOf(':');
        assertEquals("ACActionResponseType", xsiType.substring(colon + 1));
        assertEquals(NS, nested.lookupNamespaceURI(colon < 0 ? null : xsiType.substring(0, colon)));
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Unmarshals straight from the DOM node, with no string step.
        ExecuteActionResponseType back = (ExecuteActionResponseType) ((JAXBElement<?>) unmarshaller.unmarshal(dom.getNode())).getValue();
        // assertInstanceOf returns its argument already cast, which confirms the subclass survived
        // the trip.
        ACActionResponseType backResponse = assertInstanceOf(ACActionResponseType.class, back.getActionResponse());
        assertEquals("done", backResponse.getPropertyList().getProperty().get(0).getValue());
    }

    @Test
    void channelIdIsWrittenAsHexDigits() throws JAXBException {
        SuspendCallbackRequestType request = new SuspendCallbackRequestType();
        // These three bytes must appear as the digits 0AFF01, in uppercase and with no separators.
        request.setChannelId(new byte[] { 0x0A, (byte) 0xFF, 0x01 });
        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(factory.createSuspendCallbackRequest(request), xml);
        // The second argument is the failure message, so a failing run shows the whole XML.
        assertTrue(xml.toString().contains("ChannelId>0AFF01</"), xml.toString());
    }

    @Test
    void priorityNamesMapBothWaysAndAnUnknownNameIsRefused() {
        assertEquals("VERY_IMPORTANT", PriorityType.VERY_IMPORTANT.value());
        assertEquals(PriorityType.LOW, PriorityType.fromValue("LOW"));
        // fromValue matches case-sensitively, so the lowercase "high" is refused with an
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PriorityType.fromValue("high"));
    }
}
