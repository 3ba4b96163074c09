/*
 * Feeds an ExpandableListView of GetUserBeatResponse entries grouped under string headings, with
 * childMap holding an ArrayList of beats per heading. Each child row shows the beat name with its
 * code in brackets and its formatted creation date. A tap on the row passes that beat to
 * OnBeatClickListener. Group rows show only the heading and a plus or minus icon for the collapsed
 * or expanded state.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.beat.GetUserBeatResponse;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import app.util.DateUtils;

public class MyBeatExpandableAdapter extends BaseExpandableListAdapter {

    public interface OnBeatClickListener {
        void onBeatClick(GetUserBeatResponse beat);
    }

    private final android.content.Context context;
    private java.util.List groups;
    private java.util.HashMap childMap;
    private OnBeatClickListener listener;

    public MyBeatExpandableAdapter(
            android.content.Context context,
            java.util.List groups,
            java.util.HashMap childMap,
            OnBeatClickListener listener) {
        this.context = context;
        this.groups = groups;
        this.childMap = childMap;
        this.listener = listener;
    }

    /**
     * Replaces references only and notifies nothing, so the list keeps its old rows until
     * notifyDataSetChanged is called.
     */
    public void updateData(java.util.List groups, java.util.HashMap childMap) {
        this.groups = groups;
        this.childMap = childMap;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // A heading with no list in childMap makes this throw rather than return null, so this
        // must only be asked for groups whose count is above 0.
        return ((java.util.ArrayList) this.childMap.get(String.valueOf(this.groups.get(groupPosition)))).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        final GetUserBeatResponse beat = (GetUserBeatResponse) getChild(groupPosition, childPosition);

        // A recycled row is refilled completely below, including its click listener.
        if (view == null) {
            LayoutInflater layoutInflaters = (LayoutInflater) this.context.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflaters.inflate(R.layout.my_beat_expandable_child, parent, false);
        }
        TextView childModuleNameTxt = view.findViewById(R.id.child_module_name);
        CustomTextViewNormal dateChk = view.findViewById(R.id.iv_check);
        LinearLayout ll_child = view.findViewById(R.id.ll_child);
        // A beat named Central with code 7 reads "Central (7)".
        childModuleNameTxt.setText(beat.getBeatName() + " (" + beat.getBeatCode() + ")");
        dateChk.setText(DateUtils.formatDate(beat.getCreatedDate()));

        // The listener closes over this bind's beat and is replaced on each bind, so a recycled
        // row never reports the beat it used to show.
        ll_child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onBeatClick(beat);
                }
            }
        });

        view.setTag(beat);

        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int count = 0;
        try {
            // Any exception, such as a heading missing from childMap, leaves the count at 0, so
            // such a group expands to nothing.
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
        // Group ids are their positions, e.g. the third heading has id 2.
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
        ImageView childIndecatorIv = view.findViewById(R.id.iv_child_indicator);
        view.findViewById(R.id.view1);
        // Minus marks an expanded group, plus a collapsed one.
        childIndecatorIv.setImageResource(isExpanded ? R.drawable.minus_36 : R.drawable.plus_36);

        childModuleNameTxt.setText(groupName);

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
