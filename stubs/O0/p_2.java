package O0;

/**
 * Stand-in for Compose's Composer under its renamed name. The recording runtime and the members
 * under all their names are composestub.Recorder's; the one composer instance is a
 * composestub.ComposerInstance, below every Composer name.
 */
public class p_2 extends composestub.Recorder {
}
