package app.common;

/** The kind of device the app runs on. */
public enum DeviceType {
    Phone,
    Tablet
}
