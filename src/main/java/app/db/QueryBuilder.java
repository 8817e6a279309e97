package app.db;

import java.util.List;

/**
 * A query on one table, narrowed by where (null: every row) and sorted by orderBy, whose
 * toString() is the ORDER BY clause (null: table order).
 */
public abstract class QueryBuilder {
    public WhereClause where;
    public Object orderBy;

    /** Runs the query and converts each row, in row order. */
    public abstract <T> List<T> fetchAll(ValueConverter<T> converter);
}
