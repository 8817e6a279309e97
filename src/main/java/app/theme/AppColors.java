/*
 * Holds one theme's palette as an immutable value: a dark-theme flag, a logo resource, thirty-one
 * colors stored as longs and a random color set. equals, hashCode and toString walk the fields in
 * the same declared order. equals compares each long with Color2.equalsColor, and hashCode folds
 * the longs in with ComposeHelper.mixHash. Two palettes are equal only when every field matches. A
 * new field therefore has to be added to the constructor and to all three methods, and any field
 * hashed must also be compared in equals so that equal palettes hash alike.
 */
package app.theme;

import app.colors.ColorSet;
import app.graphics.canvas.Color2;
import app.resources.LogoResource;
import app.support.ComposeHelper;
import app.util3.Intrinsics;

public final class AppColors {
    /**
     * Compared first in equals and folded into the seed of hashCode.
     */
    public final boolean isDarkTheme;

    /**
     * hashCode calls logo.hashCode() directly and so depends on the constructor's null check.
     */
    public final LogoResource logo;

    /**
     * The login colors open both hash chains and the equals chain.
     */
    public final long loginPageColor;
    public final long loginButtonColor;
    public final long loginSignUpPromptColor;
    public final long loginSignUpButtonColor;
    public final long loginForgotPwdButtonColor;
    public final long loginGuestButtonColor;

    /**
     * The signup and password-reset colors sit between the login and drawer groups in every
     * method's field order.
     */
    public final long signupPageColor;
    public final long signupButtonColor;

    public final long pwdResetPageColor;
    public final long pwdResetButtonColor;

    /**
     * drawerLogoColor through greenBg close the first hash chain, just before actionIconTint.
     */
    public final long drawerLogoColor;
    public final long priceColor;
    public final long availableColor;
    public final long notAvailableColor;
    public final long cartBadgeColor;
    public final long cartAddBadgeColor;
    public final long orangeText;
    public final long grayText;
    public final long redText;
    public final long purpleText;
    public final long greenText;
    public final long greenBg;
    public final long actionIconTint;

    /**
     * These six age colors, with requiredProduct and medGrayBackground, form the second hash
     * chain.
     */
    public final long ageFutureColor;
    public final long ageCurrentColor;
    public final long ageThirtyColor;
    public final long ageSixtyColor;
    public final long ageNinetyColor;
    public final long ageOneTwentyColor;
    public final long requiredProduct;
    public final long medGrayBackground;

    /**
     * The last field in equals, hashCode and toString.
     */
    public final ColorSet randomColors;

