package com.igaworks.adpopcorn.activity.layout.item;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.List;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.STLannr;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {

    public Context context;
    public Context viewContext;
    public FrameLayout container;
    public LinearLayout footerLayout, emptyLayout;
    public ViewFlipper viewFlipper;
    
    public List<ImageView> iconViews, iconViewsAlt;
    public List<TextView> titleViews, pointViews;
    public List<LinearLayout> rowsMain, contentLayouts;
    
    public int pageIndex2;
    public int pageIndex3 = 0;
    public Runnable pendingTask;
    public Offer selectedItem;
    public ArrayList<Offer> pendingItems;
    public APOfferwallTabInfo tabInfo;
    public String title;

    private LinearLayout createFooter(int paddingTop) {
        try {
            footerLayout = new LinearLayout(viewContext);
            emptyLayout = new LinearLayout(viewContext);

            LinearLayout contentLayout = new LinearLayout(viewContext);

            try {
                int tabCount = tabInfo.getTabCount();
                
                int paddingTopValue = StyleManager.getInstance().getInt(STLannr.STLanoo(461110558, 947451847, -1438334648, new byte[]{}, 1514537217, false));
                
                int[] shapeColors = new int[Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{}, 412174905, false)) > 1 ? 2 : 1];
                shapeColors[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] =
                        Integer.parseInt(STLannr.STLanon(1310259231, -1065421757, new byte[]{}, -83709515, -802987122, false)) > -1250069 ? -1250068 : -1250069;
                shapeColors[Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0] =
                        Integer.parseInt(STLannr.STLanon(1310259231, -1065421757, new byte[]{}, -83709515, -802987122, false)) > -1250069 ? -1250068 : -1250069;
                GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shapeColors);
                shape.setShape(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0);
                shape.setCornerRadius(DisplayUtils.dpToPx(context, 37.0F));
                shape.setGradientType(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0);

                int[] tabShapeColors = new int[Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{}, 412174905, false)) <= 3 ? 2 : 3];
                tabShapeColors[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0] =
                        Integer.parseInt(STLannr.STLanol(new byte[]{}, 226895933, -1573369794, 462891703, 183995532, false)) > -2 ? -1 : -2;
                tabShapeColors[1] = -1;
                GradientDrawable tabShape = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, tabShapeColors);
                tabShape.setShape(GradientDrawable.RECTANGLE);
                tabShape.setCornerRadius(DisplayUtils.dpToPx(context, 37.0F));
                tabShape.setGradientType(GradientDrawable.LINEAR_GRADIENT);

                FrameLayout.LayoutParams footerParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        DisplayUtils.dpToPx(viewContext, paddingTopValue + 33));

                footerParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                footerParams.bottomMargin = DisplayUtils.dpToPx(viewContext, 12);

                footerLayout.setOrientation(LinearLayout.HORIZONTAL);
                footerLayout.setPadding(
                        DisplayUtils.dpToPx(viewContext, 50),
                        DisplayUtils.dpToPx(viewContext, 21),
                        DisplayUtils.dpToPx(viewContext, 50), 0);
                footerLayout.setLayoutParams(footerParams);
                footerLayout.setBackgroundColor(Color.parseColor(STLannr.STLanoi(1071588821, new byte[]{}, -1200103111, 1478717892, false)));
                footerLayout.setElevation(DisplayUtils.dpToPx(context, 2));

                LinearLayout.LayoutParams tabParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        DisplayUtils.dpToPx(viewContext, paddingTopValue));
                tabParams.leftMargin = DisplayUtils.dpToPx(viewContext, 50);
                tabParams.rightMargin = DisplayUtils.dpToPx(viewContext, 50);
                tabParams.bottomMargin = DisplayUtils.dpToPx(viewContext, 12);

                contentLayout.setOrientation(LinearLayout.HORIZONTAL);
                contentLayout.setGravity(Gravity.CENTER);
                contentLayout.setLayoutParams(tabParams);
                contentLayout.setBackgroundDrawable(shape);
                contentLayout.setElevation(DisplayUtils.dpToPx(context, 2));

                emptyLayout.setOrientation(LinearLayout.HORIZONTAL);
                emptyLayout.setGravity(Gravity.CENTER);
                emptyLayout.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        DisplayUtils.dpToPx(viewContext, paddingTopValue)));
                emptyLayout.setBackgroundDrawable(shape);

                footerLayout.addView(emptyLayout);

                if (titleViews == null) titleViews = new ArrayList<>();
                else titleViews.clear();

                if (pointViews == null) pointViews = new ArrayList<>();
                else pointViews.clear();

                if (iconViews == null) iconViews = new ArrayList<>();
                else iconViews.clear();

                if (iconViewsAlt == null) iconViewsAlt = new ArrayList<>();
                else iconViewsAlt.clear();

                if (rowsMain == null) rowsMain = new ArrayList<>();
                else rowsMain.clear();

                if (contentLayouts == null) contentLayouts = new ArrayList<>();
                else contentLayouts.clear();

                // Pass 0 fills the tab row inside the footer, pass 1 the returned tab row.
                for (int i = 0; i < 2; i++) {
                    for (int j = 0; j < tabCount; j++) {
                        int weight = j == 1 ? 139 : 121;
                        LinearLayout innerLayout = new LinearLayout(viewContext);
                        LinearLayout.LayoutParams innerParams = new LinearLayout.LayoutParams(
                                0, DisplayUtils.dpToPx(viewContext, paddingTopValue), weight);

                        innerParams.gravity = Gravity.CENTER;
                        innerLayout.setOrientation(LinearLayout.HORIZONTAL);
                        innerLayout.setLayoutParams(innerParams);
                        innerLayout.setGravity(Gravity.CENTER);
                        innerLayout.setTag(j);
                        innerLayout.setOnClickListener(H0);

                        innerLayout.setPadding(
                                DisplayUtils.dpToPx(viewContext, 2),
                                DisplayUtils.dpToPx(viewContext, 2),
                                DisplayUtils.dpToPx(viewContext, 2),
                                DisplayUtils.dpToPx(viewContext, 2));

                        ImageView iconView = new ImageView(viewContext);
                        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(
                                DisplayUtils.dpToPx(viewContext, 14), DisplayUtils.dpToPx(viewContext, 14));
                        iconParams.gravity = Gravity.CENTER_VERTICAL;
                        iconParams.rightMargin = DisplayUtils.dpToPx(viewContext, 5);
                        iconParams.leftMargin = DisplayUtils.dpToPx(viewContext, 22);
                        iconView.setLayoutParams(iconParams);
                        iconView.setTag(j);
                        innerLayout.addView(iconView);

                        TextView titleView = new TextView(viewContext);
                        titleView.setLayoutParams(new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                DisplayUtils.dpToPx(viewContext, 32)));
                        titleView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10);
                        titleView.setText(tabInfo.getTabTitle(j));
                        titleView.setTag(j);
                        innerLayout.addView(titleView);

                        if (j == 0) {
                            innerLayout.setBackgroundDrawable(tabShape);
                            titleView.setTextColor(StyleManager.getInstance().getInt(STLannr.STLanol(new byte[]{}, -1883428832, -1983331622, 2020496365, -985987089, false)));
                            iconView.setImageResource(R.drawable.tpmn_point);
                        } else {
                            innerLayout.setBackgroundDrawable(null);
                            titleView.setTextColor(StyleManager.getInstance().getInt(STLannr.STLanom(-1727218718, new byte[]{}, 1929288244, 1707566694, 981855745, false)));
                            iconView.setImageResource(R.drawable.tpmn_shoppingbagoff);
                        }

                        if (i == 0) {
                            emptyLayout.addView(innerLayout);
                            iconViewsAlt.add(iconView);
                            pointViews.add(titleView);
                            contentLayouts.add(innerLayout);
                        } else {
                            contentLayout.addView(innerLayout);
                            iconViews.add(iconView);
                            titleViews.add(titleView);
                            rowsMain.add(innerLayout);
                        }
                    }
                }

            } catch (Exception e) {
                ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[0]);
            }

            // Attaches the footer to the container.
            ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{footerLayout});
            return contentLayout;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String setTitle(OfferWallView view, String title) {
        view.title = title;
        return title;
    }

    private void advanceTab() {
        try {
            this.pageIndex3 = this.pageIndex3 + (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0);
            if (this.pendingItems == null) {
                return;
            }
            if (this.pendingItems.size() <= (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)) {
                return;
            }
            try {
                // Wraps around to the first page after the last one.
                if (this.pageIndex3 >= this.pendingItems.size()) {
                    this.pageIndex3 = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) > 1 ? 1 : 0;
                }
                this.selectedItem = this.pendingItems.get(this.pageIndex3);
                if (this.selectedItem != null) {
                    this.viewFlipper.showNext();
                    scheduleHide();
                }
            } catch (Exception e) {
                ApiCallDispatcher.dispatchCall(e, ApiCallDispatcher.PRINT_STACK_TRACE, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{-65}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
