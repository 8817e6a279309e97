// Stand-in for Hilt's GeneratedComponent under a renamed name (the app's generated components
// implement it).
package components;

public interface Registry extends inject.GeneratedComponent {
}
