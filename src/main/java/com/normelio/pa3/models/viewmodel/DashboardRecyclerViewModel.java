/*
 * Holds the display values for one dashboard list item: a view type, a background colour int, a
 * drawable int, a main title, up to four data strings and up to four numbered titles. It is
 * Parcelable, so it can be passed between Android components. The constructors fill progressively
 * more slots. Data slots that are not given keep "0", and a null data argument is also replaced
 * with "0". Titles are stored exactly as passed and may be null. writeToParcel and the Parcel
 * constructor must handle the same twelve fields in the same order.
 */
package com.normelio.pa3.models.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class DashboardRecyclerViewModel implements Parcelable {
    /**
     * The Android Parcelable contract requires this public static CREATOR; createFromParcel
     * delegates to the private Parcel constructor, and newArray only allocates an empty array of
     * the requested size.
     */
    public static final Creator<DashboardRecyclerViewModel> CREATOR = new Creator<DashboardRecyclerViewModel>() {
        @Override
        public DashboardRecyclerViewModel createFromParcel(Parcel in) {
            return new DashboardRecyclerViewModel(in);
        }

        @Override
        public DashboardRecyclerViewModel[] newArray(int size) {
            return new DashboardRecyclerViewModel[size];
        }
    };

    private String title;
    private String title1;
    private String title2;
    private String title3;
    private String title4;
    /**
     * The data slots start at "0" so a slot a constructor leaves out still shows zero instead of
     * null; every constructor applies the same default to a null argument.
     */
    private String data1 = "0", data2 = "0", data3 = "0", data4 = "0";
    private int viewType;
    private int bgColor;
    private int drawable;

    /**
     * Only the main title is set here, so all four data slots stay "0" and title1 to title4 stay
     * null.
     */
    public DashboardRecyclerViewModel(int viewType, int bgColor, String title, int drawable) {
        this.title = title;
        this.bgColor = bgColor;
        this.viewType = viewType;
        this.drawable = drawable;
    }

    /**
     * The single value goes into data1; for example, passing null for data gives data1 "0" while
     * data2 to data4 keep their "0" default.
     */
    public DashboardRecyclerViewModel(int viewType, int bgColor, String data, String title, int drawable) {
        this.viewType = viewType;
        this.bgColor = bgColor;
        this.data1 = data == null ? "0" : data;
        this.title = title;
        this.drawable = drawable;
    }

    public DashboardRecyclerViewModel(int viewType, int bgColor, String data1, String data2, String title, int drawable) {
        this.viewType = viewType;
        this.bgColor = bgColor;
        this.data1 = data1 == null ? "0" : data1;
        this.data2 = data2 == null ? "0" : data2;
        this.title = title;
        this.drawable = drawable;
    }

    public DashboardRecyclerViewModel(int viewType, int bgColor, String data1, String data2, String data3, String title, int drawable) {
        this.viewType = viewType;
        this.bgColor = bgColor;
        this.data1 = data1 == null ? "0" : data1;
        this.data2 = data2 == null ? "0" : data2;
        this.data3 = data3 == null ? "0" : data3;
        this.title = title;
        this.drawable = drawable;
    }

    /**
     * This form fills three data slots with three numbered titles; data4 keeps "0" and title4
     * stays null.
     */
    public DashboardRecyclerViewModel(int viewType, int bgColor, String data1, String data2, String data3, String title1, String title2, String title3, String title, int drawable) {
        this.viewType = viewType;
        this.bgColor = bgColor;
        this.data1 = data1 == null ? "0" : data1;
        this.data2 = data2 == null ? "0" : data2;
        this.data3 = data3 == null ? "0" : data3;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.drawable = drawable;
    }

    public DashboardRecyclerViewModel(int viewType, int bgColor, String data1, String data2, String data3, String data4, String title1, String title2, String title3, String title4, String title, int drawable) {
        this.viewType = viewType;
        this.bgColor = bgColor;
        this.data1 = data1 == null ? "0" : data1;
        this.data2 = data2 == null ? "0" : data2;
        this.data3 = data3 == null ? "0" : data3;
        this.data4 = data4 == null ? "0" : data4;
        this.title = title;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.title4 = title4;
        this.drawable = drawable;
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them: two ints, four data strings,
     * five titles, then drawable. Reordering one side without the other shifts every later value
     * into the wrong field.
     */
    private DashboardRecyclerViewModel(Parcel in) {
        viewType = in.readInt();
        bgColor = in.readInt();
        data1 = in.readString();
        data2 = in.readString();
        data3 = in.readString();
        data4 = in.readString();
        title = in.readString();
        title1 = in.readString();
        title2 = in.readString();
        title3 = in.readString();
        title4 = in.readString();
        drawable = in.readInt();
    }

    /**
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(viewType);
        dest.writeInt(bgColor);
        dest.writeString(data1);
        dest.writeString(data2);
        dest.writeString(data3);
        dest.writeString(data4);
        dest.writeString(title);
        dest.writeString(title1);
        dest.writeString(title2);
        dest.writeString(title3);
        dest.writeString(title4);
        dest.writeInt(drawable);
    }

    public int getBgColor() {
        return bgColor;
    }

    public String getData1() {
        return data1;
    }

    public String getData2() {
        return data2;
    }

    public String getData3() {
        return data3;
    }

    public String getData4() {
        return data4;
    }

    public int getDrawable() {
        return drawable;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTitle3() {
        return title3;
    }

    public String getTitle4() {
        return title4;
    }

    public int getViewType() {
        return viewType;
    }

    /**
     * setDrawable and setTitle are the only mutators; every other field is fixed once a
     * constructor or the parcel has set it.
     */
    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
