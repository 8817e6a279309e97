package O0;

/**
 * Stand-in for Compose's Composer under its renamed name. The recording runtime and the members
 * under all their names are composestub.Recorder's. It is below every other name the code gives
 * the Composer, so a p_2 passes where any of them is asked for.
 */
public class p_2 extends composition.ComposerContext {
}
