/*
 * Adapter for a two-level expandable list of modules. Each group is a module model taken from a
 * list, and its children come from a map keyed by that group's code as a string. getChild and
 * getChildrenCount both resolve the group's code and index into the mapped list. getGroupView uses
 * the child count to decide whether to show the plus/minus indicator. Both view methods bind a
 * name and a Glide-loaded picture, reuse rows through convertView, and tag each row with its model
 * so click handlers can read it back.
 */
package com.normelio.pa3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.normelio.pa3.R;
import com.normelio.pa3.models.GetMobileModulesModel;

import java.util.List;
import java.util.Map;

public class ChildModuleExpandableAdapter extends BaseExpandableListAdapter{

    private final Context context;
    /**
     * Group models, in display order; positions passed by the list index straight into this list.
     */
    private final List groups;
    /**
     * Maps String.valueOf(code) to a List of child models; every lookup must build the key the
     * same way or no children are found.
     */
    private final Map childrenByCode;

    public ChildModuleExpandableAdapter(Context context, List groups, Map subChildsMap) {
        this.context = context;
        this.groups = groups;
        this.childrenByCode = subChildsMap;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Throws when the map holds no list for the group's code or the index is out of range, so
        // it is only safe for positions below a positive getChildrenCount.
        return ((List) childrenByCode.get(String.valueOf(((GetMobileModulesModel) groups.get(groupPosition)).getCode()))).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, so with hasStableIds returning true they stay valid only while
        // the lists behind them keep their order.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        GetMobileModulesModel mobileModulesModel = (GetMobileModulesModel) this.getChild(groupPosition, childPosition);
        // Inflate only when the list offers no recycled row; a reused row is rebound in full
        // below.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            convertView = infalInflater.inflate(R.layout.expandable_listview_sub_child_module, parent, false);
        }

        TextView tv = (TextView) convertView.findViewById(R.id.tv_sub_child_module);

        ImageView iv_logo = (ImageView) convertView.findViewById(R.id.iv_sub_child_image);
        tv.setText(mobileModulesModel.getName());
        // Forced visible on every bind so a reused row always shows its picture slot.
        iv_logo.setVisibility(View.VISIBLE);
        // The no_module drawable shows while the picture loads and stays if the load fails.
        Glide.with(iv_logo.getContext()).load(mobileModulesModel.getMobileMenuPictureFileName()).apply(new RequestOptions().placeholder(R.drawable.no_module).error(R.drawable.no_module)).into(iv_logo);

        // The tag lets click listeners fetch the bound model from the clicked view.
        convertView.setTag(mobileModulesModel);
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Any failure here, such as a missing map entry giving a null list or a bad group index,
        // counts as zero children, so the group hides its indicator instead of crashing.
        try {
            return ((List) childrenByCode.get(String.valueOf(((GetMobileModulesModel) groups.get(groupPosition)).getCode()))).size();
        } catch (Exception e) {
            return 0;
        }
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
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GetMobileModulesModel mobileModulesModel = (GetMobileModulesModel) getGroup(groupPosition);
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.expandable_listview_child_module, parent, false);
        }

        TextView tv = (TextView) convertView.findViewById(R.id.child_module_name);
        ImageView iv = (ImageView) convertView.findViewById(R.id.iv_child_indicator);
        ImageView iv_logo = (ImageView) convertView.findViewById(R.id.iv_child_view);
        // A group with no children drops the indicator entirely (GONE); otherwise it shows minus
        // when expanded and plus when collapsed.
        if (getChildrenCount(groupPosition) == 0) {
            iv.setVisibility(View.GONE);
        } else {
            iv.setVisibility(View.VISIBLE);
            iv.setImageResource(isExpanded ? R.drawable.minus_36 : R.drawable.plus_36);
        }


        tv.setText(mobileModulesModel.getName());
        iv_logo.setVisibility(View.VISIBLE);
        Glide.with(iv_logo.getContext()).load(mobileModulesModel.getMobileMenuPictureFileName()).apply(new RequestOptions().placeholder(R.drawable.no_module).error(R.drawable.no_module)).into(iv_logo);


        convertView.setTag(mobileModulesModel);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
