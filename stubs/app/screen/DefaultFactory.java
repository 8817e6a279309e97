// Stands in for the renamed lambdas merged by kind (app.screen.DefaultFactory) as the image loader uses one:
// kind 25 makes the HTTP client it fetches with.
package app.screen;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new okhttp3.OkHttpClient();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
