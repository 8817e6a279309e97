/*
 * Puts eight bodies in one class; the int given to the constructor picks which switch branch e
 * runs. Every body checks its scope argument through q8.k_2.e and then tests the changed flags.
 * Depending on that test, it either calls composer.O() or makes its one call. Kinds 0, 3, 4 and 5
 * take a button scope and pass a resolved string to L0.L4_2.b. Kinds 1 and 2 take a modifier and
 * pass it, along with AppColors.grayText, to the same call. Kind 6 and the default take a
 * lazy-item scope and pass a string id to ComposeWidgets.showIcon. Each body returns c8.x_2.a.
 */
package app.productdetail;

import app.orders.ui.ComposeWidgets;
import app.orders.ui.StringResources;
import app.theme.AppColors;
import app.theme.ResourceHolder;

/**
 * Composable lambda bodies with a receiver; {@code $arity} selects which body runs.
 */
public final class ProductScreenLambda implements p8.f_2 {
    /**
     * Used only as the selector in e. Values 0 to 6 pick their own case; anything else runs the
     * default, the second lazy-item body.
     */
    public final int $arity;

    public ProductScreenLambda(int kind) {
        $arity = kind;
    }

    public static final ProductScreenLambda textButtonFirst = new ProductScreenLambda(0);
    public static final ProductScreenLambda modifierLabelSecond = new ProductScreenLambda(1);
    /**
     * textButtonThird selects branch 2, which takes a modifier rather than a button scope. It
     * matches branch 1 except for the string id.
     */
    public static final ProductScreenLambda textButtonThird = new ProductScreenLambda(2);
    public static final ProductScreenLambda buttonPrimary = new ProductScreenLambda(3);
    /**
     * Branches 0, 4 and 5 are identical and use the same string id.
     */
    public static final ProductScreenLambda textButtonFourth = new ProductScreenLambda(4);
    public static final ProductScreenLambda textButtonFifth = new ProductScreenLambda(5);
    public static final ProductScreenLambda lazyItemFirst = new ProductScreenLambda(6);
    public static final ProductScreenLambda lazyItemSecond = new ProductScreenLambda(7);

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        switch ($arity) {
            case 0: {
                s0.W_2 TextButton = (s0.W_2) scope;
                O0.p_2 composer = (O0.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                q8.k_2.e(TextButton, "$this$TextButton");
                // The call is made unless bits 0 and 4 of changed equal 16 and composer.y() is
                // true. For example, changed = 16 with y() true only calls composer.O(), while 0
                // or 17 makes the call.
                if ((intValue & 17) != 16 || !composer.y()) {
                    L0.L4_2.b(StringResources.stringResource(2131821058, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            case 1: {
                a1.r_2 modifier = (a1.r_2) scope;
                O0.p_2 composer2 = (O0.p_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                q8.k_2.e(modifier, "modifier");
                // When bits 1-2 of changed are clear, the modifier's own flag is added: 4 if
                // composer2.h(modifier) is true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(modifier) ? 4 : 2;
                }
                // The body is skipped only when bits 0, 1 and 4 equal 18 and y() is true. For
                // example, changed 16 with h false becomes 18 and is skipped; with h true it
                // becomes 20, and 20 & 19 = 16, so the call is made. Changed 0 becomes 2 or 4,
                // which also makes the call.
                if ((intValue2 & 19) != 18 || !composer2.y()) {
                    // (flags << 3) & 112 moves flag bits 1-3 up to bits 4-6; for example, 18 gives
                    // 144 & 112 = 16. The last mask, 131064, differs from 131070 by 6, that is, in
                    // bits 1 and 2.
                    L0.L4_2.b(StringResources.stringResource(2131821297, composer2), modifier, ((AppColors) composer2.l(ResourceHolder.resources)).grayText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, (intValue2 << 3) & 112, 0, 131064);
                } else {
                    composer2.O();
                }
                return c8.x_2.a;
            }
            case 2: {
                a1.r_2 modifier2 = (a1.r_2) scope;
                O0.p_2 composer3 = (O0.p_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                q8.k_2.e(modifier2, "modifier");
                // Same flag handling as branch 1, followed by the same call with another string
                // id.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(modifier2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.y()) {
                    L0.L4_2.b(StringResources.stringResource(2131821234, composer3), modifier2, ((AppColors) composer3.l(ResourceHolder.resources)).grayText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, (intValue3 << 3) & 112, 0, 131064);
                } else {
                    composer3.O();
                }
                return c8.x_2.a;
            }
            case 3: {
                s0.W_2 Button = (s0.W_2) scope;
                O0.p_2 composer4 = (O0.p_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                q8.k_2.e(Button, "$this$Button");
                // Same skip test as the TextButton branches; only the scope name and the string id
                // differ.
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    L0.L4_2.b(StringResources.stringResource(2131820593, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.O();
                }
                return c8.x_2.a;
            }
            case 4: {
                s0.W_2 TextButton2 = (s0.W_2) scope;
                O0.p_2 composer5 = (O0.p_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                q8.k_2.e(TextButton2, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    L0.L4_2.b(StringResources.stringResource(2131821058, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.O();
                }
                return c8.x_2.a;
            }
            case 5: {
                s0.W_2 TextButton3 = (s0.W_2) scope;
                O0.p_2 composer6 = (O0.p_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                q8.k_2.e(TextButton3, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    L0.L4_2.b(StringResources.stringResource(2131821058, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.O();
                }
                return c8.x_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                O0.p_2 composer7 = (O0.p_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                q8.k_2.e(item, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    // Both list-item bodies pass their string id straight to
                    // ComposeWidgets.showIcon and differ only in that id.
                    ComposeWidgets.showIcon(2131821166, composer7, 0);
                } else {
                    composer7.O();
                }
                return c8.x_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                O0.p_2 composer8 = (O0.p_2) composerArg;
                int intValue8 = ((Number) changed).intValue();
                q8.k_2.e(item2, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    // Runs for kind 7 and any other value not listed. It differs from branch 6
                    // only in the id.
                    ComposeWidgets.showIcon(2131821179, composer8, 0);
                } else {
                    composer8.O();
                }
                return c8.x_2.a;
            }
        }
    }
}
