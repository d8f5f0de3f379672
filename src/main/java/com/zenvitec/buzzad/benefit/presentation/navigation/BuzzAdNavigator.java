package com.zenvitec.buzzad.benefit.presentation.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubActivity;
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig;

import unnamed.STLannr;

/**
 * Opens the benefit hub of one feed unit, remembering where it was opened from.
 */
public class BuzzAdNavigator {
    private final FeedConfig feedConfig;

    private EntryPoint entryPoint;

    private Uri deeplink;

    public BuzzAdNavigator(FeedConfig feedConfig) {
        this.feedConfig = feedConfig;
    }

    public EntryPoint getEntryPoint() {
        return entryPoint;
    }

    public void setEntryPoint(EntryPoint entryPoint) {
        this.entryPoint = entryPoint;
    }

    public Uri getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(Uri deeplink) {
        this.deeplink = deeplink;
    }

    public void open(Context context) {
        Intent intent = new Intent(context, BenefitHubActivity.class);
        // Same extra keys as BenefitHubActivity reads them.
        intent.putExtra(STLannr.STLanop(-1471906048, -2088827464, -1180503683, 1722210542, new byte[0], false), feedConfig);
        if (entryPoint != null) {
            intent.putExtra(STLannr.STLanoh(new byte[0], 1882899509, -1927061689, 1301959525, false), entryPoint);
        }
        if (deeplink != null) {
            intent.putExtra(STLannr.STLanog(-760049273, 463017523, new byte[0], false), deeplink);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
