package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.databinding.FragmentMainHistoryPublicBinding;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.tia.PublicHistory;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.PublicHistoryAdapter;

/**
 * <ul>
 * <li>메인 이용내역 > 대중교통 이용내역: the first page of this month's public-transport trips
 * </ul>
 */
public class MainPublicHistoryFragment extends BaseFragment {

    public static final String TAG = "MainPublicHistoryFragment";

    public FragmentMainHistoryPublicBinding binding;

    public PublicHistoryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainHistoryPublicBinding.inflate(inflater, container, false);
        adapter = new PublicHistoryAdapter();
        binding.recyclerMainHis.setAdapter(adapter);
        binding.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Date now = new Date();
        binding.setDate(new SimpleDateFormat("yyyy.MM", Locale.KOREA).format(now));
        binding.tiaProgressBar.show();
        // no card is chosen here: the month is asked for with no card serial
        AppDataRepositories.get().getHistoryRepository()
                .publicHistories(1, new SimpleDateFormat("yyyyMM", Locale.KOREA).format(now), null)
                .addOnSuccessListener(r -> {
                    binding.tiaProgressBar.hide();
                    List<PublicHistory> items = r.getPublicHistoryList();
                    binding.setEmpty(items == null || items.isEmpty());
                    if (items != null) {
                        binding.setItems(items);
                        adapter.setItems(items);
                    }
                })
                .addOnFailureListener(e -> {
                    binding.tiaProgressBar.hide();
                    binding.setEmpty(true);
                    showNetworkErrorToast();
                });
    }
}
