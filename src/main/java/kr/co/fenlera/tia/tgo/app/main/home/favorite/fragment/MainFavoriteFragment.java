package kr.co.fenlera.tia.tgo.app.main.home.favorite.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentFavoriteMainBinding;
import kr.co.fenlera.tia.tbike.app.fragment.FavoriteRentalStationFragment;
import kr.co.fenlera.tia.tgo.app.main.home.favorite.TGoHomeFavoriteActivity;
import kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter.MainFavoriteContract;
import kr.co.fenlera.tia.tgo.app.main.home.favorite.presenter.MainFavoritePresenter;

/**
 * 홈 즐겨찾기 화면. 보여줄 목록(장소, 경로, 대여소 ...)은 TGoHomeFavoriteActivity 의 위치 값으로 정해진다.
 * 정렬 기준(SORT_STANDARD)은 즐겨찾기 목록 모델들이 정렬할 때 함께 읽는다.
 */
public class MainFavoriteFragment extends Fragment implements MainFavoriteContract.View {

    private static final String ARG_POSITION = "position";

    /** 즐겨찾기 정렬 기준 (0: 등록순, 1: 이름순) */
    public static int SORT_STANDARD = 0;

    public FragmentFavoriteMainBinding binding;
    public MainFavoriteContract.Presenter presenter;
    public int curPos;

    public static MainFavoriteFragment newInstance(int curPos) {
        MainFavoriteFragment fragment = new MainFavoriteFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_POSITION, curPos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curPos = getArguments() != null ? getArguments().getInt(ARG_POSITION) : TGoHomeFavoriteActivity.POS;
        presenter = new MainFavoritePresenter();
        presenter.setView(this);
        presenter.onCreate();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFavoriteMainBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setPresenter(presenter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.backImageView.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        showSubFragment(curPos);
    }

    /** 위치에 맞는 즐겨찾기 목록을 아래 영역에 띄운다. */
    private void showSubFragment(int position) {
        if (position == TGoHomeFavoriteActivity.BIKE_RENTAL) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fragment_sub_fav_pos, FavoriteRentalStationFragment.newInstance())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void gotoAdd() {
        Fragment current = getChildFragmentManager().findFragmentById(R.id.fragment_sub_fav_pos);
        if (current instanceof MainFavoriteContract.View) {
            ((MainFavoriteContract.View) current).gotoAdd();
        }
    }

    @Override
    public void sortData(int version) {
        SORT_STANDARD = version;
        Fragment current = getChildFragmentManager().findFragmentById(R.id.fragment_sub_fav_pos);
        if (current instanceof FavoriteRentalStationFragment) {
            ((FavoriteRentalStationFragment) current).sortData();
        }
    }
}
