/*
 * Feeds an ExpandableListView with string group headings and, beneath each, rows of
 * GetUserBeatDetailResponse items held in childMap as one ArrayList per heading. The list view
 * asks for counts first, then calls getGroupView and getChildView for each visible row. Each of
 * these reuses a recycled view when given one and otherwise inflates a layout. Child rows show the
 * description, a checkbox icon for the active flag and a highlight colour for changed items, and
 * nothing here edits the data.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.normelio.pa3.R;
import com.normelio.pa3.models.beat.GetUserBeatDetailResponse;

public class BeatDetailExpandableAdapter extends BaseExpandableListAdapter {

	private final android.content.Context context;
	/**
	 * Group headings in display order; getGroupView casts each entry to String, so entries must be
	 * strings.
	 */
	private final java.util.List groups;
	/**
	 * Maps each heading to its ArrayList of GetUserBeatDetailResponse children; it is stored by
	 * reference, not copied.
	 */
	private final java.util.HashMap childMap;

	public BeatDetailExpandableAdapter(
			android.content.Context context,
			java.util.List groups,
			java.util.HashMap childMap) {
		this.context = context;
		this.groups = groups;
		this.childMap = childMap;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Looks the list up by String.valueOf of the group entry; a heading with no list in
		// childMap makes this throw rather than return null.
		return ((java.util.ArrayList) this.childMap.get(String.valueOf(this.groups.get(groupPosition)))).get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The child's position within its group serves as its id, e.g. child 2 of any group has id
		// 2.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
		final GetUserBeatDetailResponse pair = (GetUserBeatDetailResponse) getChild(groupPosition, childPosition);

		// Inflates only when the list view offers no recycled row; a reused row has every field
		// set again below, so it shows no stale data.
		if (view == null) {
			LayoutInflater layoutInflaters = (LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
			view = layoutInflaters.inflate(R.layout.beat_summary_expandable_child_new, parent, false);
		}
		TextView childModuleNameTxt = view.findViewById(R.id.child_module_name);
		ImageView dateChk = view.findViewById(R.id.iv_check);
		childModuleNameTxt.setText(pair.getDescription());
		dateChk.setImageResource(pair.getIsActive() ? R.drawable.ic_check_box_checked_no_claim : R.drawable.ic_check_box_no_claim);
		childModuleNameTxt.setTextColor(pair.getIsChanged() ? ContextCompat.getColor(context, R.color.colorPrimary) : ContextCompat.getColor(context, R.color.black));
		
		view.setTag(pair);

		return view;
	}


	@Override
	public int getChildrenCount(int groupPosition) {
		int count = 0;
		try {
			// Looks up the group entry itself rather than its String.valueOf; any exception, such
			// as a missing list, leaves the count at 0.
			count = ((java.util.ArrayList) this.childMap.get(this.groups.get(groupPosition))).size();
		} catch (Exception ex) {
			// a group without children counts as empty
		}

		return count;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this.groups.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this.groups.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {

		final String groupName = (String) getGroup(groupPosition);
		if (view == null) {
			final LayoutInflater layoutInflaters = (LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
			view = layoutInflaters.inflate(R.layout.beat_summary_expandable_parent, parent, false);
		}

		TextView childModuleNameTxt = view.findViewById(R.id.child_module_name);
		TextView ChildModuleCountTxt =  view.findViewById(R.id.child_module_count);
		ImageView childIndecatorIv = view.findViewById(R.id.iv_child_indicator);
		view.findViewById(R.id.view1);
		// Minus marks an expanded group, plus a collapsed one.
		childIndecatorIv.setImageResource(isExpanded ? R.drawable.minus_36 : R.drawable.plus_36);
		childModuleNameTxt.setText(groupName);
		ChildModuleCountTxt.setVisibility(View.VISIBLE);
		// Shows the child count, e.g. "3" for a three-item list, or "0" when the heading has no
		// list.
		ChildModuleCountTxt.setText(this.childMap.get(groupName) != null ? String.valueOf(((java.util.ArrayList) this.childMap.get(groupName)).size()) : "0");



		view.setTag(groupName);

		return view;
	}


	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

	@Override
	public void onGroupCollapsed(int groupPosition) {
		super.onGroupCollapsed(groupPosition);
	}

	@Override
	public void onGroupExpanded(int groupPosition) {
		super.onGroupExpanded(groupPosition);
	}
}
