package kr.co.fenlera.tia.tbike.app.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.naver.maps.map.OnMapReadyCallback;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteHistoryContract;
import kr.co.fenlera.tia.tbike.data.adapter.RouteHistoryAdapter;
import kr.co.fenlera.tia.tbike.view.recycler.CustomRecyclerItemClick;
import unnamed.Logger;
import unnamed.LooperProvider;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class RouteHistoryFragment extends BaseRouteSearchFragment implements RouteHistoryContract.View, OnMapReadyCallback {

    public int prevAnimatedPostion = -1;

    public RouteHistoryAdapter adapter;

    public boolean isFromFavList = false;

    public RecyclerView recyclerRoute;

    // Sets up the route list; a swipe slides the item aside to reveal or hide its delete button
    // and closes the item that was opened before.
    private void initRecyclerView(View view) {
        try {
            byte[] emptyKey = {};
            int firstIndex = 0;
            int id = Integer.parseInt(StringDecoder.decode(emptyKey, 1632069909, -2013902640, false)) > 2131364649
                    ? R.id.recyclerRoute
                    : R.id.recyclerPaymentHistory;

            int findViewById = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findViewArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870, new byte[]{-80}, -888495676,
                    1086897791, false)) > 0 ? 1 : 0];
            findViewArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : 0] = id;
            recyclerRoute = (RecyclerView) (View) ReflectiveInvoker.invoke(view, findViewById, findViewArgs);
            recyclerRoute.setLayoutManager(new LinearLayoutManager(
                    getActivity(),
                    Integer.parseInt(StringDecoder.decode(137768067, -1295097870, new byte[]{-80}, -888495676, 1086897791, false)) > 0 ? 1 : 0,
                    Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1
            ));

            adapter = new RouteHistoryAdapter(getActivity(), notifyRouteChanged);
            recyclerRoute.setAdapter(adapter);

            if (isFromFavList) {
                recyclerRoute.setVisibility(View.GONE);
            }

            Resources resources = getResources();
            int animTimeId = Integer.parseInt(StringDecoder.decode(-605943141, 993578288, new byte[]{}, 1686843152, false)) > 17694719
                    ? android.R.integer.config_shortAnimTime
                    : 17694719;
            int getInteger = LooperProvider.GET_INTEGER;
            Object[] getIntegerArgs = new Object[Integer.parseInt(StringDecoder.decode(137768067, -1295097870, new byte[]{-80},
                    -888495676, 1086897791, false)) > 0 ? 1 : 0];
            getIntegerArgs[Integer.parseInt(StringDecoder.decode(-1934715480, -1068336509, new byte[]{}, false)) > 1 ? 1 : firstIndex] = animTimeId;
            int shortAnimationDuration = (Integer) LooperProvider.invoke(resources, getInteger, getIntegerArgs);

            recyclerRoute.addOnItemTouchListener(new CustomRecyclerItemClick(getActivity(), recyclerRoute, new CustomRecyclerItemClick.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    try {
                        String tag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                        StringBuilder builder = new StringBuilder();
                        String headText = StringDecoder.decode(new byte[]{}, 306624355, 1180830031, -104601058, false);
                        int appendString = ReflectiveInvoker.APPEND_STRING;
                        Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        headArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false)) > 1
                                ? 1 : 0] = headText;
                        StringBuilder withHead = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, headArgs);
                        int appendInt = ReflectiveInvoker.APPEND_INT;
                        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        positionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = position;
                        Logger.log(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withHead, appendInt, positionArgs),
                                        ReflectiveInvoker.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703,
                                                1462458886, false)) > 1 ? 1 : 0]));
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                @Override
                public void animate(int animDirection, View view, int position) {
                    try {
                        String tag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                        StringBuilder builder = new StringBuilder();
                        String headText = StringDecoder.decode(new byte[]{}, -818518466, -86091176, -1339317985, false);
                        int appendHead = ReflectiveInvoker.APPEND_STRING;
                        Object[] headArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        headArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = headText;
                        StringBuilder withHead = (StringBuilder) ReflectiveInvoker.invoke(builder, appendHead, headArgs);
                        int appendDirection = ReflectiveInvoker.APPEND_INT;
                        Object[] directionArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        directionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = animDirection;
                        StringBuilder withDirection = (StringBuilder) ReflectiveInvoker.invoke(withHead, appendDirection, directionArgs);
                        String midText = StringDecoder.decode(-269878397, new byte[]{}, 1790433825, false);
                        int appendMid = ReflectiveInvoker.APPEND_STRING;
                        Object[] midArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        midArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = midText;
                        StringBuilder withMid = (StringBuilder) ReflectiveInvoker.invoke(withDirection, appendMid, midArgs);
                        int appendPosition = ReflectiveInvoker.APPEND_INT;
                        Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        positionArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = position;
                        StringBuilder withPosition = (StringBuilder) ReflectiveInvoker.invoke(withMid, appendPosition, positionArgs);
                        String tailText = StringDecoder.decode(-602047486, 1264184321, -864613398, new byte[]{}, -1443245220, false);
                        int appendTail = ReflectiveInvoker.APPEND_STRING;
                        Object[] tailArgs = new Object[Integer.parseInt(StringDecoder.decode(1663497446, new byte[]{}, 185939514,
                                false)) > 0 ? 1 : 0];
                        tailArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 732742152, 1737055703, 1462458886, false))
                                > 1 ? 1 : 0] = tailText;
                        StringBuilder withTail = (StringBuilder) ReflectiveInvoker.invoke(withPosition, appendTail, tailArgs);
                        int animationDuration = shortAnimationDuration;
                        Logger.log(tag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withTail, ReflectiveInvoker.APPEND_INT,
                                        new Object[]{animationDuration}), ReflectiveInvoker.TO_STRING, new Object[0]));

                        if (position >= adapter.getItemCount() - 1) {
                            Logger.log(
                                    StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false),
                                    StringDecoder.decode(-1140239193, new byte[]{}, 638822160, -1865273908, 497904063, false)
                            );
                            return;
                        }

                        String countTag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                        StringBuilder countBuilder = new StringBuilder();
                        String countHead = StringDecoder.decode(-69489806, new byte[]{}, -736573180, false);
                        StringBuilder withCountPosition = (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(countBuilder,
                                ReflectiveInvoker.APPEND_STRING, new Object[]{countHead}), ReflectiveInvoker.APPEND_INT, new Object[]{position});
                        String countMid = StringDecoder.decode(new byte[]{}, -2034310930, -644564068, -1132852067, -1314835279, false);
                        StringBuilder withCountMid = (StringBuilder) ReflectiveInvoker.invoke(withCountPosition, ReflectiveInvoker.APPEND_STRING,
                                new Object[]{countMid});
                        int itemCount = adapter.getItemCount();
                        Logger.log(countTag,
                                (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withCountMid, ReflectiveInvoker.APPEND_INT,
                                        new Object[]{itemCount}), ReflectiveInvoker.TO_STRING, new Object[0]));

                        View rl_loc_fav_info_obj = (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID, new Object[]{R.id.rl_loc_fav_info});
                        int location_fav_info_translationOffset = (Integer) LooperProvider.invoke(getResources(), LooperProvider.GET_DIMENSION_PIXEL_SIZE,
                                new Object[]{R.dimen.tmoney_route_history_item_delete});
                        Object listenerResult;
                        if (animDirection == 1) {
                            String offsetTag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                            StringBuilder offsetBuilder = new StringBuilder();
                            String offsetText = StringDecoder.decode(139883815, new byte[]{}, -490990915, 730723143, -277648249, false);
                            Logger.log(offsetTag,
                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(offsetBuilder,
                                            ReflectiveInvoker.APPEND_STRING, new Object[]{offsetText}), ReflectiveInvoker.APPEND_INT,
                                            new Object[]{location_fav_info_translationOffset}),
                                            ReflectiveInvoker.TO_STRING, new Object[0]));

                            int state = (Integer) ViewInvoker.invoke((View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                                    new Object[]{R.id.ll_delete}), ViewInvoker.GET_VISIBILITY, new Object[0]);
                            LinearLayout ll_delete = (LinearLayout) (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                                    new Object[]{R.id.ll_delete});
                            String stateTag = StringDecoder.decode(-234816334, 1276468896, new byte[]{}, false);
                            StringBuilder stateBuilder = new StringBuilder();
                            String stateText = StringDecoder.decode(new byte[]{}, -1336625166, -279499697, 126351707, false);
                            Logger.log(stateTag,
                                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(stateBuilder,
                                            ReflectiveInvoker.APPEND_STRING, new Object[]{stateText}), ReflectiveInvoker.APPEND_INT, new Object[]{state}),
                                            ReflectiveInvoker.TO_STRING, new Object[0]));

                            if (state != View.GONE) {
                                return;
                            }
                            ViewPropertyAnimator animator = (ViewPropertyAnimator) ViewInvoker.invoke(rl_loc_fav_info_obj, ViewInvoker.ANIMATE,
                                    new Object[0]);
                            float translation = -location_fav_info_translationOffset;
                            ViewPropertyAnimator translatedAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke(animator,
                                    ReflectiveInvoker.TRANSLATION_Y, new Object[]{translation});
                            long duration = shortAnimationDuration;
                            ViewPropertyAnimator infoAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(translatedAnimator,
                                    ReflectiveInvoker.DURATION, new Object[]{duration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});

                            ViewInvoker.invoke(ll_delete, ViewInvoker.SET_ALPHA, new Object[]{0.5F});
                            ReflectiveInvoker.invoke(ll_delete, ReflectiveInvoker.SET_VISIBILITY, new Object[]{0});
                            ViewPropertyAnimator deleteAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(ll_delete,
                                    ViewInvoker.ANIMATE_LAYOUT, new Object[0]), ViewInvoker.ALPHA, new Object[]{1.0F}), ReflectiveInvoker.TRANSLATION_Y,
                                    new Object[]{translation});
                            long deleteDuration = shortAnimationDuration;
                            ViewPropertyAnimator deleteListenerAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(deleteAnimator,
                                    ReflectiveInvoker.DURATION, new Object[]{deleteDuration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});

                            if (prevAnimatedPostion >= 0 && prevAnimatedPostion != position) {
                                RouteHistoryAdapter.ViewHolder viewHolder = (RouteHistoryAdapter.ViewHolder) recyclerRoute.findViewHolderForAdapterPosition(prevAnimatedPostion);
                                if (viewHolder == null) {
                                    return;
                                }
                                final View ll_delete2 = viewHolder.getLl_delete();
                                ViewPropertyAnimator prevTranslateAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(viewHolder.getRl_loc_fav_info(),
                                        ViewInvoker.ANIMATE, new Object[0]), ReflectiveInvoker.TRANSLATION_Y, new Object[]{0.0F});
                                long prevDuration = shortAnimationDuration;
                                ViewPropertyAnimator prevDurAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(prevTranslateAnim,
                                        ReflectiveInvoker.DURATION, new Object[]{prevDuration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});
                                ViewPropertyAnimator ll_deletePrevAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(ll_delete2,
                                        ViewInvoker.ANIMATE, new Object[0]), ViewInvoker.ALPHA, new Object[]{0.0F}),
                                        ReflectiveInvoker.TRANSLATION_Y, new Object[]{(float) location_fav_info_translationOffset});
                                long prevDeleteDuration = shortAnimationDuration;
                                ViewPropertyAnimator durationAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke(ll_deletePrevAnim,
                                        ReflectiveInvoker.DURATION, new Object[]{prevDeleteDuration});
                                AnimatorListenerAdapter hidePrevDelete = new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        try {
                                            super.onAnimationEnd(animation);
                                            View prevDeleteView = ll_delete2;
                                            int setVisibility = ViewInvoker.SET_VISIBILITY;
                                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1219230907,
                                                    -76695830, 459551130, new byte[]{-12}, false)) > 0 ? 1 : 0];
                                            visibilityArgs[Integer.parseInt(StringDecoder.decode(-1517099387, new byte[]{-6}, -1345578824,
                                                    -604589980, false)) <= 1 ? 0 : 1] = 8;
                                            ViewInvoker.invoke(prevDeleteView, setVisibility, visibilityArgs);
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                };
                                listenerResult = ReflectiveInvoker.invoke(durationAnimator, ReflectiveInvoker.SET_LISTENER, new Object[]{hidePrevDelete});
                                ViewPropertyAnimator listenerAdapter = (ViewPropertyAnimator) listenerResult;
                            }
                        } else {
                            int state = (Integer) ViewInvoker.invoke((View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                                    new Object[]{R.id.ll_delete}), ViewInvoker.GET_VISIBILITY, new Object[0]);
                            LinearLayout ll_delete = (LinearLayout) (View) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                                    new Object[]{R.id.ll_delete});
                            if (state != View.VISIBLE) {
                                return;
                            }
                            ViewPropertyAnimator rl_loc_fav_info_obj2 = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(rl_loc_fav_info_obj,
                                    ViewInvoker.ANIMATE, new Object[0]), ReflectiveInvoker.TRANSLATION_Y, new Object[]{0.0F});
                            long duration = shortAnimationDuration;
                            ViewPropertyAnimator durationAnimator2 = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(rl_loc_fav_info_obj2,
                                    ReflectiveInvoker.DURATION, new Object[]{duration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});
                            ViewPropertyAnimator alphaAnimator = (ViewPropertyAnimator) ViewInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(ll_delete,
                                    ViewInvoker.ANIMATE_LAYOUT, new Object[0]), ViewInvoker.ALPHA, new Object[]{0.0F});
                            float translation = location_fav_info_translationOffset;
                            ViewPropertyAnimator ll_deletePrevAnim2 = (ViewPropertyAnimator) ReflectiveInvoker.invoke(alphaAnimator,
                                    ReflectiveInvoker.TRANSLATION_Y, new Object[]{translation});
                            long deleteDuration = shortAnimationDuration;
                            ViewPropertyAnimator durationAnimator3 = (ViewPropertyAnimator) ReflectiveInvoker.invoke(ll_deletePrevAnim2,
                                    ReflectiveInvoker.DURATION, new Object[]{deleteDuration});
                            AnimatorListenerAdapter hideDelete = new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    try {
                                        super.onAnimationEnd(animation);
                                        LinearLayout deleteLayout = ll_delete;
                                        int setVisibility = ReflectiveInvoker.SET_VISIBILITY;
                                        Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(-1300354997,
                                                1244353321, new byte[]{}, false)) > 0 ? 1 : 0];
                                        visibilityArgs[Integer.parseInt(StringDecoder.decode(1254944566, new byte[]{}, -335700889,
                                                false)) <= 1 ? 0 : 1] = 8;
                                        ReflectiveInvoker.invoke(deleteLayout, setVisibility, visibilityArgs);
                                    } catch (Throwable throwable) {
                                        throw rethrow$(throwable);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            };
                            ViewPropertyAnimator listenerAdapter3 = (ViewPropertyAnimator) ReflectiveInvoker.invoke(durationAnimator3,
                                    ReflectiveInvoker.SET_LISTENER, new Object[]{hideDelete});

                            if (prevAnimatedPostion >= 0 && prevAnimatedPostion != position) {
                                RouteHistoryAdapter.ViewHolder viewHolder = (RouteHistoryAdapter.ViewHolder) recyclerRoute.findViewHolderForAdapterPosition(prevAnimatedPostion);
                                if (viewHolder == null) {
                                    return;
                                }
                                final View ll_delete2 = viewHolder.getLl_delete();
                                ViewPropertyAnimator prevTranslateAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(viewHolder.getRl_loc_fav_info(),
                                        ViewInvoker.ANIMATE, new Object[0]), ReflectiveInvoker.TRANSLATION_Y, new Object[]{0.0F});
                                long prevDuration = shortAnimationDuration;
                                ViewPropertyAnimator prevDurAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ReflectiveInvoker.invoke(prevTranslateAnim,
                                        ReflectiveInvoker.DURATION, new Object[]{prevDuration}), ReflectiveInvoker.SET_LISTENER, new Object[]{null});
                                ViewPropertyAnimator ll_deletePrevAnim = (ViewPropertyAnimator) ReflectiveInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke((ViewPropertyAnimator) ViewInvoker.invoke(ll_delete2,
                                        ViewInvoker.ANIMATE, new Object[0]), ViewInvoker.ALPHA, new Object[]{0.0F}),
                                        ReflectiveInvoker.TRANSLATION_Y, new Object[]{translation});
                                long prevDeleteDuration = shortAnimationDuration;
                                ViewPropertyAnimator durationAnimator = (ViewPropertyAnimator) ReflectiveInvoker.invoke(ll_deletePrevAnim,
                                        ReflectiveInvoker.DURATION, new Object[]{prevDeleteDuration});
                                AnimatorListenerAdapter hidePrevDelete = new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        try {
                                            super.onAnimationEnd(animation);
                                            View prevDeleteView = ll_delete2;
                                            int setVisibility = ViewInvoker.SET_VISIBILITY;
                                            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(407771597,
                                                    new byte[]{121}, -1069370528, -2057981305, false)) > 0 ? 1 : 0];
                                            visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -882396612, -1710307057,
                                                    -1733521722, -820008791, false)) <= 1 ? 0 : 1] = 8;
                                            ViewInvoker.invoke(prevDeleteView, setVisibility, visibilityArgs);
                                        } catch (Throwable throwable) {
                                            throw rethrow$(throwable);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                };
                                listenerResult = ReflectiveInvoker.invoke(durationAnimator, ReflectiveInvoker.SET_LISTENER, new Object[]{hidePrevDelete});
                                ViewPropertyAnimator listenerAdapter = (ViewPropertyAnimator) listenerResult;
                            }
                        }

                        prevAnimatedPostion = position;
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
