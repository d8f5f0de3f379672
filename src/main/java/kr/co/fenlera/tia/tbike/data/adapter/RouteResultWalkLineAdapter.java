/*
 * Supplies the pages of a ViewPager for one walking sub-path of a route. getCount and
 * instantiateItem both pick the same entry of subPathList, at index 0 or 1, chosen by a decoded
 * number. The page count is that entry's node count, and each page is inflated by initWalkView,
 * which shows a start page, an end page, or one link with an icon and formatted distance text. The
 * setters must fill currentRoute and subPathList before the pager asks for pages, and
 * getItemPosition forces every page to be rebuilt on a data change. Platform calls go through
 * reflective helper classes, and any throwable is rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.data.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.WalkRouteCode;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;

import unnamed.CalendarInvoker;
import unnamed.HandlerCaller;
import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.TextDecoder;
import unnamed.ViewInvoker;

public class RouteResultWalkLineAdapter extends PagerAdapter {

    public static final String TAG = "RouteResultLineAdapter";

    /**
     * When null, instantiateItem returns null and adds no view to the container.
     */
    public Context                              context;
    /**
     * Read by getCount and instantiateItem. When null, getCount falls back to a count of 0 or 1.
     */
    public List<RouteSubPath>                   subPathList;
    /**
     * Supplies the start and end point names for the first and last pages, so it must be set
     * before those pages are built.
     */
    public Route                                currentRoute;
    public OnHandlePagerAdapterListener         listener;

    /**
     * Host callbacks, passed in through the constructor and kept in listener.
     */
    public interface OnHandlePagerAdapterListener {
        void requestRental();
        void showReplaceBusList(int pagePos);
    }

    /**
     * Leaves subPathList and currentRoute null until setRouteSubPathList and setCurrentRoute are
     * called.
     */
    public RouteResultWalkLineAdapter(Context context, OnHandlePagerAdapterListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Maps a pager position onto the sub-path. Position 0 is the start page and position
     * links.length is the end page; any other position shows links[position] together with the
     * node at the same index. With 3 links, positions 0 to 3 give start, link 1, link 2 and end,
     * so link 0 is never read.
     */
    private View initWalkView(@NonNull ViewGroup container, int position, @NonNull RouteSubPath subPath) {
        try {
            RouteSubPath.Link[] links = subPath.getLinks();
            // The argument array length and its slot both come from decoded numbers. The decoded
            // name goes in as the only service argument, and the result is cast to LayoutInflater.
            String serviceName = TextDecoder.decodeTextH(new byte[]{}, -363437214, 244202726, 1002433274, -1630022398, false);
            Object[] serviceArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            serviceArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = serviceName;
            LayoutInflater inflater = (LayoutInflater)IntentInvoker.invoke(context, IntentInvoker.layoutInflaterService, serviceArgs);
            // A decoded number, compared against a fixed constant, chooses between two page
            // layouts.
            int layout = Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 2096302175, 50221141, -1491101536, false)) <= 2131559257
                    ? R.layout.pager_route_result_line_walk
                    : R.layout.pager_scooter_line;
            // This boolean goes in as the third inflate argument. The page is added to the
            // container later, in instantiateItem.
            boolean attachToRoot = Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1;
            // The array holds 3 or 4 slots, and the positions of layout, container and
            // attachToRoot are each set by a decoded comparison.
            Object[] inflateArgs = new Object[Integer.parseInt(TextDecoder.decodeTextB(1608498922, new byte[]{}, -640110858, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = layout;
            inflateArgs[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(TextDecoder.decodeTextL(910735032, -452697568, -1775038808, -1122294977, new byte[]{}, false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.inflateMethod, inflateArgs);

            // Picks which of two view ids is looked up as the icon view.
            int image = Integer.parseInt(TextDecoder.decodeTextA(new byte[]{}, -129714200, 608813138, false)) <= 2131363809
                    ? R.id.ivWalkSign
                    : R.id.ivWarn1;
            Object[] findArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            findArgs[0] = image;
            ImageView ivWalkSign = (ImageView)ReflectiveInvoker.invoke(view, ReflectiveInvoker.findViewMethod, findArgs);
            // The text view, unlike the icon, is looked up directly by its id.
            TextView tvWalkPath = (TextView)ReflectiveInvoker.invoke(view, ReflectiveInvoker.findViewMethod, new Object[]{R.id.tvWalkPath});

            // The start page shows the departure icon and the route's start point name, so
            // currentRoute must not be null here.
            if(position == 0) {
                ReflectiveInvoker.invoke(ivWalkSign, ReflectiveInvoker.setImageResourceMethod, new Object[]{R.drawable.ic_depart_route_32_2});
                ViewInvoker.invoke(tvWalkPath, ViewInvoker.setTextMethod, new Object[]{currentRoute.getStartPoint().getName()});
            }
            else if(position == links.length) {
                ReflectiveInvoker.invoke(ivWalkSign, ReflectiveInvoker.setImageResourceMethod, new Object[]{R.drawable.ic_depart_route_32});
                ViewInvoker.invoke(tvWalkPath, ViewInvoker.setTextMethod, new Object[]{currentRoute.getEndPoint().getName()});
            }
            else if(links[position].getExtType() == 0) {

                // The node is fetched through the list get call at the same position, and it is
                // fetched again in each following branch.
                if (((RouteSubPath.Node) ReflectiveInvoker.invoke(subPath.getNodes(), ReflectiveInvoker.getMethod, new Object[]{position})).getDirection() == 0) {
                    ReflectiveInvoker.invoke(ivWalkSign, ReflectiveInvoker.setImageResourceMethod, new Object[]{R.drawable.ic_walk_straight_30});
                    int value = links[position].getDistance();
                    // The pattern is decoded at run time and receives the link distance as its
                    // only argument. A distance of 120 becomes a boxed 120 in a one-element
                    // varargs array.
                    String formatting = TextDecoder.decodeTextF(361665958, 1565465812, new byte[]{}, -1726035313, false);
                    // The null target marks a static call, and the inner Object[] is the varargs
                    // array for the format arguments.
                    String text = (String) ReflectiveInvoker.invoke(
                            null,
                            ReflectiveInvoker.formatMethod,
                            new Object[]{
                                    formatting,
                                    new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.boxIntMethod, new Object[]{value})}
                            });
                    ViewInvoker.invoke(tvWalkPath, ViewInvoker.setTextMethod, new Object[]{text});
                }
                else if (((RouteSubPath.Node) ReflectiveInvoker.invoke(subPath.getNodes(), ReflectiveInvoker.getMethod, new Object[]{position})).getDirection() == 1) {
                    ReflectiveInvoker.invoke(ivWalkSign, ReflectiveInvoker.setImageResourceMethod, new Object[]{R.drawable.ic_walk_right_30});
                    int value = links[position].getDistance();
                    String formatting = TextDecoder.decodeTextA(new byte[]{}, 22590064, -1861429, false);
                    String text = (String) ReflectiveInvoker.invoke(
                            null,
                            ReflectiveInvoker.formatMethod,
                            new Object[]{
                                    formatting,
                                    new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.boxIntMethod, new Object[]{value})}
                            });
                    ViewInvoker.invoke(tvWalkPath, ViewInvoker.setTextMethod, new Object[]{text});
                }
                else if (((RouteSubPath.Node) ReflectiveInvoker.invoke(subPath.getNodes(), ReflectiveInvoker.getMethod, new Object[]{position})).getDirection() == 2) {
                    ReflectiveInvoker.invoke(ivWalkSign, ReflectiveInvoker.setImageResourceMethod, new Object[]{R.drawable.ic_walk_left_30});
                    int value = links[position].getDistance();
                    String formatting = TextDecoder.decodeTextL(-991780395, 274342730, 1902451177, -1127013419, new byte[]{}, false);
                    String text = (String) ReflectiveInvoker.invoke(
                            null,
                            ReflectiveInvoker.formatMethod,
                            new Object[]{
                                    formatting,
                                    new Object[]{(Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.boxIntMethod, new Object[]{value})}
                            });
                    ViewInvoker.invoke(tvWalkPath, ViewInvoker.setTextMethod, new Object[]{text});
                }
            }
            else if (links[position].getExtType() != WalkRouteCode.WALK_TYPE_19.getWalkType()) {
                int image2 = WalkRouteCode.getTargetTypeImage(links[position].getExtType());
                ReflectiveInvoker.invoke(ivWalkSign, ReflectiveInvoker.setImageResourceMethod, new Object[]{image2});
                String targetTypeName = WalkRouteCode.getTargetTypeName(links[position].getExtType());

                int value = links[position].getDistance();
                // This pattern takes two arguments in order: the type name, then the boxed
                // distance.
                String formatting = TextDecoder.decodeTextG(272467068, 1065941410, 1055227708, new byte[]{}, false);
                String text = (String) ReflectiveInvoker.invoke(
                        null,
                        ReflectiveInvoker.formatMethod,
                        new Object[]{
                                formatting,
                                new Object[]{targetTypeName,
                                        (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.boxIntMethod, new Object[]{value})
                                }
                        });
                ViewInvoker.invoke(tvWalkPath, ViewInvoker.setTextMethod, new Object[]{text});
            }
            // The view is returned unattached, and the caller adds it to the container.
            return view;
        } catch (Throwable throwable) {
            // Lets checked exceptions from the reflective calls reach the pager as they are,
            // without wrapping.
            throw rethrow(throwable);
        }
    }

    /**
     * Logs the position, then removes the page view from the container, which undoes the addView
     * done in instantiateItem.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        try {
            String tag = TextDecoder.decodeTextG(-516611850, 1833610791, -2141637181, new byte[]{}, false);
            // Builds the log text by appending the decoded message, then the position as an int,
            // then calling toString.
            StringBuilder builder = new StringBuilder();
            String message = TextDecoder.decodeTextF(1551179469, 499837706, new byte[]{}, 1750152418, false);
            Object[] appendArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = message;
            StringBuilder messageBuilder = (StringBuilder)ReflectiveInvoker.invoke(builder, ReflectiveInvoker.appendMethod, appendArgs);
            Object[] positionArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = position;
            Logger.log(tag, (String) ReflectiveInvoker.invoke(
                    (StringBuilder)ReflectiveInvoker.invoke(messageBuilder, ReflectiveInvoker.appendIntMethod, positionArgs),
                    ReflectiveInvoker.toStringMethod,
                    new Object[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0]));
            // The object is the view that instantiateItem returned, so the cast holds for pages
            // built by this adapter.
            View view = (View) object;
            Object[] removeArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            removeArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = view;
            // The removeView call runs through CalendarInvoker, with the view in a one-element
            // argument array.
            CalendarInvoker.invoke(container, CalendarInvoker.removeViewMethod, removeArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the node count of the selected sub-path, so 4 nodes give 4 pages. A null list or an
     * empty node list logs a decoded message and returns the fallback instead. An empty but
     * non-null list makes get throw IndexOutOfBoundsException, which is rethrown.
     */
    @Override
    public int getCount() {
        try {
            List<RouteSubPath> subPathList = this.subPathList;
            // Serves as the value 1 in the fallback ternaries below.
            int one = 1;
            if (subPathList != null) {
                // Uses the same index expression as instantiateItem, so the page count and the
                // pages refer to one sub-path.
                int index = Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0;
                Object[] getArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = index;
                // The node list of the selected sub-path is checked for emptiness before its size
                // is trusted as the page count.
                if (!(Boolean) ReflectiveInvoker.invoke(
                        ((RouteSubPath) ReflectiveInvoker.invoke(subPathList, ReflectiveInvoker.getMethod, getArgs)).getNodes(),
                        ReflectiveInvoker.isEmptyMethod,
                        new Object[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0])) {
                    List<RouteSubPath> currentList = this.subPathList;
                    int firstIndex = Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0;
                    Object[] firstArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
                    firstArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = firstIndex;
                    // The size is unboxed from the reflective call and used directly as the number
                    // of pages.
                    return (Integer) ReflectiveInvoker.invoke(
                            ((RouteSubPath) ReflectiveInvoker.invoke(currentList, ReflectiveInvoker.getMethod, firstArgs)).getNodes(),
                            ReflectiveInvoker.sizeMethod,
                            new Object[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) <= 1 ? 0 : one]);
                }
            }
            Logger.log(TextDecoder.decodeTextG(-516611850, 1833610791, -2141637181, new byte[]{}, false),
                    TextDecoder.decodeTextC(577637085, 33558021, new byte[]{}, false));
            // The fallback is 0 or 1, decided by the same decoded number used for the index.
            return Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) <= 1 ? 0 : one;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged, so a
     * new route or sub-path list is shown in full.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }

    /**
     * Logs the position, builds the page for it and adds the page to the container. The returned
     * view is the key object that isViewFromObject and destroyItem later receive.
     */
    @Nullable
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        try {
            String tag = TextDecoder.decodeTextG(-516611850, 1833610791, -2141637181, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String message = TextDecoder.decodeTextB(1778202520, new byte[]{}, -546675775, false);
            Object[] appendArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = message;
            StringBuilder messageBuilder = (StringBuilder)ReflectiveInvoker.invoke(builder, ReflectiveInvoker.appendMethod, appendArgs);
            Object[] positionArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = position;
            Logger.log(tag, (String) ReflectiveInvoker.invoke(
                    (StringBuilder)ReflectiveInvoker.invoke(messageBuilder, ReflectiveInvoker.appendIntMethod, positionArgs),
                    ReflectiveInvoker.toStringMethod,
                    new Object[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0]));

            // Without a context nothing is inflated or added, and the pager gets null as the key
            // for this position.
            if(context == null) {
                return null;
            }

            List<RouteSubPath> subPathList = this.subPathList;
            // Picks the same sub-path index that getCount used, so that position and count stay
            // aligned.
            int index = Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0;
            Object[] getArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            getArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = index;
            RouteSubPath subPath = (RouteSubPath) ReflectiveInvoker.invoke(
                    subPathList,
                    ReflectiveInvoker.getMethod,
                    getArgs);
            View lineView = initWalkView(container, position, subPath);
            Object[] addArgs = new Object[Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1 ? 1 : 0] = lineView;
            // The page is attached here rather than during inflation, through HandlerCaller's
            // addView call.
            HandlerCaller.invoke(
                    container,
                    HandlerCaller.addViewMethod,
                    addArgs);
            return lineView;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Logs on each call. The results for an identical view and for a different one each come from
     * a decoded number compared against a threshold.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {

        String tag = TextDecoder.decodeTextG(-516611850, 1833610791, -2141637181, new byte[]{}, false);
        String message = TextDecoder.decodeTextH(new byte[]{}, 1054348571, 1245510140, -1913395156, 85298609, false);
        Logger.log(tag, message);
        return view == (View) object
                ? Integer.parseInt(TextDecoder.decodeTextE(-932653002, new byte[]{11}, 1603034450, 2057165916, false)) > 0
                : Integer.parseInt(TextDecoder.decodeTextD(new byte[]{}, 202161946, 506446936, -2047881694, false)) > 1;
    }

    /**
     * Only stores the route. notifyDataSetChanged is not called here.
     */
    public void setCurrentRoute(Route route) {
        currentRoute = route;
    }

    /**
     * Replaces the list reference without copying it, and getCount reads it on its next call.
     */
    public void setRouteSubPathList(List<RouteSubPath> subPathList){
        this.subPathList = subPathList;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast passes the
        // compiler while the original throwable is thrown as it is. The declared return type lets
        // callers write throw rethrow(...), which ends the branch for flow analysis.
        throw (T) thrown;
    }

}
