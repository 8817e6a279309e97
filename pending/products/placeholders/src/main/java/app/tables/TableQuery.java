package app.tables;

/**
 * The state that app.productdetail.ComposableDispatcher kind 10 restarts TableQueryScreens.TableQueryContent
 * with. No file in the tree makes one or reads a member of it.
 */
public final class TableQuery {
}
