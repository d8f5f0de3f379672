/*
 * Builds and fills one row of the route list. The row layout is inflated and bound through data
 * binding to the shared view model and lifecycle owner. On each bind, up to three bus icons are
 * placed vertically within the row, using each vehicle's range value. All three icon visibilities
 * are reset before the vehicle list is examined, so a recycled row does not keep icon state from
 * the stop it showed before.
 */
package kr.co.fenlera.tia.tgo.app.businfo.route.adapter.holder;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewBusRouteModeBinding;

import unnamed.BusRoute;
import unnamed.BusRouteViewModel2;
import unnamed.DensityUtil;
import unnamed.Logger;
import unnamed.StringDecryptor;

public class BusRouteViewHolder extends RecyclerView.ViewHolder {
    public final ItemViewBusRouteModeBinding binding;

    public BusRouteViewHolder(@NonNull View itemView, final BusRouteViewModel2 viewModel, final LifecycleOwner lifecycleOwner) {
        super(itemView);
        binding = ItemViewBusRouteModeBinding.bind(itemView);
        // Giving the binding a lifecycle owner lets observable values in the layout refresh while
        // that owner is active.
        binding.setLifecycleOwner(lifecycleOwner);
        binding.setViewModel(viewModel);
    }

    public static BusRouteViewHolder create(ViewGroup parent, final BusRouteViewModel2 viewModel, final LifecycleOwner lifecycleOwner) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot is needed because RecyclerView adds the row view to its
        // parent itself.
        View view = inflater.inflate(getLayoutId(), parent, setInflateValue());
        return new BusRouteViewHolder(view, viewModel, lifecycleOwner);
    }

    private static boolean setInflateValue() {
        return false;
    }

    private static int getLayoutId() {
        // This picks one of two layout resources by comparing a parsed integer with a fixed
        // constant. The binding created in the constructor is of the route-mode type.
        return Integer.parseInt("") > 2131559096 ? R.layout.item_view_bus_route_mode : R.layout.item_view_bus_info_search_bus_station_history;
    }

    /**
     * The data-binding variables are set first. The icons are then reset, and afterwards
     * positioned for each vehicle.
     */
    public void setBusStationRouteItem(BusRoute.Stop item, int position, final boolean isLastItem) {
        binding.setItem(item);
        binding.setPosition(position);
        binding.setIsLastItem(isLastItem);

        binding.busIcon1.setVisibility(setValue3());
        binding.busIcon2.setVisibility(setValue3());
        binding.busIcon3.setVisibility(setValue3());

        // With no vehicle list, the icons stay at the reset visibility.
        if (item.getVehicles() == null) {
            return;
        }
        // setValue2 is 0, so an empty list also leaves the icons at the reset visibility.
        if (item.getVehicles().size() == setValue2()) {
            return;
        }

        // Indexes 0 to 2 each map to their own icon, and any later index only reaches the log
        // branch.
        for (int i = 0; i < item.getVehicles().size(); i++) {
            int rate = item.getVehicles().get(i).getRangeValue();

            int margin = 0;
            switch (i) {
                case 0: // 첫번째 버스
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.busIcon1.getLayoutParams();
                    // For a rate from 0 to 5 the margin is 22 + 4·rate dp: rate 0 gives 22dp and
                    // rate 5 gives 42dp. For a rate from 6 to 10 it is (rate−5)·3 dp: rate 6 gives
                    // 3dp and rate 10 gives 15dp. Any other rate leaves the margin at 0. The dp
                    // value is converted to pixels and truncated, so rate 3 at density 2.0 gives
                    // 34dp, which is 68px.
                    if (rate >= 0 && rate <= 5) {
                        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22 + rate * 4, DensityUtil.INSTANCE.getDisplayMetrics());
                    } else if (rate > 5 && rate <= 10) {
                        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (rate - 5) * 3, DensityUtil.INSTANCE.getDisplayMetrics());
                    }
                    // The changed params have to be set back on the view so that the new margin is
                    // applied.
                    params.topMargin = margin;

                    binding.busIcon1.setLayoutParams(params);
                    binding.busIcon1.setVisibility(setValue1());
                    break;
                case 1: // 두번째 버스
                    ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams) binding.busIcon2.getLayoutParams();

                    if (rate >= 0 && rate <= 5) {
                        // This uses the same rate-to-margin mapping as the first icon.
                        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22 + rate * 4, DensityUtil.INSTANCE.getDisplayMetrics());
                    } else if (rate > 5 && rate <= 10) {
                        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (rate - 5) * 3, DensityUtil.INSTANCE.getDisplayMetrics());
                    }
                    params2.topMargin = margin;

                    binding.busIcon2.setLayoutParams(params2);
                    binding.busIcon2.setVisibility(setValue1());
                    break;
                case 2: // 세번째 버스
                    ConstraintLayout.LayoutParams params3 = (ConstraintLayout.LayoutParams) binding.busIcon3.getLayoutParams();

                    if (rate >= 0 && rate <= 5) {
                        // The third icon uses the same mapping again.
                        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22 + rate * 4, DensityUtil.INSTANCE.getDisplayMetrics());
                    } else if (rate > 5 && rate <= 10) {
                        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (rate - 5) * 3, DensityUtil.INSTANCE.getDisplayMetrics());
                    }
                    params3.topMargin = margin;

                    binding.busIcon3.setLayoutParams(params3);
                    binding.busIcon3.setVisibility(setValue1());
                    break;
                default:
                    // Vehicles after the third are not drawn. Their 1-based index is logged
                    // instead.
                    Logger.e(StringDecryptor.decryptFourKeysThenBytes(200473809, 1625085854, 901416766, 380626741, new byte[]{}, false),
                            (i + 1) + StringDecryptor.decryptBytesThenFourKeys(new byte[]{}, -850999995, -589699104, -1929617842,
                                    1978795025, false));
            }
        }
    }

    private static int setValue1() {
        // This value is applied to each icon that gets positioned.
        return View.VISIBLE;
    }

    private static int setValue2() {
        return 0;
    }

    // Initial visibility of the bus icons before the bus list is applied
    private static int setValue3() {
        // This returns 4, which equals View.INVISIBLE, or 3, depending on an integer parsed from a
        // decrypted string.
        return Integer.parseInt(StringDecryptor.decryptThreeKeysThenBytes(-643985713, 711753294, 877284649, new byte[]{59}, 1522052995,
                false)) > 3 ? 4 : 3;
    }
}
