/*
 * Renders the list row for one index of a lazy list, choosing by variant among scan records, text
 * lines, contact fields, image strings and technical specifications. Each branch first folds the
 * list scope and the index into the changed bitmask, then either emits the row inside a group with
 * its own key or calls composer.O() instead. The shared $items list is read only by position, so
 * its element type must match the variant chosen at construction.
 */
package app.scanner;

import L0.C3_2;
import L0.L4_2;

import O0.l0_2;
import O0.p_2;

import U5.ImageLoader;
import U5.ChatScreenHost;

import V.ComposeHelper;

import androidx.compose.foundation.lazy.a_2;

import c8.x_2;

import com.welviro.oetouch.products.ProductSpecification;

import java.util.List;

import app.contacts.ContactField;
import app.contacts.ContactsScreenKt;

import app.scan.ScanRecord;

import s0.U_2;
import s0.V_2;

public final class ListItemContent extends q8.l_2 implements p8.g_2 {
    // Selects which kind of list row this instance renders.
    public final int variant;
    /**
     * Read by position only. Each variant casts the element to one fixed type, so a list of the
     * wrong type fails with ClassCastException when a row is built.
     */
    public final List $items;

    /**
     * Variant 0 expects ScanRecord, 1 String lines, 2 and 3 ContactField, 4 image strings, and any
     * other value ProductSpecification.TechSpec elements in the list.
     */
    public ListItemContent(List list, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
    }

    @Override // p8.g_2
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a1.r_2 padded;
        a_2 items = (a_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                int recordIndex = ((Number) indexArg).intValue();
                // Mask 6 holds the scope slot. When the caller left it at 0, it becomes 4 if
                // composer.h(items) is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.h(items) ? 4 : 2;
                }
                // Mask 48 holds the index slot in the same way: 32 if composer.f returns true,
                // else 16.
                if ((changed & 48) == 0) {
                    changed |= composer.f(recordIndex) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. Example: the caller passes 128 and both
                // checks are false, giving 128|2|16 = 146, so the second argument is false. With
                // changed = 0 the value is 18, and the argument is true.
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    ScanRecord scanRecord = (ScanRecord) this.$items.get(recordIndex);
                    // Each variant uses its own constant group key, paired with the
                    // composer.q(false) at the end of the branch.
                    composer.U(1637773613);
                    ChatScreenHost.scanRecordRow(scanRecord, composer, 8);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return x_2.a;
            case 1:
                int lineIndex = ((Number) indexArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(lineIndex) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    String str = (String) this.$items.get(lineIndex);
                    composer.U(-221231914);
                    // Variant 1 builds its row node inline. It prepares the row policy, the local
                    // map and the materialized modifier, then calls composer.m or composer.i0
                    // depending on composer.O. Each value is then applied through O0.c_2.y before
                    // the text is emitted.
                    padded = androidx.compose.foundation.layout.b_2.j(a_2.b(items), 16, 4);
                    V_2 rowPolicy = U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
                    // Read before composer.Y(), so the same value i is both compared and stored
                    // further down.
                    int i = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, padded);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, rowPolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setHash = y1.j.g;
                    // The hash is written only when composer.O is set or composer.I() no longer
                    // equals i.
                    if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i))) {
                        ComposeHelper.setCompositeHash(i, composer, i, setHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    L4_2.b(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // q(true) pairs with composer.Y() and q(false) with composer.U(-221231914).
                    // The order matters because the groups are nested.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return x_2.a;
            case 2:
                int modelIndex = ((Number) indexArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(modelIndex) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    ContactField listItemModel = (ContactField) this.$items.get(modelIndex);
                    composer.U(1484226954);
                    // changed & 14 forwards only the scope slot bits to ContactFieldItem and
                    // leaves out the index slot.
                    ContactsScreenKt.ContactFieldItem(items, listItemModel, null, composer, changed & 14, 2);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return x_2.a;
            // Same as variant 2 apart from the group key, so both variants render ContactField
            // rows the same way.
            case 3:
                int modelIndex2 = ((Number) indexArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(modelIndex2) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    ContactField listItemModel2 = (ContactField) this.$items.get(modelIndex2);
                    composer.U(2094390338);
                    ContactsScreenKt.ContactFieldItem(items, listItemModel2, null, composer, changed & 14, 2);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return x_2.a;
            case 4:
                int imageIndex = ((Number) indexArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(imageIndex) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    String str2 = (String) this.$items.get(imageIndex);
                    composer.U(-1694623916);
                    // The image string is the first argument. The modifier is built from a1.o_2.O
                    // with 1.0f and 16, and 3120 and 4 are fixed flag values.
                    ImageLoader.loadImage(str2, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f), 16, 0.0f, 2), null, w1.i_2.b, composer, 3120, 4);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return x_2.a;
            default:
                // Reached by every variant other than 0 to 4, negative values included.
                int specIndex = ((Number) indexArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.h(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.f(specIndex) ? 32 : 16;
                }
                if (composer.L(changed & 1, (changed & 147) != 146)) {
                    ProductSpecification.TechSpec techSpec = (ProductSpecification.TechSpec) this.$items.get(specIndex);
                    composer.U(-191030735);
                    padded = androidx.compose.foundation.layout.b_2.j(a_2.b(items), 16, 8);
                    s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int i2 = composer.P;
                    l0_2 localMap2 = composer.n();
                    a1.r_2 materialized2 = a1.a_2.c(composer, padded);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory2 = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, columnPolicy, y1.j.f);
                    O0.c_2.y(composer, localMap2, y1.j.e);
                    y1.h_2 setHash2 = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(i2))) {
                        ComposeHelper.setCompositeHash(i2, composer, i2, setHash2);
                    }
                    O0.c_2.y(composer, materialized2, y1.j.d);
                    // The title passes N1.l_2.S with flag 196608, and the value uses defaults.
                    // Both go inside the column, which q(true) ends before C3_2.d is emitted.
                    L4_2.b(techSpec.getTitle(), null, 0L, 0L, null, N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    L4_2.b(techSpec.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.q(true);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return x_2.a;
        }
    }
}
