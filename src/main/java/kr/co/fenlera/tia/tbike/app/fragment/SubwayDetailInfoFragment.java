package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.databinding.FragmentSubwayDetailBinding;
import kr.co.fenlera.tia.tbike.contract.SubwayDetailPresenter;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailStationInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailStnCurrentInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwayDetailWrapper;

/**
 * Station detail of the subway route map: shows the station detail the map posted (start type 1,
 * as JSON) or the station code it was opened with (start type 2). The neighbour arrows move to the
 * station before or after, of which only the line and name are known here.
 */
public class SubwayDetailInfoFragment extends BaseFragment implements SubwayDetailPresenter.StationView {

    public interface Owner {
        void closeActivity();
    }

    public FragmentSubwayDetailBinding binding;
    public SubwayDetailPresenter presenter;
    public int startType = -1;
    public int stationCode = -1;
    public SubwayDetailInfo detailInfo;

    public void setStartType(int startType) {
        this.startType = startType;
    }

    public void setDetailInfo(String detailInfo) {
        this.detailInfo = detailInfo == null ? null : SubwayDetailWrapper.fromJson(detailInfo);
    }

    public void setStationCode(int stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSubwayDetailBinding.inflate(inflater, container, false);
        presenter = new SubwayDetailPresenter(this);
        binding.setPresenter(presenter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SubwayDetailStationInfo info = detailInfo == null ? null : detailInfo.getStationInfo();
        if (info == null) {
            binding.tvCurStn.setText(stationCode < 0 ? null : String.valueOf(stationCode));
            return;
        }
        showStation(info.getCurrent());
        binding.tvStnAddr.setText(info.getAddrRoad() != null ? info.getAddrRoad() : info.getAddr());
        binding.tvPhone.setText(info.getTel());
        binding.tvPlatform.setText(info.getPlatform());
        binding.tvExit.setText(info.getDoor());
        binding.tvFacData.setText(info.getCf());
        binding.tvLoseCall.setText(info.getLaf());
        binding.tvLeftSt.setText(info.getUp() != null ? info.getUp().getStationNm() : null);
        binding.tvRightSt.setText(info.getDown() != null ? info.getDown().getStationNm() : null);
    }

    private void showStation(SubwayDetailStnCurrentInfo station) {
        if (station != null) {
            binding.tvTitle.setText(station.getLineName());
            binding.tvCurStn.setText(station.getStationNm());
            stationCode = station.getStationCd();
        }
    }

    @Override
    public void close() {
        if (getActivity() instanceof Owner) {
            ((Owner) getActivity()).closeActivity();
        }
    }

    @Override
    public void showNeighbour(boolean next) {
        SubwayDetailStationInfo info = detailInfo == null ? null : detailInfo.getStationInfo();
        SubwayDetailStnCurrentInfo neighbour = info == null ? null : next ? info.getDown() : info.getUp();
        if (neighbour == null) {
            return;
        }
        // only the neighbour's line and name are held; the current station's details are cleared
        showStation(neighbour);
        binding.tvStnAddr.setText(null);
        binding.tvPhone.setText(null);
        binding.tvPlatform.setText(null);
        binding.tvExit.setText(null);
        binding.tvFacData.setText(null);
        binding.tvLoseCall.setText(null);
        binding.tvLeftSt.setText(null);
        binding.tvRightSt.setText(null);
        detailInfo = null;
    }
}
