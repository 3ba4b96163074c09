/*
 * Adds a hash index from key to node on top of the linked map. Lookups, contains and removals then
 * find nodes without scanning the list, while insertion order is kept.
 */
package app.linkedmap;

import java.util.HashMap;
import java.util.Map;

public class IndexedLinkedMap extends LinkedIterableMap{

    private HashMap index = new HashMap<>();

    @Override
    protected Node findNode(Object key) {
        return (Node) index.get(key);
    }

    public boolean contains(Object query) {
        return index.containsKey(query);
    }

    @Override
    public Object putIfAbsent(Object key, Object v) {
        Node entry = findNode(key);
        if (entry != null) {
            return entry.value;
        }
        Node newEntry = appendNode(key, v);
        index.put(key, newEntry);
        return null;
    }

    @Override
    public Object remove(Object key) {
        // The superclass finds the node through the overridden findNode, which reads the index, so
        // the key may only be removed from the index afterwards.
        Object removed = super.remove(key);
        index.remove(key);
        return removed;
    }

    /**
     * Returns the entry inserted just before the given key's entry, or null.
     */
    public Map.Entry getEntry(Object query) {
        if (contains(query)) {
            return ((Node) index.get(query)).prev;
        }
        return null;
    }
}
