/*
 * Converts a GroupDetailPage to and from its four fields by position: index 0 is groupId, 1
 * groupName, 2 viewOnly and 3 parentFolder. Reading takes the fields in whatever order the decoder
 * reports them and records each one in a bitmask, which GroupDetailPage's bitmask constructor then
 * checks. Writing emits all four fields in index order, parentFolder included even when it is "".
 */
package com.welviro.oetouch.groups;

public final class GroupDetailPageSerializer
implements O8.B_2 {
    public static final GroupDetailPageSerializer INSTANCE = new GroupDetailPageSerializer();
    private static final M8.f_2 descriptor;

    static {
        // Names are registered in index order, so their positions must stay in step with the index
        // cases in a(...), b(...) and c(). Only parentFolder is passed true, matching the one
        // field the bitmask constructor lets be absent.
        O8.b0_2 generatedDescriptor = new O8.b0_2("com.welviro.oetouch.groups.GroupDetailPage", INSTANCE, 4);
        generatedDescriptor.j("groupId", false);
        generatedDescriptor.j("groupName", false);
        generatedDescriptor.j("viewOnly", false);
        generatedDescriptor.j("parentFolder", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(A5.p_2 decoder) {
        M8.f_2 descriptor = GroupDetailPageSerializer.descriptor;
        q8.k_2.e(descriptor, "descriptor");
        int seenFields = 0;
        boolean viewOnly = false;
        String groupId = null;
        String groupName = null;
        String parentFolder = null;
        int reading = 1;
        while (reading != 0) {
            // An index of -1 ends the loop. Indexes 0 to 3 fill a field and set bit 1, 2, 4 or 8,
            // and any other index throws K8.b_2. A field sent twice keeps the later value.
            int index = decoder.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new K8.b_2(index);
                            }
                            parentFolder = decoder.p();
                            seenFields |= 8;
                            continue;
                        }
                        viewOnly = decoder.i();
                        seenFields |= 4;
                        continue;
                    }
                    groupName = decoder.p();
                    seenFields |= 2;
                    continue;
                }
                groupId = decoder.p();
                seenFields |= 1;
                continue;
            }
            reading = 0;
        }
        return new GroupDetailPage(seenFields, groupId, groupName, viewOnly, parentFolder);
    }

    @Override
    public final void b(P2.k_2 encoder, Object value) {
        GroupDetailPage page = (GroupDetailPage) value;
        q8.k_2.e(page, "value");
        M8.f_2 descriptor = GroupDetailPageSerializer.descriptor;
        q8.k_2.e(descriptor, "descriptor");
        encoder.s(descriptor, 0, page.groupId);
        encoder.s(descriptor, 1, page.groupName);
        encoder.b(descriptor, 2, page.viewOnly);
        encoder.s(descriptor, 3, page.parentFolder);
    }

    @Override
    public final K8.a_2[] c() {
        return new K8.a_2[]{O8.m0_2.a, O8.m0_2.a, O8.f_2.a, O8.m0_2.a};
    }

    @Override
    public final M8.f_2 d() {
        return descriptor;
    }
}
