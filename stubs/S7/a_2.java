// Stands in for the renamed class (S7.a_2) whose one instance app.ui2.SharedHolder keeps: a java.util.logging
// handler (the capture SDK's log bridge, logbridge.LogBridgeHandler, is one).
package S7;

public abstract class a_2 extends java.util.logging.Handler {
}
