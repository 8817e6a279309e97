package app.runtime;

/** Stand-in for Compose's RecomposeScope under one of the names the code gives it (the one scope class is O0.r0_2). */
public class RestartScope extends app.runtime.ScopeUpdate {
}
