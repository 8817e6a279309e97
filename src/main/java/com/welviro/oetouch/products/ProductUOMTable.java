/*
 * Maps a product to its units of measure and to per-purpose default units, with lookups by name,
 * by purpose and for the lowest unit. defaults stores 1-based positions into uoms, indexed by
 * DefaultType.getIndex, and getDefaultUom joins the two lists. A lookup that finds nothing falls
 * back to a unit named "ea" with quantity 1, except getUom, which returns null and leaves the
 * fallback to getUomOrDefault.
 */
package com.welviro.oetouch.products;

import U5.s5_2;

import androidx.annotation.Keep;

import d8.l_2;
import d8.u_2;

import j8.a_2;

import java.util.List;
import java.util.Objects;

import app.util3.f_2;

@Keep
public final class ProductUOMTable {
    public static final int $stable = 8;
    /**
     * Both lists are final and set to u_2.O, here and in the constructor; nothing in this class
     * reassigns them.
     */
    private final List<Integer> defaults = u_2.O;
    private final List<UOM> uoms;

    @Keep
    public enum DefaultType {
        Sales(0),
        Purchasing(1),
        Transfer(2),
        Adjustment(3),
        Inventory(4);

        private static final a_2 $ENTRIES = s5_2.a(values());
        /**
         * Index values 0 to 4 follow declaration order and select the slot in defaults for that
         * purpose.
         */
        private final int index;

        DefaultType(int index) {
            this.index = index;
        }

        public static a_2 getEntries() {
            return $ENTRIES;
        }

        public final int getIndex() {
            return this.index;
        }
    }

    @Keep
    public static final class UOM {
        public static final int $stable = 0;
        private final int quantity;
        private final String uom;

        public UOM() {
            // Mask 3 gives name "" and quantity 0.
            this(null, 0, 3, null);
        }

        public UOM(String uom, int quantity) {
            this.uom = uom;
            this.quantity = quantity;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public UOM(String uom, int quantity, int mask, f_2 marker) {
            this((mask & 1) != 0 ? "" : uom, (mask & 2) != 0 ? 0 : quantity);
        }

        public final int getQuantity() {
            return this.quantity;
        }

        public final String getUom() {
            return this.uom;
        }
    }

    public ProductUOMTable() {
        u_2 emptyList = u_2.O;
        this.uoms = emptyList;
    }

    // defaults holds 1-based positions into uoms, indexed by the default type.
    public final UOM getDefaultUom(DefaultType defaultType) {
        // Example: defaults [3, 1] with Purchasing (index 1) gives position 1, so uoms index 0 is
        // used. A null lookup result also falls back to position 1.
        Integer position = (Integer) l_2.v(this.defaults, defaultType.getIndex());
        int intValue = position != null ? position.intValue() : 1;
        UOM uom = (UOM) l_2.v(this.uoms, intValue - 1);
        // A null unit from the lookup yields a fresh "ea" unit of quantity 1 on each call rather
        // than a shared one.
        return uom == null ? new UOM("ea", 1) : uom;
    }

    public final List<Integer> getDefaults() {
        return this.defaults;
    }

    public final UOM getLowestUom() {
        UOM uom = (UOM) l_2.u(this.uoms);
        return uom == null ? new UOM("ea", 1) : uom;
    }

    public final UOM getUom(String uomName) {
        // Linear scan that returns the first unit whose name equals uomName; Objects.equals lets a
        // null name match a unit with a null name. Returns null when none match.
        for (UOM next : this.uoms) {
            if (Objects.equals(next.getUom(), uomName)) {
                return next;
            }
        }
        return null;
    }

    public final UOM getUomOrDefault(String uomName, DefaultType defaultType) {
        UOM uom = getUom(uomName);
        if (uom == null) {
            return getDefaultUom(defaultType);
        }
        return uom;
    }

    public final List<UOM> getUoms() {
        return this.uoms;
    }

    public final boolean isEmpty() {
        // True only when both the units and the default positions are empty.
        return this.uoms.isEmpty() && this.defaults.isEmpty();
    }
}
