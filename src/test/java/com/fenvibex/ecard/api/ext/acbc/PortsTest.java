package com.fenvibex.ecard.api.ext.acbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import de.bund.bsi.ecard.api._1.ServiceType;
import iso.std.iso_iec._24727.tech.schema.CardInfoType;
import standin.OlscStandIn;

/** The generated clients against the OLSC stand-in, published on a free local port. */
class PortsTest {

    static final String NS = "http://www.fenvibex.com/ecard/api/ext/acbc";
    static String base;
    static List<Endpoint> endpoints;
    /**
     * This client can be built only after the endpoints are up, because constructing the service
     * fetches its WSDL from base + "/olsc?wsdl".
     */
    static OLSCManagementPort olsc;

    @BeforeAll
    static void publish() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        // Both endpoints are kept so that stop() can shut them down after all tests.
        endpoints = OlscStandIn.publish(base);
        olsc = new OLSCManagementService(new URL(base + "/olsc?wsdl"), new QName(NS, "OLSCManagementService"))
                .getOLSCManagementPort();
    }

    @AfterAll
    static void stop() {
        // Stopping the endpoints releases their HTTP listeners once the last test has run.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * Each call opens a fresh channel and returns its 16-byte id, so a test's suspends and
     * deregisters never touch another test's channel.
     */
    static byte[] register() {
        RegisterCallbackRequestType request = new RegisterCallbackRequestType();
        request.setChallenge(new byte[] { 0x12, 0x34 });
        request.setPropertyList(BindingTest.properties("application", "test"));
        return olsc.registerCallback(request).getChannelId();
    }

    static byte[] suspend(byte[] channelId) {
        SuspendCallbackRequestType request = new SuspendCallbackRequestType();
        request.setChannelId(channelId);
        return olsc.suspendCallback(request).getChannelId();
    }

    static byte[] deregister(byte[] channelId) {
        DeregisterCallbackRequestType request = new DeregisterCallbackRequestType();
        request.setChannelId(channelId);
        return olsc.deregisterCallback(request).getChannelId();
    }

    @Test
    void registerAnswersTheChallengeAndANewChannel() {
        RegisterCallbackRequestType request = new RegisterCallbackRequestType();
        request.setChallenge(new byte[] { 0x0A, (byte) 0xFF });
        request.setPropertyList(BindingTest.properties("application", "test"));
        RegisterCallbackResponseType first = olsc.registerCallback(request);
        RegisterCallbackResponseType second = olsc.registerCallback(request);
        // (byte) 0xFF is -1, so this also checks that a negative byte survives the round trip.
        assertArrayEquals(new byte[] { 0x0A, (byte) 0xFF }, first.getChallenge());
        assertEquals(16, first.getChannelId().length);
        assertFalse(Arrays.equals(first.getChannelId(), second.getChannelId()));
        assertEquals("test", first.getPropertyList().getProperty().get(0).getValue());
    }

    @Test
    void suspendAnswersTheChannel() {
        byte[] channelId = register();
        assertArrayEquals(channelId, suspend(channelId));
    }

    @Test
    void awakeLetsEventsThroughAgain() throws Exception {
        byte[] channelId = register();
        suspend(channelId);
        AwakeCallbackRequestType request = new AwakeCallbackRequestType();
        request.setChannelId(channelId);
        // After awake clears the suspended flag, signalEvent succeeds again; without it the call
        // would fail as in refusals().
        assertArrayEquals(channelId, olsc.awakeCallback(request).getChannelId());
        assertArrayEquals(channelId, callback().signalEvent(signal(channelId)).getChannelId());
    }

    @Test
    void deregisterAnswersTheChannel() {
        byte[] channelId = register();
        assertArrayEquals(channelId, deregister(channelId));
    }

    @Test
    void executeActionAnswersAnACActionResponse() {
        ExecuteActionRequestType request = new ExecuteActionRequestType();
        request.setActionName("ReadCardInfo");
        request.setActionId("action-7");
        ACActionRequestType actionRequest = new ACActionRequestType();
        actionRequest.setPropertyList(BindingTest.properties("reader", "Reader 1"));
        request.setActionRequest(actionRequest);
        ExecuteActionResponseType response = olsc.executeAction(request);
        assertEquals("ReadCardInfo", response.getActionName());
        assertEquals("action-7", response.getActionId());
        ACActionResponseType actionResponse = assertInstanceOf(ACActionResponseType.class, response.getActionResponse());
        assertEquals("Reader 1", actionResponse.getPropertyList().getProperty().get(0).getValue());
    }

    @Test
    void defaultConfigurationAnswersItsListsAndProperties() {
        OLSCDefConfigRequestType request = new OLSCDefConfigRequestType();
        request.setOLSCCardInfoList(new OLSCCardInfoListType());
        request.getOLSCCardInfoList().getCardInfos().add(new CardInfoType());
        request.getOLSCCardInfoList().getCardInfos().add(new CardInfoType());
        request.setOLSCTLSList(new OLSCTLSListType());
        request.setOLSCServiceList(new OLSCServiceListType());
        request.getOLSCServiceList().getServices().add(new ServiceType());
        request.setOLSCTimeStampServiceList(new OLSCTimeStampServiceListType());
        request.setACActionRequest(new ACActionRequestType());
        request.getACActionRequest().setPropertyList(BindingTest.properties("language", "en"));
        OLSSDefConfigResponseType response = olsc.olscDefConfig(request);
        assertEquals(2, response.getOLSCCardInfoList().getCardInfos().size());
        assertEquals(0, response.getOLSCTLSList().getTSLs().size());
        assertEquals(1, response.getOLSCServiceList().getServices().size());
        assertEquals(0, response.getOLSCTimeStampServiceList().getTimeStampServices().size());
        // The one property list from the ACActionRequest is reused both here and in the
        // configuration of the state data, so both carry language=en.
        assertEquals("en", response.getACActionResponse().getPropertyList().getProperty().get(0).getValue());
        assertEquals("language", response.getCitizenClientStateDataResponse().getConfiguration().getPropertyList()
                .getProperty().get(0).getName());
    }

    /**
     * Each field set here appears in the printed line expected by
     * signalEventReachesTheRegisteredCallback: CardInserted, code 3, VERY_IMPORTANT and
     * reader=Reader 1.
     */
    static SignalEventRequestType signal(byte[] channelId) {
        SignalEventRequestType request = new SignalEventRequestType();
        request.setChannelId(channelId);
        request.setEvent(new EventType());
        request.getEvent().setActionName("CardInserted");
        request.getEvent().setActionCode(BigInteger.valueOf(3));
        request.getEvent().setPriority(PriorityType.VERY_IMPORTANT);
        request.getEvent().setPropertyList(BindingTest.properties("reader", "Reader 1"));
        return request;
    }

    @Test
    void signalEventReachesTheRegisteredCallback() throws Exception {
        byte[] channelId = register();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertArrayEquals(channelId, callback().signalEvent(signal(channelId)).getChannelId());
        } finally {
            // Restored in finally so that a failed assertion still leaves System.out working for
            // later tests.
            System.setOut(out);
        }
        // The channel appears as 32 upper-case hex digits for its 16 bytes, and each property
        // follows "properties:" as " name=value"; trim drops the line separator.
        assertEquals("Event on channel " + HexFormat.of().withUpperCase().formatHex(channelId)
                + ": CardInserted, code 3, priority VERY_IMPORTANT, properties: reader=Reader 1", printed.toString().trim());

        SignalEventRequestType withoutProperties = signal(channelId);
        withoutProperties.getEvent().setPropertyList(null);
        assertArrayEquals(channelId, callback().signalEvent(withoutProperties).getChannelId());
    }

    /**
     * Each call builds a new client, and so fetches the callback WSDL again.
     */
    static OLSCCallbackPort callback() throws Exception {
        return new OLSCCallbackService(new URL(base + "/callback?wsdl"), new QName(NS, "OLSCCallbackService"))
                .getOLSCCallbackPort();
    }

    @Test
    void refusals() throws Exception {
        byte[] channelId = register();
        suspend(channelId);
        WebServiceException suspended = assertThrows(WebServiceException.class, () -> callback().signalEvent(signal(channelId)));
        assertTrue(suspended.getMessage().contains("suspended"), suspended.getMessage());

        deregister(channelId);
        // Deregistering removes the id from the table, so a later suspend fails with "Unknown
        // channel" followed by the id in hex.
        WebServiceException unknown = assertThrows(WebServiceException.class, () -> suspend(channelId));
        assertTrue(unknown.getMessage().contains(HexFormat.of().withUpperCase().formatHex(channelId)), unknown.getMessage());

        assertThrows(WebServiceException.class, OLSCManagementService::new);
    }
}
