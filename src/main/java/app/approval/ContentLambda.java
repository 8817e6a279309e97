/*
 * Three composable bodies with no state, selected by kind and shared through static instances.
 * Kinds 0 and 2 call StatusIconKt.statusIconWithLabel with the same icon resource but different
 * label resources. Kind 1 calls P1_2.a with a painter and a string resolved from resources, plus a
 * value read from the composition local X_2.a. PreviewComposables and ScreenComposables wrap these
 * instances in ComposableLambdaImpl.
 */
package app.approval;

import L0.P1_2;
import L0.V_2;
import L0.X_2;

import U5.I4_2;
import U5.L4_2;

import androidx.compose.runtime.Composer;

import app.util2.StatusIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda APP_BAR_CONTENT = new ContentLambda(2);
    public static final ContentLambda EMPTY_PREVIEW = new ContentLambda(0);
    public static final ContentLambda ICON_CONTENT = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                // When the flags' low two bits equal 2 and the composer reports skipping, nothing
                // is redrawn and the earlier output stays.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StatusIconKt.statusIconWithLabel(2131230840, 2131821042, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    P1_2.a(I4_2.d(2131230876, composer), L4_2.f(2131820793, composer), null, ((V_2) composer.consume(X_2.a)).a, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here, so APP_BAR_CONTENT (kind 2) uses this
            // branch.
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StatusIconKt.statusIconWithLabel(2131230840, 2131820913, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
