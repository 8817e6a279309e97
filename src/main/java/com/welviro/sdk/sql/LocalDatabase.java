/*
 * Declares table-level count, delete, insert, select and update operations for a local database.
 * Every method except select(Table) takes a trailing continuation argument and returns Object,
 * while select(Table) returns a QueryBuilder directly. The generic overloads add a ValueConverter
 * parameter.
 */
package com.welviro.sdk.sql;

import app.db.QueryBuilder;
import app.db.Table;
import app.db.WhereClause;

import app.db.RowValues;
import app.db.ValueConverter;

import androidx.annotation.Keep;

import g8.c_2;

@Keep
public interface LocalDatabase {
    Object count(Table table, WhereClause clause, c_2 continuation);

    Object delete(Table table, WhereClause clause, c_2 continuation);

    Object insert(Table table, RowValues values, c_2 continuation);

    <T> Object insert(Table table, T obj, ValueConverter valueConverter, c_2 continuation);

    QueryBuilder select(Table table);

    <T> Object select(Table table, ValueConverter valueConverter, c_2 continuation);

    Object update(Table table, WhereClause clause, RowValues values, c_2 continuation);

    <T> Object update(Table table, T obj, WhereClause clause, ValueConverter valueConverter, c_2 continuation);
}
