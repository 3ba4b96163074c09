package sellout;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normelio.pa3.models.ProductInfoListModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists read-only order lines grouped by division: a bold division name, then one line per
 * product with its name, code, quantity and amount (the line value).
 */
public class DivisionProductsRenderer {
    private final Context context;
    private final HashMap productsByDivision;

    public DivisionProductsRenderer(Context context, HashMap productsByDivision) {
        this.context = context;
        this.productsByDivision = productsByDivision;
    }

    /**
     * Replaces the layout's children, so a repeated call shows each division once.
     */
    public void render(LinearLayout layout) {
        layout.removeAllViews();
        for (Object entry : productsByDivision.entrySet()) {
            List<ProductInfoListModel> products = (List<ProductInfoListModel>) ((Map.Entry) entry).getValue();
            TextView header = new TextView(context);
            header.setTypeface(Typeface.DEFAULT_BOLD);
            header.setText(products.get(0).getProductDivisionName());
            layout.addView(header);
            for (ProductInfoListModel product : products) {
                TextView line = new TextView(context);
                line.setText(product.getMaterialName() + " - " + product.getMaterialCode() + "   "
                        + product.getQty() + "   " + product.getPrice());
                layout.addView(line);
            }
        }
    }
}
