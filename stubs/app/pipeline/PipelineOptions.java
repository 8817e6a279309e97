// Stands in for Compose foundation's KeyboardActions under another name the code gives it: the actions
// a text field runs on the keyboard's action key, and the mask of those left at their defaults. No
// keyboard shows here, so no action key is pressed.
package app.pipeline;

public final class PipelineOptions {
    public final Object onDone;
    public final Object onSearch;
    public final Object onNext;
    public final int defaults;

    public PipelineOptions(Object onDone, Object onSearch, Object onNext, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onNext = onNext;
        this.defaults = defaults;
    }
}
