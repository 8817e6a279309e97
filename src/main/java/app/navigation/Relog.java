/*
 * A navigation command holding only a prompt flag; two Relog values are equal exactly when their
 * flags match, and the hash is the flag's Boolean hash.
 */
package app.navigation;

public final class Relog implements NavCommand {
    public final boolean prompt;

    public Relog(boolean prompt) {
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Relog) && this.prompt == ((Relog) other).prompt;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.prompt);
    }

    @Override
    public final String toString() {
        return "Relog(prompt=" + this.prompt + ")";
    }
}
