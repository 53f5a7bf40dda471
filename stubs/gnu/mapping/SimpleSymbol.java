// Stands in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so that two
// symbols of the same name are one object and compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Gives the interned symbol of this name instead of this new instance. */
    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
