package composestub;

/**
 * Stand-in for Compose's ComposerImpl: the class of the one composer instance, below O0.p_2 and so
 * below every name the code gives the Composer. The members are Recorder's.
 */
public class ComposerInstance extends O0.p_2 {
}
