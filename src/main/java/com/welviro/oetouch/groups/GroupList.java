/*
 * Holds one ArrayList, kept by reference exactly as passed to the constructor.
 */
package com.welviro.oetouch.groups;

import java.util.ArrayList;

public final class GroupList {

    public final ArrayList items;

    public GroupList(final ArrayList items) {
        this.items = items;
    }
}
