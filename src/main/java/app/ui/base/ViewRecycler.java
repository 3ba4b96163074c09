/*
 * Keeps one stack of scrapped views for each view type so cell views can be reused. recycleView
 * pushes a view onto its type's stack, and obtainView pops the most recently recycled one or
 * returns null when none is waiting.
 */
package app.ui.base;

import android.view.View;

import java.util.EmptyStackException;
import java.util.Stack;

public class ViewRecycler {

    private Stack[] scrapPools;

    /**
     * Valid viewType arguments afterwards are 0 to viewTypeCount - 1; anything else throws
     * ArrayIndexOutOfBoundsException.
     */
    public ViewRecycler(int viewTypeCount) {
        scrapPools = new Stack[viewTypeCount];

        for (int k = 0; k < viewTypeCount; k++) {
            scrapPools[k] = new Stack<View>();
        }
    }


    public void recycleView(View view, int viewType) {
        scrapPools[viewType].push(view);
    }


    public View obtainView(int viewType) {

        View result = null;

        try {
            // Pop throws on an empty stack; that case is turned into a null result so the caller
            // creates a new view.
            result = (View) scrapPools[viewType].pop();
        } catch (EmptyStackException e) {
            // no recycled view of this type yet
        }

        return result;
    }
}
