package O0;

/**
 * Stand-in for Compose's Composer (ComposerImpl) under its renamed name; the recording runtime is
 * composestub.Recorder. Renamed members, from their call sites.
 */
public class p_2 extends composestub.Recorder {
}
