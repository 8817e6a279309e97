// Stands in for the capture SDK's socket transport; no capture service is reachable here.
package transport;

import java.util.logging.Logger;

import core.Poller;

public class RequestGenerator {
    public static final Logger LOG = Logger.getLogger(RequestGenerator.class.getName());
    public final Poller poller = new Poller();

    /** No capture service is reachable here: nothing is sent. */
    public void send(String json, Object listener) {
        LOG.finer("send: no capture service");
    }
}
