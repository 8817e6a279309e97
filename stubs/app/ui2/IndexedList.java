// Stands in for the read-only set's list view (renamed app.ui2.IndexedList): the read-only list
// AbstractImmutableList under a second name.
package app.ui2;

public abstract class IndexedList extends AbstractImmutableList {
}
