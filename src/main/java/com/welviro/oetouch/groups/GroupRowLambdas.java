/*
 * Three W0.d_2 wrappers built at class load, each binding a fixed key to one stateless callback.
 * They cover the empty appBarContent body, the itemRow status label and the title icon.
 */
package com.welviro.oetouch.groups;

public abstract class GroupRowLambdas {
    public static final W0.d_2 folderRowLambda = new W0.d_2(-1245769138, GroupComposableLambdas.appBarContent, false);
    public static final W0.d_2 itemRowLambda = new W0.d_2(823111623, GroupComposables.itemRow, false);
    public static final W0.d_2 groupHeaderLambda = new W0.d_2(-233757719, GroupComposables.title, false);
}
