package app.db;

import java.util.List;

/** Maps values of one type to and from rows of a table. */
public interface ValueConverter<T> {
    /** The columns to read, or null for all of them. */
    List getEmptyValue();

    T fromCursor(RowReader cursor);

    RowValues toContentValues(T value);
}
