package com.igaworks.adpopcorn.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.Offer;

/**
 * Detail dialog of one offer: its title and description, a button to take part, and closing.
 * Taking part and closing are told to the opener through its {@link DialogCallback}.
 */
public class ConfigView extends Dialog {
    public final Context context;
    public final Offer offer;
    public final AppConfig config;
    public final DialogCallback callback;
    public boolean paused;

    public ConfigView(Context context, int theme, Offer offer, AppConfig config, DialogCallback callback) {
        super(context, theme);
        this.context = context;
        this.offer = offer;
        this.config = config;
        this.callback = callback;
        setContentView(buildContent());
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (ConfigView.this.callback != null) {
                    ConfigView.this.callback.onClose();
                }
            }
        });
    }

    private View buildContent() {
        int padding = DisplayUtils.dpToPx(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(context);
        title.setText(offer == null ? null : offer.getTitle());
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView description = new TextView(context);
        description.setText(offer == null ? null : offer.getDescription());
        root.addView(description, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Button confirm = new Button(context);
        confirm.setGravity(Gravity.CENTER);
        confirm.setText(config == null ? null : config.confirmButtonText);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void pauseContent() {
        onPause();
    }

    public void resumeContent() {
        onResume();
    }

    public void pauseView() {
        onPause();
    }

    public void resumeView() {
        onResume();
    }
}
