/*
 * Static wrappers that forward their arguments to single Android framework calls for view
 * translation, ContentInfo building and scroll capture, returning the result. The translation
 * request and response helpers both use the "android:text" key, so a value set by
 * setTranslationText is read back by getTranslationText. The ContentInfo setters all act on a
 * builder that the caller first gets from newContentInfoBuilder, then passes through them before
 * building. These framework classes exist only from API 31, so callers must check the device
 * version first.
 */
package app.util;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.focus.u_2;

public abstract class ApiHelper {
    /**
     * Does nothing; calling it has no effect.
     */
    public static void noOp() {
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * scrollTarget is passed as the view being captured, so u_2 must be a View.
     */
    public static ScrollCaptureTarget newScrollCaptureTarget(u_2 scrollTarget, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(scrollTarget, rect, point, callback);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    /**
     * compatValue is forwarded unchanged as the builder's second argument.
     */
    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId fieldId, long compatValue) {
        return new ViewTranslationRequest.Builder(fieldId, compatValue);
    }
}
