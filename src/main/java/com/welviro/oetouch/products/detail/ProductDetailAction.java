/*
 * Lists the actions a product detail screen can signal: add to cart, add to a group, add via
 * AddTorvoNexToCart, pick a unit of measure, or show a reminder. Each action is a singleton with a
 * private constructor, so the type alone identifies the action. Every one defines equals by type,
 * a fixed hashCode and a toString equal to its class name, so handlers can match actions by type,
 * by identity or by printed name.
 */
package com.welviro.oetouch.products.detail;

import androidx.annotation.Keep;

@Keep
public interface ProductDetailAction {

    @Keep
    public static final class AddTorvoNexToCart implements ProductDetailAction {
        public static final int $stable = 0;
        /**
         * The constructor is private, so INSTANCE is the only instance, and == and equals give the
         * same answer.
         */
        public static final AddTorvoNexToCart INSTANCE = new AddTorvoNexToCart();

        private AddTorvoNexToCart() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends only on the type; since the class is final and has one instance,
            // this matches identity.
            return !(other instanceof AddTorvoNexToCart) ? false : true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, because every equal object
            // returns this same value.
            return -1932842053;
        }

        @Override
        public String toString() {
            return "AddTorvoNexToCart";
        }
    }

    @Keep
    public static final class AddToCart implements ProductDetailAction {
        public static final int $stable = 0;
        public static final AddToCart INSTANCE = new AddToCart();

        private AddToCart() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same equality rule as AddTorvoNexToCart: the type alone decides.
            return !(other instanceof AddToCart) ? false : true;
        }

        @Override
        public int hashCode() {
            return -250147566;
        }

        @Override
        public String toString() {
            return "AddToCart";
        }
    }

    @Keep
    public static final class AddToGroup implements ProductDetailAction {
        public static final int $stable = 0;
        public static final AddToGroup INSTANCE = new AddToGroup();

        private AddToGroup() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof AddToGroup) ? false : true;
        }

        @Override
        public int hashCode() {
            // Like the other actions, the hash is a constant that no field affects.
            return 839557837;
        }

        @Override
        public String toString() {
            return "AddToGroup";
        }
    }

    @Keep
    public static final class SelectUom implements ProductDetailAction {
        public static final int $stable = 0;
        public static final SelectUom INSTANCE = new SelectUom();

        private SelectUom() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof SelectUom) ? false : true;
        }

        @Override
        public int hashCode() {
            return -1989590195;
        }

        @Override
        public String toString() {
            // toString returns the class name, the same pattern every action here follows.
            return "SelectUom";
        }
    }

    @Keep
    public static final class ShowReminder implements ProductDetailAction {
        public static final int $stable = 0;
        public static final ShowReminder INSTANCE = new ShowReminder();

        private ShowReminder() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof ShowReminder) ? false : true;
        }

        @Override
        public int hashCode() {
            return -501654023;
        }

        @Override
        public String toString() {
            return "ShowReminder";
        }
    }
}
