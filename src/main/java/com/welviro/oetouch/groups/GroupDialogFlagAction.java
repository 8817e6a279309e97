/*
 * Action that calls deliverResult on the stored AuthActivityBase with an ApiSuccess holding null,
 * then returns c8.x_2.a. Mode 0 and every other mode reach the same call, so mode has no effect on
 * the result.
 */
package com.welviro.oetouch.groups;

import app.auth.biometric.AuthActivityBase;

import app.result.ApiSuccess;

public final class GroupDialogFlagAction implements p8.a_2 {
    public final int mode;
    public final AuthActivityBase owner;

    public GroupDialogFlagAction(final AuthActivityBase owner, final int n) {
        this.mode = n;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            default: {
                this.owner.deliverResult(new ApiSuccess(null));
                return c8.x_2.a;
            }
            case 0: {
                this.owner.deliverResult(new ApiSuccess(null));
                return c8.x_2.a;
            }
        }
    }
}
