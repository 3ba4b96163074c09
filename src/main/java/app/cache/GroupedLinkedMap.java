/*
 * Pools values grouped by Poolable key, least recently fetched groups first out. Groups sit in a
 * circular doubly linked list around a sentinel head, and a HashMap finds each key's group. get
 * moves a group to the front, put links new groups at the back, and removeLast drains from the
 * back.
 */
package app.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GroupedLinkedMap {

    /**
     * Sentinel whose next is the most recently fetched group and whose prev is the back; an empty
     * list has head linked to itself.
     */
    private final LinkedEntry head = new LinkedEntry();
    private final Map keyToEntry = new HashMap();

    /**
     * Unlinking first lets this also move an entry; for a new, self-linked entry the unlink
     * changes nothing.
     */
    private void insertAtHead(LinkedEntry linkedEntry) {
        remove(linkedEntry);
        linkedEntry.prev = head;
        linkedEntry.next = head.next;
        linkNeighbors(linkedEntry);
    }

    private void insertAtTail(LinkedEntry linkedEntry) {
        remove(linkedEntry);
        linkedEntry.prev = head.prev;
        linkedEntry.next = head;
        linkNeighbors(linkedEntry);
    }

    private static void remove(LinkedEntry linkedEntry) {
        linkedEntry.prev.next = linkedEntry.next;
        linkedEntry.next.prev = linkedEntry.prev;
    }

    private static void linkNeighbors(LinkedEntry linkedEntry) {
        linkedEntry.next.prev = linkedEntry;
        linkedEntry.prev.next = linkedEntry;
    }

    /**
     * For an existing group the passed key is released and the stored one kept. An unknown key
     * still gets an empty group, mapped and moved to the front, and null is returned.
     */
    public Object get(Poolable poolable) {
        LinkedEntry entry = (LinkedEntry) keyToEntry.get(poolable);
        if (entry == null) {
            entry = new LinkedEntry(poolable);
            keyToEntry.put(poolable, entry);
        } else {
            poolable.release();
        }
        insertAtHead(entry);
        return entry.pop();
    }

    public void put(Poolable poolable, Object obj) {
        LinkedEntry entry = (LinkedEntry) keyToEntry.get(poolable);
        if (entry == null) {
            entry = new LinkedEntry(poolable);
            // New groups go to the back, so a key that is only stored into ranks as least recently
            // fetched until a get moves it.
            insertAtTail(entry);
            keyToEntry.put(poolable, entry);
        } else {
            poolable.release();
        }
        entry.add(obj);
    }

    /**
     * Returns a value from the back-most group that has one, or null if none does; empty groups
     * passed on the way are unlinked, unmapped and their keys released.
     */
    public Object removeLast() {
        for (LinkedEntry last = head.prev;
             !last.equals(head);
             last = last.prev) {
            Object obj = last.pop();
            if (obj != null) {
                return obj;
            }
            remove(last);
            keyToEntry.remove(last.key);
            ((Poolable)last.key).release();
        }

        return null;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");
        boolean hasAtLeastOneItem = false;
        for (LinkedEntry current = head.next;
             !current.equals(head);
             current = current.next) {
            hasAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.size()).append("}, ");
        }
        if (hasAtLeastOneItem) {
            // Drops the trailing ", " after the last group.
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private static class LinkedEntry {

        final Object key;
        private List values;
        LinkedEntry next;
        LinkedEntry prev;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(Object obj) {
            next = this;
            prev = this;
            key = obj;
        }

        public void add(Object obj) {
            if(values == null)
                values = new ArrayList();
            values.add(obj);
        }

        /**
         * Takes from the end of the list, so values in one group come back last-in first-out.
         */
        public Object pop() {
            int i = size();
            if (i > 0)
                return values.remove(i - 1);
            else
                return null;
        }

        public int size() {
            if (values != null)
                return values.size();
            else
                return 0;
        }

    }

}
