/*
 * Stand-in for the OLSC, the citizen's signature client, which drives card readers and can't be
 * had here; it is no part of the library. It publishes the management port over a table of
 * channels, and a callback port that stands in for the application registered on a channel, so
 * that the library's generated clients have running endpoints to call.
 */
package standin;

import java.security.SecureRandom;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import com.fenvibex.ecard.api.ext.acbc.ACActionRequestType;
import com.fenvibex.ecard.api.ext.acbc.ACActionResponseType;
import com.fenvibex.ecard.api.ext.acbc.AwakeCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.AwakeCallbackResponseType;
import com.fenvibex.ecard.api.ext.acbc.CitizenClientStateDataResponseType;
import com.fenvibex.ecard.api.ext.acbc.ConfigurationType;
import com.fenvibex.ecard.api.ext.acbc.DeregisterCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.DeregisterCallbackResponseType;
import com.fenvibex.ecard.api.ext.acbc.ExecuteActionRequestType;
import com.fenvibex.ecard.api.ext.acbc.EventType;
import com.fenvibex.ecard.api.ext.acbc.ExecuteActionResponseType;
import com.fenvibex.ecard.api.ext.acbc.OLSCCallbackPort;
import com.fenvibex.ecard.api.ext.acbc.OLSCDefConfigRequestType;
import com.fenvibex.ecard.api.ext.acbc.OLSCManagementPort;
import com.fenvibex.ecard.api.ext.acbc.OLSSDefConfigResponseType;
import com.fenvibex.ecard.api.ext.acbc.PropertyListType;
import com.fenvibex.ecard.api.ext.acbc.PropertyType;
import com.fenvibex.ecard.api.ext.acbc.RegisterCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.RegisterCallbackResponseType;
import com.fenvibex.ecard.api.ext.acbc.SignalEventRequestType;
import com.fenvibex.ecard.api.ext.acbc.SignalEventResponseType;
import com.fenvibex.ecard.api.ext.acbc.SuspendCallbackRequestType;
import com.fenvibex.ecard.api.ext.acbc.SuspendCallbackResponseType;

public class OlscStandIn {

    static final String NS = "http://www.fenvibex.com/ecard/api/ext/acbc";

    /** A registered callback channel: whether it is suspended, and the properties it was registered with. */
    static class Channel {
        volatile boolean suspended;
        final PropertyListType propertyList;

        Channel(PropertyListType propertyList) {
            this.propertyList = propertyList;
        }
    }

