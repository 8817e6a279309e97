/*
 * Schema for the photos table, with the shared row id, a URI, a description, and taken and sent
 * times. onUpgrade has no step for photos, so the table keeps the column set it had when onCreate
 * or createTables built it.
 */
package orderdb;

import app.db.RowIdColumn;
import app.db.StringColumn;
import app.db.Table;
import app.db.TimeColumn;

public final class PhotosTable extends Table {
    public static final PhotosTable TABLE = new PhotosTable("photos");

    public static final RowIdColumn ROW_KEY;
    public static final StringColumn URI;
    public static final StringColumn DESCRIPTION;
    public static final TimeColumn TAKEN_TIME;
    public static final TimeColumn SENT_TIME;

    // Columns are registered with the table in declaration order.
    static {
        ROW_KEY = RowIdColumn.INSTANCE;
        TABLE.addColumn(ROW_KEY);
        URI = new StringColumn("uri");
        TABLE.addColumn(URI);
        DESCRIPTION = new StringColumn("description");
        TABLE.addColumn(DESCRIPTION);
        // Both time columns here are built with the same true flag as PARENT_ID in cart_items.
        TAKEN_TIME = new TimeColumn("taken_time", true);
        TABLE.addColumn(TAKEN_TIME);
        SENT_TIME = new TimeColumn("sent_time", true);
        TABLE.addColumn(SENT_TIME);
    }

    public PhotosTable(String str) {
        super(str);
    }
}
