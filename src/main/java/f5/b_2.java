package f5;

/**
 * A message for the screen whose text is worked out where it is shown: each kind of message gives
 * its text in the composition that draws it (resources come from the composition's context).
 */
public abstract class b_2 {
    /** The message's text, as the composition shows it. */
    public abstract String a(O0.p_2 composer);
}
