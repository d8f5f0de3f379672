package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;
import kr.co.fenlera.tia.tbike.data.model.response.ComplainCategoryData;
import kr.co.fenlera.tia.tbike.data.model.response.ComplainGroupData;
import kr.co.fenlera.tia.tbike.data.source.repositories.ComplainRepository;

/**
 * Presenter of the complaint registration screen. The complaint category is chosen in two steps,
 * a group and then one of its categories; the complaint is sent once a category is chosen and the
 * content is not empty.
 */
public class ComplainRegisterPresenter implements ComplainRegisterContract.Presenter {

    public ComplainRegisterContract.View view;
    public final ComplainRepository repository;
    public final List<ComplainGroupData> groups = new ArrayList<>();
    public int selectedGroup = -1;
    public int selectedCategory = -1;
    public String content = "";

    public ComplainRegisterPresenter() {
        repository = AppDataRepositories.get().getComplainRepository();
    }

    @Override
    public void setView(ComplainRegisterContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
        loadGroups(false);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    private void loadGroups(boolean showWhenLoaded) {
        repository.complainGroupDataList()
                .addOnSuccessListener(items -> {
                    groups.clear();
                    if (items != null) {
                        groups.addAll(items);
                    }
                    if (showWhenLoaded) {
                        showGroupSpinner();
                    }
                });
    }

    private void showGroupSpinner() {
        List<BottomSpinnerItem> items = new ArrayList<>(groups);
        String title = selectedGroup >= 0 ? groups.get(selectedGroup).getItemTitle() : "";
        view.showComplainCategorySpinner(items, selectedGroup, title);
    }

    @Override
    public void showComplainCategorySpinner() {
        if (groups.isEmpty()) {
            loadGroups(true);
            return;
        }
        showGroupSpinner();
    }

    /**
     * A group with no category index chosen yet opens the second step; a category index chooses
     * the category of the group.
     */
    @Override
    public void setComplainCategoryPositionSelected(int group, int child) {
        if (group < 0 || group >= groups.size()) {
            return;
        }
        ComplainGroupData groupData = groups.get(group);
        List<ComplainCategoryData> categories = groupData.getCvcpTypDtlList();
        if (child < 0) {
            if (categories != null && !categories.isEmpty()) {
                int highlight = group == selectedGroup ? selectedCategory : -1;
                view.showSecondDepthSpinner(new ArrayList<BottomSpinnerItem>(categories), highlight,
                        groupData.getItemTitle());
            }
            return;
        }
        if (categories == null || child >= categories.size()) {
            return;
        }
        selectedGroup = group;
        selectedCategory = child;
        ComplainCategoryData category = categories.get(child);
        view.showChosenComplainCategoryTitle(groupData.getItemTitle(), category.getItemTitle(),
                category.getCvcpTypCd());
        view.setSubmitButtonEnabled(isSubmittable());
    }

    @Override
    public void onComplainContentChanged(CharSequence c, int start, int before, int count) {
        content = c == null ? "" : c.toString();
        view.setSubmitButtonEnabled(isSubmittable());
    }

    private ComplainCategoryData getSelectedCategory() {
        if (selectedGroup < 0 || selectedGroup >= groups.size()) {
            return null;
        }
        List<ComplainCategoryData> categories = groups.get(selectedGroup).getCvcpTypDtlList();
        if (categories == null || selectedCategory < 0 || selectedCategory >= categories.size()) {
            return null;
        }
        return categories.get(selectedCategory);
    }

    private boolean isSubmittable() {
        return getSelectedCategory() != null && !content.trim().isEmpty();
    }

    @Override
    public void submit() {
        ComplainCategoryData category = getSelectedCategory();
        if (category == null) {
            view.onCategoryNotChosen();
            return;
        }
        if (content.trim().isEmpty()) {
            view.onEmptyContent();
            return;
        }
        view.hideKeyboard();
        view.showProgress();
        repository.register(category.getCvcpTypCd(), category.getItemTitle(), content)
                .addOnSuccessListener(result -> {
                    selectedGroup = -1;
                    selectedCategory = -1;
                    content = "";
                    view.clear();
                    view.hideTextAfterSubmit();
                    view.onSucceedToRegisterInquiry();
                })
                .addOnFailureListener(e -> view.onFailedToRegisterInquiry(e.getMessage()));
    }

    @Override
    public void callToCustomerService() {
        view.goToDialCustomerService();
    }

    /**
     * Back from the category step to the group step.
     */
    @Override
    public void onPreviousClicked() {
        showComplainCategorySpinner();
    }
}
