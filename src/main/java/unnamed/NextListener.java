package unnamed;

import android.view.View;

// The member info check screen's next button (FragmentMemberInfoCheckBinding's listener variable, under the name its Impl gives it).
public interface NextListener {
    void onNext(View view);
}
