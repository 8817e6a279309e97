/*
 * Converts a UserSession to and from a session-settings database row: toContentValues writes the
 * selected ship-to id and the last saved interaction time, and fromCursor reads the row key,
 * ship-to and optional time back into a UserSession tied to the NovoSession given at construction.
 */
package com.welviro.oetouch.session;

import com.welviro.sdk.core.NovoSession;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import orderdb.SessionSettingsTable;
import app.db.TimeColumn;
import app.db.RowReader;
import app.db.RowValues;
import app.db.ValueConverter;

public final class UserSessionConverter implements ValueConverter<UserSession> {
    public final NovoSession novoSession;

    public UserSessionConverter(NovoSession novoSession) {
        Intrinsics.checkNotNullParameter(novoSession, "novoSession");
        this.novoSession = novoSession;
    }

    @Override
    public List getEmptyValue() {
        // No empty value is supplied; callers receive null.
        return null;
    }

    @Override
    public RowValues toContentValues(UserSession userSession) {
        Intrinsics.checkNotNullParameter(userSession, "value");
        RowValues rowValues = new RowValues();
        SessionSettingsTable.TABLE.getClass();
        // Only these two columns are written; the row key and the remaining UserSession fields are
        // not stored.
        rowValues.putString(SessionSettingsTable.SEL_SHIPTO, userSession.getSelectedShipToId());
        rowValues.putLong(SessionSettingsTable.LAST_INTERACTION, userSession.getLastSavedInteractionTime());
        return rowValues;
    }

    @Override
    public UserSession fromCursor(RowReader rowReader) {
        SessionSettingsTable.TABLE.getClass();
        long j = rowReader.getLong(SessionSettingsTable.ROW_KEY);
        String string = rowReader.getString(SessionSettingsTable.SEL_SHIPTO);
        TimeColumn timeColumn = SessionSettingsTable.LAST_INTERACTION;
        Intrinsics.checkNotNullParameter(timeColumn, "col");
        // A missing time reads as null and becomes 0, so a row with no LAST_INTERACTION value
        // gives a session whose time is 0.
        Long nullableLong = rowReader.getNullableLong(timeColumn);
        // The fourth and sixth arguments are always false and null, whatever the row holds.
        return new UserSession(this.novoSession, j, string, false, nullableLong != null ? nullableLong.longValue() : 0L, null);
    }
}
