/*
 * Holds the identity of one product group to show: its id, name, view-only flag and the folder it
 * sits in. It can be built from a ProductGroup, from four explicit values, or by
 * GroupDetailPageSerializer through the bitmask constructor. equals, hashCode and toString all
 * cover the same four fields.
 */
package com.welviro.oetouch.groups;

@K8.e_2
public final class GroupDetailPage {
    public static final GroupDetailPageCompanion Companion;
    public final String groupId;
    public final String groupName;
    public final String parentFolder;
    public final boolean viewOnly;

    /**
     * GroupDetailPageSerializer calls this with bit 1 set when groupId was read, 2 for groupName,
     * 4 for viewOnly and 8 for parentFolder. The three low bits are required. With 5 (groupName
     * missing), 5 & 7 = 5, so O8.Z_2.k is called and the constructor does not return normally.
     * With 7, parentFolder becomes "", and with 15 it keeps the decoded value.
     */
    public GroupDetailPage(int seenFields, String groupId, String groupName, boolean viewOnly, String parentFolder) {
        if (7 != (seenFields & 7)) {
            O8.Z_2.k(seenFields, 7, GroupDetailPageSerializer.INSTANCE.d());
            throw null;
        }
        this.groupId = groupId;
        this.groupName = groupName;
        this.viewOnly = viewOnly;
        if ((seenFields & 8) == 0) {
            this.parentFolder = "";
        } else {
            this.parentFolder = parentFolder;
        }
    }

    /**
     * Java requires this(...) to come first, so group's getters run before the q8.k_2.e line.
     * parentFolder always starts as "" here.
     */
    public GroupDetailPage(ProductGroup group) {
        this(group.getId(), group.getName(), group.getViewOnly(), "");
        q8.k_2.e(group, "group");
    }

    public GroupDetailPage(String groupId, String groupName, boolean viewOnly, String parentFolder) {
        q8.k_2.e(groupId, "groupId");
        q8.k_2.e(groupName, "groupName");
        this.groupId = groupId;
        this.groupName = groupName;
        this.viewOnly = viewOnly;
        this.parentFolder = parentFolder;
    }

    static {
        Companion = new GroupDetailPageCompanion();
    }

    @Override
    public final boolean equals(Object object) {
        // The fields are checked in the order groupId, groupName, viewOnly, parentFolder, and the
        // method returns false at the first one that differs.
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupDetailPage)) {
            return false;
        }
        GroupDetailPage other = (GroupDetailPage) object;
        String otherGroupId = other.groupId;
        if (!q8.k_2.a(this.groupId, otherGroupId)) {
            return false;
        }
        if (!q8.k_2.a(this.groupName, other.groupName)) {
            return false;
        }
        if (this.viewOnly != other.viewOnly) {
            return false;
        }
        if (!q8.k_2.a(this.parentFolder, other.parentFolder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = V.A_2.f(A.u_2.b(this.groupId.hashCode() * 31, 31, this.groupName), 31, this.viewOnly);
        return this.parentFolder.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GroupDetailPage(groupId=");
        stringBuilder.append(this.groupId);
        stringBuilder.append(", groupName=");
        stringBuilder.append(this.groupName);
        stringBuilder.append(", viewOnly=");
        stringBuilder.append(this.viewOnly);
        stringBuilder.append(", parentFolder=");
        return A.u_2.i(stringBuilder, this.parentFolder, ')');
    }
}
