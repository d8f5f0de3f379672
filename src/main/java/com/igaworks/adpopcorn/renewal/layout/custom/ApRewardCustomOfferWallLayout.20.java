package com.igaworks.adpopcorn.renewal.layout.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ObfuscatedStrings;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public HorizontalScrollView bottomScrollView;
    public HorizontalScrollView primaryTabScroll;
    public List<TextView> bottomTabTitles;
    public List<TextView> categoryLabels;
    public List<TextView> bottomTitleCache;
    public List<TextView> bottomTabViews;
    public List<ImageView> bottomTabIcons;
    public List<ImageView> badgeIcons;
    public APOfferwallTabInfo tabInfo;
    public int bottomOffset;
    public int viewMode;
    public int lastDay;
    public int bottomPadding;
    public int currentPage;
    public FrameLayout container;
    public ArrayList<Offer> offerList;
    public LinearLayout leftLayout;
    public LinearLayout footerLayout;
    public HashMap<String, String> paramMap = new HashMap<>();
    public boolean finished2 = false;
    public int customMediaNo = 0;
    public int displayedTabIndex = 0;
    public Context viewContext;

    // Builds two tab rows with their scroll views: the first row is added to the container,
    // the second row's layout is returned.
    private LinearLayout buildTabRows() {
        try {
            footerLayout = new LinearLayout(viewContext);
            LinearLayout categoryRow = new LinearLayout(viewContext);
            primaryTabScroll = new HorizontalScrollView(viewContext);
            leftLayout = new LinearLayout(viewContext);
            LinearLayout contentRow = new LinearLayout(viewContext);
            bottomScrollView = new HorizontalScrollView(viewContext);

            try {
                int tabCount = tabInfo.getTabCount();

                int linearHeight = finished2 ?
                        (Integer.parseInt(ObfuscatedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ?
                        1 : 0) : bottomOffset;
                LinearLayout.LayoutParams linearParam = new LinearLayout.LayoutParams(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{
                }, -1754093188, 1128790180, false)) > -2 ?
                        -1 : -2, -2);
                footerLayout.setOrientation(Integer.parseInt(ObfuscatedStrings.decode(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1);
                linearParam.topMargin = DisplayUtils.dpToPx(viewContext, linearHeight);
                footerLayout.setGravity(17);
                footerLayout.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));

                footerLayout.setLayoutParams(linearParam);
                FrameLayout.LayoutParams scrollParam
                        = new FrameLayout.LayoutParams(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2 ?
                        -1 : -2, DisplayUtils.dpToPx(viewContext, lastDay));
                scrollParam.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                if (customMediaNo == (
                        Integer.parseInt(ObfuscatedStrings.decode(1143077083, -891330808, new byte[]{-124
                        }, 1395567790, -2058087176, false)) > 3 ?
                                4 : 3)
                        ||
                        customMediaNo == (

                            Integer.parseInt(ObfuscatedStrings.decode(new byte[]{
                            }, -1985696418, 460444425, -512368275, 601932631, false)) > 4 ?
                        5 : 4)
                ) {
                    scrollParam.leftMargin = DisplayUtils.dpToPx(viewContext, 16);
                    scrollParam.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                }
                categoryRow.setOrientation(Integer.parseInt(ObfuscatedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false))
                        <= 1 ?
                        0 : 1);
                categoryRow.setGravity(Gravity.CENTER);
                categoryRow.setLayoutParams(scrollParam);
                categoryRow.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));
                footerLayout.addView(categoryRow);
                LinearLayout.LayoutParams scrollParam2
                        = new LinearLayout.LayoutParams(Integer.parseInt(ObfuscatedStrings.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2 ?
                        -1 : -2, -2);
                if (customMediaNo ==

                        (Integer.parseInt(ObfuscatedStrings.decode(1143077083, -891330808, new byte[]{-124
                }, 1395567790, -2058087176, false)) > 3 ?
                                4 : 3)
                        ||
                        customMediaNo == (
                                Integer.parseInt(ObfuscatedStrings.decode(new byte[]{
                                }, -1985696418, 460444425, -512368275, 601932631, false)) <= 6 ?
                        5 : 6)) {
                    scrollParam2.leftMargin = DisplayUtils.dpToPx(viewContext, 16);
                    scrollParam2.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                }
                leftLayout.setOrientation(LinearLayout.VERTICAL);
                leftLayout.setGravity(Gravity.CENTER);
                leftLayout.setLayoutParams(scrollParam2);
                LinearLayout.LayoutParams contentParam = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, lastDay));
                contentRow.setOrientation(LinearLayout.HORIZONTAL);
                contentRow.setGravity(Gravity.CENTER);
                contentRow.setLayoutParams(contentParam);
                contentRow.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));
                leftLayout.addView(contentRow);
                if (bottomTabTitles == null) {
                    bottomTabTitles = new ArrayList<>();
                } else {
                    bottomTabTitles.clear();
                }
                if (categoryLabels == null) {
                    categoryLabels = new ArrayList<>();
                } else {
                    categoryLabels.clear();
                }
                if (bottomTabIcons == null) {
                    bottomTabIcons = new ArrayList<>();
                } else {
                    bottomTabIcons.clear();
                }
                if (badgeIcons == null) {
                    badgeIcons = new ArrayList<>();
                } else {
                    badgeIcons.clear();
                }
                if (bottomTitleCache == null) {
                    bottomTitleCache = new ArrayList<>();
                } else {
                    bottomTitleCache.clear();
                }
                if (bottomTabViews == null) {
                    bottomTabViews = new ArrayList<>();
                } else {
                    bottomTabViews.clear();
                }
                for (int r = 0; r < 2; r++) {
                    for (int i = 0; i < tabCount; i++) {

                        FrameLayout tabCell = new FrameLayout(viewContext);
                        LinearLayout.LayoutParams layoutParam = null;

                        if (customMediaNo == 4 || customMediaNo == 5) {
                            if (i == 0) {
                                layoutParam = new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(viewContext, lastDay));
                                layoutParam.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                            } else {
                                layoutParam = new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(viewContext, lastDay), 1);
                            }
                        } else {
                            layoutParam = new LinearLayout.LayoutParams(0, DisplayUtils.dpToPx(viewContext, lastDay), 1);
                        }
                        layoutParam.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                        tabCell.setLayoutParams(layoutParam);
                        tabCell.setTag(i);
                        tabCell.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    showStep(ApRewardCustomOfferWallLayout.this, ((Integer) CallDispatcher.dispatchCall((Integer) ApiCallDispatcher2.invoke(v, ApiCallDispatcher2.VIEW_GET_TAG, new Object[Integer.parseInt(ObfuscatedStrings.decode(1246205360, 1293105983, -736155826, 2118746365, new byte[]{71,}, false)) <= 1?0:1]), CallDispatcher.INT_VALUE, new Object[Integer.parseInt(ObfuscatedStrings.decode(1246205360, 1293105983, -736155826, 2118746365, new byte[]{71,}, false)) <= 1?0:1])).intValue());
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        TextView titleView = new TextView(viewContext);
                        titleView.setLayoutParams(new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, lastDay)));
                        titleView.setGravity(Gravity.CENTER);
                        TextStyler.applyTextStyle(titleView, tabInfo.getTabTitle(i), 16,
                                Color.parseColor(ObfuscatedStrings.decode(1583413044, new byte[]{
                                }, -1179604046, 1279514287, -1438608706, false)),
                                null, 0, 1, TextUtils.TruncateAt.END, false);
                        titleView.setTag(i);
                        tabCell.addView(titleView);
                        ImageView lineView = new ImageView(viewContext);
                        lineView.setTag(i);
                        FrameLayout.LayoutParams lineParam = null;
                        if (i == displayedTabIndex) {
                            lineParam = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, 2));
                            String titleColor;
                            if (customMediaNo != 4 && customMediaNo != 5) {
                                titleColor = ObfuscatedStrings.decode(1583413044, new byte[]{}, -1179604046, 1279514287, -1438608706, false);
                            } else {
                                titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                                titleColor = ObfuscatedStrings.decode(new byte[]{}, -1939528184, 1861050106, 56018500, -341101693, false);
                            }
                            titleView.setTextColor(Color.parseColor(titleColor));
                            lineView.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(1583413044, new byte[]{
                            }, -1179604046, 1279514287, -1438608706, false)));
                            titleView.setTypeface(titleView.getTypeface(), Typeface.BOLD);
                            titleView.setPaintFlags(titleView.getPaintFlags() | Paint.FAKE_BOLD_TEXT_FLAG);
                        } else {
                            lineParam = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, 1.0F));
                            String titleColor;
                            if (customMediaNo != 4 && customMediaNo != 5) {
                                titleColor = ObfuscatedStrings.decode(new byte[]{}, -2087680607, -152388789, false);
                            } else {
                                titleView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                                titleColor = ObfuscatedStrings.decode(2071243564, new byte[]{}, -1568735914, false);
                            }
                            titleView.setTextColor(Color.parseColor(titleColor));
                            lineView.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(984385640, -2052601616, 35363156, new byte[]{
                            }, false)));
                            titleView.setTypeface(null, Typeface.NORMAL);
                            titleView.setPaintFlags(titleView.getPaintFlags() ^ Paint.FAKE_BOLD_TEXT_FLAG);
                        }
                        lineParam.gravity = Gravity.BOTTOM;
                        lineView.setLayoutParams(lineParam);
                        tabCell.addView(lineView);
                        if (r == 0) {
                            categoryRow.addView(tabCell);
                            categoryLabels.add(titleView);
                            badgeIcons.add(lineView);
                        } else {
                            contentRow.addView(tabCell);
                            bottomTabTitles.add(titleView);
                            bottomTabIcons.add(lineView);
                        }
                        if (customMediaNo == 4 || customMediaNo == 5) lineView.setVisibility(View.INVISIBLE);
                    }
                }
                FrameLayout.LayoutParams barParam = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, bottomPadding));
                barParam.bottomMargin = DisplayUtils.dpToPx(viewContext, 20);
                barParam.leftMargin = DisplayUtils.dpToPx(viewContext, 16);
                barParam.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                primaryTabScroll.setLayoutParams(barParam);
                primaryTabScroll.setVisibility(View.GONE);
                primaryTabScroll.setHorizontalScrollBarEnabled(false);
                primaryTabScroll.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));
                footerLayout.addView(primaryTabScroll);
                FrameLayout.LayoutParams scrollViewParam = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(viewContext, bottomPadding));
                scrollViewParam.bottomMargin = DisplayUtils.dpToPx(viewContext, 20);
                bottomScrollView.setLayoutParams(scrollViewParam);
                bottomScrollView.setVisibility(View.GONE);
                bottomScrollView.setHorizontalScrollBarEnabled(false);
                bottomScrollView.setBackgroundColor(Color.parseColor(ObfuscatedStrings.decode(56164879, new byte[]{}, 1759474841, false)));
                leftLayout.addView(bottomScrollView);
                leftLayout.invalidate();
                footerLayout.invalidate();
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.PRINT_STACK_TRACE, new Object[0]);
            }
            ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{footerLayout});
            return leftLayout;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
