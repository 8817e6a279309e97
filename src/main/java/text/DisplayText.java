package text;

/** A label resolved against the composition where it is shown (a sort option's label from its string array). */
public interface DisplayText {
    String resolve(O0.p_2 composer);
}
