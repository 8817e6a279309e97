/*
 * A serializable navigation route holding a customer type and an as-of date, with the date stored
 * as epoch milliseconds so equality and hashing compare plain values. The public constructor takes
 * a Date. The three-argument constructor is the one PelriRixPageSerializer calls after decoding.
 */
package app.pelririx;

import O8.Z_2;

import V5.h4_2;

import app.compose.screens.SerializerFactory;

import com.welviro.oetouch.account.inquiry.ArCustomerType;

import java.util.Date;

@K8.e_2
public final class PelriRixPage {

    static public final PelriRixPageCompanion Companion = new PelriRixPageCompanion();

    // Lazily created serializer for customerType; asOfDate needs none.
    static public final c8.e_2[] $childSerializers = {h4_2.a(c8.f_2.PUBLICATION, new SerializerFactory(23)), null};

    public final ArCustomerType customerType;
    public final long asOfDateMillis;

    public PelriRixPage(ArCustomerType customerType, Date asOfDate)
    {
        q8.k_2.e(customerType, "customerType");
        q8.k_2.e(asOfDate, "asOfDate");
        // Only the millisecond value is kept, so later changes to the Date object do not affect
        // this page.
        long time = asOfDate.getTime();
        this.customerType = customerType;
        this.asOfDateMillis = time;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof PelriRixPage)
        {
            PelriRixPage pelriRixPage = (PelriRixPage) obj;

            if (this.customerType == pelriRixPage.customerType)
            {
                return this.asOfDateMillis == pelriRixPage.asOfDateMillis;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        // Example: millis 1000 and a type whose hashCode is h give 31*h + Long.hashCode(1000),
        // which is 31*h + 1000.
        return Long.hashCode(this.asOfDateMillis) + (this.customerType.hashCode() * 31);
    }

    @Override
    public final String toString()
    {
        // asOfDate is printed as raw milliseconds, not as a formatted date.
        return "PelriRixPage(customerType=" + this.customerType + ", asOfDate=" + this.asOfDateMillis + ")";
    }

    // Used by the serializer; both bits of seenFields must be set.
    public PelriRixPage(int seenFields, ArCustomerType customerType, long asOfDateMillis)
    {
        if (3 != (seenFields & 3)) {
            // For seenFields 1 (only customerType seen), 1 & 3 is 1, so this branch runs; if Z_2.k
            // returns, throw null raises a NullPointerException.
            Z_2.k(seenFields, 3, PelriRixPageSerializer.INSTANCE.d());
            throw null;
        }
        this.customerType = customerType;
        this.asOfDateMillis = asOfDateMillis;
    }
}
