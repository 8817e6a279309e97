package app.db;

import java.util.List;

/** A query on one table, narrowed by where (null: every row). */
public abstract class QueryBuilder {
    public WhereClause where;

    /** Runs the query and converts each row, in row order. */
    public abstract <T> List<T> fetchAll(ValueConverter<T> converter);
}
