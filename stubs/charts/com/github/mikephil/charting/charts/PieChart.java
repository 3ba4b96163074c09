/*
 * Draws the slices, their labels, the hole, the centre text and the description on each onDraw,
 * but never the legend or the translucent ring around the hole that MPAndroidChart's PieChart
 * draws by default.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Stand-in for MPAndroidChart's PieChart (MPAndroidChart is not served): keeps the data and
 * settings the app gives it and draws plain slices, the hole, the centre text, the slice labels
 * and values, and the description.
 */
public class PieChart extends PieRadarChartBase {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private PieData data;
    private Description description = new Description();
    private CharSequence centerText = "";
    private float holeRadiusPercent = 50f;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = dpToPx(13f);

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    /**
     * In percent of the pie's radius.
     */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    /**
     * In dp.
     */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = dpToPx(size);
    }

    private float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        float radius = Math.min(centerX, centerY);
        float holeRadius = radius * holeRadiusPercent / 100f;
        paint.setTextAlign(Paint.Align.CENTER);
        if (data != null && data.getDataSet() != null) {
            PieDataSet dataSet = data.getDataSet();
            float total = 0;
            for (int i = 0; i < dataSet.getEntryCount(); i++) {
                total += dataSet.getEntryForIndex(i).getValue();
            }
            RectF oval = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
            float angle = getRotationAngle();
            for (int i = 0; i < dataSet.getEntryCount() && total > 0; i++) {
                PieEntry entry = dataSet.getEntryForIndex(i);
                float sweep = 360f * entry.getValue() / total;
                paint.setColor(dataSet.getColor(i));
                canvas.drawArc(oval, angle, sweep, true, paint);
                String text = (entry.getLabel() == null ? "" : entry.getLabel())
                        + (dataSet.isDrawValuesEnabled() ? " " + entry.getValue() : "");
                if (!text.trim().isEmpty()) {
                    double middle = Math.toRadians(angle + sweep / 2);
                    float distance = (radius + holeRadius) / 2;
                    paint.setColor(entryLabelColor);
                    paint.setTextSize(entryLabelTextSize);
                    canvas.drawText(text.trim(), centerX + distance * (float) Math.cos(middle), centerY + distance * (float) Math.sin(middle), paint);
                }
                angle += sweep;
            }
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(centerX, centerY, holeRadius, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(dpToPx(12f));
        String[] lines = centerText.toString().split("\n", -1);
        float lineHeight = paint.getFontSpacing();
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], centerX, centerY + (i - (lines.length - 1) / 2f) * lineHeight, paint);
        }
        // The description uses the same 12dp black paint as the centre text, whereas
        // MPAndroidChart's Description defaults to 8dp text.
        if (description != null && description.getText() != null && !description.getText().isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - dpToPx(5f), getHeight() - dpToPx(5f), paint);
        }
    }
}
