/*
 * Returns the shared ProductSearchPageSerializer singleton used to encode and decode
 * ProductSearchPage.
 */
package app.products2;

import app.serial.KSerializer;

public final class ProductSearchPageCompanion {

    public final KSerializer serializer() {
        return ProductSearchPageSerializer.instance;
    }
}
