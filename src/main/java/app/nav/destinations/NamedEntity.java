/*
 * Id and name pair; ScreenContent2 kind 0 renders it via NamedItem.
 */
package app.nav.destinations;

public interface NamedEntity
{
    String getId();
    String getName();
}
