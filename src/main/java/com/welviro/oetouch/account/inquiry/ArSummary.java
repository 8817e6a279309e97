/*
 * Holds an immutable set of account figures: aging amounts, totals, credit limit and availability,
 * terms, last sale and payment, and message texts. The full constructor stores its arguments as
 * given. The masked constructor replaces selected arguments with defaults before delegating to it,
 * and the no-argument constructor uses that masked path with every bit set. The getters return the
 * stored values unchanged.
 */
package com.welviro.oetouch.account.inquiry;

import androidx.annotation.Keep;

import java.util.Date;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class ArSummary {
    public static final int $stable = 8;
    /**
     * Amounts are plain doubles with no rounding or checks, so whatever the caller passes is kept,
     * including negatives or NaN.
     */
    private final double future;
    private final double current;
    private final double thirty;
    private final double sixty;
    private final double ninety;
    private final double onetwenty;
    private final double total;
    private final double deposits;
    private final double openOrdersAmount;
    private final double mtdAmount;
    private final double ytdAmount;
    private final double creditLimit;
    private final double creditAvail;
    private final String terms;
    private final Date lastSale;
    private final Date lastPayment;
    private final double daysToPay;
    private final String creditMessage;
    private final String warningMessage;
    private final List<String> arBucketNames;
    private final double lastSaleAmount;
    private final double lastPaymentAmount;

    /**
     * No field is checked or copied: the Date objects and the list are the caller's own instances,
     * so later changes to them show through the getters.
     */
    public ArSummary(double future, double current, double thirty, double sixty, double ninety, double onetwenty, double total, double deposits, double openOrdersAmount, double mtdAmount, double ytdAmount, double creditLimit, double creditAvail, String terms, Date lastSale, Date lastPayment, double daysToPay, String creditMessage, String warningMessage, List<String> arBucketNames, double lastSaleAmount, double lastPaymentAmount) {
        this.future = future;
        this.current = current;
        this.thirty = thirty;
        this.sixty = sixty;
        this.ninety = ninety;
        this.onetwenty = onetwenty;
        this.total = total;
        this.deposits = deposits;
        this.openOrdersAmount = openOrdersAmount;
        this.mtdAmount = mtdAmount;
        this.ytdAmount = ytdAmount;
        this.creditLimit = creditLimit;
        this.creditAvail = creditAvail;
        this.terms = terms;
        this.lastSale = lastSale;
        this.lastPayment = lastPayment;
        this.daysToPay = daysToPay;
        this.creditMessage = creditMessage;
        this.warningMessage = warningMessage;
        this.arBucketNames = arBucketNames;
        this.lastSaleAmount = lastSaleAmount;
        this.lastPaymentAmount = lastPaymentAmount;
    }

    // each set bit in mask replaces the matching argument with its default
    public ArSummary(double future, double current, double thirty, double sixty, double ninety, double onetwenty, double total, double deposits, double openOrdersAmount, double mtdAmount, double ytdAmount, double creditLimit, double creditAvail, String terms, Date lastSale, Date lastPayment, double daysToPay, String creditMessage, String warningMessage, List arBucketNames, double lastSaleAmount, double lastPaymentAmount, int mask, DefaultConstructorMarker marker) {
        // Bit n covers the n-th parameter, from 0x1 for future to 0x200000 for lastPaymentAmount;
        // for example, mask 0x2001 yields future 0.0 and terms "", with everything else as passed.
        // Doubles default to 0.0, the three strings to "", both dates to null and bucket names to
        // an empty list. Bits 0x8000 and 0x40000 are tested with == 0 and inverted branches, which
        // gives the same outcome. The marker is never read.
        this((mask & 1) != 0 ? 0.0 : future, (mask & 2) != 0 ? 0.0 : current, (mask & 4) != 0 ? 0.0 : thirty, (mask & 8) != 0 ? 0.0 : sixty, (mask & 0x10) != 0 ? 0.0 : ninety, (mask & 0x20) != 0 ? 0.0 : onetwenty, (mask & 0x40) != 0 ? 0.0 : total, (mask & 0x80) != 0 ? 0.0 : deposits, (mask & 0x100) != 0 ? 0.0 : openOrdersAmount, (mask & 0x200) != 0 ? 0.0 : mtdAmount, (mask & 0x400) != 0 ? 0.0 : ytdAmount, (mask & 0x800) != 0 ? 0.0 : creditLimit, (mask & 0x1000) != 0 ? 0.0 : creditAvail, (mask & 0x2000) != 0 ? "" : terms, (mask & 0x4000) != 0 ? null : lastSale, (mask & 0x8000) == 0 ? lastPayment : null, (mask & 0x10000) != 0 ? 0.0 : daysToPay, (mask & 0x20000) != 0 ? "" : creditMessage, (mask & 0x40000) == 0 ? warningMessage : "", (mask & 0x80000) != 0 ? EmptyList.INSTANCE : arBucketNames, (mask & 0x100000) != 0 ? 0.0 : lastSaleAmount, (mask & 0x200000) != 0 ? 0.0 : lastPaymentAmount);
    }

    public final double getFuture() {
        return this.future;
    }

    public final double getCurrent() {
        return this.current;
    }

    public final double getThirty() {
        return this.thirty;
    }

    public final double getSixty() {
        return this.sixty;
    }

    public final double getNinety() {
        return this.ninety;
    }

    public final double getOnetwenty() {
        return this.onetwenty;
    }

    public final double getTotal() {
        return this.total;
    }

    public final double getDeposits() {
        return this.deposits;
    }

    public final double getOpenOrdersAmount() {
        return this.openOrdersAmount;
    }

    public final double getMtdAmount() {
        return this.mtdAmount;
    }

    public final double getYtdAmount() {
        return this.ytdAmount;
    }

    public final double getCreditLimit() {
        return this.creditLimit;
    }

    public final double getCreditAvail() {
        return this.creditAvail;
    }

    public final String getTerms() {
        return this.terms;
    }

    public final Date getLastSale() {
        // Null whenever bit 0x4000 was set, which includes objects built by the no-argument
        // constructor.
        return this.lastSale;
    }

    public final Date getLastPayment() {
        // Null whenever bit 0x8000 was set, as with the no-argument constructor.
        return this.lastPayment;
    }

    public final double getDaysToPay() {
        return this.daysToPay;
    }

    public final String getCreditMessage() {
        return this.creditMessage;
    }

    public final String getWarningMessage() {
        return this.warningMessage;
    }

    public final List<String> getArBucketNames() {
        // Returns the stored list itself; when bit 0x80000 was set, this is Kotlin's read-only
        // EmptyList singleton.
        return this.arBucketNames;
    }

    public final double getLastSaleAmount() {
        return this.lastSaleAmount;
    }

    public final double getLastPaymentAmount() {
        return this.lastPaymentAmount;
    }

    public ArSummary() {
        // 4194303 is 2^22 − 1, one bit for each of the 22 value parameters, so every null and 0.0
        // passed here is replaced by its default: strings become "", dates stay null and the list
        // becomes EmptyList.
        this(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, 0.0, null, null, null, 0.0, 0.0, 4194303, null);
    }
}
