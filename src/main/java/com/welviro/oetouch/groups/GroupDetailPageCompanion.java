/*
 * Hands out the single shared GroupDetailPageSerializer used for GroupDetailPage.
 */
package com.welviro.oetouch.groups;

public final class GroupDetailPageCompanion {
    public final K8.a_2 serializer() {
        return GroupDetailPageSerializer.INSTANCE;
    }
}
