/*
 * Builds the rows of the cart list. CartEntryItem casts each entry's value to CartItemModel and
 * branches on its type. A parent item becomes an ExpandToggleRow driven by its isExpanded() state.
 * A displayable item becomes a MutableColumnRowItem whose content is an OrderContentSwitch. The
 * smaller functions render an item's description, comment badge, unit price, line total and a
 * three-label row, and the Entry* functions pick a CartItemRows or a CartItemViewsKt variant on an
 * alternate flag. The functions share the passed composer, fold per-argument flags into an int
 * mask, and match each composer.U call with a q(false) on every path, including before the throw.
 */
package app.orders.ui;

import app.screen.ScreenLambda;
import app.reorder.UniqueId;
import app.reorder.ReorderHolder;
import app.reorder.ItemActionRunner;
import app.compose.ComposeHelper;
import app.ui.screens.PriceFormatting;
import app.ui.screens.ComposableContent;
import app.cart.pricing.CartDispItemFields;
import app.cart.pricing.CartParentItemFields;
import app.cart.pricing.OrderContentSwitch;
import app.cart.pricing.CartDispItemRow;
import app.cart.pricing.ItemAction;
import app.cart.pricing.CartItemModel;
import app.cart.pricing.RowContent;
import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import com.welviro.oetouch.cart.CartDispItem;
import com.welviro.oetouch.orders.OrderView;

import java.util.ArrayList;
import java.util.List;

/**
 * Each function here that opens with composer.W builds a dirty mask, skips its body only when
 * composer.y() agrees, and ends by giving composer.s()'s scope, when one is returned, a way to
 * call the function again.
 */
