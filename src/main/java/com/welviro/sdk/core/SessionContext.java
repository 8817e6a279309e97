/*
 * Pairs one NovoSession with a PortalClient; both references are final and set by the constructor.
 */
package com.welviro.sdk.core;

import app.novo.http.PortalClient;

public final class SessionContext {
    public final NovoSession session;
    public final PortalClient portalClient;

    public SessionContext(NovoSession session, PortalClient portalClient) {
        this.session = session;
        this.portalClient = portalClient;
    }
}
