/*
 * Builds the delivery-tracking screen with Compose. DeliveryTracking remembers a selected-tab key
 * that starts as "status", reads the view model's state holder, and passes header and body content
 * lambdas, with viewModel.cache, to Q.e_2.a. DeliveryTabs derives the tab keys "status",
 * "signature" and "photos" from a Delivery. DeliverySignature decodes the Base64 signature into a
 * Bitmap, and DeliveryPhotos lays out the photo list. Each function ends by placing a restart
 * lambda that carries its own arguments into the scope from composer.s(). The four alias methods
 * at the end forward to these functions.
 */
package app.orders.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import U5.W7_2;
import U5.Y5_2;
import app.compose.screens.ComposableContent;
import app.orders.search.ComposableDispatcher;
import tracking.DeliveryMapAction;
import tracking.DeliveryPhotosAction;
import tracking.DeliveryPhotosListBuilder;
import tracking.DeliveryTrackingViewModel;

import com.welviro.oetouch.orders.track.Delivery;

import java.util.ArrayList;

public abstract class DeliveryComposables {

    public DeliveryComposables() {}

    /**
     * The body lambda gets three inputs: the view model, a state read from viewModel.stateHolder,
     * and the remembered tab key. The header lambda gets only the view model.
     */
    public static final void DeliveryTracking(DeliveryTrackingViewModel viewModel, O0.p_2 composer, int flags) {
        composer.W(-1887932353);
        // composer.j(viewModel) adds 4 when true and 2 when false, and the result is OR'd with
        // flags. The body gives way to composer.O() only when the low two bits come out as 2 and
        // composer.y() is true. For example, flags 0 with a false check gives 2. With flags 1 the
        // bits become 3, so the body runs.
        if ((((composer.j(viewModel) ? 4 : 2) | flags) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            // The tab key is built only when the slot read back equals O0.l_2.a; that new value is
            // stored with f0, and later passes use the value read back. Its "status" matches the
            // first key DeliveryTabs puts in its list.
            Object remembered = composer.I();
            if (remembered == O0.l_2.a) {
                remembered = O0.c_2.u("status");
                composer.f0(remembered);
            }
            O0.Z_2 selectedTab = (O0.Z_2) remembered;
            composer.q(false);
            O0.Z_2 state = O0.c_2.l(viewModel.stateHolder, composer);
            W0.d_2 header = W0.j.d(-1851912701, new ComposableContent(22, viewModel), composer);
            W0.d_2 body = W0.j.d(-354713305, new app.scanner.ScreenContent(viewModel, state, selectedTab, 12), composer);
            Q.e_2.a(viewModel.cache, header, null, null, null, 0, body, composer, 1572920, 60);
        }
        // ComposableDispatcher gets the caller's flags rather than the bits combined above, so a
        // rerun repeats the same skip test.
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(flags, 3, viewModel);
        }
    }

