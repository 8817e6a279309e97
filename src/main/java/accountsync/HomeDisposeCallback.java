package accountsync;

import O0.F_2;

import app.result.ApiLogger;

public final class HomeDisposeCallback implements F_2 {
    @Override
    public final void a() {
        ApiLogger.log(6, "Home page Dispose called", null);
    }
}
