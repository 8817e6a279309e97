package common

import app.db.WhereClause
import app.dbschema.Column
import util.whereEquals

/** Rows whose column equals value (bound as a parameter). */
infix fun Column.eq(value: Any): WhereClause = whereEquals(this, value)
