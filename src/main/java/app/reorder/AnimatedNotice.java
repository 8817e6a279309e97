package app.reorder;

/** A notice shown in an animated status row: its message. */
public final class AnimatedNotice {
    public final String message;

    public AnimatedNotice(String message) {
        this.message = message;
    }
}
