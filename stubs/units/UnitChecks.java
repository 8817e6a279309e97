// Stands in for Compose UI's TextUnit type check (named units.UnitChecks.check): throws with the message.
package units;

public final class UnitChecks {
    private UnitChecks() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
