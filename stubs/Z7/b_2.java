// Stand-in for Hilt's GeneratedComponentManager under its renamed name: c() is
// generatedComponent(); hands on to the served interface of hilt-core.
package Z7;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
