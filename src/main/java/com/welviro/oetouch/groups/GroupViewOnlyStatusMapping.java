/*
 * Builds a table indexed by GroupViewOnlyStatus ordinal that maps NotViewOnly to 1, CanCreateNew
 * to 2 and ViewOnly to 3, leaving 0 for any other constant. Each entry is set in its own try
 * block, so a constant missing at run time leaves its slot at 0 instead of stopping the class from
 * loading.
 */
package com.welviro.oetouch.groups;

public abstract class GroupViewOnlyStatusMapping {
    public static final int[] $SwitchMap$com$welviro$oetouch$groups$GroupViewOnlyStatus;

    static {
        final int[] mapping = new int[GroupViewOnlyStatus.values().length];
        try {
            mapping[GroupViewOnlyStatus.NotViewOnly.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            mapping[GroupViewOnlyStatus.CanCreateNew.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            mapping[GroupViewOnlyStatus.ViewOnly.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        $SwitchMap$com$welviro$oetouch$groups$GroupViewOnlyStatus = mapping;
    }
}
