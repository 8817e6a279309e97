/*
 * Composable functions that watch a ProductScreenSlot for a ProductHolder and show its product's
 * reminder and torvonex messages, plus a rotation helper. ObserveProductResult reads the slot's Q
 * value through O0.c_2.l. When that value is non-null, it passes the value to ShowProductMessages
 * with a remembered ActionHandler bound to the slot's onResult. degreesToQuarterTurns maps
 * right-angle rotations to counts 0 to 3.
 */
package app.ui2;

import app.compose.messages.MessageBodyContent;
import app.customer.sync.ScreenContentLambda;
import app.orders.search.ComposableDispatcher;
import app.orders.search.ProductActionCallback;
import app.productdetail.ProductHolder;
import app.productdetail.ProductImageInvoker;
import app.productdetail.ProductScreenSlot;
import app.ui.screens.MessageTitleContent;
import com.welviro.oetouch.products.Product;
import help.ActionHandler;
import helpers.ComposeHelper;

public abstract class ReminderDialogKt {

    public static final void ObserveProductResult(final ProductScreenSlot productScreenSlot, O0.p_2 composer, final int changed) {
        q8.k_2.e(productScreenSlot, "state");
        composer.W(719335607);
        int dirty = (composer.j(productScreenSlot) ? 4 : 2) | changed;
        // The body is skipped through composer.O() only when the slot's bits read 2, meaning
        // unchanged, and composer.y() is true.
        if ((dirty & 3) != 2 || !composer.y()) {
            ProductHolder productHolder = (ProductHolder) O0.c_2.l((E8.C_2) productScreenSlot.Q, composer).getValue();
            if (productHolder != null) {
                composer.U(5004770);
                // A changed slot, or a cached value equal to the empty marker O0.l_2.a, rebuilds
                // the handler.
                boolean invalid = (dirty & 14) == 4 || composer.j(productScreenSlot);
                Object remembered = composer.I();
                if (invalid || remembered == O0.l_2.a) {
                    remembered = new ActionHandler(1, productScreenSlot, ProductScreenSlot.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 29);
                    composer.f0(remembered);
                }
                q8.i_2 onResult = (q8.i_2) remembered;
                composer.q(false);
                ShowProductMessages(productHolder, (p8.c_2) onResult, composer, 0);
            }
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the caller's changed flags, not dirty, together with the
            // slot.
            scope.d = new ComposableDispatcher(changed, 7, productScreenSlot);
        }
    }

    /**
     * The title follows which messages are non-empty. Both gives no title, only the reminder gives
     * "Reminder Message", and only the torvonex text gives "Torvonex Message".
     */
    public static final void ShowProductMessages(final ProductHolder productHolder, final p8.c_2 coroutineCallback, O0.p_2 composer, final int changed) {
        composer.W(397494732);
        // Unlike the slot check above, the holder is tested with composer.h rather than
        // composer.j.
        int dirty = changed | (composer.h(productHolder) ? 4 : 2) | (composer.j(coroutineCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.y()) {
            final Product product = productHolder.product;
            final String reminderMessage = product.getReminderMessage();
            String torvonexMessage = product.getTorvonexMessage();
            final String str;
            if (reminderMessage.length() <= 0 || torvonexMessage.length() <= 0) {
                if (reminderMessage.length() > 0) {
                    str = "Reminder Message";
                } else {
                    if (torvonexMessage.length() <= 0) {
                        // Nothing to show, so the result is reported right away
                        coroutineCallback.j(c8.x_2.a);
                        // This early exit attaches its own restart block, variant 0. It returns
                        // before the remembered-dismiss group opens, so no composer.q call is
                        // needed.
                        O0.r0_2 scope = composer.s();
                        if (scope != null) {
                            scope.d = new ProductImageInvoker(productHolder, coroutineCallback, changed, 0);
                        }
                        return;
                    }
                    str = "Torvonex Message";
                }
            } else {
                str = null;
            }
            composer.U(5004770);
            // Bits 4 to 6 read 32 only for a changed callback, which then gets a new dismiss
            // action.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = composer.I();
            if (invalid || remembered == O0.l_2.a) {
                remembered = new ProductActionCallback(coroutineCallback, 8);
                composer.f0(remembered);
            }
            p8.a_2 onDismiss = (p8.a_2) remembered;
            composer.q(false);
            // The title content gets str, which is null when both messages exist. The body always
            // gets both messages and the holder.
            L0.C3_2.a(onDismiss, W0.j.d(-1200636796, new ScreenContentLambda(coroutineCallback, 11), composer), null, null, W0.j.d(1871792384, new MessageTitleContent(str, 6), composer), W0.j.d(1566157855, new MessageBodyContent(reminderMessage, torvonexMessage, productHolder, 17), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
        } else {
            composer.O();
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // The normal path ends with restart variant 1, and the early exit above ends with
            // variant 0.
            scope.d = new ProductImageInvoker(productHolder, coroutineCallback, changed, 1);
        }
    }

    /**
     * Only exact values map: 0, 90, 180 and 270 give 0 to 3. Anything else, such as -90 or 360,
     * throws IllegalArgumentException.
     */
    public static int degreesToQuarterTurns(int degrees) {
        if (degrees == 0) {
            return 0;
        }
        if (degrees == 90) {
            return 1;
        }
        if (degrees == 180) {
            return 2;
        }
        if (degrees == 270) {
            return 3;
        }
        throw new IllegalArgumentException(ComposeHelper.concat(degrees, "Invalid rotation: "));
    }
}
