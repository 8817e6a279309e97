/*
 * Builds one W0.d_2 wrapper around the edit icon callback in a static initializer, so it exists
 * once the class is loaded.
 */
package com.welviro.oetouch.groups;

public abstract class GroupFabLambdas {
    public static final W0.d_2 fabLambda;

    static {
        GroupComposables obj = GroupComposables.editIcon;
        fabLambda = new W0.d_2(1159633174, obj, false);
    }
}
