package com.welviro.oetouch.products;

import static org.junit.Assert.assertEquals;

import app.json.OrderListSyncEffect;

import org.junit.Test;

/**
 * The app's own mapper reads the product models as the server sends them: a sort label goes
 * through ProductSortByDeserializer (named by the renamed @JsonDeserialize), and a price and a
 * pack keep their values in their final fields.
 */
public final class ProductJsonTest {
    private final OrderListSyncEffect mapper = new OrderListSyncEffect();

    @Test
    public void sortLabelsAndPricesReadThroughTheAppMapper() throws Exception {
        assertEquals(ProductSortBy.PriceDesc, mapper.readValue("\"Price High to Low\"", ProductSortBy.class));
        assertEquals(ProductSortBy.Description, mapper.readValue("\"PriceDesc\"", ProductSortBy.class));

        ProductPrice price = mapper.readValue("{\"price\":18.4,\"unitPrice\":1.84,\"uom\":\"EA\",\"pricePerQty\":10,\"listPrice\":21.5}", ProductPrice.class);
        assertEquals(18.4, price.getPrice(), 0.0);
        assertEquals("EA", price.getUom());
        assertEquals(10, price.getPricePerQty());

        ProductPackInfo pack = mapper.readValue("{\"sellPackQty\":10,\"sellPackUOM\":\"EA\"}", ProductPackInfo.class);
        assertEquals(10, pack.getSellPackQty());
        assertEquals("EA", pack.getSellPackUOM());
    }
}
