package app.device

/** The kind of device the app runs on; type is the code sent with analytics. */
enum class DeviceType(val type: Int) {
    Phone(1),
    Tablet(2),
}