    /**
     * Every field is taken positionally in declaration order. Because thirty-one long color
     * parameters sit side by side, swapped arguments still compile, so call sites must follow this
     * order exactly.
     */
    public AppColors(boolean isDarkTheme, LogoResource logo, long loginPageColor, long loginButtonColor, long loginSignUpPromptColor, long loginSignUpButtonColor, long loginForgotPwdButtonColor, long loginGuestButtonColor, long signupPageColor, long signupButtonColor, long pwdResetPageColor, long pwdResetButtonColor, long drawerLogoColor, long priceColor, long availableColor, long notAvailableColor, long cartBadgeColor, long cartAddBadgeColor, long orangeText, long grayText, long redText, long purpleText, long greenText, long greenBg, long actionIconTint, long ageFutureColor, long ageCurrentColor, long ageThirtyColor, long ageSixtyColor, long ageNinetyColor, long ageOneTwentyColor, long requiredProduct, long medGrayBackground, ColorSet colorSet) {
        // Only logo is checked. hashCode treats a null randomColors as 0, so randomColors may
        // be null.
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.isDarkTheme = isDarkTheme;
        this.logo = logo;
        this.loginPageColor = loginPageColor;
        this.loginButtonColor = loginButtonColor;
        this.loginSignUpPromptColor = loginSignUpPromptColor;
        this.loginSignUpButtonColor = loginSignUpButtonColor;
        this.loginForgotPwdButtonColor = loginForgotPwdButtonColor;
        this.loginGuestButtonColor = loginGuestButtonColor;
        this.signupPageColor = signupPageColor;
        this.signupButtonColor = signupButtonColor;
        this.pwdResetPageColor = pwdResetPageColor;
        this.pwdResetButtonColor = pwdResetButtonColor;
        this.drawerLogoColor = drawerLogoColor;
        this.priceColor = priceColor;
        this.availableColor = availableColor;
        this.notAvailableColor = notAvailableColor;
        this.cartBadgeColor = cartBadgeColor;
        this.cartAddBadgeColor = cartAddBadgeColor;
        this.orangeText = orangeText;
        this.grayText = grayText;
        this.redText = redText;
        this.purpleText = purpleText;
        this.greenText = greenText;
        this.greenBg = greenBg;
        this.actionIconTint = actionIconTint;
        this.ageFutureColor = ageFutureColor;
        this.ageCurrentColor = ageCurrentColor;
        this.ageThirtyColor = ageThirtyColor;
        this.ageSixtyColor = ageSixtyColor;
        this.ageNinetyColor = ageNinetyColor;
        this.ageOneTwentyColor = ageOneTwentyColor;
        this.requiredProduct = requiredProduct;
        this.medGrayBackground = medGrayBackground;
        this.randomColors = colorSet;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips comparing all thirty-four fields.
        if (this == obj) {
            return true;
        }
        // Any object that is not an AppColors, null included, falls through to false.
        if (obj instanceof AppColors) {
            AppColors colors = (AppColors) obj;
            // The cheap checks come first: the flag, then the logo, then the color chain.
            if (this.isDarkTheme != colors.isDarkTheme) {
                return false;
            }
            if (!Intrinsics.areEqual(this.logo, colors.logo)) {
                return false;
            }
            // && stops at the first differing color, and randomColors is compared last.
            return Color2.equalsColor(this.loginPageColor, colors.loginPageColor) && Color2.equalsColor(this.loginButtonColor, colors.loginButtonColor) && Color2.equalsColor(this.loginSignUpPromptColor, colors.loginSignUpPromptColor) && Color2.equalsColor(this.loginSignUpButtonColor, colors.loginSignUpButtonColor) && Color2.equalsColor(this.loginForgotPwdButtonColor, colors.loginForgotPwdButtonColor) && Color2.equalsColor(this.loginGuestButtonColor, colors.loginGuestButtonColor) && Color2.equalsColor(this.signupPageColor, colors.signupPageColor) && Color2.equalsColor(this.signupButtonColor, colors.signupButtonColor) && Color2.equalsColor(this.pwdResetPageColor, colors.pwdResetPageColor) && Color2.equalsColor(this.pwdResetButtonColor, colors.pwdResetButtonColor) && Color2.equalsColor(this.drawerLogoColor, colors.drawerLogoColor) && Color2.equalsColor(this.priceColor, colors.priceColor) && Color2.equalsColor(this.availableColor, colors.availableColor) && Color2.equalsColor(this.notAvailableColor, colors.notAvailableColor) && Color2.equalsColor(this.cartBadgeColor, colors.cartBadgeColor) && Color2.equalsColor(this.cartAddBadgeColor, colors.cartAddBadgeColor) && Color2.equalsColor(this.orangeText, colors.orangeText) && Color2.equalsColor(this.grayText, colors.grayText) && Color2.equalsColor(this.redText, colors.redText) && Color2.equalsColor(this.purpleText, colors.purpleText) && Color2.equalsColor(this.greenText, colors.greenText) && Color2.equalsColor(this.greenBg, colors.greenBg) && Color2.equalsColor(this.actionIconTint, colors.actionIconTint) && Color2.equalsColor(this.ageFutureColor, colors.ageFutureColor) && Color2.equalsColor(this.ageCurrentColor, colors.ageCurrentColor) && Color2.equalsColor(this.ageThirtyColor, colors.ageThirtyColor) && Color2.equalsColor(this.ageSixtyColor, colors.ageSixtyColor) && Color2.equalsColor(this.ageNinetyColor, colors.ageNinetyColor) && Color2.equalsColor(this.ageOneTwentyColor, colors.ageOneTwentyColor) && Color2.equalsColor(this.requiredProduct, colors.requiredProduct) && Color2.equalsColor(this.medGrayBackground, colors.medGrayBackground) && Intrinsics.areEqual(this.randomColors, colors.randomColors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is (logo hash + 31 * Boolean hash) * 31, where Boolean.hashCode gives 1231 for
        // true and 1237 for false. A light theme whose logo hash is 5 starts at (5 + 38347) * 31 =
        // 1188912.
        int hashCode = (this.logo.hashCode() + Boolean.hashCode(this.isDarkTheme) * 31) * 31;
        int i = Color2.HASH_SEED;
        // Twenty-two colors, loginPageColor through greenBg, are folded in innermost-first, and
        // each call takes the running hash, 31 and the next color.
        int colorHash = ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(
                ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(
                ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(
                ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(
                ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(
                ComposeHelper.mixHash(ComposeHelper.mixHash(hashCode, 31, this.loginPageColor), 31, this.loginButtonColor),
                31, this.loginSignUpPromptColor), 31, this.loginSignUpButtonColor), 31, this.loginForgotPwdButtonColor),
                31, this.loginGuestButtonColor), 31, this.signupPageColor), 31, this.signupButtonColor),
                31, this.pwdResetPageColor), 31, this.pwdResetButtonColor), 31, this.drawerLogoColor),
                31, this.priceColor), 31, this.availableColor), 31, this.notAvailableColor), 31, this.cartBadgeColor),
                31, this.cartAddBadgeColor), 31, this.orangeText), 31, this.grayText), 31, this.redText),
                31, this.purpleText), 31, this.greenText), 31, this.greenBg);
        // actionIconTint breaks the chain: it is added through Long.hashCode and the sum is
        // multiplied by 31. The eight remaining colors, ageFutureColor through medGrayBackground,
        // are then mixed in. Reordering these calls changes hash values but not equality.
        int ageHash = ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(
                ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(ComposeHelper.mixHash(
                (Long.hashCode(this.actionIconTint) + colorHash) * 31, 31, this.ageFutureColor), 31, this.ageCurrentColor),
                31, this.ageThirtyColor), 31, this.ageSixtyColor), 31, this.ageNinetyColor), 31, this.ageOneTwentyColor),
                31, this.requiredProduct), 31, this.medGrayBackground);
        // randomColors is added without a final multiply by 31, so it only shifts the result.
        return (this.randomColors == null ? 0 : this.randomColors.hashCode()) + ageHash;
    }

    @Override
    public final String toString() {
        // The output reads AppColors(isDarkTheme=..., logo=..., loginPageColor=..., ...) with
        // every field named in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("AppColors(isDarkTheme=");
        sb.append(this.isDarkTheme);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", loginPageColor=");
        // Each appendColor call writes one color and then the label of the next field, so labels
        // run one step ahead of values. Inserting a field means editing two adjacent calls.
        ComposeHelper.appendColor(this.loginPageColor, sb, ", loginButtonColor=");
        ComposeHelper.appendColor(this.loginButtonColor, sb, ", loginSignUpPromptColor=");
        ComposeHelper.appendColor(this.loginSignUpPromptColor, sb, ", loginSignUpButtonColor=");
        ComposeHelper.appendColor(this.loginSignUpButtonColor, sb, ", loginForgotPwdButtonColor=");
        ComposeHelper.appendColor(this.loginForgotPwdButtonColor, sb, ", loginGuestButtonColor=");
        ComposeHelper.appendColor(this.loginGuestButtonColor, sb, ", signupPageColor=");
        ComposeHelper.appendColor(this.signupPageColor, sb, ", signupButtonColor=");
        ComposeHelper.appendColor(this.signupButtonColor, sb, ", pwdResetPageColor=");
        ComposeHelper.appendColor(this.pwdResetPageColor, sb, ", pwdResetButtonColor=");
        ComposeHelper.appendColor(this.pwdResetButtonColor, sb, ", drawerLogoColor=");
        ComposeHelper.appendColor(this.drawerLogoColor, sb, ", priceColor=");
        ComposeHelper.appendColor(this.priceColor, sb, ", availableColor=");
        ComposeHelper.appendColor(this.availableColor, sb, ", notAvailableColor=");
        ComposeHelper.appendColor(this.notAvailableColor, sb, ", cartBadgeColor=");
        ComposeHelper.appendColor(this.cartBadgeColor, sb, ", cartAddBadgeColor=");
        ComposeHelper.appendColor(this.cartAddBadgeColor, sb, ", orangeText=");
        ComposeHelper.appendColor(this.orangeText, sb, ", grayText=");
        ComposeHelper.appendColor(this.grayText, sb, ", redText=");
        ComposeHelper.appendColor(this.redText, sb, ", purpleText=");
        ComposeHelper.appendColor(this.purpleText, sb, ", greenText=");
        ComposeHelper.appendColor(this.greenText, sb, ", greenBg=");
        ComposeHelper.appendColor(this.greenBg, sb, ", actionIconTint=");
        ComposeHelper.appendColor(this.actionIconTint, sb, ", ageFutureColor=");
        ComposeHelper.appendColor(this.ageFutureColor, sb, ", ageCurrentColor=");
        ComposeHelper.appendColor(this.ageCurrentColor, sb, ", ageThirtyColor=");
        ComposeHelper.appendColor(this.ageThirtyColor, sb, ", ageSixtyColor=");
        ComposeHelper.appendColor(this.ageSixtyColor, sb, ", ageNinetyColor=");
        ComposeHelper.appendColor(this.ageNinetyColor, sb, ", ageOneTwentyColor=");
        ComposeHelper.appendColor(this.ageOneTwentyColor, sb, ", requiredProduct=");
        ComposeHelper.appendColor(this.requiredProduct, sb, ", medGrayBackground=");
        // This last call writes the randomColors label, and the set itself is appended as ordinary
        // object text.
        ComposeHelper.appendColor(this.medGrayBackground, sb, ", randomColors=");
        sb.append(this.randomColors);
        // The closing parenthesis ends the output, matching the opening one after the class name.
        sb.append(')');
        return sb.toString();
    }
}
