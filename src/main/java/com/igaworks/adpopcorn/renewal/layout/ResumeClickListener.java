/*
 * Dialog button handler that hides the owner's dialog and then resumes the owner with the
 * resumeFlag held by the ConfirmClickListener that created it.
 */
package com.igaworks.adpopcorn.renewal.layout;

import android.view.View;

public class ResumeClickListener implements View.OnClickListener {
    public final ConfirmClickListener confirm;

    public ResumeClickListener(ConfirmClickListener listener) {
        confirm = listener;
    }

    @Override
    public void onClick(View view) {
        ApRewardOfferWallLayout.hideDialog(confirm.owner);
        confirm.owner.resume(confirm.resumeFlag);
    }
}
