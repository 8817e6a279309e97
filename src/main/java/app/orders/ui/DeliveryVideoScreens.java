/*
 * Builds the order-tracking and video-list screens as Jetpack Compose functions that all take a
 * composer and a `changed` bitmask. `deliveryDetails` reduces a `Delivery` to a status title and
 * text plus a row of step texts. It then lays out an optional map area and a detail column. In
 * that column, order, ship, status and delivered steps are drawn by pairing `drawAccentIcon` bars
 * with `drawLabeledIcon` rows, each colored by whether that step has been reached. `videoItem`
 * draws one clickable video row and `pageContent` wires a video holder's cache to a content call
 * and an effect. Every function ends by storing, on the scope from `composer.s()` when it is not
 * null, a lambda object built from its own arguments.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.orders.track.Delivery;
import com.welviro.oetouch.videos.VideoInfo;
import app.ui.screens.PriceFormatting;

import java.text.DateFormat;
import java.util.Date;

public abstract class DeliveryVideoScreens {
    /**
     * Draws a 4 by 32 bar with start padding 10, in the accent color when `active` and in the
     * theme's `grayText` otherwise. The argument order is (`changed`, composer, `active`), unlike
     * the other functions here.
     */
    public static final void drawAccentIcon(int changed, O0.p_2 composer, boolean active) {
        composer.W(-137222151);
        // `active` contributes 4 or 2, OR'd with `changed`; the body is skipped only when the low
        // two bits equal 2 and `composer.y()` is true. For example, `changed` 0 with `composer.i`
        // false gives 2, so the body may be skipped; with `composer.i` true it gives 4, whose low
        // bits are 0, so the bar is drawn.
        if ((((composer.i(active) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            long color;
            if (active) {
                composer.U(1273502464);
                color = ((L0.V_2) composer.l(L0.X_2.a)).a;
            } else {
                composer.U(1273503617);
                color = ((app.theme.AppColors) composer.l(app.theme.ResourceHolder.resources)).grayText;
            }
            composer.q(false);
            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 padded = androidx.compose.foundation.layout.b_2.m(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            w1.J_2 measurePolicy = s0.p_2.d(a1.c_2.O, false);
            int keyHash = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, padded);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            // Each layout in this file repeats the same setup order: factory or `i0`, measure
            // policy, locals, key hash, then modifier. Keep that order when adding nodes.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicy, y1.j.f);
            O0.c_2.y(composer, locals, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            // The key hash is written only when `composer.O` is set or the stored value differs
            // from `keyHash`.
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            // Small vertical bar in the accent color
            s0.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 4, 32), color,
                    app.graphics.canvas.B_2.a), composer, 0);
            composer.q(true);
        }
        // A null scope means no lambda is stored.
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.notifications.paging.DelegatingLambda(changed, 2, active);
        }
    }

    /**
     * Draws a row spaced 8 apart holding a fixed icon and `label`, with both in the accent color
     * or `grayText` depending on `active`.
     */
    public static final void drawLabeledIcon(String label, boolean active, O0.p_2 composer, int changed) {
        composer.W(1174165487);
        int dirty = changed | (composer.h(label) ? 4 : 2);
        // Bits for `active` (32 or 16) are added only when the caller left the 0x30 bits of
        // `changed` at zero. The skip test needs 0x12 set and 0x1 clear; for example, `changed` 0
        // with `label` bit 2 and `active` bit 16 gives 18.
        int dirtyWithActive = (changed & 0x30) == 0 ? dirty | (composer.i(active) ? 32 : 16) : dirty;
        if ((dirtyWithActive & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            long color;
            if (active) {
                composer.U(-1203361610);
                color = ((L0.V_2) composer.l(L0.X_2.a)).a;
            } else {
                composer.U(-1203360457);
                color = ((app.theme.AppColors) composer.l(app.theme.ResourceHolder.resources)).grayText;
            }
            composer.q(false);
            s0.h_2 arrangement = s0.k_2.g(8);
            a1.i_2 alignment = a1.c_2.Y;
            a1.o_2 modifier = a1.o_2.O;
            s0.V_2 rowPolicy = s0.U_2.a(arrangement, alignment, composer, 54);
            int keyHash = composer.P;
            O0.l0_2 locals = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, modifier);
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
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            L0.P1_2.a(PainterResources.d(2131230854, composer), StringResources.f(2131820793, composer), null, color,
                    composer, 0, 4);
            // Only the label's bits (`dirtyWithActive & 0xe`) are forwarded to the text call.
            L0.L4_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((L0.S4_2) composer.l(L0.T4_2.a)).h, composer, dirtyWithActive & 0xe, 0, 65530);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.pelririx.InquiryRowLambda(changed, 3, label, active);
        }
    }

    /**
     * Takes a nullable `Delivery`; when it is null no layout is emitted and a lambda built with
     * code 4 is stored instead of code 5.
     */
    public static final void deliveryDetails(Delivery delivery, O0.p_2 composer, int changed) {
        composer.W(1655130923);
        if ((((composer.j(delivery) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            if (delivery == null) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new tracking.DeliveryPhotosAction(delivery, changed, 4);
                    return;
                }
                return;
            }
            composer.U(468375500);
            c8.h_2 status;
            // Delivered wins first, using the delivery date and actual time. Next, if the delivery
            // is neither in progress nor pending, or its delivery time is empty, the ship date is
            // shown. Only an in-progress or pending delivery with a non-empty time shows the
            // delivery date and that time. For example, pending with time "10" reaches the last
            // branch, while pending with "" falls back to the ship date.
            if (delivery.isDelivered()) {
                composer.U(-862706060);
                status = new c8.h_2(2131820992,
                        StringResources.g(2131821362,
                        new Object[]{PriceFormatting.formatDate(delivery.getDeliveryDate(), composer), delivery.getActualTime()},
                        composer));
                composer.q(false);
            } else if (!delivery.isInProgress() && !delivery.isPending() || delivery.getDeliveryTime().length() <= 0) {
                composer.U(-862687313);
                status = new c8.h_2(2131820994,
                        StringResources.g(2131821359, new Object[]{PriceFormatting.formatDate(delivery.getShipDate(), composer)},
                        composer));
                composer.q(false);
            } else {
                composer.U(-862695524);
                status = new c8.h_2(2131820993,
                        StringResources.g(2131821360,
                        new Object[]{PriceFormatting.formatDate(delivery.getDeliveryDate(), composer), delivery.getDeliveryTime()},
                        composer));
                composer.q(false);
            }
            // Unpacks the pair built above: `O` holds the title resource id and `P` the formatted
            // status text.
            int titleRes = ((Number) status.O).intValue();
            String statusText = (String) status.P;
            // `DateFormat` style 1 is `LONG` in the default locale; it is used for every date in
            // the step texts.
            DateFormat dateFormat = DateFormat.getDateInstance(1);
            Date orderDate = delivery.getOrderDate();
            String orderDateText = orderDate != null ? dateFormat.format(orderDate) : "";
            D5.m_2 row;
            // The full step row is built when the ship date is already past or the status string
            // is non-empty; otherwise the ship, status and delivered texts stay empty, so those
            // steps draw inactive.
            if (delivery.getShipDate() != null && delivery.getShipDate().compareTo(new Date()) < 0
                    || delivery.getDeliveryStatus().length() > 0) {
                composer.U(-973042203);
                Date shipDate = delivery.getShipDate();
                String shipDateText = shipDate != null ? dateFormat.format(shipDate) : "";
                boolean hasStatus = delivery.getDeliveryStatus().length() > 0;
                String deliveredText = "";
                if (delivery.isDelivered()) {
                    Date deliveryDate = delivery.getDeliveryDate();
                    if (deliveryDate != null) {
                        // The delivered text is the long date, a space and the actual time. It is
                        // filled only for delivered orders with a non-null delivery date;
                        // otherwise it stays "".
                        deliveredText = dateFormat.format(deliveryDate) + " " + delivery.getActualTime();
                    }
                }
                // Later reads take `b` as the title, `c` as the status text, `d` as the order
                // date, `e` as the ship date, `a` as the status flag and `f` as the delivered
                // text.
                row = new D5.m_2(StringResources.f(titleRes, composer), statusText, orderDateText, shipDateText,
                        hasStatus, deliveredText);
                composer.q(false);
            } else {
                composer.U(-972553550);
                row = new D5.m_2(StringResources.f(titleRes, composer), statusText, orderDateText, "", false, "");
                composer.q(false);
            }
            composer.q(false);
            float mapWeight;
            // When the map is shown it takes weight 0.25 and the detail column 0.75; when hidden
            // they take 0 and 1.0.
            if (delivery.getShowMap()) {
                mapWeight = 0.25F;
            } else {
                mapWeight = 0.0F;
            }
            float detailWeight = 1.0F - mapWeight;
            a1.o_2 modifier = a1.o_2.O;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 8;
            // The outer column fills the available size and is padded by `spacing` (8).
            a1.r_2 outerModifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, 0.0F, spacing, 1);
            s0.d_2 verticalArrangement = s0.k_2.c;
            a1.h_2 horizontalAlignment = a1.c_2.a0;
            s0.t_2 outerPolicy = s0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = composer.P;
            O0.l0_2 outerLocals = composer.n();
            a1.r_2 outerMaterialized = a1.a_2.c(composer, outerModifier);
            y1.k_2.M.getClass();
            y1.i_2 factory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j.f;
            O0.c_2.y(composer, outerPolicy, setMeasurePolicy);
            y1.h_2 setLocals = y1.j.e;
            O0.c_2.y(composer, outerLocals, setLocals);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), outerKeyHash)) {
                V.A_2.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, outerMaterialized, setModifier);
            // The map area is shown through the animation call keyed on `getShowMap`, with content
            // built from the delivery. A weight is applied only when `mapWeight` is above zero,
            // since a zero weight is rejected (see the check in `videoItem`).
            androidx.compose.animation.b_2.d(delivery.getShowMap(),
                    mapWeight > 0.0F ? s0.u_2.b(modifier, mapWeight) : (a1.r_2) modifier, null, null, null,
                    W0.j.d(-1209318791, new app.nav.destinations.ScreenContent(26, delivery), composer), composer, 1572870, 28);
            // The detail column fills the width, takes `detailWeight` and has padding 16.
            a1.r_2 detailModifier = androidx.compose.foundation.layout.b_2.k(
                    s0.u_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), detailWeight), 16, 0.0F, 2);
            s0.t_2 detailPolicy = s0.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int detailKeyHash = composer.P;
            O0.l0_2 detailLocals = composer.n();
            a1.r_2 detailMaterialized = a1.a_2.c(composer, detailModifier);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, detailPolicy, setMeasurePolicy);
            O0.c_2.y(composer, detailLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), detailKeyHash)) {
                V.A_2.u(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, detailMaterialized, setModifier);
            long titleColor = ((L0.V_2) composer.l(L0.X_2.a)).a;
            O0.U0_2 typography = L0.T4_2.a;
            J1.U_2 titleStyle = ((L0.S4_2) composer.l(typography)).h;
            N1.l_2 bold = N1.l_2.S;
            String title = (String) row.b;
            Object[] orderDateArgs = new Object[1];
            L0.L4_2.b(title, null, titleColor, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 65498);
            J1.U_2 statusStyle = ((L0.S4_2) composer.l(typography)).h;
            L0.L4_2.b((String) row.c, null, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 196608, 0, 65502);
            s0.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // The order-date argument is filled only here, after the title and status are drawn.
            orderDateArgs[0] = (String) row.d;
            // The order-date step is always active, and 48 sets the 0x30 bits so `drawLabeledIcon`
            // skips its own check of the constant `true`.
            drawLabeledIcon(StringResources.g(2131821363, orderDateArgs, composer), true, composer, 48);
            String shipDateText = (String) row.e;
            // Each later step draws a bar then a labeled row with the same flag. For example, a
            // shipped but undelivered order gets an active ship step and a gray delivered step,
            // because `row.f` is "".
            drawAccentIcon(0, composer, shipDateText.length() > 0);
            drawLabeledIcon(StringResources.g(2131821358, new Object[]{shipDateText}, composer),
                    shipDateText.length() > 0, composer, 0);
            boolean hasStatus = row.a;
            drawAccentIcon(0, composer, hasStatus);
            drawLabeledIcon(StringResources.f(2131821364, composer), hasStatus, composer, 0);
            String deliveredText = (String) row.f;
            drawAccentIcon(0, composer, deliveredText.length() > 0);
            drawLabeledIcon(StringResources.g(2131821361, new Object[]{deliveredText}, composer),
                    deliveredText.length() > 0, composer, 0);
            // Two closing calls, matching the detail column and then the outer column.
            composer.q(true);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new tracking.DeliveryPhotosAction(delivery, changed, 5);
        }
    }

    /**
     * Draws a clickable row containing a 96-size thumbnail and a column with the bold title and
     * the video length. A click passes `info` to `onClick`.
     */
    public static final void videoItem(androidx.compose.foundation.lazy.a_2 itemScope, VideoInfo info,
            p8.c_2 onClick, O0.p_2 composer, int changed) {
        composer.W(-597562361);
        int dirty;
        // Each parameter adds its own bits only when the caller left that slot of `changed` at
        // zero: 6 for `itemScope`, 0x30 for `info` and 0x180 for `onClick`.
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        // The skip test compares `dirty & 0x93` with 146, which is 0x92.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            a1.o_2 modifier = a1.o_2.O;
            a1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
            composer.U(-1633490746);
            // The click lambda is rebuilt when the `info` bits equal 32, the `onClick` bits equal
            // 256, or nothing is cached yet; otherwise the cached lambda is reused.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composer.I();
            if (inputsChanged != 0 || cached == O0.l_2.a) {
                cached = (p8.a_2) () -> onClick.j(info);
                composer.f0(cached);
            }
            p8.a_2 clickAction = (p8.a_2) cached;
            composer.q(false);
            a1.r_2 clickable = androidx.compose.foundation.a_2.d(itemModifier, false, null, clickAction, 7);
            float spacing = 16;
            // The clickable row is padded by 16 and 8, and its children are spaced 16 apart.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickable, spacing, 8);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.g(spacing), a1.c_2.Y, composer, 54);
            int rowKeyHash = composer.P;
            O0.l0_2 rowLocals = composer.n();
            a1.r_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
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
            O0.c_2.y(composer, rowLocals, setLocals);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), rowKeyHash)) {
                V.A_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j.d;
            O0.c_2.y(composer, rowMaterialized, setModifier);
            ImageLoader.c(info.getThumbnailUrl(), androidx.compose.foundation.layout.c_2.l(modifier, 96), 2131820804,
                    null, composer, 48, 8);
            if (!(1.0F > 0.0)) {
                t0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 with fill on, so it uses the width left after the
            // thumbnail and spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.t_2 columnPolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int columnKeyHash = composer.P;
            O0.l0_2 columnLocals = composer.n();
            a1.r_2 columnMaterialized = a1.a_2.c(composer, element);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, columnPolicy, setMeasurePolicy);
            O0.c_2.y(composer, columnLocals, setLocals);
            if (composer.O || !q8.k_2.a(composer.I(), columnKeyHash)) {
                V.A_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, columnMaterialized, setModifier);
            L0.L4_2.b(info.getTitle(), null, 0L, 0L, null, N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
            String videoLength = info.getVideoLength();
            J1.U_2 labelStyle = ((L0.S4_2) composer.l(L0.T4_2.a)).k;
            // The length uses the label text style and the accent color.
            L0.L4_2.b(videoLength, null, ((L0.V_2) composer.l(L0.X_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.nav.destinations.ScreenContent2(itemScope, info, onClick, changed, 1);
        }
    }

    /**
     * Passes `videoHolder.cache` and two content lambdas to the content call, then registers an
     * effect built from the holder.
     */
    public static final void pageContent(app.videos.YouTubeRepository videoHolder, L0.w1_2 hostState, O0.p_2 composer, int changed) {
        composer.W(884961142);
        // `videoHolder` contributes 4 or 2 and `hostState` 32 or 16; the skip test needs `(bits &
        // 0x13) == 18`.
        if ((((composer.j(videoHolder) ? 4 : 2) | changed | (composer.h(hostState) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            Q.e_2.a(videoHolder.cache, W0.j.d(-1911219910, new app.compose.screens.DialogLambda(hostState, 11), composer), null, app.compose.IconContent.emptySlotThree, null, 0,
                    W0.j.d(2108995678, new app.nav.destinations.ScreenContent(7, videoHolder), composer), composer, 1575992, 52);
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            boolean holderChanged = composer.j(videoHolder);
            Object cached = composer.I();
            // A new effect object is built only when the holder changed or nothing is cached.
            if (holderChanged || cached == O0.l_2.a) {
                cached = new O4.d_2(videoHolder, null);
                composer.f0(cached);
            }
            p8.e_2 effect = (p8.e_2) cached;
            composer.q(false);
            // The effect's key is the constant `c8.x_2.a`, so the key itself never differs between
            // calls.
            O0.c_2.f(composer, unit, effect);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda re-calls `pageContent` with the same holder and host state,
            // passing `changed | 1` through `O0.c_2.C`.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                pageContent(videoHolder, hostState, (O0.p_2) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
    /** deliveryDetails under the name its restart lambda (DeliveryPhotosAction) calls it by. */
    public static final void deliveryVideo(Delivery delivery, composition.ComposerContext composer, int changed) {
        deliveryDetails(delivery, (O0.p_2) composer, changed);
    }
}
