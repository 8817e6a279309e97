package app.dbschema;

/**
 * One column of a local SQLite table: its name and the SQL declaration that creates it.
 */
public abstract class Column {
    public final String name;

    protected Column(String name) {
        this.name = name;
    }

    /** The declaration after the name in CREATE TABLE or ALTER TABLE ... ADD COLUMN. */
    public abstract String sqlType();

    public final String getColumnName() {
        return name;
    }

    /** The full column definition, for example "quantity INTEGER DEFAULT 0". */
    public final String definition() {
        return name + " " + sqlType();
    }

    @Override
    public String toString() {
        return name;
    }
}
