package app.lookup;

/**
 * The view model of the lookup page, ComposableRoute kind 5. No registrar builds that route and the view-model
 * component (app.di.ProviderFactory) makes none, so nothing shows what it holds.
 */
public final class LookupViewModel extends app.compose.ActionViewModel {
}
