/*
 * Carries four cost figures for a product as immutable doubles, with isNotEmpty telling whether
 * any of them was supplied.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import app.util3.f_2;

@Keep
public final class ProductCost {
    public static final int $stable = 0;
    private final double cogs;
    private final double cogsGP;
    private final double comm;
    private final double commGP;

    public ProductCost() {
        // Mask 15 replaces all four arguments, so the default instance has every figure at 0.0 and
        // isNotEmpty returns false.
        this(0.0d, 0.0d, 0.0d, 0.0d, 15, null);
    }

    public ProductCost(double cogs, double comm, double cogsGP, double commGP) {
        this.cogs = cogs;
        this.comm = comm;
        this.cogsGP = cogsGP;
        this.commGP = commGP;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductCost(double cogs, double comm, double cogsGP, double commGP, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0.0d : cogs, (mask & 2) != 0 ? 0.0d : comm, (mask & 4) != 0 ? 0.0d : cogsGP, (mask & 8) != 0 ? 0.0d : commGP);
    }

    public final double getCogs() {
        return this.cogs;
    }

    public final double getCogsGP() {
        return this.cogsGP;
    }

    public final double getComm() {
        return this.comm;
    }

    public final double getCommGP() {
        return this.commGP;
    }

    public final boolean isNotEmpty() {
        // Gives true as soon as any one figure differs from 0.0; for example cogs 0.0 with comm
        // 2.5 gives true. Negative zero compares equal to 0.0 and counts as empty, while NaN
        // compares unequal and counts as present.
        return (this.cogs == 0.0d && this.comm == 0.0d && this.cogsGP == 0.0d && this.commGP == 0.0d) ? false : true;
    }
}
