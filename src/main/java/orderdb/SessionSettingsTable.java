/*
 * Schema for the session_settings table: the shared row id, a selected ship-to string and a
 * last-interaction time, registered in order by the static block.
 */
package orderdb;

import app.db.RowIdColumn;
import app.db.StringColumn;
import app.db.Table;
import app.db.TimeColumn;

public final class SessionSettingsTable extends Table {
    public static final SessionSettingsTable TABLE = new SessionSettingsTable("session_settings");

    public static final RowIdColumn ROW_KEY;
    public static final StringColumn SEL_SHIPTO;
    public static final TimeColumn LAST_INTERACTION;

    // Columns are registered with the table in declaration order.
    static {
        ROW_KEY = RowIdColumn.INSTANCE;
        TABLE.addColumn(ROW_KEY);
        SEL_SHIPTO = new StringColumn("sel_shipto");
        TABLE.addColumn(SEL_SHIPTO);
        // Added by onUpgrade for databases upgraded from version 2. It is the only TimeColumn in
        // the package built with false.
        LAST_INTERACTION = new TimeColumn("last_interaction", false);
        TABLE.addColumn(LAST_INTERACTION);
    }

    public SessionSettingsTable(String str) {
        super(str);
    }
}
