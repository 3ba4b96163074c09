package app.callback3;

/**
 * Told which SKU was picked in a single-choice SKU dialog.
 */
public interface SkuSingleSelectListener {

    void onSkuSelected(SkuItem selectedItem);
}
