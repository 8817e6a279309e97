/*
 * Immutable snapshot of the eleven fields of a SettingsSnapshotBuilder, taken when constructed.
 * Later changes to the builder's fields do not reach it, but the payload list is the same object
 * the builder holds.
 */
package app.ui2;

import app.orders.ui.SettingsSnapshotBuilder;

public final class SettingsSnapshot {

    public final String code;
    public final String title;
    public final String message;
    public final String details;
    public final ArrayBackedList payload;
    public final String locale;
    /**
     * Boxed types, so these four fields may hold null if the builder's values are null.
     */
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean optional;
    public final Integer width;
    public final Integer height;

    public SettingsSnapshot(SettingsSnapshotBuilder builder) {
        super();
        code = builder.code;
        title = builder.title;
        message = builder.message;
        details = builder.details;
        // The cast throws ClassCastException if the builder holds another list type; a null
        // payload passes through.
        payload = (ArrayBackedList) builder.payload;
        locale = builder.locale;
        enabled = builder.enabled;
        visible = builder.visible;
        optional = builder.optional;
        width = builder.width;
        height = builder.height;
    }

}
