/*
 * Holds one item for an unfreeze list: a view type, a colour int, a background int and a single
 * data string. The data string defaults to "0", and a null argument is also replaced with "0". All
 * fields are set once in the constructor and are only read afterwards.
 */
package com.normelio.pa3.models.viewmodel;

public class UnfreezeRecyclerViewModel {
    private String data1 = "0";
    private int viewType;
    private int bgColor;
    private int background;

    public UnfreezeRecyclerViewModel(int viewType, int bgColor, String data1, int background) {
        this.viewType = viewType;
        this.bgColor = bgColor;
        this.background = background;
        this.data1 = data1 == null ? "0" : data1;
    }

    public int getBackground() {
        return background;
    }

    public int getBgColor() {
        return bgColor;
    }

    public String getData1() {
        return data1;
    }

    public int getViewType() {
        return viewType;
    }


}
