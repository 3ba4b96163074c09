/*
 * Shows product rows with a material name and code and lets the user edit a quantity and a
 * proposed price. Binding copies model values into each row's fields. Text watchers, attached once
 * per view holder, write edits straight back into the shared model list and then notify an
 * optional listener. The adapter and every holder share the caller's list reference, so edits
 * change those models in place. The listener must be set before holders are created, because each
 * holder keeps the listener that is current when it is made.
 */
package app.sellout

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.task2.DecimalInputFilter
import com.normelio.pa3.R
import com.normelio.pa3.models.ProductInfoListModel

class ProductInfoAdapter(formsList: List<ProductInfoListModel?>) :
    RecyclerView.Adapter<ProductInfoAdapter.ProductInfoViewHolder>() {
    /**
     * Holds the caller's list itself, not a copy, and the watchers write into it.
     */
    private val items: List<ProductInfoListModel?>
    private var itemClickListener: OnItemChangeListener? = null
    fun bind(holder: ProductInfoViewHolder, position: Int) {
        val model = items[position]
        // A null model or field shows up as the text "null" here.
        val finalString = model?.materialName + " - " + model?.materialCode
        val spannable = SpannableString(finalString)
        // Material name in black, material code in blue
        try {
            // With name "Tea" and code "42" the text is "Tea - 42": black covers 0..3 ("Tea") and
            // blue covers 4..8 ("- 42"), so the blue part includes the dash.
            spannable.setSpan(
                ForegroundColorSpan(Color.BLACK),
                0,
                model?.materialName!!.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(Color.BLUE),
                model?.materialName!!.length + 1,
                finalString.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: java.lang.Exception) {
            // A null name throws here, and the row keeps the unstyled text.
            e.printStackTrace()
        }
        holder.productName.text = spannable
        // The filter array is replaced on every bind, so a recycled view never collects extra
        // filters.
        val filter = DecimalInputFilter(9, 2, 9999999.0)
        holder.value.filters = arrayOf<InputFilter>(filter)
        // Setting text here fires the holder's watcher, which writes the value back to the model
        // and calls the listener during binding. A quantity of zero is shown as an empty field.
        if (items[position]!!.qty != 0) {
            holder.qty.text = items[position]!!.qty.toString()
        } else {
            holder.qty.text = ""
        }
        // Only an exact 0.0 counts as empty. An empty field is stored back as 0.0 by the watcher.
        val isZero = items[position]!!.proposedPrice == 0.0
        if (!isZero) {
            holder.value.text = items[position]!!.proposedPrice.toString()
        } else {
            holder.value.text = ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductInfoViewHolder {
        val view: View
        view =
            LayoutInflater.from(parent.context).inflate(R.layout.row_sellout_productinfo, parent, false)
        // The holder captures the listener as it is now. A listener set later reaches only holders
        // created after that.
        return ProductInfoViewHolder(view, items, itemClickListener)
    }

    fun setItemClickListener(mItemClickListener: OnItemChangeListener) {
        itemClickListener = mItemClickListener
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(viewHolder: ProductInfoViewHolder, position: Int) {
        bind(viewHolder, position)
    }

    class ProductInfoViewHolder(
        view: View,
        formsList: List<ProductInfoListModel?>,
        listener: OnItemChangeListener?
    ) :
        RecyclerView.ViewHolder(view) {
         val productName: TextView
         val qty: TextView
         val value: TextView

        init {
            productName = itemView.findViewById<TextView>(R.id.tv_productName)!!
            qty = itemView.findViewById<TextView>(R.id.tv_qty)!!
            value = itemView.findViewById<TextView>(R.id.tv_value)!!
            // Watchers are added once per holder, not per bind. They find their model through
            // adapterPosition each time the text changes.
            qty.addTextChangedListener(QuantityWatcher(formsList, this, listener))
            value.addTextChangedListener(PriceWatcher(formsList, this, listener))
        }

            class QuantityWatcher(
            private val items: List<ProductInfoListModel?>, private val holder: ProductInfoViewHolder,
            private val listener: OnItemChangeListener?
        ) :
            TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Empty text stores 0. Text that is not an integer, or is outside the Int range,
                // makes toInt throw.
                if (charSequence.length > 0) items[holder.adapterPosition]!!.qty =
                    charSequence.toString().toInt() else items[holder.adapterPosition]!!.qty = 0
                if (listener != null) {
                    listener.onItemChanged(items[holder.adapterPosition]!!)
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        }

        class PriceWatcher(
            private val items: List<ProductInfoListModel?>, private val holder: ProductInfoViewHolder,
            private val listener: OnItemChangeListener?
        ) :
            TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Empty text stores 0.0. Otherwise the text is parsed, so "12.5" stores 12.5.
                if (charSequence.length > 0) items[holder.adapterPosition]!!.proposedPrice =
                    charSequence.toString().toDouble() else items[holder.adapterPosition]!!.proposedPrice =
                    0.0
                if (listener != null) {
                    listener.onItemChanged(items[holder.adapterPosition]!!)
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        }
    }

    /**
     * Called with the edited model after every quantity or price change, including changes caused
     * by bind.
     */
    interface OnItemChangeListener {
        fun onItemChanged(model: ProductInfoListModel?)
    }

    init {
        // The list is stored without copying, so outside changes to it show only after the adapter
        // is notified.
        items = formsList
    }
}
