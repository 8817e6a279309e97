// Stands in for a camera session (its tracker and owner's registry).
package session;

import host.SessionRegistry;

public class CameraSession {
    public SessionTracker tracker;
    public Owner owner = new Owner();

    public static class Owner {
        public SessionRegistry registry;
    }
}
