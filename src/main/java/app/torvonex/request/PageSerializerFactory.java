/*
 * Builds one serializer per kind. Kinds 0, 2 and 3 pass an enum's values() to Z_2.e under a fixed
 * serial name. Kinds 1 and 4, and every other value, wrap a single shared INSTANCE in X_2. The
 * serial names keep the com.welviro.oetouch prefix even where the class's package differs, for
 * example QuickPadPage under app.products3, so these strings must stay as they are for existing
 * encoded values to match.
 */
package app.torvonex.request;

import O8.X_2;
import O8.Z_2;

import app.productdetail.SerializerHolder;
import app.products3.QuickPadPage;
import app.promos.PromosPage;

import com.welviro.oetouch.products.TorvoNexRequestAction;
import com.welviro.oetouch.products.detail.ProductViewSource;
import com.welviro.oetouch.products.search.ProductSearchType;

import java.lang.annotation.Annotation;

public final class PageSerializerFactory implements p8.a_2 {
    public final int kind;

    public PageSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // All X_2 cases share one empty annotation array.
        Annotation[] annotationArr = {};
        switch (kind) {
        case 0:
            return Z_2.e("com.welviro.oetouch.products.TorvoNexRequestAction", TorvoNexRequestAction.values());
        case 1:
            return new X_2("com.welviro.oetouch.products.detail.ProductDetailHomePage", SerializerHolder.INSTANCE, annotationArr);
        case 2:
            return Z_2.e("com.welviro.oetouch.products.detail.ProductViewSource", ProductViewSource.values());
        case 3:
            return Z_2.e("com.welviro.oetouch.products.search.ProductSearchType", ProductSearchType.values());
        case 4:
            return new X_2("com.welviro.oetouch.promos.PromosPage", PromosPage.INSTANCE, annotationArr);
        // Any kind that is not 0 to 4, negative values included, yields the QuickPadPage
        // serializer.
        default:
            return new X_2("com.welviro.oetouch.quickpad.QuickPadPage", QuickPadPage.INSTANCE, annotationArr);
        }
    }
}
