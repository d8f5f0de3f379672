// Stand-in for the offerwall SDK's list-row view OfferItemLayout (com.igaworks.adpopcorn.activity.layout), which
// no registry here serves and these sources do not hold: one offer row holding the views its adapters look up by
// id (header 0, card 1, icon 2, thumbnail 3, text block 4 with title 5 and subtitle 6, description row 7 with its
// text 8 and badge 9, action 10, separator 11, arrow 12, check 13; footer 100 with its icon 101 and texts 102-106).
package com.igaworks.adpopcorn.activity.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;

public class OfferItemLayout extends FrameLayout {

    public OfferItemLayout(Context context, boolean compact, boolean inList, int viewType, int displayMode, boolean highlighted) {
        super(context);
        LinearLayout header = linear(context, 0, LinearLayout.VERTICAL);
        LinearLayout card = linear(context, 1, LinearLayout.HORIZONTAL);
        int iconSize = DisplayUtils.dpToPx(context, compact ? 40 : 56);
        RoundImageView icon = new RoundImageView(context, DisplayUtils.dpToPx(context, 8));
        icon.setId(2);
        card.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
        card.addView(image(context, 3));
        LinearLayout text = linear(context, 4, LinearLayout.VERTICAL);
        text.addView(text(context, 5));
        text.addView(text(context, 6));
        LinearLayout description = linear(context, 7, LinearLayout.HORIZONTAL);
        description.addView(text(context, 8));
        description.addView(image(context, 9));
        text.addView(description);
        card.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        card.addView(text(context, 10));
        card.addView(image(context, 12));
        card.addView(image(context, 13));
        header.addView(card);
        ImageView separator = image(context, 11);
        header.addView(separator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        addView(header);
        LinearLayout footer = linear(context, 100, LinearLayout.HORIZONTAL);
        footer.setVisibility(View.GONE);
        footer.addView(image(context, 101));
        for (int id = 102; id <= 106; id++) {
            footer.addView(text(context, id));
        }
        addView(footer);
    }

    public static OfferItemLayout create(Context context, boolean compact, boolean inList, int viewType, int displayMode, boolean highlighted) {
        return new OfferItemLayout(context, compact, inList, viewType, displayMode, highlighted);
    }

    private static LinearLayout linear(Context context, int id, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setId(id);
        layout.setOrientation(orientation);
        return layout;
    }

    private static ImageView image(Context context, int id) {
        ImageView view = new ImageView(context);
        view.setId(id);
        return view;
    }

    private static TextView text(Context context, int id) {
        TextView view = new TextView(context);
        view.setId(id);
        return view;
    }
}
