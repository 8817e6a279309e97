package app.common;

/** The kind of device the app runs on; type is the code sent with analytics. */
public enum DeviceType {
    Phone(1),
    Tablet(2);

    private final int type;

    DeviceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
