/*
 * Click handler for the offerwall confirm control that branches on whether the clicked view is
 * selected. If it is, it hides the owner's dialog, stores a boolean through PreferenceStore2,
 * resumes the owner with resumeFlag and flushes AdTracker. Otherwise it reads the message, title
 * and button text from the owner's offer info and shows a new MessageDialog. That dialog's button
 * is a ResumeClickListener that keeps a reference back to this listener and later reads owner and
 * resumeFlag from it.
 */
package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.view.View;

import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;

import unnamed.StringDecoder;

public class ConfirmClickListener implements View.OnClickListener {
    public final ApRewardOfferWallLayout owner;
    /**
     * Passed unchanged to owner.resume, both directly here and later through ResumeClickListener.
     */
    public final boolean resumeFlag;

    public ConfirmClickListener(com.igaworks.adpopcorn.renewal.layout.ApRewardOfferWallLayout owner, boolean backPressed) {
        this.owner = owner;
        resumeFlag = backPressed;
    }

    @Override
    public void onClick(View v) {
        String tempMessage;
        String tempTitle;
        String buyButtonTitle;
        Context context;
        int dialogTheme;
        try {
            // A null view skips the early return and goes to the dialog path, because only a
            // non-null selected view takes this branch.
            if (v != null && v.isSelected()) {
                ApRewardOfferWallLayout.hideDialog(owner);
                // 체크시!
                PreferenceStore2.getInstance().putBoolean(ApRewardOfferWallLayout.getContext(owner),
                        StringDecoder.decode(-1539061284, new byte[]{}, 491407137, false),
                        StringDecoder.decode(-1000702982, -2141463278, 271326401, new byte[]{}, -722262748, false),
                        Integer.parseInt(StringDecoder.decode(-1572692029, 934675045, new byte[]{-112}, -2122130551,
                                -937936747, false)) > 0);
                // Runs after the preference write, so the stored value is already saved when the
                // owner resumes.
                owner.resume(resumeFlag);

                // getInstance is called again to flush, and the null check only skips the flush
                // when no tracker is returned.
                if (AdTracker.getInstance(ApRewardOfferWallLayout.getContext(owner)) != null)
                    AdTracker.getInstance(ApRewardOfferWallLayout.getContext(owner)).flush();
                return;
            }
            // Both paths hide the current dialog first, and the MessageDialog built below then
            // replaces the owner's dialog reference.
            ApRewardOfferWallLayout.hideDialog(owner);

            tempMessage = ApRewardOfferWallLayout.getOfferInfo(owner).message;
            tempTitle = ApRewardOfferWallLayout.getOfferInfo(owner).title;
            buyButtonTitle = ApRewardOfferWallLayout.getOfferInfo(owner).buyButtonTitle;
            context = ApRewardOfferWallLayout.getContext(owner);
            dialogTheme = ApRewardOfferWallLayout.getDialogTheme(owner);
        } catch (Exception e) {
            // If any owner lookup throws, no dialog is built and the click does nothing more.
            return;
        }
        // Chooses -1 or -2 from a decoded integer and passes it to MessageDialog as its layout
        // size.
        int layoutSize = Integer.parseInt(StringDecoder.decode(new byte[]{}, -666589590, -1828892218, 2020624877, 621228574,
                false)) > -2 ? -1 : -2;
        try {
            // The dialog is stored on the owner before it is shown, so the getDialog calls below
            // work on this same instance.
            ApRewardOfferWallLayout.setDialog(owner, new MessageDialog(
                    context,
                    dialogTheme,
                    tempMessage,
                    tempTitle,
                    layoutSize,
                    buyButtonTitle,
                    new ResumeClickListener(this),
                    owner.isLandscapeMode(ApRewardOfferWallLayout.getContext(owner),
                            Integer.parseInt(StringDecoder.decode(141154181, -85258135, -365062199, new byte[]{}, 643464060, false)) > 1),
                    Integer.parseInt(StringDecoder.decode(141154181, -85258135, -365062199, new byte[]{}, 643464060, false)) > 1
            ));

            // Cancelability uses the same decoded comparison as the boolean stored in the selected
            // branch.
            ApRewardOfferWallLayout.getDialog(owner).setCancelable(Integer.parseInt(StringDecoder.decode(-1572692029,
                    934675045, new byte[]{-112}, -2122130551, -937936747, false)) > 0);
            ApRewardOfferWallLayout.getDialog(owner).show();
        } catch (Exception e) {
            // failures while showing the dialog are ignored
        }
    }
}
