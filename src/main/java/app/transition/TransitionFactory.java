package app.transition;

import imageloader.Target;

import app.image.ImageResult;

public interface TransitionFactory {

    /**
     * @param target    The target for this transition.
     * @param request The result of the request.
     * @return A new {@link Transition}.
     */
    public abstract Transition build(Target target, ImageResult request);



    /**
     * Shared instance; every NoTransitionFactory equals every other, so one instance is enough.
     */
    NoTransitionFactory NO_TRANSITION_FACTORY = new NoTransitionFactory();
}
