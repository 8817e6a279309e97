package runtime;

/** Stand-in for Compose's Composer under one of the names the code gives it; the members are composestub.Recorder's and the one composer instance is of every such class (it is an O0.p_2, the lowest). */
public class UiComposer extends runtime.ComposerImpl {
}
