/*
 * Draws one of several fixed composable bodies, chosen by the case index captured at construction,
 * and always uses the same captured modifier. Each branch first checks the second argument and the
 * composer, and may call c.O() instead of drawing. Some branches draw a title bar whose content is
 * a new DialogLambda that points at another branch. That inner branch then draws
 * LoaderHelper.DrawerMenu with the same modifier. The branches with title bars are 2, 4, 7, 9, 11,
 * 13, 16, 25 and 27; every other index, including out-of-range ones, draws the drawer menu
 * directly.
 */
package app.compose.screens;

import L0.w1_2;

import app.contact.detail.ContactDetailComposables;
import app.dynamite.LoaderHelper;
import app.orders.ui.StringResources;
import app.orders.ui.TopBars;

/**
 * Composable content lambdas; odd cases wrap the content of the preceding case in a titled
 * section, the others draw the content directly unless the composer can skip.
 */
public final class DialogLambda implements p8.e_2 {
    /**
     * Fixed at construction and read only by the switch in i. Values 0 to 28 have their own case,
     * and any other value goes to the default branch.
     */
    public final int caseIndex;

    /**
     * The title-bar branches use this constructor to build their nested content, passing this
     * instance's modifier and the index of the branch to nest.
     */
    public DialogLambda(w1_2 modifier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    /**
     * Passed unchanged to every LoaderHelper.DrawerMenu call and to every nested DialogLambda, so
     * a title bar and its nested content share one modifier instance.
     */
    public final w1_2 modifier;

    @Override
    public final Object i(Object composerArg, Object p1) {
        // Every case repeats the same guard and differs only in what it draws when the guard is
        // false.
        switch (caseIndex) {
            case 0:
                O0.p_2 c = (O0.p_2) composerArg;
                // Only the low two bits of p1 are tested, after casting it to Number. With p1 = 6,
                // 6 & 3 = 2, so c.y() decides. With p1 = 7, 7 & 3 = 3, so the guard is false and
                // c.y() is never called because && short-circuits.
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    // When the guard holds, c.O() is the only call made in this branch and nothing
                    // is drawn. The method still returns the same value as the drawing path.
                    c.O();
                } else {
                    // The trailing 0 is the same constant in every DrawerMenu call in this class,
                    // whatever the incoming p1 was.
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                // Every branch returns c8.x_2.a, so the caller cannot tell which branch ran or
                // whether anything was drawn.
                return c8.x_2.a;
            case 1:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 2:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Passes the resource id as a plain int to TitleResTopBar. The content is a
                    // fresh DialogLambda for case 1, wrapped by W0.j.d with a fixed key and the
                    // composer. A new nested instance is built on each call that reaches this
                    // branch.
                    TopBars.TitleResTopBar(
                            2131821327,
                            W0.j.d(1779917116, new DialogLambda(modifier, 1), c),
                            null,
                            c,
                            48,
                            4);
                }
                return c8.x_2.a;
            case 3:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 4:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Same shape as case 2, but nests case 3 under its own key and resource id,
                    // with the same trailing 48 and 4.
                    TopBars.TitleResTopBar(
                            2131821337,
                            W0.j.d(1820318123, new DialogLambda(modifier, 3), c),
                            null,
                            c,
                            48,
                            4);
                }
                return c8.x_2.a;
            case 5:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 6:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 7:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Unlike cases 2, 4 and 27, this branch first resolves the id into text
                    // through StringResources.getString with the composer, then passes the text to
                    // TitleTopBar. It nests case 6.
                    TopBars.TitleTopBar(
                            StringResources.getString(2131821326, c),
                            W0.j.d(496981978, new DialogLambda(modifier, 6), c),
                            null,
                            c,
                            48,
                            4);
                }
                return c8.x_2.a;
            case 8:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 9:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Resolves its own string id and nests case 8 under a distinct key. The third
                    // argument is null and the trailing values are 48 and 4, as in most title-bar
                    // cases.
                    TopBars.TitleTopBar(
                            StringResources.getString(2131821335, c),
                            W0.j.d(702550998, new DialogLambda(modifier, 8), c),
                            null,
                            c,
                            48,
                            4);
                }
                return c8.x_2.a;
            case 10:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 11:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Nests case 10. This branch and case 13 are the only ones here whose W0.j.d
                    // key is negative, and the key is passed through as given.
                    TopBars.TitleTopBar(
                            StringResources.getString(2131821236, c),
                            W0.j.d(-699371214, new DialogLambda(modifier, 10), c),
                            null,
                            c,
                            48,
                            4);
                }
                return c8.x_2.a;
            case 12:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 13:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // This is the only title bar that passes ContactDetailComposables.appBarLambda
                    // as the third argument instead of null. It also ends with 432 and 0 rather
                    // than 48 and 4. It nests case 12.
                    TopBars.TitleTopBar(
                            StringResources.getString(2131821253, c),
                            W0.j.d(-567508732, new DialogLambda(modifier, 12), c),
                            ContactDetailComposables.appBarLambda,
                            c,
                            432,
                            0);
                }
                return c8.x_2.a;
            case 14:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 15:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Case 15 draws the drawer menu directly and is also the content nested by
                    // case 16, so the same body appears both standalone and under a title.
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 16:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Nests case 15. This shows that the title-bar branches are not only odd
                    // indices: cases 2, 4 and 16 are even.
                    TopBars.TitleTopBar(
                            StringResources.getString(2131821245, c),
                            W0.j.d(-335514585, new DialogLambda(modifier, 15), c),
                            null,
                            c,
                            48,
                            4);
                }
                return c8.x_2.a;
            case 17:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Cases 17 through 23 draw only the drawer menu, and no branch in this class
                    // constructs a DialogLambda with these indices.
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 18:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 19:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 20:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 21:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 22:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 23:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 24:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 25:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Resolves its string id and nests case 24 with the usual null third argument
                    // and trailing 48 and 4.
                    TopBars.TitleTopBar(
                            StringResources.getString(2131821247, c),
                            W0.j.d(-1027648656, new DialogLambda(modifier, 24), c),
                            null,
                            c,
                            48,
                            4);
                }
                return c8.x_2.a;
            case 26:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            case 27:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    // Like cases 2 and 4, this branch hands the raw resource id to TitleResTopBar
                    // rather than a resolved string. It nests case 26.
                    TopBars.TitleResTopBar(
                            2131821249,
                            W0.j.d(1700559830, new DialogLambda(modifier, 26), c),
                            null,
                            c,
                            48,
                            4);
                }
                return c8.x_2.a;
            case 28:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
            // Reached for caseIndex 0, 1, 3, 5 and so on only through their own cases. This branch
            // catches any index below 0 or above 28 and draws the drawer menu, so an unexpected
            // index still renders content instead of failing.
            default:
                c = (O0.p_2) composerArg;
                if ((((Number) p1).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    LoaderHelper.DrawerMenu(modifier, c, 0);
                }
                return c8.x_2.a;
        }
    }
}
