/*
 * Carries fourteen String fields across a Parcel. writeToParcel writes them in field order under
 * ids 1 to 14, between a5_2.j, whose result start is handed to a5_2.k at the end. CREATOR, a
 * U5.a_2 built with 19, is the Parcelable.Creator side.
 */
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;

import F5.a_2;
import U5.a5_2;

public final class ParcelableFieldSet extends a_2 {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;

    public static final Parcelable.Creator<ParcelableFieldSet> CREATOR = new U5.a_2(19);

    public ParcelableFieldSet(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
    }

    /**
     * Each id is fixed by position, from text1 at 1 to text14 at 14. Renumbering or reordering
     * changes what the reading side reached through CREATOR finds under each id.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = a5_2.j(out, 20293);
        a5_2.e(out, 1, text1);
        a5_2.e(out, 2, text2);
        a5_2.e(out, 3, text3);
        a5_2.e(out, 4, text4);
        a5_2.e(out, 5, text5);
        a5_2.e(out, 6, text6);
        a5_2.e(out, 7, text7);
        a5_2.e(out, 8, text8);
        a5_2.e(out, 9, text9);
        a5_2.e(out, 10, text10);
        a5_2.e(out, 11, text11);
        a5_2.e(out, 12, text12);
        a5_2.e(out, 13, text13);
        a5_2.e(out, 14, text14);
        a5_2.k(out, start);
    }
}
