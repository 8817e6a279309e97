package O0;

/** Stand-in for Compose's RecomposeScopeImpl (renamed): d takes the update lambda. */
public class r0_2 extends composestub.RestartScope {
}
