package app.runtime;

/** Stand-in for the type of Compose's Composer.Empty marker under one of its names; the fields hold the one marker. */
public interface EmptySlot {
}
