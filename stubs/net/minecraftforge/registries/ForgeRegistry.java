// Stand-in for Forge's ForgeRegistry: entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<T> implements Iterable<T> {
    /**
     * Plain string keys, unlike Forge's ResourceLocations.
     */
    private final Map<String, T> entries = new LinkedHashMap<>();

    public <V extends T> V register(String name, V value) {
        entries.put(name, value);
        return value;
    }

    public Set<Map.Entry<String, T>> getEntries() {
        return entries.entrySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