    /** Publishes the stand-in's ports below the base address, e.g. http://localhost:8090. */
    public static List<Endpoint> publish(String base) {
        Map<String, Channel> channels = new ConcurrentHashMap<>();
        return List.of(Endpoint.publish(base + "/olsc", new Management(channels)),
                Endpoint.publish(base + "/callback", new Callback(channels)));
    }

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8090";
        publish(base);
        System.out.println("OLSC stand-in: management port at " + base + "/olsc?wsdl, callback port at "
                + base + "/callback?wsdl");
    }

    /** The table's key of a ChannelId: its hex digits, as it travels. */
    static String key(byte[] channelId) {
        return HexFormat.of().withUpperCase().formatHex(channelId);
    }

    static Channel channel(Map<String, Channel> channels, byte[] channelId) {
        Channel channel = channels.get(key(channelId));
        if (channel == null) {
            throw new WebServiceException("Unknown channel " + key(channelId));
        }
        return channel;
    }

    @WebService(serviceName = "OLSCManagementService", portName = "OLSCManagementPort", targetNamespace = NS,
            endpointInterface = "com.fenvibex.ecard.api.ext.acbc.OLSCManagementPort")
    public static class Management implements OLSCManagementPort {

        private final SecureRandom random = new SecureRandom();
        private final Map<String, Channel> channels;

        public Management(Map<String, Channel> channels) {
            this.channels = channels;
        }

        @Override
        public RegisterCallbackResponseType registerCallback(RegisterCallbackRequestType parameters) {
            byte[] channelId = new byte[16];
            random.nextBytes(channelId);
            channels.put(key(channelId), new Channel(parameters.getPropertyList()));
            RegisterCallbackResponseType response = new RegisterCallbackResponseType();
            response.setChallenge(parameters.getChallenge());
            response.setChannelId(channelId);
            response.setPropertyList(parameters.getPropertyList());
            return response;
        }

        @Override
        public SuspendCallbackResponseType suspendCallback(SuspendCallbackRequestType parameters) {
            Channel channel = channel(channels, parameters.getChannelId());
            channel.suspended = true;
            SuspendCallbackResponseType response = new SuspendCallbackResponseType();
            response.setChannelId(parameters.getChannelId());
            response.setPropertyList(channel.propertyList);
            return response;
        }

        @Override
        public AwakeCallbackResponseType awakeCallback(AwakeCallbackRequestType parameters) {
            Channel channel = channel(channels, parameters.getChannelId());
            channel.suspended = false;
            AwakeCallbackResponseType response = new AwakeCallbackResponseType();
            response.setChannelId(parameters.getChannelId());
            response.setPropertyList(channel.propertyList);
            return response;
        }

        @Override
        public DeregisterCallbackResponseType deregisterCallback(DeregisterCallbackRequestType parameters) {
            Channel channel = channel(channels, parameters.getChannelId());
            channels.remove(key(parameters.getChannelId()));
            DeregisterCallbackResponseType response = new DeregisterCallbackResponseType();
            response.setChannelId(parameters.getChannelId());
            response.setPropertyList(channel.propertyList);
            return response;
        }

        @Override
        public ExecuteActionResponseType executeAction(ExecuteActionRequestType parameters) {
            ExecuteActionResponseType response = new ExecuteActionResponseType();
            response.setActionName(parameters.getActionName());
            response.setActionId(parameters.getActionId());
            if (parameters.getActionRequest() instanceof ACActionRequestType) {
                ACActionResponseType actionResponse = new ACActionResponseType();
                actionResponse.setPropertyList(((ACActionRequestType) parameters.getActionRequest()).getPropertyList());
                response.setActionResponse(actionResponse);
            }
            return response;
        }

        @Override
        public OLSSDefConfigResponseType olscDefConfig(OLSCDefConfigRequestType parameters) {
            PropertyListType properties = parameters.getACActionRequest() == null ? null
                    : parameters.getACActionRequest().getPropertyList();
            OLSSDefConfigResponseType response = new OLSSDefConfigResponseType();
            response.setOLSCCardInfoList(parameters.getOLSCCardInfoList());
            response.setOLSCTLSList(parameters.getOLSCTLSList());
            response.setOLSCServiceList(parameters.getOLSCServiceList());
            response.setOLSCTimeStampServiceList(parameters.getOLSCTimeStampServiceList());
            ACActionResponseType actionResponse = new ACActionResponseType();
            actionResponse.setPropertyList(properties);
            response.setACActionResponse(actionResponse);
            ConfigurationType config = new ConfigurationType();
            config.setPropertyList(properties);
            CitizenClientStateDataResponseType state = new CitizenClientStateDataResponseType();
            state.setConfiguration(config);
            response.setCitizenClientStateDataResponse(state);
            return response;
        }
    }

    /** Stands in for the application registered on a channel: takes the OLSC's events while the channel is active. */
    @WebService(serviceName = "OLSCCallbackService", portName = "OLSCCallbackPort", targetNamespace = NS,
            endpointInterface = "com.fenvibex.ecard.api.ext.acbc.OLSCCallbackPort")
    public static class Callback implements OLSCCallbackPort {

        private final Map<String, Channel> channels;

        public Callback(Map<String, Channel> channels) {
            this.channels = channels;
        }

        @Override
        public SignalEventResponseType signalEvent(SignalEventRequestType parameters) {
            if (channel(channels, parameters.getChannelId()).suspended) {
                throw new WebServiceException("Channel " + key(parameters.getChannelId()) + " is suspended");
            }
            EventType event = parameters.getEvent();
            StringBuilder properties = new StringBuilder();
            for (PropertyType property : event.getPropertyList() == null ? List.<PropertyType>of()
                    : event.getPropertyList().getProperty()) {
                properties.append(' ').append(property.getName()).append('=').append(property.getValue());
            }
            System.out.println("Event on channel " + key(parameters.getChannelId()) + ": " + event.getActionName()
                    + ", code " + event.getActionCode() + ", priority " + event.getPriority() + ", properties:"
                    + properties);
            SignalEventResponseType response = new SignalEventResponseType();
            response.setChannelId(parameters.getChannelId());
            return response;
        }
    }
}