public abstract class CartItemViewKt {
    /**
     * entry.value picks the branch; scope and onItemAction reach both branches, while view, mode
     * and settings only reach the OrderContentSwitch built for displayable rows.
     */
    public static final void CartEntryItem(androidx.compose.foundation.lazy.a_2 scope, ReorderHolder state,
            UniqueId entry, OrderView view, char mode, boolean editable, p8.c_2 onItemAction,
            O0.p_2 composer, int changed) {
        composer.W(2080937801);
        int dirty;
        // Each argument owns a two-bit slot in changed (masks 0x6, 0x30, 0x180, 0xc00, 0x6000,
        // 0x30000, 0x180000). A slot the caller left at zero is filled here: the lower value (2,
        // 16, 128, ...) when the composer.h/i/j check returns false, the higher one (4, 32, 256,
        // ...) when it returns true.
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(entry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(view) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // mode is a char, so it is compared against the value from composer.A() instead of
            // going through h. A stored Character equal to mode gives 8192. Anything else stores
            // mode with g0 and gives 16384: for example 'N' against a stored 'N' gives 8192, but
            // against 'P' gives 16384.
            Object previous = composer.A();
            int modeBits;
            if (previous instanceof Character && mode == ((Character) previous).charValue()) {
                modeBits = 8192;
            } else {
                composer.g0(mode);
                modeBits = 16384;
            }
            dirty |= modeBits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(editable) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.j(onItemAction) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the lower flag of all seven slots. Example: changed 0, every
        // check false and mode equal to the stored one give flags 2+16+128+1024+8192+65536+524288
        // = 599186. So the test passes and only composer.y() decides whether composer.O() replaces
        // the body.
        if ((0x92493 & flags) == 599186 && composer.y()) {
            composer.O();
        } else {
            // The cast is unchecked, so a value that is not a CartItemModel throws
            // ClassCastException here, before any group is opened.
            CartItemModel row = (CartItemModel) entry.value;
            if (row instanceof CartParentItemFields) {
                composer.U(-1673523257);
                boolean expanded = ((CartParentItemFields) row).parentItem.isExpanded();
                composer.U(-1633490746);
                // The cached ItemActionRunner is rebuilt when onItemAction's slot holds 1048576 or
                // entry's slot holds 256, or when composer.I() returns O0.l_2.a. Otherwise the
                // runner stored by f0 on an earlier pass is reused as onToggle.
                int invalid = ((0x380000 & flags) == 1048576 ? 1 : 0) | ((flags & 0x380) == 256 ? 1 : 0);
                Object cached = composer.I();
                if (invalid != 0 || cached == O0.l_2.a) {
                    cached = new ItemActionRunner(onItemAction, entry, 9);
                    composer.f0(cached);
                }
                p8.a_2 onToggle = (p8.a_2) cached;
                composer.q(false);
                // flags & 0xe hands only scope's slot on as ExpandToggleRow's first slot; the zero
                // slots for expanded and onToggle make ExpandToggleRow compute them itself.
                ExpandToggleRow(scope, expanded, onToggle, composer, flags & 0xe);
                composer.q(false);
            } else {
                // Only header and disp rows are handled. Any other CartItemModel type throws B2.o_2,
                // after the same U/q(false) pairing that the other branches use.
                if (!(row instanceof CartDispItemFields)) {
                    composer.U(-1673523212);
                    composer.q(false);
                    throw new B2.o_2();
                }
                composer.U(-339402706);
                // settings is read through composer.l from ScreenDefaults.defaults and travels
                // only into the OrderContentSwitch content.
                AppSettings settings = (AppSettings) composer.l(ScreenDefaults.defaults);
                CartDispItemFields dispRow = (CartDispItemFields) row;
                // isChild, isComment and productNotFound are taken once from the item; hasMode is
                // false only for mode 'N'.
                boolean isChild = dispRow.item.getParentCartId() != null;
                CartDispItem item = dispRow.item;
                boolean isComment = q8.k_2.a(item.getProductId(), "C");
                boolean productNotFound = q8.k_2.a(item.getProductId(), "***ProductNotFound***");
                boolean hasMode = mode != 'N';
                AppColors colors = (AppColors) composer.l(ResourceHolder.resources);
                // The background choice sits in its own group, closed by the q(false) after it
                // whichever branch ran.
                composer.U(-1673505318);
                // child items get a tinted background
                app.graphics.canvas.Color2 background;
                if (item.getParentCartId() == null) {
                    background = null;
                } else {
                    // Only child rows get a background; top-level rows pass null. In the dark theme
                    // the tint comes from the scheme's G field, otherwise from
                    // medGrayBackground.
                    long color = colors.isDarkTheme ? ((L0.V_2) composer.l(L0.X_2.a)).G : colors.medGrayBackground;
                    background = new app.graphics.canvas.Color2(color);
                }
                composer.q(false);
                // topLevel fills three consecutive argument positions and isComment the next,
                // ahead of false, background and onItemAction.
                boolean topLevel = !isChild;
                boolean commentRow;
                // The first int keeps the scope, state and entry slots (flags & 0x3fe, bits 1-9)
                // and moves editable's slot from bits 16-18 to 10-12 (>> 6 & 0x1c00). The second
                // moves onItemAction's slot from bits 19-21 to 1-3 (>> 18 & 0xe) and sets 0x30.
                // The content is passed through W0.j.d under key 135022918.
                LazyListKt.MutableColumnRowItem(scope, state, entry, editable, topLevel, topLevel, topLevel, commentRow = isComment,
                        false, background, onItemAction,
                        W0.j.d(135022918, new OrderContentSwitch(commentRow, row, productNotFound, entry, editable,
                                onItemAction, settings, hasMode, view), composer), composer,
                        flags & 0x3fe | flags >> 6 & 0x1c00, flags >> 18 & 0xe | 0x30, 128);
                composer.q(false);
            }
        }
        // composer.s() may return null; otherwise its d field gets a lambda that calls
        // CartEntryItem again with the same arguments and O0.c_2.C(changed | 1), so bit 0 is set
        // for that call.
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                CartEntryItem(scope, state, entry, view, mode, editable, onItemAction, (O0.p_2) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows item.getDescription() through L0.L4_2.b, with N1.l_2.S in the sixth position and
     * 196608 as the first int flag.
     */
    public static final void ItemDescription(CartDispItem item, O0.p_2 composer, int changed) {
        composer.W(750264606);
        // Only bits 0-1 are tested: this holds when bit 0 of changed is clear and either
        // composer.h(item) returned false or changed already has bit 1 set.
        if (((changed | (composer.h(item) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            L0.L4_2.b(item.getDescription(), null, 0L, 0L, null, N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart scope gets an ItemAction built with tag 1; ItemComment uses the same
            // class with tag 0.
            restartScope.d = new ItemAction(item, changed, 1);
        }
    }

    /**
     * Shows either the fixed resource 2131820771 when showLabel is true or resource 2131820735
     * filled with the line total, both in AppColors.priceColor; the total is only computed in the
     * second case.
     */
    public static final void ItemTotal(CartDispItem item, boolean showLabel, O0.p_2 composer, int changed) {
        composer.W(-242332902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 and the two lower flags, so 18 means item's slot holds 2 and
        // showLabel's holds 16 with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(showLabel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            String text;
            if (showLabel) {
                composer.U(-953680443);
                text = U5.L4_2.f(2131820771, composer);
                composer.q(false);
            } else {
                composer.U(-953678367);
                // line total rounded to two decimals
                text = U5.L4_2.g(2131820735,
                        new Object[]{PriceFormatting.formatCurrency(Math.rint(item.getQuantity() * item.getUomQty()
                        * item.getUnitPrice() * 100) / 100.0, composer)}, composer);
                composer.q(false);
            }
            L0.L4_2.b(text, null, ((AppColors) composer.l(ResourceHolder.resources)).priceColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // CartDispItemRow with tag 1 restarts this function; ItemUnitPrice builds the same
            // class with tag 0.
            restartScope.d = new CartDispItemRow(item, showLabel, changed, 1);
        }
    }

    /**
     * When hidden is true nothing is emitted, yet the restart scope is still set. Otherwise
     * resource 2131821206 is filled with priceText(item) and shown in AppColors.grayText.
     */
    public static final void ItemUnitPrice(CartDispItem item, boolean hidden, O0.p_2 composer, int changed) {
        composer.W(820102583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same test as ItemTotal: item's slot at 2 and hidden's at 16 with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(hidden) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else if (!hidden) {
            L0.L4_2.b(U5.L4_2.g(2131821206, new Object[]{priceText(item, composer)}, composer), null,
                    ((AppColors) composer.l(ResourceHolder.resources)).grayText, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CartDispItemRow(item, hidden, changed, 0);
        }
    }

    /**
     * The three labels are resource ids resolved to strings. accessoryIndex gets no slot in dirty
     * and is only compared inside the column loop.
     */
    public static final void ThreeLabelRow(int firstLabel, int secondLabel, int thirdLabel, ComposableContent accessory,
            int accessoryIndex, O0.p_2 composer, int changed) {
        composer.W(-300629938);
        // Unlike the other functions, all four slots are set from composer.f/h without checking
        // changed, OR-ed over whatever changed already carries.
        int dirty = changed | (composer.f(firstLabel) ? 4 : 2) | (composer.f(secondLabel) ? 32 : 16)
                | (composer.f(thirdLabel) ? 256 : 128) | (composer.h(accessory) ? 2048 : 1024);
        // 0x2493 selects bit 0 and the lower flags of the four slots; 9362 is 2+16+128+1024+8192
        // minus the 8192 bit that has no slot, i.e. 2+16+128+1024 plus bit 13 of changed.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            composer.U(-1142554616);
            // d8.n_2.l(ids, 10) supplies the list's initial capacity; labels keeps the order
            // first, second, third, so labels.get(column) matches the loop index.
            Iterable ids = d8.m_2.h(new Integer[]{firstLabel, secondLabel, thirdLabel});
            ArrayList labels = new ArrayList<>(d8.n_2.l(ids, 10));
            for (Number number : (Iterable<Number>) ids) {
                labels.add(U5.L4_2.f(number.intValue(), composer));
            }
            composer.q(false);
            long textColor = ((AppColors) composer.l(ResourceHolder.resources)).grayText;
            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(4), a1.c_2.X, composer, 6);
            // This node sequence repeats in ExpandToggleRow and ItemComment: read composer.P and
            // composer.n(), derive the modifier with a1.a_2.c, call Y, then m(factory) when
            // composer.O is true or i0 otherwise, then apply policy, locals and modifier with
            // O0.c_2.y. The matching q(true) closes the node.
            int compositeKey = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, rowModifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, locals, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            // ComposeHelper.setCompositeKeyHash runs only when composer.O is true or
            // q8.k_2.a(composer.I(), compositeKey) is false.
            if (composer.O || !q8.k_2.a(composer.I(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            s0.W_2 rowScope = s0.W_2.a;
            composer.U(281077079);
            // three equal columns; the accessory follows the label at accessoryIndex
            for (int column = 0; column < 3; column++) {
                // A null accessory, or an accessoryIndex outside 0-2, leaves all three columns as
                // plain labels. With accessoryIndex 1 the middle column becomes a nested node
                // holding its label and then the accessory.
                if (accessory != null && column == accessoryIndex) {
                    composer.U(-718729681);
                    // The accessory cell takes the 0.33F share from s0.W_2.a itself, while its
                    // label inside gets no modifier.
                    a1.r_2 cellModifier = s0.W_2.a(rowScope, modifier, 0.33F);
                    a1.i_2 centerAlignment = a1.c_2.Y;
                    s0.V_2 cellPolicy = s0.U_2.a(s0.k_2.a, centerAlignment, composer, 48);
                    int cellKey = composer.P;
                    O0.l0_2 cellLocals = composer.n();
                    a1.r_2 cellMaterialized = a1.a_2.c(composer, cellModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 cellFactory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(cellFactory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, cellPolicy, y1.j.f);
                    O0.c_2.y(composer, cellLocals, y1.j.e);
                    y1.h_2 cellSetKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), cellKey)) {
                        ComposeHelper.setCompositeKeyHash(cellKey, composer, cellKey, cellSetKeyHash);
                    }
                    O0.c_2.y(composer, cellMaterialized, y1.j.d);
                    L0.L4_2.b((String) labels.get(column), null, textColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    // dirty >> 9 & 0xe moves accessory's slot from bits 10-12 to 1-3, the first
                    // slot of render.
                    accessory.render(dirty >> 9 & 0xe, composer);
                    // q(true) closes the cell node opened above, then q(false) closes the
                    // -718729681 group, in that order.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.U(-718448139);
                    L0.L4_2.b((String) labels.get(column), s0.W_2.a(rowScope, modifier, 0.33F), textColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    composer.q(false);
                }
            }
            // q(false) closes the loop group 281077079, then q(true) closes the row node opened
            // before it.
            composer.q(false);
            composer.q(true);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // RowContent receives the original changed, not dirty, and tag 0.
            restartScope.d = new RowContent(firstLabel, secondLabel, thirdLabel, accessory, accessoryIndex,
                    changed, 0);
        }
    }

    /**
     * Draws a clickable row from scope with a text and an icon, both chosen by expanded. onClick
     * runs through a cached ScreenLambda.
     */
    public static final void ExpandToggleRow(androidx.compose.foundation.lazy.a_2 scope, boolean expanded,
            p8.a_2 onClick, O0.p_2 composer, int changed) {
        composer.W(-895971736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lower flags of scope, expanded and onClick; 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.O;
            // The row starts from androidx.compose.foundation.lazy.a_2.b(scope) and passes 44 to
            // c_2.d.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.lazy.a_2.b(scope),
                    44);
            composer.U(5004770);
            // The ScreenLambda is rebuilt only when onClick's slot holds 256 or composer.I()
            // returns O0.l_2.a; otherwise the one stored by f0 earlier is reused.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.I();
            if (invalid != 0 || cached == O0.l_2.a) {
                cached = new ScreenLambda(onClick, 17);
                composer.f0(cached);
            }
            p8.a_2 handler = (p8.a_2) cached;
            composer.q(false);
            a1.r_2 clickable = androidx.compose.foundation.a_2.d(rowModifier, false, null, handler, 7);
            O0.U0_2 colorSchemeLocal = L0.X_2.a;
            a1.r_2 boxModifier = androidx.compose.foundation.a_2.a(clickable,
                    ((L0.V_2) composer.l(colorSchemeLocal)).c, app.graphics.canvas.B_2.a);
            w1.J_2 boxPolicy = s0.p_2.d(a1.c_2.O, false);
            int compositeKey = composer.P;
            O0.l0_2 locals = composer.n();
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
            O0.c_2.y(composer, locals, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // expanded true uses string 2131820673 and icon 2131230866; false uses 2131820734 and
            // 2131230867. The icon's second argument is always resource 2131820793.
            L0.L4_2.b(U5.L4_2.f(expanded ? 2131820673 : 2131820734, composer), boxScope.a(modifier, a1.c_2.S),
                    ((L0.V_2) composer.l(colorSchemeLocal)).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131064);
            L0.P1_2.a(U5.I4_2.d(expanded ? 2131230866 : 2131230867, composer), U5.L4_2.f(2131820793, composer),
                    boxScope.a(modifier, a1.c_2.T), ((L0.V_2) composer.l(colorSchemeLocal)).b, composer, 0, 0);
            composer.q(true);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // Same restart pattern as CartEntryItem: the same arguments, with bit 0 set in
                // changed.
                ExpandToggleRow(scope, expanded, onClick, (O0.p_2) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out an outer node with s0.k_2.g(8), then a box sized with 48 holding the fixed resource
     * 2131821072 at V5.L2_2.e(10), then item.getItemComment() beside it.
     */
    public static final void ItemComment(CartDispItem item, O0.p_2 composer, int changed) {
        composer.W(1652995282);
        // Same bit test as ItemDescription.
        if (((changed | (composer.h(item) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a1.i_2 centerAlignment = a1.c_2.Y;
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(8), centerAlignment, composer, 54);
            int compositeKey = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, rowModifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, rowPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, locals, setLocals);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), compositeKey)) {
                ComposeHelper.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, materialized, setModifier);
            a1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 48);
            O0.U0_2 colorSchemeLocal = L0.X_2.a;
            a1.r_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize,
                    ((L0.V_2) composer.l(colorSchemeLocal)).a, app.graphics.canvas.B_2.a);
            w1.J_2 badgePolicy = s0.p_2.d(a1.c_2.S, false);
            int badgeKey = composer.P;
            O0.l0_2 badgeLocals = composer.n();
            a1.r_2 badgeMaterialized = a1.a_2.c(composer, badgeModifier);
            // The inner box reuses factory and the setter values read for the outer node instead
            // of reading y1.j again.
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, badgePolicy, setMeasurePolicy);
            O0.c_2.y(composer, badgeLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), badgeKey)) {
                ComposeHelper.setCompositeKeyHash(badgeKey, composer, badgeKey, setKeyHash);
            }
            O0.c_2.y(composer, badgeMaterialized, setModifier);
            L0.L4_2.b(U5.L4_2.f(2131821072, composer), null, ((L0.V_2) composer.l(colorSchemeLocal)).b,
                    V5.L2_2.e(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This q(true) closes the box, so the comment text that follows lands in the outer
            // node; the last q(true) closes that node.
            composer.q(true);
            L0.L4_2.b(item.getItemComment(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            composer.q(true);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ItemAction(item, changed, 0);
        }
    }

    /**
     * alternate picks CartItemRows.CartItemCostRow over CartItemViewsKt.showCogsItem; both receive
     * entry, editable, selected and onItemAction.
     */
    public static final void EntryControls(UniqueId entry, boolean editable, boolean selected, boolean alternate,
            p8.c_2 onItemAction, O0.p_2 composer, int changed) {
        composer.W(-1046455984);
        // editable gets no slot here, so its bits 4-6 come only from what changed carries.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.i(selected) ? 256 : 128)
                | (composer.i(alternate) ? 2048 : 1024) | (composer.j(onItemAction) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else if (alternate) {
            composer.U(-2097388062);
            // dirty & 0x3fe keeps the entry, editable and selected slots. dirty >> 3 & 0x1c00
            // shifts onItemAction from bits 13-15 into the fourth slot, and alternate's bits 10-12
            // are dropped.
            CartItemRows.CartItemCostRow(entry, editable, selected, onItemAction, composer,
                    dirty & 0x3fe | dirty >> 3 & 0x1c00);
            composer.q(false);
        } else {
            composer.U(-2097302750);
            CartItemViewsKt.showCogsItem(entry, editable, selected, onItemAction, composer,
                    dirty & 0x3fe | dirty >> 3 & 0x1c00);
            composer.q(false);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            // OrderListSection gets the arguments in this function's own order with tag 1;
            // EntryDetails uses tag 0.
            restartScope.d = new app.cart.pricing.OrderListSection(entry, editable, selected, alternate, onItemAction, changed, 1);
        }
    }

    /**
     * alternate picks CartItemRows.CartItemRowTotal over CartItemViewsKt.showPriceItem; here
     * alternate comes before selected in the parameter list.
     */
    public static final void EntryDetails(UniqueId entry, boolean editable, boolean alternate, boolean selected,
            p8.c_2 onItemAction, O0.p_2 composer, int changed) {
        composer.W(-678224725);
        // selected gets no slot; alternate sits in the third slot (256/128) and onItemAction in
        // the fifth (16384/8192).
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.i(editable) ? 32 : 16)
                | (composer.i(alternate) ? 256 : 128) | (composer.j(onItemAction) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else if (alternate) {
            composer.U(-1466415970);
            // dirty & 0x7e keeps entry and editable. 0x180 fills the callee's third slot with both
            // low bits set, whatever selected is, and dirty >> 3 & 0x1c00 moves onItemAction to
            // the fourth slot.
            CartItemRows.CartItemRowTotal(entry, editable, selected, onItemAction, composer,
                    dirty & 0x7e | 0x180 | dirty >> 3 & 0x1c00);
            composer.q(false);
        } else {
            composer.U(-1466321730);
            CartItemViewsKt.showPriceItem(entry, editable, selected, onItemAction, composer,
                    dirty & 0x7e | 0x180 | dirty >> 3 & 0x1c00);
            composer.q(false);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.cart.pricing.OrderListSection(entry, editable, alternate, selected, onItemAction, changed, 0);
        }
    }

    /**
     * alternate picks CartItemRows.CartItemBasisRow over CartItemViewsKt.showBasisItem.
     */
    public static final void EntrySummary(UniqueId entry, boolean editable, boolean alternate,
            p8.c_2 onItemAction, O0.p_2 composer, int changed) {
        composer.W(-1987527951);
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.i(editable) ? 32 : 16)
                | (composer.i(alternate) ? 256 : 128) | (composer.j(onItemAction) ? 2048 : 1024);
        // 0x493 selects bit 0 and the lower flags of entry, editable and alternate; 1170 is
        // 2+16+128+1024, which also requires bit 10, onItemAction's lower flag.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else if (alternate) {
            composer.U(-25862714);
            // dirty >> 3 & 0x380 moves onItemAction from bits 10-12 to 7-9, the callee's third
            // slot, and dirty & 0x7e keeps entry and editable.
            CartItemRows.CartItemBasisRow(entry, editable, onItemAction, composer, dirty >> 3 & 0x380 | dirty & 0x7e);
            composer.q(false);
        } else {
            composer.U(-25782362);
            CartItemViewsKt.showBasisItem(entry, editable, onItemAction, composer,
                    dirty >> 3 & 0x380 | dirty & 0x7e);
            composer.q(false);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                EntrySummary(entry, editable, alternate, onItemAction, (O0.p_2) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * alternate picks CartItemRows.CartItemHeader over CartItemViewsKt.showItemRow.
     */
    public static final void EntryActions(UniqueId entry, boolean alternate, p8.c_2 onItemAction,
            O0.p_2 composer, int changed) {
        composer.W(-851321836);
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.i(alternate) ? 32 : 16)
                | (composer.j(onItemAction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else if (alternate) {
            composer.U(53226225);
            // dirty >> 3 & 0x70 moves onItemAction from bits 7-9 to 4-6, and dirty & 0xe keeps
            // entry's slot.
            CartItemRows.CartItemHeader(entry, onItemAction, composer, dirty >> 3 & 0x70 | dirty & 0xe);
            composer.q(false);
        } else {
            composer.U(53292689);
            CartItemViewsKt.showItemRow(entry, onItemAction, composer, dirty >> 3 & 0x70 | dirty & 0xe);
            composer.q(false);
        }
        O0.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                EntryActions(entry, alternate, onItemAction, (O0.p_2) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns a c8.h_2 of the currency-formatted amount and the decimal-formatted value, inside
     * group -1087200507 with no restart scope. -0.0 also equals 0.0 here, while NaN does not and
     * reaches the formatters.
     */
    public static final c8.h_2 formatAmounts(double amount, double value, O0.p_2 composer, int changed) {
        composer.U(-1087200507);
        // a zero amount shows placeholders for both values
        c8.h_2 pair = amount == 0.0 ? new c8.h_2("---", "---")
                : new c8.h_2(PriceFormatting.formatCurrency(Double.valueOf(amount), composer),
                        PriceFormatting.formatDecimal(Double.valueOf(value), composer));
        composer.q(false);
        return pair;
    }

    /**
     * A zero price yields resource 2131820616 alone. Any other price fills resource 2131821366
     * with formatPlain(price) and getPriceUom(). The outer group opened here is closed by the last
     * q(false), after the branch's own group.
     */
    public static final String priceText(CartDispItem item, O0.p_2 composer) {
        composer.U(-1454028222);
        String text;
        if (item.getPrice() == 0.0) {
            composer.U(-1456746491);
            text = U5.L4_2.f(2131820616, composer);
            composer.q(false);
        } else {
            composer.U(-1456744728);
            text = U5.L4_2.g(2131821366,
                    new Object[]{PriceFormatting.formatPlain(item.getPrice(), composer), item.getPriceUom()}, composer);
            composer.q(false);
        }
        composer.q(false);
        return text;
    }

    // true when an annotation of that kind overlaps the whole text range
    public static final boolean containsAnnotation(J1.g_2 text) {
        // The length comes from text.P and the ranges from text.O. A null list returns false, and
        // the loop returns at the first J1.w_2 range for which J1.i_2.b(0, length, range.b,
        // range.c) is true.
        int length = text.P.length();
        List ranges = text.O;
        if (ranges != null) {
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                J1.e_2 range = (J1.e_2) ranges.get(index);
                if (range.a instanceof J1.w_2 && J1.i_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }
}
