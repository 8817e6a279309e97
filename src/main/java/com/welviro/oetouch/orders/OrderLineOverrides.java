/*
 * Mutable override for a single order line. Price and quantity are held as strings, alongside a
 * line id, flags to clear the price or delete the product, a basis name, a formula, a comment and
 * two doubles, gpCogs and gpComm. Numeric price and quantity enter only through the Double/Integer
 * constructors, which convert them to text. Every field has a setter, so an instance can be
 * adjusted after construction.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import com.fasterxml.jackson.annotation.JsonIgnore;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class OrderLineOverrides {
    public static final int $stable = 0;
    private String basisName;
    private boolean clearPrice;
    private boolean deleteProduct;
    private String formula;
    private double gpCogs;
    private double gpComm;
    private String lineItemId;
    private String price;
    private String productComment;
    private String quantity;

    /**
     * Private primary constructor. Outside code reaches it through the public mask constructor,
     * which takes price and quantity as strings directly, or through the Double/Integer
     * constructor, which converts them first.
     */
    private OrderLineOverrides(String price, String quantity, String lineItemId, boolean clearPrice, String basisName, String formula, String productComment, boolean deleteProduct, double gpCogs, double gpComm) {
        this.price = price;
        this.quantity = quantity;
        this.lineItemId = lineItemId;
        this.clearPrice = clearPrice;
        this.basisName = basisName;
        this.formula = formula;
        this.productComment = productComment;
        this.deleteProduct = deleteProduct;
        this.gpCogs = gpCogs;
        this.gpComm = gpComm;
    }

    /**
     * Only bits 256 and 512 are checked here, and they replace gpCogs and gpComm with 0.0. Lower
     * bits have no effect, so the string and boolean arguments are kept exactly as given.
     */
    public OrderLineOverrides(String price, String quantity, String lineItemId, boolean clearPrice, String basisName, String formula, String productComment, boolean deleteProduct, double gpCogs, double gpComm, int mask, DefaultConstructorMarker marker) {
        this(price, quantity, lineItemId, clearPrice, basisName, formula, productComment, deleteProduct, (mask & 256) != 0 ? 0.0d : gpCogs, (mask & 512) != 0 ? 0.0d : gpComm);
    }

    public OrderLineOverrides(Double price, Integer quantity, String lineItemId, boolean clearPrice, String basisName, String formula, String productComment, boolean deleteProduct) {
        // A null price or quantity becomes an empty string; otherwise toString gives the Java
        // form, so 12.5 becomes "12.5", 10.0 stays "10.0" with its decimal, and quantity 3 becomes
        // "3". gpCogs and gpComm are fixed at 0.0 on this path.
        this(price == null ? "" : price.toString(), quantity == null ? "" : quantity.toString(), lineItemId, clearPrice, basisName, formula, productComment, deleteProduct, 0.0d, 0.0d);
    }

    public OrderLineOverrides(Double price, Integer quantity, String lineItemId, boolean clearPrice, String basisName, String formula, String productComment, boolean deleteProduct, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 128 default the eight arguments in order. Price and quantity default to null,
        // which the next constructor turns into empty strings; lineItemId, basisName, formula and
        // productComment default to empty strings; both flags default to false. For example, mask
        // 3 with a given line id yields price "", quantity "" and that id.
        this((mask & 1) != 0 ? null : price, (mask & 2) != 0 ? null : quantity, (mask & 4) != 0 ? "" : lineItemId, (mask & 8) != 0 ? false : clearPrice, (mask & 16) != 0 ? "" : basisName, (mask & 32) != 0 ? "" : formula, (mask & 64) != 0 ? "" : productComment, (mask & 128) != 0 ? false : deleteProduct);
    }

    public final String getBasisName() {
        return this.basisName;
    }

    public final boolean getClearPrice() {
        return this.clearPrice;
    }

    public final boolean getDeleteProduct() {
        return this.deleteProduct;
    }

    public final String getFormula() {
        return this.formula;
    }

    /**
     * JsonIgnore on this getter hides the gpCogs property from Jackson in both directions, because
     * setGpCogs carries no annotation that would bring it back.
     */
    @JsonIgnore
    public final double getGpCogs() {
        return this.gpCogs;
    }

    /**
     * Same as gpCogs: gpComm is kept out of JSON, and it can only be read or written through these
     * accessors.
     */
    @JsonIgnore
    public final double getGpComm() {
        return this.gpComm;
    }

    public final String getLineItemId() {
        return this.lineItemId;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getProductComment() {
        return this.productComment;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final void setBasisName(String basisName) {
        this.basisName = basisName;
    }

    public final void setClearPrice(boolean clearPrice) {
        this.clearPrice = clearPrice;
    }

    public final void setDeleteProduct(boolean deleteProduct) {
        this.deleteProduct = deleteProduct;
    }

    public final void setFormula(String formula) {
        this.formula = formula;
    }

    public final void setGpCogs(double gpCogs) {
        this.gpCogs = gpCogs;
    }

    public final void setGpComm(double gpComm) {
        this.gpComm = gpComm;
    }

    public final void setLineItemId(String lineItemId) {
        this.lineItemId = lineItemId;
    }

    public final void setPrice(String price) {
        this.price = price;
    }

    public final void setProductComment(String productComment) {
        this.productComment = productComment;
    }

    public final void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
