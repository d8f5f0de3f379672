package com.igaworks.adpopcorn.activity.layout.card;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.List;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectionDispatcher;
import unnamed.StringDecoder;

/**
 * 탭 UI가 있는 오퍼월 메인 프레임.
 */
@SuppressWarnings("deprecation")
public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {

    public Context appContext;
    public int defaultTab = 1;
    public int headerHeight;
    public int dividerSize;
    public FrameLayout rootLayout;
    public int pageIndex2;
    public LinearLayout bottomColumn;
    public ViewFlipper flipper;

    public List<TextView> bottomTitles;
    public List<ImageView> bottomIndicators;
    public List<TextView> firstRowLabels;
    public List<ImageView> badgeViews;
    public GradientDrawable selectedBackground;

    public boolean apOfferWallOrientation;
    public ArrayList<String> loggedIds;
    public Offer currentItem;
    public APOfferwallTabInfo tabInfo;
    public String token;

    // 첫 번째 탭 묶음은 rootLayout에 붙이고, 두 번째 묶음은 반환한다.
    private LinearLayout buildTabRow(int topMargin) {
        try {
            bottomColumn = new LinearLayout(appContext);
            LinearLayout row = new LinearLayout(appContext);

            int count;
            try {
                count = tabInfo.getTabCount();
            } catch (Exception error) {
                ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{bottomColumn});
                return row;
            }

            int tabSize;
            if (Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{},
                    -665081732, false)) > -2) {
                tabSize = -1;
            } else {
                tabSize = -2;
            }

            FrameLayout.LayoutParams columnParams;
            int baseWidth = tabSize;
            int totalRows = 2;

            try {
                columnParams = new FrameLayout.LayoutParams(baseWidth, DisplayUtils.dpToPx(appContext, (dividerSize + topMargin)));
                columnParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;

                if (apOfferWallOrientation) {
                    bottomColumn.setPadding(Integer.parseInt(StringDecoder.decodeTwoKey(-237005001, 323960563,
                            new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeTwoKey(-237005001,
                            323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeTwoKey(-237005001,
                            323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeTwoKey(-237005001,
                            323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0);
                } else {
                    columnParams.topMargin = DisplayUtils.dpToPx(appContext, (headerHeight));
                    bottomColumn.setPadding(Integer.parseInt(StringDecoder.decodeTwoKey(-237005001, 323960563,
                            new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, DisplayUtils.dpToPx(appContext, topMargin),
                            Integer.parseInt(StringDecoder.decodeTwoKey(-237005001, 323960563, new byte[]{},
                                    -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decodeTwoKey(-237005001,
                                    323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0);
                }

                bottomColumn.setOrientation(Integer.parseInt(StringDecoder.decodeTwoKey(-237005001, 323960563,
                        new byte[]{}, -1059651967, false)) > 1 ? 1 : 0);
                bottomColumn.setGravity(Gravity.CENTER);
                bottomColumn.setLayoutParams(columnParams);
                bottomColumn.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decodeThreeKey(1143960895,
                        504409480, 1891574491, new byte[]{}, 143298291, false)));
            } catch (Exception error) {
                ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{bottomColumn});
                return row;
            }

            int rowWidth;
            if (Integer.parseInt(StringDecoder.decode(-408620605, new byte[]{}, -665081732, false)) > -2) {
                rowWidth = -1;
            } else {
                rowWidth = -2;
            }

            try {
                LinearLayout.LayoutParams topRowParams = new LinearLayout.LayoutParams(rowWidth, DisplayUtils.dpToPx(appContext, (dividerSize)));
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER);
                row.setLayoutParams(topRowParams);
                row.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decodeThreeKey(1143960895,
                        504409480, 1891574491, new byte[]{}, 143298291, false)));

                if (bottomTitles == null) {
                    bottomTitles = new ArrayList<>();
                } else {
                    bottomTitles.clear();
                }

                if (firstRowLabels == null) {
                    firstRowLabels = new ArrayList<>();
                } else {
                    firstRowLabels.clear();
                }

                if (bottomIndicators == null) {
                    bottomIndicators = new ArrayList<>();
                } else {
                    bottomIndicators.clear();
                }

                if (badgeViews == null) {
                    badgeViews = new ArrayList<>();
                } else {
                    badgeViews.clear();
                }

                for (int i = 0; i < totalRows; i++) {
                    int rowIndex = 0;
                    while (rowIndex < count) {
                        FrameLayout cellLayout = new FrameLayout(appContext);
                        LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(0,
                                DisplayUtils.dpToPx(appContext, (dividerSize)), 1.0F);
                        cellParams.gravity = Gravity.CENTER;
                        cellLayout.setLayoutParams(cellParams);
                        cellLayout.setTag(rowIndex);
                        cellLayout.setOnClickListener(new OnClickListener() {
                            public void onClick(View view) {
                                try {
                                    int position = (Integer) ReflectionDispatcher.dispatchCall((Integer) ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.GET_TAG, new Object[Integer.parseInt(StringDecoder.decodeFourKey(-413078314, -1307750550, 1237431360, -999987613, new byte[]{51}, false)) > 1 ? 1 : 0]), ReflectionDispatcher.INT_VALUE, new Object[Integer.parseInt(StringDecoder.decodeFourKey(-413078314, -1307750550, 1237431360, -999987613, new byte[]{51}, false)) <= 1 ? 0 : 1]);
                                    selectTab(OfferwallTabView.this, position);
                                } catch (Throwable error) {
                                    throw sneakyThrow(error);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });

                        ImageView badgeView;
                        FrameLayout.LayoutParams previewParams;
                        FrameLayout.LayoutParams taglineParams;

                        ImageView overlayView = new ImageView(appContext);
                        previewParams = new FrameLayout.LayoutParams(-1, DisplayUtils.floatDpToPx(appContext, (1.0F)));
                        previewParams.gravity = Gravity.BOTTOM;
                        overlayView.setLayoutParams(previewParams);
                        overlayView.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decodeTrailingKeys(new byte[]{}, 1215034174,
                                855054198, false)));
                        cellLayout.addView(overlayView);

                        TextView tabText = new TextView(appContext);
                        taglineParams = new FrameLayout.LayoutParams(-1, DisplayUtils.dpToPx(appContext, (dividerSize)));
                        tabText.setLayoutParams(taglineParams);
                        tabText.setGravity(Gravity.CENTER);
                        tabText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15.0F);
                        tabText.setText(tabInfo.getTabTitle(rowIndex));
                        tabText.setTag(rowIndex);
                        cellLayout.addView(tabText);

                        badgeView = new ImageView(appContext);
                        badgeView.setTag(rowIndex);

                        if (rowIndex == 0) {
                            previewParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(appContext, 86), DisplayUtils.dpToPx(appContext, 3));
                            tabText.setTextColor(StyleManager.getInstance().getColor(StringDecoder.decodeSplitKey(-344258939, -1266160369,
                                    new byte[]{}, -772928127, -465968312, false)));
                            badgeView.setBackgroundDrawable(selectedBackground);
                        } else {
                            previewParams = new FrameLayout.LayoutParams(-1, 0);
                            tabText.setTextColor(Color.parseColor(StringDecoder.decodeSplitKey(-983992866, 1924525773,
                                    new byte[]{}, -613276313, 1766424172, false)));
                            badgeView.setBackgroundColor(Color.parseColor(StringDecoder.decodeTwoKey(1619541538, 1643421691,
                                    new byte[]{}, 1203568344, false)));
                        }

                        previewParams.gravity = Gravity.CENTER | Gravity.BOTTOM;
                        badgeView.setLayoutParams(previewParams);
                        cellLayout.addView(badgeView);

                        if (i == 0) {
                            bottomColumn.addView(cellLayout);
                            firstRowLabels.add(tabText);
                            badgeViews.add(badgeView);
                        } else {
                            row.addView(cellLayout);
                            bottomTitles.add(tabText);
                            bottomIndicators.add(badgeView);
                        }

                        rowIndex += 1;
                    }
                }
            } catch (Exception error) {
                // 일부만 구성된 탭 바도 그대로 붙인다.
            }

            ApiCallDispatcher2.invoke(rootLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{bottomColumn});
            return row;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private void recordItem() {
        try {
            if (loggedIds != null && !loggedIds.contains(currentItem.getKey()) && TextStyler.isViewVisible(flipper)) {
                loggedIds.add(currentItem.getKey());
            }
        } catch (Exception e) {
        }
    }

    public static String getCacheKey(OfferwallTabView view, String key) {
        view.token = key;
        return key;
    }

    public static void refresh(OfferwallTabView fragment) {
        fragment.closeActivity();
    }

    public static void selectTab(OfferwallTabView view, int index) {
        view.loadPage(index);
    }

}
