package kr.co.fenlera.tia.tbike.app.fragment;

import android.view.View;
import android.widget.TextView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.naver.maps.map.OnMapReadyCallback;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.RouteResultContract;
import unnamed.AmountFormatter;
import unnamed.Logger;
import unnamed.StringDecryptor;
import unnamed.TimeFormatter;

public class RouteResultFragment extends BaseRouteSearchFragment implements OnMapReadyCallback, RouteResultContract.View {

    public TextView tvStartPoint;
    public TextView tvEndPoint;

    public RouteResultContract.Presenter presenter;

    private void initStartEndTimeView(View view) {
        try {
            // decoded value is not used
            StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);

            String startTime = "";
            String endTime = "";

            startTime = presenter.getRoutePath().getInfo().getStartTime();
            endTime = presenter.getRoutePath().getInfo().getEndTime();

            String tempTime = startTime + StringDecryptor.restore(new byte[]{}, -1091885539, 1454518620, 318375771, -31296150, false) + endTime;

            String logTag = StringDecryptor.reveal(598688034, 1980753566, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String strPrefix = StringDecryptor.unscramble(2025507397, new byte[]{}, -1435964341, 1527626129, false);
            builder.append(strPrefix);
            builder.append(tempTime);
            Logger.log(logTag, builder.toString());
            TextView tvEndTime = view.findViewById(R.id.tvStartEndTime);
            tvEndTime.setText(tempTime);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initTitleViews(View view) {
        try {
            // the view ids are picked at run time by comparing decoded numbers
            tvStartPoint = view.findViewById(Integer.parseInt(StringDecryptor.decode(new byte[]{}, 1903366915, 1989602996, false)) <= 2131366058 ? R.id.tvStartPoint : R.id.tvStartStation);
            tvEndPoint = view.findViewById(Integer.parseInt(StringDecryptor.restore(new byte[]{}, 1872485707, 670037155, 1894766219, -925371973, false)) > 2131365549 ? R.id.tvEndPoint : R.id.tvEndContendName);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initTotalCostView(View view) {
        try {
            // tvWalkTime
            TextView tvWalkTime = view.findViewById(Integer.parseInt(StringDecryptor.expand(1741171760, -1737068829, 2092985042, new byte[]{}, -937096092, false)) <= 2131366235 ? R.id.tvWalkTime : R.id.tvWalkType);
            StringBuilder builder = new StringBuilder();
            String strWask = getResources().getString(Integer.parseInt(StringDecryptor.unpack(1090954363, new byte[]{}, 1253803862, 681223086, -914234397, false)) > 2131955888 ? R.string.tmoney_route_won : R.string.tmoney_route_walk);

            builder.append(strWask);
            builder.append(StringDecryptor.reveal(1089809435, 427196234, new byte[]{}, false));
            builder.append(presenter.getTvWalkTimeInfo());
            builder.append(getResources().getString(R.string.tmoney_route_minute));

            tvWalkTime.setText(builder.toString());


            if (hasHighBus(presenter.getRoutePath())) {
                String strHighBus = getContext().getResources().getString(R.string.tmoney_route_highbus);
                String strMin = TimeFormatter.formatTime(getContext().getResources(), highBusTime(presenter.getRoutePath()));
                String strText = String.format(StringDecryptor.resolve(-1577425345, -1987705764, new byte[]{}, 1118783103, -206996002, false), strHighBus, strMin);
                tvWalkTime.setText(strText);
            } else if (hasCountryBus(presenter.getRoutePath())) {
                String strCountryBusText = getContext().getResources().getString(R.string.tmoney_route_countrybus);
                String strMinTime = TimeFormatter.formatTime(getContext().getResources(), countryBusTime(presenter.getRoutePath()));
                String strText = String.format(StringDecryptor.resolve(-1577425345, -1987705764, new byte[]{}, 1118783103, -206996002, false), strCountryBusText, strMinTime);
                tvWalkTime.setText(strText);
            } else {
                StringBuilder builder2 = new StringBuilder();
                String strBuilderTxt = getResources().getString(R.string.tmoney_route_walk);

                builder2.append(strBuilderTxt);
                builder2.append(StringDecryptor.reveal(1089809435, 427196234, new byte[]{}, false));
                builder2.append(presenter.getTvWalkTimeInfo());
                builder2.append(getResources().getString(R.string.tmoney_route_minute));

                tvWalkTime.setText(builder2.toString());
            }

            // tvTotalCost
            int totalCost = 0;
            try {
                totalCost = Integer.valueOf(presenter.getTvTotalCostInfo());
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
            }
            TextView tvTotalCost = view.findViewById(R.id.tvTotalCost);
            View vBorder = view.findViewById(R.id.vBorder);
            String strTotalCost = "";

            if (totalCost > 0) {

                vBorder.setVisibility(View.VISIBLE);
                tvTotalCost.setVisibility(View.VISIBLE);

                StringBuilder builder2 = new StringBuilder();
                String strEndNote = AmountFormatter.format(totalCost);
                strTotalCost = builder2.append(strEndNote).append(getResources().getString(R.string.tmoney_route_won)).toString();

                tvTotalCost.setText(strTotalCost);
            } else {
                vBorder.setVisibility(View.GONE);
                tvTotalCost.setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initTotalTimeView(View view) {
        try {
            TextView tvTotalHour = view.findViewById(Integer.parseInt(StringDecryptor.decode(new byte[]{}, -17503484, 903025914, false)) > 2131366179 ? R.id.tvTotalHourLb : R.id.tvTotalHour);
            TextView tvTotalHourLb = view.findViewById(Integer.parseInt(StringDecryptor.unmask(new byte[]{}, -127321888, -449836140, 232215522, false)) > 2131366178 ? R.id.tvTotalHourLb : R.id.tvTotalHour);
            TextView tvTotalMin = view.findViewById(Integer.parseInt(StringDecryptor.decipher(1005144680, 1216130377, new byte[]{}, -924544983, false)) > 2131366181 ? R.id.tvTotalMinLb : R.id.tvTotalMin);
            TextView tvTotalMinLb = view.findViewById(Integer.parseInt(StringDecryptor.decipher(-1637155765, -302642051, new byte[]{}, -975642075, false)) > 2131366182 ? R.id.tvTotalPage : R.id.tvTotalMinLb);

            List<Integer> timeList = presenter.getTvTotalTimeInfo();

            if (timeList.size() == 1) {
                tvTotalHour.setVisibility(View.GONE);
                tvTotalHourLb.setVisibility(View.GONE);
                StringBuilder builderMin = new StringBuilder();

                String strMinText = StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);
                builderMin.append(strMinText);

                builderMin.append(timeList.get(0));
                String strEnd = builderMin.toString();
                tvTotalMin.setText(strEnd);
            } else if (timeList.size() == 2) {
                StringBuilder builderHour = new StringBuilder();
                String strHour = StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);
                builderHour.append(strHour);
                builderHour.append(timeList.get(0));
                String strEndHour = builderHour.toString();

                tvTotalHour.setText(strEndHour);

                if (timeList.get(1).intValue() == 0) {
                    tvTotalMin.setVisibility(View.GONE);
                    tvTotalMinLb.setVisibility(View.GONE);
                } else {
                    StringBuilder builderMin = new StringBuilder();
                    String strMinText = StringDecryptor.decrypt(-1913909421, new byte[0], 552729290, false);
                    builderMin.append(strMinText);
                    builderMin.append(timeList.get(1));
                    String strMinText2 = builderMin.toString();

                    tvTotalMin.setText(strMinText2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
