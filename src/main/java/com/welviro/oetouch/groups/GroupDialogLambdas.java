/*
 * Holds three W0.d_2 wrappers built once at class load. Each pairs a fixed integer key with one
 * GroupComposables instance and false.
 */
package com.welviro.oetouch.groups;

public abstract class GroupDialogLambdas {
    public static final W0.d_2 primaryLambda = new W0.d_2(-2110559213, GroupComposables.secondaryItemRow, false);
    public static final W0.d_2 secondaryLambda = new W0.d_2(-996068885, GroupComposables.imageIcon, false);
    public static final W0.d_2 tertiaryLambda = new W0.d_2(1567890916, GroupComposables.secondaryTitle, false);
}
