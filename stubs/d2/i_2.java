// Stands in for AndroidX Core's NotificationCompat.BigTextStyle (renamed d2.i_2; androidx.core is served
// only as an AAR): b the big content title, c the big text.
package d2;

public final class i_2 {
    public CharSequence b;
    public CharSequence c;
}
