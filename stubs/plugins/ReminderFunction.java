// Stands in for the Honeywell SwiftDecoder SDK's plain decode plug-in (renamed plugins.ReminderFunction),
// what the decoder entry point makes: the base plug-in as it is.
package plugins;

import decoding.DecodePlugin;

public class ReminderFunction extends DecodePlugin {
}
