/*
 * Keeps a stack of page entries, each a title plus an item list. Size, peek, pop, push and
 * current-title operations each synchronize on the PageStack instance.
 */
package app.task2;

import java.util.List;
import java.util.Stack;

public class PageStack {

    public Stack entries;

    public PageStack(){
        entries = new Stack();
    }

    /**
     * A non-static inner class, so creating one needs an enclosing instance, as in stack.new
     * PageEntry().
     */
    public class PageEntry {
        private String title;
        private List items;

        public String getTitle() {
            return title;
        }

        public List getItems() {
            return items;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setItems(List items) {
            this.items = items;
        }
    }

    public int size() {
        synchronized (this) {
            return this.entries.size();
        }
    }

    /**
     * Returns null on an empty stack instead of letting Stack.peek throw.
     */
    public PageEntry top() {
        synchronized (this) {
            if(this.entries.size() > 0) {
                return (PageEntry) this.entries.peek();
            }
        }
        return null;
    }

    /**
     * An empty stack yields an empty string; otherwise this is the title of the element top
     * returns.
     */
    public String currentTitle() {
        synchronized (this) {
            if(this.entries.size() == 0) {
                return "";
            }
            return ((PageEntry)this.entries.get(this.entries.size()-1)).getTitle();
        }
    }

    /**
     * Popping an empty stack does nothing, and the removed entry is not returned.
     */
    public void pop() {
        synchronized (this) {
            if(this.entries.size() > 0) {
                this.entries.pop();
            }
        }
    }

    public void push(PageEntry entry) {
        synchronized (this) {
            this.entries.push(entry);
        }
    }
}
