package com.igaworks.adpopcorn.activity.layout.item;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.activity.dialog3.OfferDetailDialog;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.text.DecimalFormat;
import java.util.List;
import unnamed.ErrorReporter;
import unnamed.STLannr;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {
  public Handler handler;

  public List<Offer> items;

  public Offer currentOffer = new Offer();

  public TextView emptyView, titleView, messageView;
  public FrameLayout container;

  public AppConfig config;
  public int buttonBgTYPE;

  public int loadCount = 0;
  public int displayMode = 0;

  public Context context, viewContext;
  public Dialog loadingDialog;

  public String sdkVersion;
  public String appVersion;

  public int layoutType = 0;

  public boolean inMultiWindow = false;
  public String label = STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
  public long accumulatedPoints = 0L;

  public int bannerCount = 0;

  private void showDialog() {
    clearList();
    try {
      Dialog currentDialog;
      // the check selects which flag the detail dialog is built with
      if (isMoreTVType(context, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0))
        currentDialog = new OfferDetailDialog(context, displayMode, currentOffer, config, itemClickListener, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0, inMultiWindow);
      else
        currentDialog = new OfferDetailDialog(context, displayMode, currentOffer, config, itemClickListener, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1, inMultiWindow);

      loadingDialog = currentDialog;
      currentDialog.show();

      loadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
          if (loadingDialog != null) {
            loadingDialog = null;
          }
        }
      });
    } catch (Exception e) {
      ErrorReporter.report(e, ErrorReporter.DEFAULT_CATEGORY, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) <= 1 ? 0 : 1]);
    }
  }

  public static int getBannerCount(OfferWallView offerWallView) {
    return offerWallView.bannerCount;
  }

  private void setupEmptyView() {
    try {
      if (emptyView == null) {
        emptyView = new TextView(viewContext);
        LayoutParams emptyViewLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        emptyViewLp.gravity = Gravity.CENTER;
        emptyView.setLayoutParams(emptyViewLp);
        emptyView.setGravity(Gravity.CENTER);
        TextStyler.setStyledText(emptyView, STLannr.STLanom(1227988945, new byte[]{}, -1042156120, 816253598, 567048005, false), 20, StyleManager.getInstance().getColor(STLannr.STLanoj(-1168551345, -575418877, new byte[]{}, -1273297922, false)), null, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1);
        container.addView(emptyView);
      }
      if (AdTracker.isEmptyTextVisible) {
        emptyView.setVisibility(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) <= 1 ? View.VISIBLE : 1);
      } else {
        emptyView.setVisibility(Integer.parseInt(STLannr.STLanoo(268208187, 599721474, 144520495, new byte[]{-118}, 2028697600, false)) <= 5 ? View.INVISIBLE : 5);
      }
    } catch (Exception e) {
      // errors are ignored
    }
  }

  public static int getPendingCount(OfferWallView offerWallView) {
    return offerWallView.layoutType;
  }

  private void updateRewardText() {
    try {
      if (loadCount == (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)) {
        if (accumulatedPoints <= 0L) {
          return;
        }
        String points = STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
        try {
          points = new DecimalFormat(STLannr.STLanoh(new byte[]{}, -1291287783, -794784446, -1221462255, false)).format(accumulatedPoints);
        } catch (Exception e2) {
          // formatting failed: the default text is shown and stored
          TextStyler.setStyledText(titleView, points + STLannr.STLanom(67504099, new byte[]{}, 1301128658, -843081525, -1140252903, false), 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, 0, 0, TextUtils.TruncateAt.END, true);
          TextStyler.setStyledText(messageView, label, 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, 0, 0, TextUtils.TruncateAt.END, true);

          PreferenceStore2.getInstance().putLong(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(-1193000308, -1305606066, -1132300635, 154723508, new byte[]{}, false), accumulatedPoints);
          PreferenceStore2.getInstance().putString(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(435037528, -407982596, -1076244937, 2128046141, new byte[]{}, false), label);
          return;
        } catch (Throwable t) {
          TextStyler.setStyledText(titleView, points + STLannr.STLanom(67504099, new byte[]{}, 1301128658, -843081525, -1140252903, false), 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0);
          TextStyler.setStyledText(messageView, label, 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, 0, 0, TextUtils.TruncateAt.END, true);

          PreferenceStore2.getInstance().putLong(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(-1193000308, -1305606066, -1132300635, 154723508, new byte[]{}, false), accumulatedPoints);
          PreferenceStore2.getInstance().putString(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(435037528, -407982596, -1076244937, 2128046141, new byte[]{}, false), label);
          throw t;
        }

        TextStyler.setStyledText(titleView, points + STLannr.STLanom(67504099, new byte[]{}, 1301128658, -843081525, -1140252903, false), 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0);
        TextStyler.setStyledText(messageView, label, 15, Color.parseColor(STLannr.STLanof(1187671635, new byte[]{}, 646374234, false)), null, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0);

        PreferenceStore2.getInstance().putLong(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(-1193000308, -1305606066, -1132300635, 154723508, new byte[]{}, false), accumulatedPoints);
        PreferenceStore2.getInstance().putString(context, STLannr.STLanon(282202880, -417246210, new byte[]{}, -1331092100, 1451902864, false), STLannr.STLanop(435037528, -407982596, -1076244937, 2128046141, new byte[]{}, false), label);
      }
    } catch (Exception e) {
      // errors are ignored
    }
  }
}
