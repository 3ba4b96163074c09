/*
 * RecyclerView adapter for a checklist of partners against one selected date. allItems holds the
 * full list and filteredItems the shown rows; filterByField narrows the shown rows and
 * refreshItems restores them. bindRow builds a multi-line label for each partner and colors the
 * KAM name red. It checks the box when selectedDate appears in the partner's comma-separated date
 * list. Check changes go to the caller's listener, with the partner stored as the checkbox tag.
 */
package com.normelio.pa3.adapters;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.PartnerChannelMappingDetails;
import com.normelio.pa3.ui.views.SearchByWidget;

import app.data.RealmDataStore;
import app.util.PartnerFilterUtils;
import app.util.TextValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PartnerChannelMappingAdapter extends RecyclerView.Adapter {
    private List<PartnerChannelMappingDetails> allItems;
    private List<PartnerChannelMappingDetails> filteredItems;
    private String userCode;
    /**
     * Compared by exact string match with each entry of a partner's date list.
     */
    private String selectedDate = "1";
    private CompoundButton.OnCheckedChangeListener checkChangeListener;
    private SearchByWidget searchWidget;

    public PartnerChannelMappingAdapter(List<PartnerChannelMappingDetails> partnerlist, CompoundButton.OnCheckedChangeListener changeListener) {
        setPartnerList(partnerlist);
        this.checkChangeListener = changeListener;
        this.userCode = RealmDataStore.getInstance().getUserProfileById(1).getUserCode();
    }

    /**
     * Empty text restores every item; otherwise PartnerFilterUtils returns the matches for the
     * field. The search widget's button is shown only when there are zero matches. Exceptions are
     * printed and swallowed.
     */
    public void filterByField(final String charText, int field) {
        try {
            String lowerCaseCharText = charText.toLowerCase(Locale.getDefault());
            filteredItems.clear();
            if (lowerCaseCharText.length() == 0) {
                filteredItems.addAll(allItems);
            } else {
                filteredItems.addAll(PartnerFilterUtils.filterPartnerChannels(allItems, lowerCaseCharText, field));
            }
            if (searchWidget != null) {
                if (filteredItems.size() == 0) {
                    searchWidget.setSearchButtonVisibility(true);
                } else {
                    searchWidget.setSearchButtonVisibility(false);
                }
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public void bindRow(ViewHolder viewHolder, int index){
        // Skips binding while the shown list is empty.
        if(filteredItems.isEmpty()){
            return;
        }
        // detach the listener so the setChecked calls below don't fire it
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        PartnerChannelMappingDetails cntModel = filteredItems.get(index);
        String partnerDetails="";
        if(TextUtils.isEmpty(cntModel.getPartnerName())){
            partnerDetails="";
        }else{
            // The label starts with the name, then "(code) - " followed by the partner types, or
            // the type name if the types are empty. A non-blank retailer category replaces the
            // types. A KAM match then rebuilds the label with " (KAM)" after the name, using the
            // types again.
            partnerDetails= cntModel.getPartnerName()+"\n("+cntModel.getPartnerCode()+") - "+
                    (TextUtils.isEmpty(cntModel.getCommaSeparatedPartnerTypes())
                        ? cntModel.getPartnerTypeName()
                            : cntModel.getCommaSeparatedPartnerTypes());
        }
        if (!TextValidationUtils.isBlankValue(cntModel.getRetailerCategory())) {
            if(TextUtils.isEmpty(cntModel.getPartnerName())){
                partnerDetails="";
            }else{
                partnerDetails= cntModel.getPartnerName()+"\n("+cntModel.getPartnerCode()+") - "+cntModel.getRetailerCategory();
            }
        }

        // The red span covers the name, plus 6 characters for " (KAM)". Name "Abc" gives 3; for a
        // KAM partner it gives 9, covering "Abc (KAM)". A partner without a name gives none.
        int lengthKAM=TextUtils.isEmpty(cntModel.getPartnerName()) ? 0 : cntModel.getPartnerName().length();
        if(cntModel.getkAMCode() != null && cntModel.getkAMCode().equalsIgnoreCase(userCode)){
            if(TextUtils.isEmpty(cntModel.getPartnerName())){
                partnerDetails="";
            }else{
                partnerDetails= cntModel.getPartnerName()+" (KAM)\n("+cntModel.getPartnerCode()+") - "+
                        (TextUtils.isEmpty(cntModel.getCommaSeparatedPartnerTypes())
                                ? cntModel.getPartnerTypeName()
                                : cntModel.getCommaSeparatedPartnerTypes());
                lengthKAM=lengthKAM+6;
            }
        }

        // The city name, or else the trimmed city code, is appended on its own line in
        // parentheses. If both are missing, no line is added.
        if(cntModel.getCityName()!=null && !cntModel.getCityName().equals("")) {
            partnerDetails=partnerDetails+"\n("+cntModel.getCityName()+")";
        }
        else if(cntModel.getCityCode()!=null && !cntModel.getCityCode().equals("")) {
            partnerDetails=partnerDetails+"\n("+cntModel.getCityCode().trim()+")";
        }

        if(cntModel.getkAMCode() != null && cntModel.getkAMCode().equalsIgnoreCase(userCode)) {
            Spannable wordToSpan = new SpannableString(partnerDetails);
            // The span ends at lengthKAM, so only the name and its " (KAM)" suffix turn red; an
            // empty name gives a zero-length span.
            wordToSpan.setSpan(new ForegroundColorSpan(Color.RED), 0, lengthKAM, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.nameText.setText(wordToSpan);
        }else{
            viewHolder.nameText.setText(partnerDetails);
        }

        //updating the tag information everytime we load the view.
        viewHolder.checkBox.setTag(cntModel);
        viewHolder.dateText.setText(cntModel.getSelectedDateList());
        // Each split entry is compared whole: selected date "3" against the list "1,3,5" checks
        // the box, while "13" matches nothing in "1,3". The box is unchecked on each miss and
        // checked on the first hit, so it ends checked only if some entry matches.
        String[] selectedDateArray = cntModel.getSelectedDateList().split(",");
        
        for (int j = 0 ; j < selectedDateArray.length; j++){
            if(selectedDate.equals(selectedDateArray[j])){
                viewHolder.checkBox.setChecked(true);
                break;
            }
            viewHolder.checkBox.setChecked(false);
        }
        // The caller's listener is reattached here, so user taps are reported again.
        viewHolder.checkBox.setOnCheckedChangeListener(checkChangeListener);
    }

    @Override
    public PartnerChannelMappingAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mjp_create_partnerlist_row, viewGroup, false);
        return new PartnerChannelMappingAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRow((PartnerChannelMappingAdapter.ViewHolder)holder, position);
    }
    
    /**
     * filteredItems becomes a new copy, while allItems keeps the caller's list by reference. The
     * view is not notified.
     */
    public void setPartnerList(List<PartnerChannelMappingDetails> partnerList) {
        this.allItems = partnerList;
        this.filteredItems = new ArrayList<>();
        this.filteredItems.addAll(allItems);
    }

    public void setSearchWidget(SearchByWidget searchByWidget) {
        this.searchWidget = searchByWidget;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView nameText;
        public CheckBox checkBox;
        public TextView dateText;

        public ViewHolder(View itemView) {
            super(itemView);
            nameText= (TextView) itemView.findViewById(R.id.partnerNameTxt);
            checkBox = (CheckBox) itemView.findViewById(R.id.dateChk);
            dateText= (TextView) itemView.findViewById(R.id.dateEdt);
        }
    }
    
    public void setSelectedDate(String date){
        // Keeps the text before the first space, so "12 Mon" becomes "12". Rows are not rechecked
        // until the next bind or refreshItems.
        selectedDate = date.split(" ")[0]; ;
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    /**
     * Resets the shown rows to all items, dropping any filter, and redraws so every box reflects
     * the current selectedDate.
     */
    public void refreshItems() {
        setPartnerList(allItems);
        this.notifyDataSetChanged();
    }
}
