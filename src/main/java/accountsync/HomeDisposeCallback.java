package accountsync;

import O0.F_2;

import logging.ApiLogger;

public final class HomeDisposeCallback implements F_2 {
    @Override
    public final void a() {
        ApiLogger.log(6, "Home page Dispose called", null);
    }
}
