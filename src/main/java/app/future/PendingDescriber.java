/*
 * Describes a pending future in toString output. It shows the completer's tag while the owner's
 * weak reference still holds the completer, and otherwise a fixed message saying it was collected.
 */
package app.future;

public final class PendingDescriber extends ResolvableFutureBase {
    public final CompleterFuture owner;

    public PendingDescriber(CompleterFuture owner) {
        this.owner = owner;
    }

    @Override // app.future.ResolvableFutureBase
    public final String pendingToString() {
        Object obj = this.owner.completerRef.get();
        if (obj == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + ((Completer) obj).tag + "]";
    }
}
