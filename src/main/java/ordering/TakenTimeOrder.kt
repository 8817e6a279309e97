package ordering

import app.dbschema.Column

/** Orders rows by a time column, oldest first; toString() is the ORDER BY clause. */
class TakenTimeOrder(val column: Column) {
    override fun toString(): String = column.name + " ASC"
}
