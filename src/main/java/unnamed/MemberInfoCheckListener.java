package unnamed;

import android.view.View;

// The member info check screen's next button (FragmentMemberInfoCheckBinding's listener variable).
public interface MemberInfoCheckListener {
    void onNext(View view);
}
