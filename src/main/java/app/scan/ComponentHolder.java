package app.scan;

/** A store of scan devices and events that a provider fills and the screens read. */
public interface ComponentHolder {
}
