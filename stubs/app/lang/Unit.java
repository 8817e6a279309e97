// Stands in for kotlin.Unit (renamed app.lang.Unit): INSTANCE is kotlin's.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
