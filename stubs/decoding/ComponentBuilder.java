// Stand-in for the Honeywell SwiftDecoder SDK's decode dispatcher (renamed decoding.ComponentBuilder):
// the registered plug-ins and preview listeners that decoded frames are handed to. No camera feeds
// it here; deliver() hands results on when the app's own code (or a test) feeds it.
package decoding;

import java.util.ArrayList;
import java.util.List;

public final class ComponentBuilder {
    public static final List<PreviewListener> previewListeners = new ArrayList<>();
    public static final List<DecodePlugin> plugins = new ArrayList<>();

    private ComponentBuilder() {
    }

    public static void registerPlugin(DecodePlugin plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    public static void unregisterPlugin(DecodePlugin plugin) {
        plugins.remove(plugin);
    }

    /** Drops every registered plug-in, as when the preview closes. */
    public static void reset() {
        plugins.clear();
    }

    /** Hands one frame's results to every plug-in, then tells the preview listeners. */
    public static void deliver(DecodeResult[] results) {
        for (DecodePlugin plugin : new ArrayList<>(plugins)) {
            plugin.onDecode(results);
            for (PreviewListener listener : new ArrayList<>(previewListeners)) {
                if (results.length == 0) {
                    listener.onDecodeFailed();
                } else {
                    listener.onDecodeResult(plugin);
                }
            }
        }
    }
}
