/*
 * Keeps key-value entries in insertion order as a doubly linked list of Node objects, with head
 * the oldest and tail the newest, and offers forward, ascending and descending iteration over
 * them. putIfAbsent appends only when findNode finds no equal key. remove unlinks a node only
 * after telling every live iterator about it, so iterators stay usable when entries are removed
 * during iteration. Iterators are held as weak keys in activeIterators, so ones no longer
 * referenced elsewhere stop being notified once they are collected.
 */
package app.linkedmap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedIterableMap implements Iterable {
    // doubly linked list
    Node head;
    private Node tail;
    /**
     * Only the keys are read; the Boolean values are placeholders, and weak keys let abandoned
     * iterators be garbage-collected without being unregistered.
     */
    private WeakHashMap activeIterators = new WeakHashMap<>();
    /**
     * Incremented in appendNode and decremented in remove only when a node was found, so it
     * matches the number of linked nodes.
     */
    private int count = 0;

    /**
     * Scans linearly from head using the stored key's equals, and returns null when nothing
     * matches or the list is empty. Subclasses may replace it with a faster lookup, and
     * putIfAbsent and remove both go through it.
     */
    protected Node findNode(Object key) {
        Node node = head;

        while (node != null) {
            if (node.key.equals(key)) {
                break;
            }
            node = node.next;
        }
        return node;
    }

    public Map.Entry eldest() {
        return head;
    }

    public ForwardIterator newForwardIterator() {
        ForwardIterator forwardIterator = new ForwardIterator();
        activeIterators.put(forwardIterator, Boolean.FALSE);
        return forwardIterator;
    }

    /**
     * Walks from tail back to head; the reverse iterator's end node is head.
     */
    public Iterator descendingIterator() {
        ReverseIterator reverseIterator = new ReverseIterator(tail, head);
        activeIterators.put(reverseIterator, Boolean.FALSE);
        return reverseIterator;
    }

    public Map.Entry newest() {
        return tail;
    }

    /**
     * Maps are equal when they have the same size and pairwise-equal entries in the same order, so
     * maps holding the same pairs in a different insertion order are not equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LinkedIterableMap)) {
            return false;
        }
        LinkedIterableMap map = (LinkedIterableMap) object;
        if (size() != map.size()) {
            return false;
        }
        Iterator iterator1 = iterator();
        Iterator iterator2 = map.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            Map.Entry next1 = (Map.Entry) iterator1.next();
            Object next2 = iterator2.next();
            if ((next1 == null && next2 != null) || (next1 != null && !next1.equals(next2))) {
                return false;
            }
        }
        return !iterator1.hasNext() && !iterator2.hasNext();
    }


    /**
     * Links a new node after tail; on an empty list (tail null) the node becomes both head and
     * tail. Duplicate keys are not checked here, so callers consult findNode first.
     */
    protected Node appendNode(Object key, Object v) {
        Node newEntry = new Node(key, v);
        count++;

        if (tail == null) {
            head = newEntry;
            tail = head;
            return newEntry;
        }
        tail.next = newEntry;
        newEntry.prev = tail;
        tail = newEntry;
        return newEntry;
    }

    public Object putIfAbsent(Object key, Object v) {
        Node entry = findNode(key);
        if (entry != null) {
            return entry.value;
        }
        appendNode(key, v);
        return null;
    }

    public Object remove(Object key) {
        Node entry = findNode(key);
        if (entry == null) {
            return null;
        }
        count--;
        // Listeners are notified before unlinking, because iterators step from the removed node's
        // prev and next pointers, which are cleared below.
        if (!activeIterators.isEmpty()) {
            for (RemovalListener notifier : (Set<RemovalListener>) activeIterators.keySet()) {
                notifier.onNodeRemoved(entry);
            }
        }

        Node left = entry.prev;
        Node right = entry.next;
        // Removing the head moves head to the next node, removing the tail moves tail to the
        // previous one, and removing the only node leaves both null.
        if (left != null) {
            left.next = right;
        } else {
            head = right;
        }

        if (entry.next != null) {
            entry.next.prev = left;
        } else {
            tail = left;
        }
        // Clearing the removed node's links keeps it from pointing back into the list.
        entry.next = null;
        entry.prev = null;

        return entry.value;
    }

    /**
     * Sums the entries' hash codes, which stays consistent with equals because equal maps hold
     * equal entries.
     */
    @Override
    public int hashCode() {
        int h = 0;
        for (Map.Entry entry1 : (Iterable<Map.Entry>) this) {
            h += entry1.hashCode();
        }
        return h;
    }

    @Override
    public Iterator iterator() {
        AscendingIterator iterator = new AscendingIterator(head, tail);
        activeIterators.put(iterator, Boolean.FALSE);
        return iterator;
    }

    /**
     * Returns the size of the iterable, this means the count of elements that can be iterated
     */
    public int size() {
        return count;
    }

    /**
     * Prints the entries in insertion order as key=value pairs, e.g. [a=1, b=2].
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            builder.append(((Map.Entry) iterator.next()).toString());
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Walks from a start node to an expected end node, both included, in the direction of
     * stepForward. stepBack goes the opposite way and is used to pull the end inward when the end
     * node is removed.
     */
    private abstract static class BaseIterator implements Iterator, RemovalListener {

        Node end;
        Node next;

        BaseIterator(Node start, Node expectedEnd) {
            this.end = expectedEnd;
            next = start;
        }

        abstract Node stepBack(Node node);

        abstract Node stepForward(Node node);

        /**
         * Returns null once the end node has just been returned, or when end is null, which
         * happens for an empty list or after the last remaining node was removed.
         */
        private Node computeNext() {
            if (next == end || end == null) {
                return null;
            }
            return stepForward(next);
        }

        /**
         * Example with A,B,C ascending after A was returned: next is B, and removing B moves next
         * to C. Removing C instead pulls end back to B, so iteration stops after B. If the removed
         * node is both next and end, iteration ends at once.
         */
        @Override
        public void onNodeRemoved(Node node) {
            if (end == node && node == next) {
                next = null;
                end = null;
            }

            if (end == node) {
                end = stepBack(end);
            }

            if (next == node) {
                next = computeNext();
            }
        }

        @Override
        public Map.Entry next() {
            Node temp = next;
            next = computeNext();
            return temp;
        }

        @Override
        public boolean hasNext() {
            return next != null;
        }
    }

    static class AscendingIterator extends BaseIterator {

        AscendingIterator(Node start, Node expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        Node stepBack(Node node) {
            return node.prev;
        }

        @Override
        Node stepForward(Node node) {
            return node.next;
        }
    }

    private static class ReverseIterator extends BaseIterator {
        ReverseIterator(Node start, Node expectedEnd) {
            super(start, expectedEnd);
        }

        @Override
        Node stepBack(Node node) {
            return node.next;
        }

        @Override
        Node stepForward(Node node) {
            return node.prev;
        }
    }

    /**
     * Reads the head and next pointers live instead of fixing an end node, so it also sees entries
     * appended after it was created. beforeStart marks that no element has been returned yet.
     */
    private class ForwardIterator implements Iterator, RemovalListener {
        private Node nextNode;
        private boolean beforeStart = true;

        @Override
        public void onNodeRemoved(Node entry) {
            // When the current node is removed, the cursor moves back to its predecessor, so the
            // following next() returns the removed node's successor. With no predecessor it
            // returns to the before-start state and restarts from the new head.
            if (entry == nextNode) {
                nextNode = nextNode.prev;
                beforeStart = nextNode == null;
            }
        }

        @Override
        public Map.Entry next() {
            if (beforeStart) {
                beforeStart = false;
                nextNode = head;
            } else {
                nextNode = nextNode != null ? nextNode.next : null;
            }
            return nextNode;
        }

        @Override
        public boolean hasNext() {
            if (beforeStart) {
                return head != null;
            }
            // Only true when the current node has a successor, because next() advances before
            // returning.
            return nextNode != null && nextNode.next != null;
        }
    }

    /**
     * A list cell with final key and value that doubles as the Map.Entry returned by the
     * iterators, eldest and newest.
     */
    static class Node implements Map.Entry {
        final Object key;
        final Object value;
        Node next;
        Node prev;

        Node(Object key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Node)) {
                return false;
            }
            Node node = (Node) object;
            // Compares key and value but not the links, so nodes from different maps can be equal.
            if (key.equals(node.key) && value.equals(node.value)) {
                return true;
            }
            return false;
        }

        @Override
        public Object getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public int hashCode() {
            return key.hashCode() ^ value.hashCode();
        }

        @Override
        public Object setValue(Object o) {
            // Values are final, so entries cannot be changed through iterators.
            throw new UnsupportedOperationException("An entry modification is not supported");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    /**
     * Implemented by every iterator type registered in activeIterators, so that remove can
     * reposition each of them.
     */
    interface RemovalListener {
        void onNodeRemoved(Node entry);
    }
}
