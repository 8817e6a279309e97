package labels;

import runtime.Composer;

/** A text that a status icon shows beside it, resolved against the composition (its resources). */
public interface TextProvider {
    String text(Composer composer);
}
