/*
 * Always builds a NoTransition for the given target and result. Every instance equals every other
 * and shares one hash, the class object's hash code.
 */
package app.transition;

import imageloader.Target;

import app.image.ImageResult;

public final class NoTransitionFactory  implements  TransitionFactory {
    @Override
    public Transition build(Target target, ImageResult request) {
        return new NoTransition(target, request);
    }

    @Override
    public boolean equals(Object obj) {
       return obj instanceof NoTransitionFactory;
    }

    @Override
    public int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
