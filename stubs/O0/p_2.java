package O0;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under its renamed name. The recording runtime and
 * the members under all their names are composestub.Recorder's; this is the class of the one
 * composer instance, so it is every Composer type the code names.
 */
public class p_2 extends composestub.Recorder {
}
