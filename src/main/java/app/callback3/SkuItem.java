package app.callback3;

/**
 * A selectable SKU in the sewing school form: display name and material code.
 */
public class SkuItem {

    private final String name;
    private final String code;
    private boolean selected;

    public SkuItem(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

}
