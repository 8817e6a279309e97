/*
 * Provider that makes a new RetainedLifecycle on each get; ModuleComponent wraps it with Memoizer.
 */
package app.di;

public final class ConfigProvider implements injection.InstanceProvider {
    @Override // injection.InstanceProvider
    public final Object get() {
        return new lifecycle.RetainedLifecycle();
    }
}
