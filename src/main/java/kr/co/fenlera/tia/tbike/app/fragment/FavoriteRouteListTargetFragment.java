package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentFavoriteTargetRouteBinding;
import kr.co.fenlera.tia.tbike.app.dialog.FavoriteRouteGuideDialogFragment;
import kr.co.fenlera.tia.tbike.contract.FavoriteRouteListContract;
import kr.co.fenlera.tia.tbike.contract.FavoriteRouteListPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.adapter.FavoriteRouteAdapter;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;

// The favourite routes picked as the route search's target: the same list with a back button and the guide;
// a tap hands the route's points to the search and opens its result.
public class FavoriteRouteListTargetFragment extends BaseRouteSearchFragment implements FavoriteRouteListContract.View {

    public interface Owner {
        void goRouteHistoryView(int searchType);

        void onClickPrev();
    }

    public Owner owner;
    public FavoriteRouteListContract.Presenter presenter;
    public FragmentFavoriteTargetRouteBinding binding;
    public FavoriteRouteAdapter adapter;

    public static FavoriteRouteListTargetFragment newInstance() {
        return new FavoriteRouteListTargetFragment();
    }

    public final FavoriteRouteAdapter.NotifyFavRouteItemChanged itemListener = new FavoriteRouteAdapter.NotifyFavRouteItemChanged() {
        @Override
        public void removeItem(int pos) {
            presenter.deleteFavoriteRoute(pos);
        }

        @Override
        public void clickItem(int pos) {
            int routeWayType = presenter.sortDataAndGetList().get(pos).getRouteWayType();
            presenter.setStartEndPoint(pos);
            if (owner != null) {
                owner.goRouteHistoryView(routeWayType);
            }
        }

        @Override
        public void changeFix(int pos, boolean isSetFix) {
            presenter.changeFavoriteRouteFix(pos, isSetFix);
        }

        @Override
        public void showFavSetDialog(int pos, boolean isFixed) {
        }
    };

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new FavoriteRouteListPresenter(AppDataRepositories.get().getMapDataSource());
        presenter.setView(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFavoriteTargetRouteBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.ivPrev.setOnClickListener(v -> {
            if (owner != null) {
                owner.onClickPrev();
            }
        });
        binding.ivGuide.setOnClickListener(v -> FavoriteRouteGuideDialogFragment.create().show(getChildFragmentManager(),
                FavoriteRouteGuideDialogFragment.FRAGMENT_TAG));
        adapter = new FavoriteRouteAdapter(getContext(), itemListener);
        binding.recyclerNormal.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerNormal.setAdapter(adapter);
        presenter.onViewCreated();
    }

    @Override
    public void sendFavoriteRouteList(List<FavoriteRoute> list) {
        binding.llEmpty.setVisibility(View.GONE);
        binding.recyclerNormal.setVisibility(View.VISIBLE);
        adapter.setFavoriteRoutes(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyView() {
        binding.llEmpty.setVisibility(View.VISIBLE);
        binding.recyclerNormal.setVisibility(View.GONE);
    }

    @Override
    public void showCustomToast(int messageId) {
        toastCustom(messageId);
    }
}
