package O0;

/** Stand-in for Compose's RecomposeScopeImpl (renamed): d takes the update lambda. The one scope class, so it is every scope type the code names. */
public class r0_2 extends app.runtime.RestartScope {
}
