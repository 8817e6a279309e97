// Stands in for the builder that app.ui2.SettingsSnapshot copies its values from (renamed
// app.orders.ui.SettingsSnapshotBuilder): the values as set, each null until set.
package app.orders.ui;

public final class SettingsSnapshotBuilder {
    public String code;
    public String title;
    public String message;
    public String details;
    public Object payload;
    public String locale;
    public Boolean enabled;
    public Boolean visible;
    public Boolean optional;
    public Integer width;
    public Integer height;
}
