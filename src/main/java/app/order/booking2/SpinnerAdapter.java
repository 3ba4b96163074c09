/*
 * Supplies spinner rows, each showing a GenericPojoSpinner's description on a white or gray
 * background. getView inflates a row once, stores its holder under the keyed tag R.id.view_value,
 * and reuses both when a convertView is passed back. BaseAdapter's getDropDownView delegates to
 * getView, so dropdown rows use the same binding.
 */
package app.order.booking2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.normelio.pa3.R;
import com.normelio.pa3.models.generic.GenericPojoSpinner;
import com.normelio.pa3.ui.views.CustomTextViewNormal;

import java.util.List;

public class SpinnerAdapter extends BaseAdapter {
    private Context context;
    private List spinnerItems;
    private String screenType;
    /**
     * Set once in the constructor from the context's LAYOUT_INFLATER_SERVICE.
     */
    private LayoutInflater inflater = null;


    public SpinnerAdapter(Context ctx, List items, String type) {
        super();
        this.context = ctx;
        this.spinnerItems = items;
        this.screenType = type;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    private void bindRow(SpinnerViewHolder vHolder, int pos) {
        GenericPojoSpinner object = (GenericPojoSpinner)spinnerItems.get(pos);
        // Checked rows are greyed out unless the screen type exempts them
        if((screenType != null && (screenType.equalsIgnoreCase("80") || screenType.equalsIgnoreCase("IBD"))) || !object.getIschecked()){
            vHolder.label.setBackgroundColor(Color.WHITE);
        }else{
            vHolder.label.setBackgroundColor(Color.GRAY);
        }
        vHolder.label.setText(object.getDescription());
    }

    @Override
    public int getCount() {
        return spinnerItems.size();
    }

    @Override
    public Object getItem(int i) {
        return spinnerItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Binds on every call, new or reused, so a recycled row never keeps an earlier item's color or
     * text.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        SpinnerViewHolder holder;

        if (convertView == null) {

            holder = new SpinnerViewHolder();
            // With a null parent, the inflated root gets no layout params from the spinner's
            // container.
            convertView = inflater.inflate(R.layout.spinner_item_row_test, null);
            holder.label = (CustomTextViewNormal) convertView.findViewById(R.id.spinnerItem);

            // The keyed tag leaves the view's plain tag free for other uses.
            convertView.setTag(R.id.view_value, holder);
        } else {
            holder = (SpinnerViewHolder) convertView.getTag(R.id.view_value);
        }

        bindRow(holder, position);

        return convertView;

    }

    public class SpinnerViewHolder {
        CustomTextViewNormal label;
    }

}
