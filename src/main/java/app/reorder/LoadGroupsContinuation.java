package app.reorder;

/**
 * An action from a row of a reorderable list to its view model: a tap, a long press that starts
 * selection, a check toggle, a delete or a move (EntryRoute, EntryRouteAlt ... PageRoute). The view
 * models' onAction tells the cases apart by their type.
 */
public interface LoadGroupsContinuation extends ListEvent {
}
