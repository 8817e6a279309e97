package app.nav.destinations;

/** A destination a picker offers: the name it shows. */
public interface DestinationEntry {
    String getName();
}
