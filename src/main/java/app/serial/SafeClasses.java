/*
 * A shared singleton set of fully qualified class names, filled once in the constructor and read
 * by ClassSafetyStrategy. The last three entries are string literals, so those classes are never
 * referenced directly.
 */
package app.serial;

import java.io.Closeable;
import java.io.Serializable;
import java.util.HashSet;

public final class SafeClasses {
    public static final SafeClasses instance = new SafeClasses();
    public final HashSet names = new HashSet();

    public SafeClasses() {
        this.names.add(Object.class.getName());
        this.names.add(Closeable.class.getName());
        this.names.add(Serializable.class.getName());
        this.names.add(AutoCloseable.class.getName());
        this.names.add(Cloneable.class.getName());
        this.names.add(Runnable.class.getName());
        this.names.add("java.util.logging.Handler");
        this.names.add("javax.naming.Referenceable");
        this.names.add("javax.sql.DataSource");
    }
}
