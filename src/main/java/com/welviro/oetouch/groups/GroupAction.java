package com.welviro.oetouch.groups;

/** What a group's action sheet sends its screen: cancel the removal, remove the group from its folder, delete the group. */
public enum GroupAction {
    CancelRemove,
    RemoveFromFolder,
    DeleteGroup
}
