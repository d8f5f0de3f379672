/*
 * Renders one bus stop row of a route list through data binding, and positions up to three bus
 * icons by how many stops away each vehicle is. create inflates the row and builds the holder,
 * which attaches the shared view model and lifecycle owner once. bind runs for each position. It
 * sets the stop, its index and the last-row flag, hides all icons, and then shows one icon per
 * vehicle. A vehicle after the third gets no icon and is only logged.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusRouteModeBinding;

public class BusRouteViewHolder extends RecyclerView.ViewHolder {

    public final ItemViewBusRouteModeBinding binding;

    /**
     * With the lifecycle owner set, observable values in the bound view model can refresh this row
     * while the owner is active.
     */
    public BusRouteViewHolder(View view, BusRouteViewModel2 routeViewModel,
                              LifecycleOwner lifecycleOwner) {
        super(view);

        binding = ItemViewBusRouteModeBinding.bind(view);
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(routeViewModel);
    }

    public static BusRouteViewHolder create(ViewGroup parent, BusRouteViewModel2 routeViewModel,
                                            LifecycleOwner lifecycleOwner) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself. A view that already has
        // a parent would fail when RecyclerView adds it.
        View inflate = inflater.inflate(R.layout.item_view_bus_route_mode, parent, false);
        return new BusRouteViewHolder(inflate, routeViewModel, lifecycleOwner);
    }

    public void bind(BusRoute.Station info, int position, boolean isLast) {
        binding.setItem(info);
        binding.setPosition(position);
        binding.setIsLastItem(isLast);

        // Holders are recycled, so all three icons are hidden first. Otherwise icons left from a
        // stop with more vehicles would stay visible.
        binding.busIcon1.setVisibility(View.INVISIBLE);
        binding.busIcon2.setVisibility(View.INVISIBLE);
        binding.busIcon3.setVisibility(View.INVISIBLE);

        // A null or empty vehicle list leaves every icon hidden.
        if (info.getVehicles()!=null && info.getVehicles().size() != 0) {
            for (int index = 0; index < info.getVehicles().size(); index++) {
                BusRoute.RouteVehicle vehicle = info.getVehicles().get(index);
                final int leftStops = vehicle.getLeftStops();
                // Stays null for a fourth or later vehicle, whose case only logs. The second
                // switch has no case for such an index, so the null is never applied.
                ConstraintLayout.LayoutParams leftIconLayoutParams = null;
                // 0~5 정거장은 22dp부터 4dp씩, 6~10 정거장은 3dp씩 내려 배치한다.
                switch (index) {
                    case 0:
                        leftIconLayoutParams = (ConstraintLayout.LayoutParams) binding.busIcon1.getLayoutParams();
                        if (leftStops >= 0 && leftStops <= 5) {
                            // Example: 3 stops gives 22 + 3 × 4 = 34dp. applyDimension converts
                            // this to pixels with the display density, and the int cast truncates
                            // it.
                            leftIconLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22 + (leftStops * 4), AppResources.resources.getDisplayMetrics());
                        } else if (leftStops > 5 && leftStops <= 10) {
                            final int moreThanFiveStopsCount = leftStops - 5;
                            // Example: 8 stops gives (8 − 5) × 3 = 9dp. This range covers 3–15dp,
                            // so these icons sit above the 0–5 range, which uses 22–42dp.
                            leftIconLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moreThanFiveStopsCount * 3, AppResources.resources.getDisplayMetrics());
                        } else {
                            // Negative counts and counts above 10 place the icon at the top with
                            // no margin.
                            leftIconLayoutParams.topMargin = 0;
                        }
                        break;
                    case 1:
                        leftIconLayoutParams = (ConstraintLayout.LayoutParams) binding.busIcon2.getLayoutParams();
                        if (leftStops >= 0 && leftStops <= 5) {
                            leftIconLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22 + (leftStops * 4), AppResources.resources.getDisplayMetrics());
                        } else if (leftStops > 5 && leftStops <= 10) {
                            final int moreThanFiveStopsCount = leftStops - 5;
                            leftIconLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moreThanFiveStopsCount * 3, AppResources.resources.getDisplayMetrics());
                        } else {
                            leftIconLayoutParams.topMargin = 0;
                        }
                        break;
                    case 2:
                        leftIconLayoutParams = (ConstraintLayout.LayoutParams) binding.busIcon3.getLayoutParams();
                        if (leftStops >= 0 && leftStops <= 5) {
                            leftIconLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22 + (leftStops * 4), AppResources.resources.getDisplayMetrics());
                        } else if (leftStops > 5 && leftStops <= 10) {
                            final int moreThanFiveStopsCount = leftStops - 5;
                            leftIconLayoutParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, moreThanFiveStopsCount * 3, AppResources.resources.getDisplayMetrics());
                        } else {
                            leftIconLayoutParams.topMargin = 0;
                        }
                        break;
                    default:
                        // A vehicle beyond the third has no icon slot; only its 1-based position
                        // is logged.
                        Lg.log(StringCipher.unscramble(654176167, new byte[]{}, 731311837, 179251902, false),
                                String.valueOf(index + 1));
                        break;
                }


                // setLayoutParams is called so the edited top margin triggers a relayout before
                // the icon is shown.
                switch (index) {
                    case 0:
                        binding.busIcon1.setLayoutParams(leftIconLayoutParams);
                        binding.busIcon1.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        binding.busIcon2.setLayoutParams(leftIconLayoutParams);
                        binding.busIcon2.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        binding.busIcon3.setLayoutParams(leftIconLayoutParams);
                        binding.busIcon3.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }
    }
}
