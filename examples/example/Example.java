/*
 * Drives a fixed sequence of web-service calls against a server at a base URL: it registers a
 * callback channel on the management port, signals an event through a separate callback port,
 * suspends and awakes the channel, executes an action, asks for the default configuration, then
 * deregisters. The channel id returned by registration is the one piece of shared state, and it is
 * set on every later signal, suspend, awake and deregister request. The calls run in order because
 * each status line assumes the channel state left by the call before it. Three helpers build
 * one-entry property lists and render property lists and byte arrays as text.
 */
package example;

import java.math.BigInteger;
import java.net.URL;
import java.util.HexFormat;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import com.fenvibex.ecard.api.ext.acbc.ACActionRequestType;
import com.fenvibex.ecard.api.ext.acbc.ACActionResponseType;
import com.fenvibex.ecard.api.ext.acbc.AwakeCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.DeregisterCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.EventType;
import com.fenvibex.ecard.api.ext.acbc.ExecuteActionRequestType;
import com.fenvibex.ecard.api.ext.acbc.ExecuteActionResponseType;
import com.fenvibex.ecard.api.ext.acbc.OLSCCallbackPort;
import com.fenvibex.ecard.api.ext.acbc.OLSCCallbackService;
import com.fenvibex.ecard.api.ext.acbc.OLSCCardInfoListType;
import com.fenvibex.ecard.api.ext.acbc.OLSCDefConfigRequestType;
import com.fenvibex.ecard.api.ext.acbc.OLSCManagementPort;
import com.fenvibex.ecard.api.ext.acbc.OLSCManagementService;
import com.fenvibex.ecard.api.ext.acbc.OLSCServiceListType;
import com.fenvibex.ecard.api.ext.acbc.OLSCTLSListType;
import com.fenvibex.ecard.api.ext.acbc.OLSCTimeStampServiceListType;
import com.fenvibex.ecard.api.ext.acbc.OLSSDefConfigResponseType;
import com.fenvibex.ecard.api.ext.acbc.PriorityType;
import com.fenvibex.ecard.api.ext.acbc.PropertyListType;
import com.fenvibex.ecard.api.ext.acbc.PropertyType;
import com.fenvibex.ecard.api.ext.acbc.RegisterCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.RegisterCallbackResponseType;
import com.fenvibex.ecard.api.ext.acbc.SignalEventRequestType;
import com.fenvibex.ecard.api.ext.acbc.SuspendCallbackRequestType;

import de.bund.bsi.ecard.api._1.ServiceType;
import iso.std.iso_iec._24727.tech.schema.CardInfoType;

/** Runs the library's operations against a running OLSC, as an application would, and prints the answers. */
public class Example {

    /**
     * Namespace of both service QNames; it is the same string package-info gives the binding
     * package.
     */
    static final String NS = "http://www.fenvibex.com/ecard/api/ext/acbc";

