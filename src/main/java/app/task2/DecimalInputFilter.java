package app.task2;

import android.text.InputFilter;
import android.text.Spanned;

/**
 *
 * This class helps in checking whether the decimal equivalents are allowed up to the given decimal digits count
 *
 * also useful to identify valid decimal input
 */
public class DecimalInputFilter implements InputFilter {

    private int maxIntegerDigits;
    private int maxDecimalDigits;
    private double maxValue;
    private final String decimalSeparator = ".";

    /**
     *
     * @param maxIntegerDigits set this maximum number of integer digits you want the decimal input to have
     * @param maxDecimalDigits set this maximum number of decimal digits you want the input to have
     * @param maxValue set the maximum value allowed
     */

    public DecimalInputFilter(int maxIntegerDigits, int maxDecimalDigits, double maxValue) {

        this.maxIntegerDigits = maxIntegerDigits;
        this.maxDecimalDigits = maxDecimalDigits;
        this.maxValue = maxValue;

    }

    private CharSequence filterByValue(double value, String newVal) {

        // A value equal to maxValue is allowed; only larger values are rejected.
        if (value > maxValue) {
            return "";
        }
        return filterNumber(newVal);
    }


    private CharSequence filterDecimals(String str) {
        // The substring runs from the separator up to, but not including, the last character, so
        // its length equals the count of digits after the separator. For example, "12.345" gives
        // ".34", length 3.
        String split = str.substring(str.indexOf(decimalSeparator), str.length() - 1);
        int length = split.length();
        if(length > maxDecimalDigits) {
            return "";
        }
        return null;
    }

    private CharSequence filterIntegers(int i) {
        if (i > maxIntegerDigits) {
            return "";
        }
        return null;
    }

    private String removeCharAt(Spanned dest, int dstart) {
        String newVal = null;
        StringBuilder builder = new StringBuilder(dest);
        try {
            // If the index is out of range, the exception is printed and the text is returned
            // unchanged.
            builder.deleteCharAt(dstart);
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        newVal = builder.toString();
        return newVal;
    }

    private String insertText(CharSequence source, Spanned dest, int dstart) {
        String newVal;
        // An empty source is treated as removing the single character at dstart.
        if (source.toString().isEmpty()) {
            return removeCharAt(dest, dstart);
        } else {
            newVal = new StringBuilder(dest).insert(dstart, source).toString();
        }

        return newVal;
    }

    /**
     * Keeps only the characters in the class; anything kept that is not part of a number fails
     * parseDouble and the edit is rejected.
     */
    private String stripNonNumeric(String val) {
        return val.replaceAll("[^0-9?!\\.]", "");
    }

    /**
     * Without a separator, every remaining character counts as an integer digit, including leading
     * zeros: "0012" counts as 4.
     */
    private CharSequence filterNumber(String val) {


        if (containsDecimal(val)) {
            return filterDecimals(val);
        } else {
            return filterIntegers(val.length());
        }
    }

    private boolean containsDecimal(String s) {
        return s.contains(decimalSeparator);
    }

    /**
     * Builds the text as it would look after the edit and checks it as a whole. Returning null
     * keeps the typed text and returning "" drops it. For a deletion the source is already empty,
     * so returning "" still lets the deletion happen, and clearing the field to "" goes through
     * the parse failure below.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String newVal = dend > dstart
                ? new StringBuilder(dest).replace(dstart, dend, source.toString()).toString()
                : insertText(source, dest, dstart);
        String numericVal = stripNonNumeric(newVal);

        //If user starts typing .
        if (source != null && source.toString().equalsIgnoreCase(".") && newVal != null && newVal.equalsIgnoreCase("")) {
            return "";
        }

        double value = 0;
        // A result with nothing to parse, such as a lone "." or an empty field, throws here and is
        // rejected.
        try {
            value = Double.parseDouble(numericVal);
        } catch (NumberFormatException e) {
            return "";
        }

        return filterByValue(value, numericVal);
    }


}
