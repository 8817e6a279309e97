package util

import app.db.WhereClause
import app.dbschema.Column

/** Rows whose column equals value; the value is bound as a parameter. */
fun whereEquals(column: Column, value: Any): WhereClause =
    WhereClause(column.name + " = ?", arrayOf(value.toString()))
