package O0;

/** Stand-in for the type of Compose's Composer.Empty marker (renamed). */
public interface U_2 {
}
