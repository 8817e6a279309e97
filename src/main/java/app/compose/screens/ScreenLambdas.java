package app.compose.screens;

import kotlin.jvm.functions.Function0;

/**
 * The screens' no-argument lambdas under one class, picked by kind. The first commit builds only
 * kind 7: the default of the lifecycle-owner composition local (app.lifecycle.LifecycleOwnerHolder),
 * read where no screen provides an owner.
 */
public final class ScreenLambdas implements Function0<Object> {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
