/*
 * Replaces the parent's height constraint with AT_MOST 20000 px, so the list's measured height can
 * grow to fit its rows.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

public class FullSizeExpandableListView extends ExpandableListView {

	public FullSizeExpandableListView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int newHeightSpec = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, newHeightSpec);
	}

}
