/*
 * Puts seven stateless bodies in one class. The int given to the constructor picks which switch
 * branch i runs. Every branch first tests the changed flags, then does one of three things.
 * Branches 3, 4 and default resolve a string through StringResources and hand it to L0.L4_2.b.
 * Branches 1, 2 and 5 resolve a painter through IconResources and hand it to P1_2.a with a content
 * description. Branch 0 calls StatusIconKt.statusIconWithLabel. Each branch returns c8.x_2.a. The
 * holder classes in this package wrap the shared static instances declared below.
 */
package app.productdetail;

import L0.P1_2;

import app.orders.ui.IconResources;
import app.orders.ui.StringResources;
import app.util2.StatusIconKt;

/**
 * Composable lambda bodies without a receiver; {@code $arity} selects which body runs.
 */
public final class PlaceholderIconLambda implements p8.e_2 {
    /**
     * Used only as the branch selector in i and fixed at construction. Values 0 to 5 run their own
     * case; any other value, including 6, runs the default branch.
     */
    public final int $arity;

    public PlaceholderIconLambda(int kind) {
        $arity = kind;
    }

    public static final PlaceholderIconLambda iconRetry = new PlaceholderIconLambda(0);
    public static final PlaceholderIconLambda iconReminder = new PlaceholderIconLambda(1);
    public static final PlaceholderIconLambda iconAlbums = new PlaceholderIconLambda(2);
    /**
     * iconCamera selects branch 3, which is a string body. The branch that passes the "camera"
     * painter is 5, which iconEmptyTwo holds. iconEmptyOne (4) and iconEmptyThree (6, via default)
     * are also string bodies.
     */
    public static final PlaceholderIconLambda iconCamera = new PlaceholderIconLambda(3);
    public static final PlaceholderIconLambda iconEmptyOne = new PlaceholderIconLambda(4);
    public static final PlaceholderIconLambda iconEmptyTwo = new PlaceholderIconLambda(5);
    public static final PlaceholderIconLambda iconEmptyThree = new PlaceholderIconLambda(6);

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch ($arity) {
            case 0: {
                O0.p_2 composer = (O0.p_2) composerArg;
                // If bits 0-1 of changed equal 2 and composer.y() is true, only composer.O() runs
                // and nothing else is called. For example, changed = 2 with y() true takes that
                // path, while changed = 0, 1 or 3, or y() returning false, makes the call below.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    StatusIconKt.statusIconWithLabel(2131230842, 2131821037, null, null, composer, 0, 12);
                }
                return c8.x_2.a;
            }
            case 1: {
                O0.p_2 composer2 = (O0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // The fourth argument is field a of the L0.V_2 returned by
                    // composer2.l(L0.X_2.a). The other painter branches pass 0L in that position
                    // and end with 12 rather than 4.
                    P1_2.a(IconResources.painterResource(2131230908, composer2), "reminder", null, ((L0.V_2) composer2.l(L0.X_2.a)).a, composer2, 48, 4);
                }
                return c8.x_2.a;
            }
            case 2: {
                O0.p_2 composer3 = (O0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    // Branch 5 repeats this call shape, with another painter and the description
                    // "camera".
                    P1_2.a(IconResources.painterResource(2131230900, composer3), "albums", null, 0L, composer3, 48, 12);
                }
                return c8.x_2.a;
            }
            case 3: {
                O0.p_2 composer4 = (O0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else {
                    // Branches 3, 4 and default make this same call with the same trailing zeros
                    // and 131070; they differ only in the string id.
                    L0.L4_2.b(StringResources.stringResource(2131821371, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return c8.x_2.a;
            }
            case 4: {
                O0.p_2 composer5 = (O0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.y()) {
                    composer5.O();
                } else {
                    L0.L4_2.b(StringResources.stringResource(2131821372, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return c8.x_2.a;
            }
            case 5: {
                O0.p_2 composer6 = (O0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.y()) {
                    composer6.O();
                } else {
                    P1_2.a(IconResources.painterResource(2131230899, composer6), "camera", null, 0L, composer6, 48, 12);
                }
                return c8.x_2.a;
            }
            default: {
                O0.p_2 composer7 = (O0.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.y()) {
                    composer7.O();
                } else {
                    L0.L4_2.b(StringResources.stringResource(2131821308, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return c8.x_2.a;
            }
        }
    }
}
