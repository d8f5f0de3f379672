package unnamed;

import java.util.List;

/** The member's saved taxi calls (my calls): the list screen and what it asks for. */
public interface MyCallContract {

    interface View {
        void showMyCalls(List<MyCallResponse.Item> items);

        void showProgress(boolean progress);
    }

    interface MyCallRoutePresenter {
        void loadMyCalls();
    }
}
