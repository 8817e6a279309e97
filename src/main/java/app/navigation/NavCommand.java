package app.navigation;

/** What a menu entry does when chosen: go to a destination (GoTo) or sign in again (Relog). */
public interface NavCommand {
}
