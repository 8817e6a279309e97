package app.ui;

/**
 * An action of the order release edit screen, handed to ReleaseEditViewModel.handleAction (discard
 * the edits, add a line, save, open the details, refresh). It declares no members.
 */
public interface UiAction {
}
