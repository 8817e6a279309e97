/*
 * Single W0.d_2 wrapper around GroupComposables.alternateItemRow, created once at class load.
 */
package com.welviro.oetouch.groups;

public abstract class GroupEmptyLambdas {
    public static final W0.d_2 headerLambda = new W0.d_2(-1638245856, GroupComposables.alternateItemRow, false);
}
