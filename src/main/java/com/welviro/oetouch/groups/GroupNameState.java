/*
 * Immutable pairing of a group name with its GroupViewOnlyStatus. Both constructor arguments are
 * passed to q8.k_2.e with their parameter names.
 */
package com.welviro.oetouch.groups;

public final class GroupNameState {
    public final String name;
    public final GroupViewOnlyStatus viewOnlyStatus;

    public GroupNameState(String name, GroupViewOnlyStatus viewOnlyStatus) {
        q8.k_2.e(name, "name");
        q8.k_2.e(viewOnlyStatus, "viewOnlyStatus");
        this.name = name;
        this.viewOnlyStatus = viewOnlyStatus;
    }
}
