package com.welviro.oetouch.groups;

/** Whether an entry of the groups list, or the one being made, is a group or a folder of groups. */
public enum GroupType {
    Group,
    Folder
}
