/*
 * Provides the label content for three text buttons, chosen by caseIndex and coloured from the
 * given AppColors. Case 0 shows the login string in primaryText colour, using
 * TextStyleOption.DEFAULT and the theme snapshot's groupBlock. Case 1 shows the client string, and
 * any other index shows the new client string, both in secondaryText colour with the remaining
 * arguments left at default values. Every case draws only when the flag test on the third argument
 * passes, and otherwise calls O().
 */
package app.auth2;

import L0.LocalThemeSnapshot;
import L0.TextKt;
import L0.ThemeSnapshot;

import N1.TextStyleOption;

import O0.Composer;

import app.orders.ui.StringResources;
import app.theme.AppColors;

import c8.Unit;

import com.welviro.oetouch.R;

import p8.ThreeArgCallback;

import app.util3.Intrinsics;

import s0.TextButtonScope;

public final class TextButtonContent2 implements ThreeArgCallback {
    public final int caseIndex;
    /**
     * A single AppColors supplies the text colour for all three labels, so one palette change
     * affects every button.
     */
    public final AppColors content;

    public TextButtonContent2(AppColors appColors, int i) {
        this.caseIndex = i;
        this.content = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Because case 0 fills two extra arguments, its trailing values 196608 and
                    // 65498 differ from the 0 and 131066 used by the other cases.
                    TextKt.Text(StringResources.stringResource(R.string.login, composer), null, this.content.primaryText, 0L, null, TextStyleOption.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.l(LocalThemeSnapshot.a)).groupBlock, composer, 196608, 0, 65498);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // Only the string resource differs between this case and the default branch
                    // below.
                    TextKt.Text(StringResources.stringResource(R.string.client, composer2), null, this.content.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope textButtonScope3 = (TextButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Same call as case 1 apart from the new client string resource.
                    TextKt.Text(StringResources.stringResource(R.string.new_client, composer3), null, this.content.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
