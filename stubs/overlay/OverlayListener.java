// Stand-in for the Honeywell SwiftDecoder SDK's overlay listener (renamed overlay.OverlayListener):
// a decode component told when the shared overlay is reset, refreshed, or loses an item.
package overlay;

public interface OverlayListener {
    void onReset();

    void onRefresh();

    void onItemRemoved(OverlayItem item);
}
