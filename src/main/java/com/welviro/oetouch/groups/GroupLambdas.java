/*
 * A static initializer creates W0.d_2 wrappers with fixed keys. Only the one around
 * textButtonContent is kept, in appBarLambda.
 */
package com.welviro.oetouch.groups;

public abstract class GroupLambdas {
    public static final W0.d_2 appBarLambda;

    static {
        int i = -1274682700;
        GroupComposableLambdas obj = GroupComposableLambdas.textButtonContent;
        appBarLambda = new W0.d_2(1067538470, obj, false);
        new W0.d_2(i, GroupComposables.bodyContent, false);
    }
}
