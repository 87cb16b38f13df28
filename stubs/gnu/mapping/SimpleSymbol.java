// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol whose readResolve() gives the one shared
// symbol of its name, so that two symbols of one name are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = interned.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}
