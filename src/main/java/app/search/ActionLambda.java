/*
 * A no-argument callback whose action is chosen by the class id; the four captured objects mean
 * something different for each id. Id 0 collapses the search field and reports either an
 * OrderSearchMarker or a CommentAction with the field's text. Ids 1 and 2 start a CartTitleLoader
 * or a RequiredDateContinuation through y.t on the captured scope. Any other id handles the camera
 * flow: it captures to a temp file when permission is granted, otherwise it asks for permission or
 * shows a load error.
 */
package app.search;

import B8.v_2;
import B8.y;

import O0.Z_2;

import app.cart.checkout.RequiredDateContinuation;
import app.cart.pricing.CartTitleLoader;
import app.cart.pricing.CommentData;
import app.di.SeenKeys;
import app.options.DateRefresher;
import app.options.OptionsStateFactory;
import app.orders.search.MenuItemSpec;
import app.orders.search.OrderSearchMarker;
import app.orders.ui.PermissionUtils;
import app.productdetail.ProductImageViewModel;
import app.productdetail.ShowLoadErrorStep;
import app.products2.CommentAction;
import app.progress.UriReceiver;

import android.net.Uri;

import androidx.core.content.FileProvider;
import androidx.lifecycle.V_2;

import c8.x_2;

import j5.PermissionRequest;

import java.io.File;
import java.util.Date;

public final class ActionLambda implements p8.a_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$3;
    public final Object f$2;

    /**
     * This constructor stores the date in f$3 and the callback in f$2, the slots case 2 reads them
     * from.
     */
    public ActionLambda(v_2 scope, DateRefresher dateRefresher, Date date, p8.c_2 onResult) {
        this.$r8$classId = 2;
        this.f$0 = scope;
        this.f$1 = dateRefresher;
        this.f$3 = date;
        this.f$2 = onResult;
    }

    /**
     * Arguments fill f$0 through f$3 in order, and i picks the branch in b. Each object must have
     * the type that branch casts it to, or b throws ClassCastException.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                SavedTextState savedTextState = (SavedTextState) this.f$0;
                savedTextState.setExpanded(false);
                f1.i_2.a((f1.i_2) this.f$1);
                String text = (String) savedTextState.text.getValue();
                // A menu item with state 0 yields an OrderSearchMarker. Any other state yields a
                // CommentAction carrying the text read after the field was collapsed.
                Object orderSearchMarker = ((MenuItemSpec) this.f$3).state == 0 ? new OrderSearchMarker() : new CommentAction(text);
                p8.c_2 callback = (p8.c_2) this.f$2;
                callback.j(orderSearchMarker);
                return x_2.a;
            case 1:
                CommentData commentData = (CommentData) this.f$2;
                Z_2 observedState = (Z_2) this.f$3;
                OptionsStateFactory optionsStateFactory = (OptionsStateFactory) this.f$1;
                y.t((v_2) this.f$0, null, new CartTitleLoader(optionsStateFactory, commentData, observedState, null), 3);
                return x_2.a;
            case 2:
                y.t((v_2) this.f$0, null, new RequiredDateContinuation((DateRefresher) this.f$1, (Date) this.f$3, (p8.c_2) this.f$2, null), 3);
                return x_2.a;
            default:
                ((Z_2) this.f$3).setValue(Boolean.FALSE);
                PermissionRequest permissionRequest = (PermissionRequest) this.f$0;
                // With permission, any stale temp file is deleted first, so the new capture starts
                // from an empty path; a content Uri for that file is then handed to the receiver.
                if (PermissionUtils.isGranted(permissionRequest.permission())) {
                    ProductImageViewModel productImageViewModel = (ProductImageViewModel) this.f$2;
                    File file = productImageViewModel.tempFile;
                    if (file.exists()) {
                        file.delete();
                    }
                    Uri uriD = FileProvider.d(productImageViewModel.context, file);
                    q8.k_2.d(uriD, "getUriForFile(...)");
                    ((UriReceiver) this.f$1).receive(uriD);
                } else if (SeenKeys.addIfAbsent("android.permission.CAMERA")) {
                    permissionRequest.request();
                } else {
                    ProductImageViewModel productImageViewModel2 = (ProductImageViewModel) this.f$2;
                    productImageViewModel2.getClass();
                    y.t(V_2.i(productImageViewModel2), null, new ShowLoadErrorStep(productImageViewModel2, null), 3);
                }
                return x_2.a;
        }
    }
}
