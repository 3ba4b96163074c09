package app.adapter;

import android.content.Context;
import android.view.View;

import com.normelio.pa3.adapters.MyPlannedVisitListAdapter;
import com.normelio.pa3.models.ParterUserDetailsModel;

import java.util.List;

/**
 * The partner rows of today's plan: the planned visit list, searched by the field of the chosen
 * radio button, with its row, geotag distance and address distance taps reported as partner,
 * map and directions clicks.
 */
public class PartnerAdapter extends MyPlannedVisitListAdapter {

    public PartnerAdapter(List<ParterUserDetailsModel> partners, Context context) {
        super(partners, context);
    }

    public void filter(String text, int radioId) {
        filterByField(text, radioId);
    }

    public void setItems(List<ParterUserDetailsModel> partners) {
        setVisits(partners);
    }

    public void setListener(final PartnerAdapterListener listener) {
        setActionListener(new VisitActionListener() {
            @Override
            public void onDistanceClicked(ParterUserDetailsModel partner) {
                listener.onPartnerMapClick(null, partner);
            }

            @Override
            public void onRowClicked(View view, ParterUserDetailsModel partner) {
                listener.onPartnerClick(view, partner);
            }

            @Override
            public void onAddDistanceClicked(ParterUserDetailsModel partner) {
                listener.onDirections(partner);
            }
        });
    }

    public interface PartnerAdapterListener {
        void onPartnerClick(View view, ParterUserDetailsModel partner);

        void onDirections(ParterUserDetailsModel partner);

        void onPartnerMapClick(View view, ParterUserDetailsModel partner);
    }
}
