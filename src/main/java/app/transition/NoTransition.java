package app.transition;

import imageloader.Target;

import android.graphics.drawable.Drawable;

import app.image.ErrorResult;
import app.image.ImageResult;
import app.image.ImageState;

import errors.UnsupportedDrawableException;

public final class NoTransition implements Transition {
  public final Target target;
  public final ImageResult request;
    public NoTransition(Target target, ImageResult request) {
        this.target = target;
           this.request = request;
    }
    /**
     * Accepts only ImageState and ErrorResult results and gives their drawable to the target
     * (onSuccess, onError); any other ImageResult subtype throws UnsupportedDrawableException.
     */
    @Override
    public void start() {


        if ( request instanceof ImageState) {
           Drawable drawable = ((ImageState)request).drawable;
           target.onSuccess(drawable);
        } else if ( request instanceof  ErrorResult) {
            Drawable drawable = ((ErrorResult) request).drawable;
            target.onError(drawable);
        } else {
            throw  new UnsupportedDrawableException();
        }
    }
}
