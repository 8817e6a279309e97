package composestub;

/**
 * Stand-in for Compose's ComposerImpl: the class of the one composer instance, below every name the
 * code gives the Composer, so it is each of them. The members are Recorder's.
 */
public class ComposerInstance extends composition.ComposerContext {
}
