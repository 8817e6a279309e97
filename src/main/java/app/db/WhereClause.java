package app.db;

/** A selection with "?" placeholders and the values bound to them, in order. */
public final class WhereClause {
    public final String selection;
    public final String[] selectionArgs;

    public WhereClause(String selection, String[] selectionArgs) {
        this.selection = selection;
        this.selectionArgs = selectionArgs;
    }

    public String getSelection() {
        return selection;
    }

    public String[] getArgs() {
        return selectionArgs;
    }
}
