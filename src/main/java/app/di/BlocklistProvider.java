package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Supplies the map of keys flagged TRUE for the registry.
 */
public final class BlocklistProvider implements app.ui.ActivityEntry, lifecycle.ViewModelKeysEntry, lifecycle.ViewModelFactoryEntry, components.Registry {
    public final AppComponent component;
    public final ModuleComponent parent;

    public BlocklistProvider(AppComponent appComponent, ModuleComponent moduleComponent) {
        this.component = appComponent;
        this.parent = moduleComponent;
    }

    /**
     * Each call builds a fresh map. The result is unmodifiable, so callers cannot add or remove
     * keys.
     */
    public final injection.KeyMap blocklist() {
        models.CartItem cartItem = new models.CartItem(26);
        Boolean bool = Boolean.TRUE;
        // The cast requires CartItem(26) to hold a LinkedHashMap payload, otherwise a
        // ClassCastException is thrown.
        Map map = (LinkedHashMap) cartItem.payload;
        // A LinkedHashMap keeps insertion order, so iteration follows the order of these puts. A
        // repeated key would keep its first position.
        map.put("V3.j", bool);
        map.put("com.welviro.oetouch.products.d", bool);
        map.put("com.welviro.oetouch.groups.o", bool);
        map.put("com.welviro.oetouch.approval.d", bool);
        map.put("c4.F", bool);
        map.put("X3.k", bool);
        map.put("X3.C", bool);
        map.put("u4.j", bool);
        map.put("d4.w", bool);
        map.put("f4.T0", bool);
        map.put("h4.l", bool);
        map.put("g4.y", bool);
        map.put("h4.M", bool);
        map.put("W3.l", bool);
        map.put("r4.t", bool);
        map.put("com.welviro.oetouch.groups.W", bool);
        map.put("com.welviro.oetouch.groups.C0", bool);
        map.put("com.welviro.oetouch.groups.Z0", bool);
        map.put("j4.q", bool);
        map.put("k4.n", bool);
        map.put("j4.w", bool);
        map.put("c5.J", bool);
        map.put("com.welviro.oetouch.groups.o1", bool);
        map.put("t4.B", bool);
        map.put("Y3.C", bool);
        map.put("D4.I", bool);
        map.put("n4.O", bool);
        map.put("o4.k", bool);
        map.put("o4.D", bool);
        map.put("o4.j0", bool);
        int i = app.contacts.ContactsScreenKt.DEFAULT_MODE;
        map.put("p4.Q", bool);
        map.put("q4.H", bool);
        map.put("q4.f0", bool);
        map.put("s4.p", bool);
        map.put("s4.J", bool);
        map.put("u4.W", bool);
        map.put("v4.n", bool);
        map.put("u4.i0", bool);
        map.put("w4.z", bool);
        map.put("Z3.p", bool);
        map.put("x4.l", bool);
        map.put("y4.n", bool);
        map.put("z4.A", bool);
        map.put("A4.H", bool);
        map.put("E4.G", bool);
        map.put("F4.n", bool);
        map.put("c5.T", bool);
        map.put("C4.n", bool);
        map.put("u4.A0", bool);
        map.put("E4.P", bool);
        map.put("O4.k", bool);
        map.put("C4.s", bool);
        // An empty map becomes the shared EMPTY_MAP. Otherwise callers get a read-only view of
        // this map.
        return new injection.KeyMap(map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map));
    }
}
