// Stands in for the capture SDK's reply-poll step; no capture service is reachable here.
package futures;

public class PollTask implements Runnable {
    public final int kind;
    public final core.Poller poller;
    public final Object owner;

    public PollTask(int kind, core.Poller poller, Object owner, boolean unused) {
        this.kind = kind;
        this.poller = poller;
        this.owner = owner;
    }

    /** No capture service answers here, so there is nothing to read. */
    @Override
    public void run() {
    }
}
