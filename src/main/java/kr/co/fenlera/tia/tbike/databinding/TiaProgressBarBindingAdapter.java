/*
 * Binding helper that passes a boolean progress flag to TiaProgressBar.setProgress and does
 * nothing when the bar is null.
 */
package kr.co.fenlera.tia.tbike.databinding;

import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

public class TiaProgressBarBindingAdapter {
    public static void setProgress(TiaProgressBar progressBar, boolean progress) {
        if (progressBar == null) {
            return;
        }

        progressBar.setProgress(progress);
    }
}
