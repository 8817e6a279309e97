// Stands in for CameraX's DeferrableSurface (renamed core.ListItem): getId() is the future of its surface.
package core;

public interface ListItem {
    futures.ListenerFuture getId();
}
