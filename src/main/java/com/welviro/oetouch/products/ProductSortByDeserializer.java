/*
 * Turns a sort label read from the parser into a ProductSortBy constant by exact, case-sensitive
 * string match.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import p3.l_2;

import z3.e_2;
import z3.j;

@Keep
public final class ProductSortByDeserializer extends j {
    public static final int $stable = 8;

    public ProductSortByDeserializer() {
        super(0);
    }

    // Maps the server's sort label to a sort option; unknown labels fall back to Description.
    @Override
    public ProductSortBy deserialize(l_2 parser, e_2 ctxt) {
        // A null value skips the switch and ends in the same Description result as an unmatched
        // label.
        String value = parser.e0("");
        if (value != null) {
            // Only eight labels are matched, so LastDate and LastDateDesc are never returned here.
            // A label such as "price low to high" in lower case also misses and yields
            // Description.
            switch (value) {
                case "Description Descending":
                    return ProductSortBy.DescriptionDesc;
                case "Description":
                    return ProductSortBy.Description;
                case "Availability":
                    return ProductSortBy.Availability;
                case "Relevance in Category":
                    return ProductSortBy.RelevanceInCategory;
                case "Price High to Low":
                    return ProductSortBy.PriceDesc;
                case "Price Low to High":
                    return ProductSortBy.Price;
                case "Most Popular":
                    return ProductSortBy.MostPopular;
                case "Brand Name by Description":
                    return ProductSortBy.Brand;
                default:
                    break;
            }
        }
        return ProductSortBy.Description;
    }
}
