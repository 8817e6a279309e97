// Stands in for the Firebase components runtime's ComponentContainer (renamed app.container.DependencyContainer):
// what a component factory builds its component from; getProvider hands out a provider of another component.
package app.container;

public interface DependencyContainer {
    app.providers.ApiClient getProvider(Class<?> type);
}