    /**
     * Lays out the photos filling the available size with spacing 16, using content from a
     * remembered DeliveryPhotosListBuilder. Null data or an empty photo list renders nothing.
     */
    public static final void DeliveryPhotos(Delivery data, O0.p_2 composer, int signature) {
        composer.W(395329599);
        if ((((composer.j(data) ? 4 : 2) | signature) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // This early return registers DeliveryPhotosAction mode 2 and never reaches the mode 3
            // registration at the end, so each path sets the restart lambda at most once. With
            // data null, getPhotos() is not called because || stops first.
            if (data == null || data.getPhotos().isEmpty()) {
                O0.r0_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DeliveryPhotosAction(data, signature, 2);
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.h_2 spacing = s0.k_2.g(16);
            composer.U(5004770);
            boolean changed = composer.j(data);
            Object ref = composer.I();
            // The list builder is rebuilt when composer.j(data) is true or the slot holds
            // O0.l_2.a. Otherwise the builder read back from the slot is used, still holding the
            // data it was built with.
            if (changed || ref == O0.l_2.a) {
                ref = new DeliveryPhotosListBuilder(data, 0);
                composer.f0(ref);
            }
            p8.c_2 content = (p8.c_2) ref;
            composer.q(false);
            W7_2.a(fillMaxSize, null, null, spacing, null, null, false, null, content, composer, 24582, 494);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeliveryPhotosAction(data, signature, 3);
        }
    }

    /**
     * Draws the signature image inside padding values 16 and 8. Null data or an empty signature
     * string renders nothing and registers DeliveryPhotosAction mode 0 instead of mode 1.
     */
    public static final void DeliverySignature(Delivery data, O0.p_2 composer, int signature) {
        composer.W(363978490);
        if ((((composer.j(data) ? 4 : 2) | signature) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            if (data == null || data.getSignature().length() == 0) {
                O0.r0_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DeliveryPhotosAction(data, signature, 0);
                }
                return;
            }
            // The signature is stored as a Base64-encoded image.
            byte[] bytes = Base64.decode(data.getSignature(), 0);
            // Base64.decode with flag 0 uses the default alphabet and throws
            // IllegalArgumentException on malformed input. BitmapFactory.decodeByteArray returns
            // null when the bytes are not a decodable image, and that result is passed on as is to
            // q8.k_2.b and h1.d_2.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            a1.o_2 companion = a1.o_2.O;
            a1.r_2 padded = androidx.compose.foundation.layout.b_2.j(companion, 16, 8);
            w1.J_2 measurePolicy = s0.p_2.d(a1.c_2.O, false);
            int compoundKeyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, padded);
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            // When composer.O is true, a node is created from y1.j.b through m; otherwise i0 is
            // called. Then the measure policy, local map and padded modifier are set through
            // O0.c_2.y. The key hash is set only when composer.O is true or the slot value differs
            // from compoundKeyHash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), compoundKeyHash)) {
                V.A_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            q8.k_2.b(bitmap);
            Y5_2.b(new h1.d_2(bitmap), "Signature", androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    composer, 25008);
            composer.q(true);
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeliveryPhotosAction(data, signature, 1);
        }
    }

    /**
     * Builds the tab row for a delivery and reports selection through a remembered handler built
     * from onTabSelected and the entry list. A null delivery returns early with DeliveryMapAction
     * mode 0, and fewer than two entries return early with mode 1; the normal path ends with mode
     * 2.
     */
    public static final void DeliveryTabs(Delivery delivery, String selectedTab, p8.c_2 onTabSelected,
            O0.p_2 composer, int flags) {
        composer.W(-1208776734);
        // The skip test reads three groups: bits 0–1 from composer.j(delivery) (4 or 2), bits 4–5
        // from composer.h(selectedTab) (32 or 16), and bit 7 from flags alone. The body is
        // bypassed only when these give 0x92 and composer.y() is true. For example, flags 0x80
        // with both checks false gives 0x80|2|16 = 146. onTabSelected plays no part in the test.
        if ((((composer.j(delivery) ? 4 : 2) | flags | (composer.h(selectedTab) ? 32 : 16)) & 0x93) != 146
                || !composer.y()) {
            if (delivery == null) {
                O0.r0_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DeliveryMapAction(delivery, selectedTab, onTabSelected, flags, 0);
                    return;
                }
                return;
            }
            // Any non-null delivery starts with the "status" entry. "signature" is added only when
            // isDelivered() is true and the signature is non-empty, then "photos" when the photo
            // list is non-empty, so the order is status, signature, photos.
            c8.h_2[] initialTabs = new c8.h_2[1];
            Integer statusLabel = 2131821182;
            initialTabs[0] = new c8.h_2("status", statusLabel);
            ArrayList tabEntries = d8.m_2.i(initialTabs);
            if (delivery.isDelivered() && delivery.getSignature().length() > 0) {
                Integer signatureLabel = 2131821181;
                tabEntries.add(new c8.h_2("signature", signatureLabel));
            }
            if (!delivery.getPhotos().isEmpty()) {
                Integer photosLabel = 2131821180;
                tabEntries.add(new c8.h_2("photos", photosLabel));
            }
            // A single tab needs no tab row.
            if (tabEntries.size() < 2) {
                O0.r0_2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new DeliveryMapAction(delivery, selectedTab, onTabSelected, flags, 1);
                    return;
                }
                return;
            }
            ArrayList labels = new ArrayList<>(d8.n_2.l(tabEntries, 10));
            int size = tabEntries.size();
            int index = 0;
            // labels keeps tab order, copying each entry's P value as an int, index for index, for
            // SegmentedTabs.
            while (index < size) {
                Object entry = tabEntries.get(index);
                index++;
                labels.add(Integer.valueOf(((Number) ((c8.h_2) entry).P).intValue()));
            }
            // Linear search for selectedTab among the entries' O keys, with selectedIndex one step
            // behind position. Example: with entries status and photos and selectedTab "photos",
            // the first entry misses so selectedIndex becomes 1, then the second matches and the
            // loop stops at 1. A key with no entry, such as "signature" when that tab was not
            // added, runs off the end and yields -1.
            int entryCount = tabEntries.size();
            int selectedIndex = 0;
            int position = 0;
            while (true) {
                if (position >= entryCount) {
                    selectedIndex = -1;
                    break;
                }
                Object entry = tabEntries.get(position);
                position++;
                if (q8.k_2.a(((c8.h_2) entry).O, selectedTab)) {
                    break;
                }
                selectedIndex++;
            }
            composer.U(-1633490746);
            boolean changed = composer.j(tabEntries);
            Object remembered = composer.I();
            // The select handler is rebuilt when composer.j(tabEntries) is true or the slot holds
            // O0.l_2.a; otherwise the handler read back keeps the list it was built with.
            if (changed || remembered == O0.l_2.a) {
                remembered = new C8.d_2(27, onTabSelected, tabEntries);
                composer.f0(remembered);
            }
            p8.c_2 selectHandler = (p8.c_2) remembered;
            composer.q(false);
            SegmentedTabsKt.SegmentedTabs(labels, selectedIndex, selectHandler,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F),
                    16, 4), composer, 3072);
        } else {
            composer.O();
        }
        O0.r0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeliveryMapAction(delivery, selectedTab, onTabSelected, flags, 2);
        }
    }

    public DeliveryComposables(int unused) {}
    /** DeliveryTracking under the name its restart lambda (ComposableDispatcher 3) and the routes call it by. */
    public static final void DeliveryStatusSection(DeliveryTrackingViewModel viewModel, O0.p_2 composer, int flags) {
        DeliveryTracking(viewModel, composer, flags);
    }

    /** DeliveryTabs under the name its restart lambda (DeliveryMapAction) calls it by. */
    public static final void deliveryMap(Delivery delivery, String selectedTab, p8.c_2 onTabSelected,
            composition.ComposerContext composer, int flags) {
        // The cast requires the ComposerContext to be an O0.p_2; any other object throws
        // ClassCastException before DeliveryTabs runs.
        DeliveryTabs(delivery, selectedTab, onTabSelected, (O0.p_2) composer, flags);
    }

    /** DeliverySignature under the name its restart lambda (DeliveryPhotosAction) calls it by. */
    public static final void deliveryInfo(Delivery data, composition.ComposerContext composer, int flags) {
        // Same cast requirement as deliveryMap.
        DeliverySignature(data, (O0.p_2) composer, flags);
    }

    /** DeliveryPhotos under the name its restart lambda (DeliveryPhotosAction) calls it by. */
    public static final void deliveryStatus(Delivery data, composition.ComposerContext composer, int flags) {
        DeliveryPhotos(data, (O0.p_2) composer, flags);
    }
}
