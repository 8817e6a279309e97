/*
 * Runs a cross-fade for a finished image result. It wraps the result's drawable in a
 * CrossfadeDrawable sized from the request and hands it to the target, onSuccess for an ImageState
 * or onError for an ErrorResult. The constructor rejects a duration of zero or less.
 */
package app.transition;

import imageloader.Target;

import android.graphics.drawable.Drawable;

import app.image.ErrorResult;
import app.image.ImageResult;
import app.image.ImageState;
import app.sizing.Size;

import errors.UnsupportedDrawableException;

import graphics.CrossfadeDrawable;

/** A [Transition] that creates a cross-fade drawable for the request's result and gives it to the target. */
public final class FadeTransition implements Transition {
    public final Target target;
    public final ImageResult request;
    public final int duration;


 public FadeTransition(Target target, ImageResult request, int duration) {
        this.target = target;
        this.request = request;
        this.duration = duration;
        if ( duration <= 0 ) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
         }
      }

    @Override
    public void start() {
        Drawable end = request.getDrawable();
        Size size = request.getRequest().size;
        // reverse is true unless the result is an ImageState whose loading flag is true.
        boolean reverse = !(request instanceof ImageState) || ((ImageState)request).  loading == false  ;
        CrossfadeDrawable drawable = new CrossfadeDrawable(end , size, duration, reverse);
        // The drawable is built before this type check, so any other ImageResult subtype still
        // constructs it and then throws UnsupportedDrawableException.
        if (!(request instanceof ImageState) && !(request instanceof  ErrorResult)) {
            throw  new UnsupportedDrawableException();
        }
        if (request instanceof ImageState) {
            target.onSuccess(drawable);
        } else {
            target.onError(drawable);
        }
    }
}
