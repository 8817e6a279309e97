package app.compose.screens;

import app.ui.screens.PriceFormatter;

/**
 * The default value of one of the app's composition locals, picked by kind. Kind 10 is
 * PriceFormatting.PriceLocal's: the formatters with the defaults for no signed-in user.
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return new PriceFormatter(null);
            default:
                throw new IllegalStateException("No default value for composition local kind " + this.kind);
        }
    }
}
