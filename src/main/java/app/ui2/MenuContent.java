/*
 * Builds the main menu screen, and separately reads a metadata block from a mapped buffer.
 * showMainMenu lays out a scrollable column of section headers and rows drawn by showMenuItem or,
 * for the badge row, showHeader, with L0.C3_2.d calls between them. The documents rows appear only
 * when showDocuments is true, and the invoice and AR inquiry rows each need their own flag as
 * well. Each composable folds its arguments into dirty flags, skips work when they show nothing to
 * redo, and ends by handing the scope a lambda built from its raw arguments. readMetadataBlock
 * walks a big-endian table directory and returns an x2.b_2 placed on a little-endian root table.
 */
package app.ui2;

import app.actions.QuizScoreLambda;
import app.customer.sync.ValueDispatchAction;
import app.compose.screens.ScreenContent;
import app.content.ScreenUpdate;
import app.orders.ComposeLambdaWrapper;
import app.orders.ContentWrapper;
import app.orders.OrdersViewModel;
import app.orders.OrderAction;
import app.ui.screens.SectionLambda;
import app.orders.ui.CountBadge;
import app.orders.ui.SectionHeader;
import app.scaffold.ScreenScaffold;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class MenuContent {
    public static final void showMenuItem(final int titleRes, final OrderAction orderAction, p8.c_2 onAction, O0.p_2 composer, int changed) {
        int dirty;
        composer.W(-742625958);
        // titleRes uses flags 4/2, orderAction uses 32/16 and onAction uses 256/128. orderAction
        // is compared by its ordinal, so an unchecked null throws here. A group the caller already
        // filled is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(orderAction.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onAction) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three groups' smaller flags. 146 means each group holds its
        // smaller flag, and then only composer.O() runs.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            composer.U(-1633490746);
            // The click handler is rebuilt only when orderAction's or onAction's group holds
            // exactly its larger flag, or when composer.I() returns O0.l_2.a. Otherwise the stored
            // QuizScoreLambda is reused.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object remembered = composer.I();
            if (invalid != 0 || remembered == O0.l_2.a) {
                remembered = new QuizScoreLambda(10, onAction, orderAction, false);
                composer.f0(remembered);
            }
            p8.a_2 onClick = (p8.a_2) remembered;
            composer.q(false);
            a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillWidth, false, null,
                    onClick, 7), 16, 12);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, rowModifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            // composer.O chooses m(factory) over i0(). The O0.c_2.y calls after it then store the
            // row policy, the local map and the materialized modifier against the y1.j keys, in
            // that order.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            L0.L4_2.b(U5.L4_2.f(titleRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L0.S4_2) composer.l(L0.T4_2.a)).g, composer, 0, 0, 65534);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionLambda(titleRes, changed, 1, onAction, orderAction);
        }
    }

    public static final void showStatusBanner(OrdersViewModel state, L0.w1_2 hostState, O0.p_2 composer, int changed) {
        composer.W(1524015830);
        // state is checked with j (4/2) and hostState with h (32/16). 19 and 18 apply the same
        // skip test as the other functions, but to these two groups.
        if ((((composer.j(state) ? 4 : 2) | changed | (composer.h(hostState) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            ScreenScaffold.render(state.cache, W0.j.d(-739742510, new ScreenContent(state, hostState, 12), composer), composer, 56);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdate(state, hostState, changed, 13);
        }
    }

    public static final void showMainMenu(boolean showDocuments, boolean showArInquiry, boolean showInvoices, int badgeCount, p8.c_2 onAction, a1.r_2 modifier, O0.p_2 composer, int changed) {
        composer.W(-885693191);
        // showDocuments has no comparison here, so its group comes only from changed. The modifier
        // is compared only when the caller left its group at zero.
        int dirty = changed | (composer.i(showArInquiry) ? 32 : 16) | (composer.i(showInvoices) ? 256 : 128) | (composer.f(badgeCount) ? 2048 : 1024) | (composer.j(onAction) ? 16384 : 8192);
        if ((196608 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the smaller flag of each of the six groups.
        if ((74899 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            a1.r_2 scrollModifier = U5.Z5_2.c(modifier, U5.Z5_2.b(composer), true);
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, scrollModifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            SectionHeader.render(2131821173, composer, 0);
            OrderAction orderAction = OrderAction.ShowProfile;
            // Shifting by 6 moves onAction's group (8192/16384) onto showMenuItem's onAction group
            // (128/256). 48 fills the orderAction group so it is not compared, while titleRes
            // stays zero and is compared. Example: onAction holding 16384 gives 256 | 48 = 304.
            int itemChanged = ((dirty >> 6) & 896) | 48;
            showMenuItem(2131820573, orderAction, onAction, composer, itemChanged);
            L0.C3_2.d(null, 0.0F, 0L, composer, 0, 7);
            // Shifting by 9 moves badgeCount's group (1024/2048) to 2/4 and onAction's group to
            // 16/32, and 126 keeps just those two groups. Example: both holding their smaller
            // flags gives 2 + 16 = 18, which lets showHeader skip.
            showHeader(badgeCount, onAction, composer, (dirty >> 9) & 126);
            L0.C3_2.d(null, 0.0F, 0L, composer, 0, 7);
            showMenuItem(2131820571, OrderAction.LogOff, onAction, composer, itemChanged);
            // Each U call here is matched by a q(false): this one by the q(false) after the
            // documents block, the nested one by the q(false) after the invoices row. Keep the
            // pairs together when adding or moving rows.
            composer.U(-2024866620);
            if (showDocuments) {
                SectionHeader.render(2131821152, composer, 0);
                showMenuItem(2131821084, OrderAction.ShowQuotes, onAction, composer, itemChanged);
                L0.C3_2.d(null, 0.0F, 0L, composer, 0, 7);
                showMenuItem(2131821086, OrderAction.ShowOpen, onAction, composer, itemChanged);
                composer.U(-2024857922);
                if (showInvoices) {
                    L0.C3_2.d(null, 0.0F, 0L, composer, 0, 7);
                    showMenuItem(2131821085, OrderAction.ShowInvoices, onAction, composer, itemChanged);
                }
                composer.q(false);
                // The AR inquiry row sits outside the nested group but still inside the documents
                // block, so it needs both showDocuments and showArInquiry.
                if (showArInquiry) {
                    L0.C3_2.d(null, 0.0F, 0L, composer, 0, 7);
                    showMenuItem(2131820613, OrderAction.SHowARInq, onAction, composer, itemChanged);
                }
            }
            composer.q(false);
            L0.C3_2.d(null, 0.0F, 0L, composer, 0, 7);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(showDocuments, showArInquiry, showInvoices, badgeCount, (functions.CoroutineCallback) onAction, (layout.Modifier) modifier, changed);
        }
    }

    public static final void showHeader(int badgeCount, p8.c_2 onAction, O0.p_2 composer, int changed) {
        int dirty;
        composer.W(339765437);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(badgeCount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onAction) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            a1.o_2 companion = a1.o_2.O;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.U(5004770);
            // The ValueDispatchAction is rebuilt only when onAction's group holds its larger flag
            // or composer.I() returns O0.l_2.a. A change to badgeCount alone reuses it.
            int invalid = (dirty & 112) == 32 ? 1 : 0;
            Object remembered = composer.I();
            if (invalid != 0 || remembered == O0.l_2.a) {
                remembered = new ValueDispatchAction(onAction, 9);
                composer.f0(remembered);
            }
            p8.a_2 onClick = (p8.a_2) remembered;
            composer.q(false);
            a1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick,
                    7), 16, 12);
            w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.O, false);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, boxModifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, boxPolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            L0.L4_2.b(U5.L4_2.f(2131820572, composer), boxScope.a(companion, a1.c_2.R), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((L0.S4_2) composer.l(L0.T4_2.a)).g, composer, 0, 0, 65532);
            composer.U(1445854911);
            // A count of zero or less draws no badge. The U/q(false) pair around this check stays
            // in place either way.
            if (badgeCount > 0) {
                // dirty & 14 hands badgeCount's group straight to CountBadge as its first group.
                CountBadge.render(badgeCount, boxScope.a(companion, a1.c_2.T), composer, dirty & 14, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(onAction, badgeCount, changed, 0);
        }
    }

    public static x2.b_2 readMetadataBlock(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and order untouched. The
        // offsets read below are used as absolute indices into the shared content.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Reading starts at the buffer's current position: 4 bytes are skipped, then an unsigned
        // 16-bit table count is read. A count above 100 is rejected.
        buffer.position(buffer.position() + 4);
        int tableCount = 65535 & buffer.getShort();
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Another 6 bytes are skipped, leaving the position at the first 16-byte record: a tag, 4
        // skipped bytes, an unsigned 32-bit offset and 4 more skipped bytes.
        int headerEnd = buffer.position() + 6;
        int entryIndex = 0;
        long metaOffset = -1;
        buffer.position(headerEnd);
        int tableIndex = 0;
        // find the 'meta' table in the font's table directory
        while (true) {
            if (tableIndex >= tableCount) {
                break;
            }
            int tag = buffer.getInt();
            buffer.position(buffer.position() + 4);
            long offset = 4294967295L & buffer.getInt();
            buffer.position(buffer.position() + 4);
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1) {
            // This evaluates to metaOffset truncated to int, so the table is reached by absolute
            // index.
            buffer.position(((int) (metaOffset - buffer.position())) + buffer.position());
            // Inside the table, 12 bytes are skipped before the unsigned 32-bit entry count. Each
            // entry then takes 12 bytes, and its third int is read and dropped.
            buffer.position(buffer.position() + 12);
            long entryCount = 4294967295L & buffer.getInt();
            // look for the 'Emji' or 'emji' data map inside the meta table
            while (true) {
                if (entryIndex >= entryCount) {
                    break;
                }
                int type = buffer.getInt();
                long offsetValue = 4294967295L & buffer.getInt();
                buffer.getInt();
                if (1164798569 != type && 1701669481 != type) {
                    entryIndex++;
                } else {
                    buffer.position((int) (offsetValue + metaOffset));
                    x2.b_2 metadataList = new x2.b_2();
                    // From here the data is little-endian. The root offset is read with an
                    // absolute get, so the position stays at the block start.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tableStart = buffer.position();
                    int tablePosition = tableStart + rootOffset;
                    metadataList.R = buffer;
                    metadataList.O = tablePosition;
                    // Example: a block start of 1000 and a root offset of 12 put O at 1012. If the
                    // int at 1012 is 8, P is 1004 and Q is the short read at 1004.
                    metadataList.P = tablePosition - buffer.getInt(tablePosition);
                    metadataList.Q = ((ByteBuffer) metadataList.R).getShort(metadataList.P);
                    return metadataList;
                }
            }
        }
        // Reached when no table has the wanted tag, or no entry in that table has either wanted
        // type.
        throw new IOException("Cannot read metadata.");
    }
}
