/*
 * Picks a transition for each image result: a FadeTransition with the stored duration for an
 * ImageState not served from the memory cache, and a NoTransition otherwise. Two factories are
 * equal exactly when their durations match.
 */
package app.transition;

import imageloader.Target;

import app.image.ImageResult;
import app.image.ImageState;
import app.io.DataSource;

/**
 * A factory for [FadeTransition]s.
 *
 * @param durationMillis The duration of the transition animation in milliseconds.
 */
public final class FadeTransitionFactory implements TransitionFactory  {
     public final int durationMillis;

     public FadeTransitionFactory(int durationMillis) {
         this.durationMillis = durationMillis;
         if ( durationMillis <= 0 ) {
           throw new IllegalArgumentException("durationMillis must be > 0.");
          }
     }


    @Override
    public Transition build(Target target, ImageResult request) {
        if ( !(request instanceof ImageState) ) {
           return new NoTransition(target, request);
        }
        // The field named transformations is compared with DataSource.MEMORY_CACHE; a match skips
        // the fade.
        if ( ((ImageState) request).transformations == DataSource.MEMORY_CACHE) {
            return new NoTransition(target, request);
        }
        return new FadeTransition(target, request, durationMillis);
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof FadeTransitionFactory && durationMillis == ((FadeTransitionFactory) obj).durationMillis);
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode(false) is a constant term, so the hash depends only on durationMillis,
        // which keeps it consistent with equals.
        return Integer.hashCode(durationMillis) * 31 + Boolean.hashCode(false);
    }
}