    public static void main(String[] args) throws Exception {
        // An optional first argument replaces the base URL; both WSDL addresses are built by
        // appending a path to it.
        String base = args.length > 0 ? args[0] : "http://localhost:8090";
        // A JAX-WS service reads its WSDL when it is constructed, so the server must already be
        // reachable here.
        OLSCManagementPort olsc = new OLSCManagementService(new URL(base + "/olsc?wsdl"),
                new QName(NS, "OLSCManagementService")).getOLSCManagementPort();

        RegisterCallbackRequestType register = new RegisterCallbackRequestType();
        // Printed back through hex, these four bytes read 01234567.
        register.setChallenge(new byte[] { 0x01, 0x23, 0x45, 0x67 });
        register.setPropertyList(properties("application", "example"));
        RegisterCallbackResponseType registered = olsc.registerCallback(register);
        // Kept unchanged and reused as the channel id on every later channel request.
        byte[] channelId = registered.getChannelId();
        System.out.println("RegisterCallback: challenge " + hex(registered.getChallenge()) + ", channel "
                + hex(channelId) + ", properties " + text(registered.getPropertyList()));

        // Events go to a second endpoint, /callback, rather than to the management port.
        OLSCCallbackPort callback = new OLSCCallbackService(new URL(base + "/callback?wsdl"),
                new QName(NS, "OLSCCallbackService")).getOLSCCallbackPort();
        // This one request object is sent three times: before the suspend, while suspended, and
        // after the awake.
        SignalEventRequestType signal = new SignalEventRequestType();
        signal.setChannelId(channelId);
        signal.setEvent(new EventType());
        signal.getEvent().setActionName("CardInserted");
        signal.getEvent().setActionCode(BigInteger.valueOf(3));
        signal.getEvent().setPriority(PriorityType.HIGH);
        signal.getEvent().setPropertyList(properties("reader", "Reader 1"));
        System.out.println("SignalEvent: delivered on channel " + hex(callback.signalEvent(signal).getChannelId()));

        SuspendCallbackRequestType suspend = new SuspendCallbackRequestType();
        suspend.setChannelId(channelId);
        System.out.println("SuspendCallback: channel " + hex(olsc.suspendCallback(suspend).getChannelId()));
        // A WebServiceException from this call is printed as a refusal and the run goes on; if the
        // call succeeds nothing is printed for it.
        try {
            callback.signalEvent(signal);
        } catch (WebServiceException e) {
            System.out.println("SignalEvent while suspended: refused: " + e.getMessage());
        }

        AwakeCallbackRequestType awake = new AwakeCallbackRequestType();
        awake.setChannelId(channelId);
        System.out.println("AwakeCallback: channel " + hex(olsc.awakeCallback(awake).getChannelId()));
        System.out.println("SignalEvent: delivered on channel " + hex(callback.signalEvent(signal).getChannelId()));

        ExecuteActionRequestType execute = new ExecuteActionRequestType();
        execute.setActionName("ReadCardInfo");
        execute.setActionId("action-1");
        ACActionRequestType actionRequest = new ACActionRequestType();
        actionRequest.setPropertyList(properties("reader", "Reader 1"));
        execute.setActionRequest(actionRequest);
        ExecuteActionResponseType executed = olsc.executeAction(execute);
        // Printing the simple class name shows which subclass arrived; the cast below throws
        // ClassCastException for any subclass other than ACActionResponseType.
        System.out.println("ExecuteAction: " + executed.getActionName() + " (" + executed.getActionId() + "), "
                + executed.getActionResponse().getClass().getSimpleName() + " "
                + text(((ACActionResponseType) executed.getActionResponse()).getPropertyList()));

        // The card-info and service lists each carry one empty entry, while the TLS and time-stamp
        // lists are sent empty.
        OLSCDefConfigRequestType config = new OLSCDefConfigRequestType();
        config.setOLSCCardInfoList(new OLSCCardInfoListType());
        config.getOLSCCardInfoList().getCardInfos().add(new CardInfoType());
        config.setOLSCTLSList(new OLSCTLSListType());
        config.setOLSCServiceList(new OLSCServiceListType());
        config.getOLSCServiceList().getServices().add(new ServiceType());
        config.setOLSCTimeStampServiceList(new OLSCTimeStampServiceListType());
        ACActionRequestType configRequest = new ACActionRequestType();
        configRequest.setPropertyList(properties("language", "en"));
        config.setACActionRequest(configRequest);
        OLSSDefConfigResponseType configured = olsc.olscDefConfig(config);
        // The summary dereferences every list, the action response and the configuration in the
        // response, so it assumes the server fills them all.
        System.out.println("OLSCDefConfig: " + configured.getOLSCCardInfoList().getCardInfos().size() + " card info(s), "
                + configured.getOLSCTLSList().getTSLs().size() + " TSL(s), "
                + configured.getOLSCServiceList().getServices().size() + " service(s), "
                + configured.getOLSCTimeStampServiceList().getTimeStampServices().size() + " time stamp service(s), "
                + "action response " + text(configured.getACActionResponse().getPropertyList()) + ", configuration "
                + text(configured.getCitizenClientStateDataResponse().getConfiguration().getPropertyList()));

        DeregisterCallbackRequestType deregister = new DeregisterCallbackRequestType();
        deregister.setChannelId(channelId);
        System.out.println("DeregisterCallback: channel " + hex(olsc.deregisterCallback(deregister).getChannelId()));
        // The same request is sent again after a successful deregister, and an exception here is
        // reported as a refusal.
        try {
            olsc.deregisterCallback(deregister);
        } catch (WebServiceException e) {
            System.out.println("DeregisterCallback again: refused: " + e.getMessage());
        }
    }

    /**
     * Returns a list holding exactly one name/value pair.
     */
    static PropertyListType properties(String name, String value) {
        PropertyType property = new PropertyType();
        property.setName(name);
        property.setValue(value);
        PropertyListType list = new PropertyListType();
        list.getProperty().add(property);
        return list;
    }

    /**
     * Renders entries as {name=value, ...}; a separator is added only once the builder holds more
     * than the opening brace, so two entries a=1 and b=2 give {a=1, b=2} and an empty list gives
     * {}.
     */
    static String text(PropertyListType list) {
        StringBuilder text = new StringBuilder("{");
        for (PropertyType property : list.getProperty()) {
            text.append(text.length() > 1 ? ", " : "").append(property.getName()).append('=').append(property.getValue());
        }
        return text.append('}').toString();
    }

    /**
     * Uppercase with no separators, so the bytes 0x0A, 0xFF give 0AFF.
     */
    static String hex(byte[] bytes) {
        return HexFormat.of().withUpperCase().formatHex(bytes);
    }
}
