// Stands in for the capture SDK's reply poller (its client and scheduled future).
package core;

public class Poller {
    public Object client;
    public Object owner;
    public Object future;
}
