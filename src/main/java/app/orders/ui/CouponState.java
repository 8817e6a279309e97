/*
 * Carries a coupon title and description through a Parcel. writeToParcel writes them as fields 2
 * and 3 inside a section that ParcelWriter.begin opens and ParcelWriter.finish closes.
 */
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class CouponState extends ParcelableBase {

	public static final Parcelable.Creator<CouponState> CREATOR = new ParcelCreator(4);

	public String title;

	public String description;

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// finish takes the value begin returned, so the two calls must stay paired around every
		// field write.
		int t = ParcelWriter.begin(parcel, 20293);
		ParcelWriter.writeString(parcel, 2, title);
		ParcelWriter.writeString(parcel, 3, description);
		ParcelWriter.finish(parcel, t);
	}
}
