/*
 * Turns group list items into GroupNameRecord values and passes each record, with the caller's
 * continuation, to the inherited a method. buildItemState records an item's own name, whether it
 * is a ProductGroupFolder, and the names of the listed items. buildUnnamedState does the same with
 * an empty name and a caller-supplied flag.
 */
package com.welviro.oetouch.groups;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupItemStateMapper extends O0.a_2 {
    public final Object buildItemState(GroupListItem productGroupItem2, List list, kotlin.coroutines.Continuation continuation) {
        String name = productGroupItem2.getName();
        boolean z = productGroupItem2 instanceof ProductGroupFolder;
        List list2 = (List) list;
        ArrayList arrayList = new ArrayList(d8.n_2.l(list2, 10));
        Iterator it = list2.iterator();
        // Names are copied in iteration order, so an empty list produces an empty childNames.
        while (it.hasNext()) {
            arrayList.add(((GroupListItem) it.next()).getName());
        }
        return a(continuation, (Object) new GroupNameRecord(name, z, arrayList));
    }

    public final Object buildUnnamedState(boolean z, List list, kotlin.coroutines.Continuation continuation) {
        List list2 = (List) list;
        ArrayList arrayList = new ArrayList(d8.n_2.l(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((GroupListItem) it.next()).getName());
        }
        return a(continuation, (Object) new GroupNameRecord("", z, arrayList));
    }
}
