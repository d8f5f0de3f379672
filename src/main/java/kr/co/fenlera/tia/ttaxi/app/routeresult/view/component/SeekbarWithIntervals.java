package kr.co.fenlera.tia.ttaxi.app.routeresult.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Seek bar whose steps are the given intervals (the call fee choices), with one label a step
 * under the bar.
 */
public class SeekbarWithIntervals extends LinearLayout {

    public final SeekBar seekBar;
    public final LinearLayout intervalLayout;
    public final List<String> intervals = new ArrayList<>();

    public SeekbarWithIntervals(Context context) {
        this(context, null);
    }

    public SeekbarWithIntervals(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        seekBar = new SeekBar(context);
        intervalLayout = new LinearLayout(context);
        intervalLayout.setOrientation(HORIZONTAL);
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(intervalLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }

    public void setIntervals(List<String> intervals) {
        this.intervals.clear();
        this.intervals.addAll(intervals);
        seekBar.setMax(Math.max(0, intervals.size() - 1));
        initSeekBarLayout();
    }

    /** One label a step, spread evenly under the bar. */
    public void initSeekBarLayout() {
        intervalLayout.removeAllViews();
        for (String interval : intervals) {
            TextView label = new TextView(getContext());
            label.setText(interval);
            label.setGravity(Gravity.CENTER);
            intervalLayout.addView(label, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
        seekBar.setOnSeekBarChangeListener(listener);
    }

    public void setSeekBarEnabled(boolean enabled) {
        seekBar.setEnabled(enabled);
    }

    public void setProgress(int progress) {
        seekBar.setProgress(progress);
    }
}
