/*
 * Immutable value holding the settings screen's options: pricing, scan, follow-up and text flags,
 * printer location and printer ids, and theme mode. Instances are built in one of three ways: in
 * full, by a defaults constructor driven by a bit mask, or by copy. Copy takes each field from the
 * old instance or from an argument, according to one mask bit per field. equals, hashCode and
 * toString all cover the same eight fields in declaration order.
 */
package app.nav.destinations;

import app.util.ComposeHelper;
import app.util.ReflectionUtil;
import app.util3.Intrinsics;

public final class AppSettings {
    public final boolean hidePricing;
    public final boolean scanAsDescription;
    public final boolean promptForFollowup;
    public final String printerLocationId;
    public final String printerId;
    public final boolean allCapsText;
    public final boolean displayItemComments;
    public final ThemeMode themeMode;

    public AppSettings(boolean hidePricing, boolean scanAsDescription, boolean promptForFollowup, String printerLocationId,
            String printerId, boolean allCapsText, boolean displayItemComments, ThemeMode themeMode) {
        this.hidePricing = hidePricing;
        this.scanAsDescription = scanAsDescription;
        this.promptForFollowup = promptForFollowup;
        this.printerLocationId = printerLocationId;
        this.printerId = printerId;
        this.allCapsText = allCapsText;
        this.displayItemComments = displayItemComments;
        this.themeMode = themeMode;
    }

    // Default-argument form: bit 0x40 defaults displayItemComments, bit 0x80 defaults themeMode
    public AppSettings(boolean displayItemComments, ThemeMode themeMode, int mask) {
        // Only bits 0x40 and 0x80 are read; the first six fields always take false or the empty
        // string. Example: mask 63 sets neither bit, so both arguments are kept, while 0xC0 gives
        // false and UseSystem.
        this(false, false, false, "", "", false, (mask & 0x40) != 0 ? false : displayItemComments,
                (mask & 0x80) != 0 ? ThemeMode.UseSystem : themeMode);
    }

    // Copy with defaults: every set bit of the mask keeps the matching field of settings
    public static AppSettings copy(AppSettings settings, boolean hidePricing, boolean scanAsDescription,
            boolean promptForFollowup, String printerLocationId, String printerId, boolean allCapsText,
            boolean displayItemComments, ThemeMode themeMode, int mask) {
        // Mask bits run 1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80 in field order. Example: mask 0xFE
        // keeps every field of settings except hidePricing, which takes the argument.
        boolean newHidePricing = (mask & 1) != 0 ? settings.hidePricing : hidePricing;
        boolean newScanAsDescription = (mask & 2) != 0 ? settings.scanAsDescription : scanAsDescription;
        boolean newPromptForFollowup = (mask & 4) != 0 ? settings.promptForFollowup : promptForFollowup;
        String newPrinterLocationId = (mask & 8) != 0 ? settings.printerLocationId : printerLocationId;
        String newPrinterId = (mask & 0x10) != 0 ? settings.printerId : printerId;
        boolean newAllCapsText = (mask & 0x20) != 0 ? settings.allCapsText : allCapsText;
        boolean newDisplayItemComments = (mask & 0x40) != 0 ? settings.displayItemComments : displayItemComments;
        ThemeMode newThemeMode;
        if ((mask & 0x80) != 0) {
            newThemeMode = settings.themeMode;
        } else {
            newThemeMode = themeMode;
        }
        return new AppSettings(newHidePricing, newScanAsDescription, newPromptForFollowup, newPrinterLocationId,
                newPrinterId, newAllCapsText, newDisplayItemComments, newThemeMode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSettings)) {
            return false;
        }
        AppSettings other = (AppSettings) o;
        if (hidePricing != other.hidePricing) {
            return false;
        }
        if (scanAsDescription != other.scanAsDescription) {
            return false;
        }
        if (promptForFollowup != other.promptForFollowup) {
            return false;
        }
        // The two id strings are compared with a helper. The flags are compared by value and the
        // theme mode by reference.
        if (!Intrinsics.areEqual(printerLocationId, other.printerLocationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(printerId, other.printerId)) {
            return false;
        }
        if (allCapsText != other.allCapsText) {
            return false;
        }
        if (displayItemComments != other.displayItemComments) {
            return false;
        }
        return themeMode == other.themeMode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step given 31 and the next field, and the
        // theme mode's hash is added last. themeMode must not be null, because its hashCode is
        // called directly.
        int result = ComposeHelper.mixHash(ComposeHelper.mixHash(ReflectionUtil.mixHash(ReflectionUtil.mixHash(
                ComposeHelper.mixHash(ComposeHelper.mixHash(Boolean.hashCode(hidePricing) * 31, 31, scanAsDescription), 31,
                        promptForFollowup),
                31, printerLocationId), 31, printerId), 31, allCapsText), 31, displayItemComments);
        return themeMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name, so a new field needs adding here as well as in equals and
        // hashCode.
        return "AppSettings(hidePricing=" + hidePricing + ", scanAsDescription=" + scanAsDescription
                + ", promptForFollowup=" + promptForFollowup + ", printerLocationId=" + printerLocationId
                + ", printerId=" + printerId + ", allCapsText=" + allCapsText + ", displayItemComments="
                + displayItemComments + ", themeMode=" + themeMode + ")";
    }
}
