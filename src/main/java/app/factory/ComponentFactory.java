package app.factory;

import android.content.Context;

import app.auth.FingerprintHelper;
import app.di.AppComponent;

/**
 * The supplier of a component, built on each get(); kind picks which. Kind 2 is the application
 * component, around the context module of its owner (the application).
 */
public final class ComponentFactory implements a8.c_2 {
    public final int kind;
    public final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new AppComponent(new FingerprintHelper((Context) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
