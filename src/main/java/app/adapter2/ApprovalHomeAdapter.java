/*
 * Shows pending users as rows in a RecyclerView, each row reading the user's name followed by
 * their code in parentheses. Elements of the raw list are cast to GetPendingUserHomeResponseTag
 * only when a row is bound. setTags swaps in a new list but sends no change notification itself,
 * so the caller must notify the adapter afterwards. getItemCount reads tags.size() only when
 * PartnerUtils.isNonEmptyList accepts the list, and reports zero rows otherwise.
 */
package app.adapter2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normelio.pa3.R;
import com.normelio.pa3.models.startAndEndDate.GetPendingUserHomeResponseTag;

import app.util.PartnerUtils;

import java.util.List;

public class ApprovalHomeAdapter extends RecyclerView.Adapter {


    private List tags;
    private Context context;


    public ApprovalHomeAdapter(Context context1,List tags)
    {
        super();
        context = context1;
        this.tags = tags;

    }

    public class TagViewHolder extends RecyclerView.ViewHolder {


        TextView nameView;
        public TagViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);

        }


    }

    public void bindTag(final TagViewHolder viewHolder, final int pos)
    {


        // Any element of another type makes this cast throw ClassCastException.
        GetPendingUserHomeResponseTag tag = (GetPendingUserHomeResponseTag)tags.get(pos);
        // A user with name A and code 7 is shown as "A (7)".
        viewHolder.nameView.setText(tag.getUserName()+" ("+tag.getUserCode()+")");

    }

    @Override
    public TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.approval_home_tag_item,parent,false);
        return new TagViewHolder(view);
    }



    public void setTags(List o)
    {
        this.tags = o;
    }

    @Override
    public int getItemCount() {
        return PartnerUtils.isNonEmptyList(tags)?tags.size():0;


    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates TagViewHolder instances.
        TagViewHolder mholder = (TagViewHolder)holder;
        bindTag(mholder,position);

    }
}
