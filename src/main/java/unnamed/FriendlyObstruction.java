/*
 * Immutable record of one view marked as a friendly obstruction for the OMID ad session library,
 * with its purpose and a free-text reason; the view is held through a WeakViewReference while its
 * class name is copied up front.
 */
package unnamed;

import android.view.View;

import com.iab.omid.library.covi.adsession.FriendlyObstructionPurpose;

public class FriendlyObstruction {
    public final WeakViewReference obstructionView;
    public final String viewClassName;
    public final FriendlyObstructionPurpose purpose;
    public final String detailReason;

    public FriendlyObstruction(View view, FriendlyObstructionPurpose purpose, String detailReason) {
        this.obstructionView = new WeakViewReference(view);
        // Needs a non-null view; getCanonicalName yields null for anonymous or local classes, so
        // viewClassName can be null.
        this.viewClassName = view.getClass().getCanonicalName();
        this.purpose = purpose;
        this.detailReason = detailReason;
    }

    public String getDetailReason() {
        return this.detailReason;
    }

    public WeakViewReference getObstructionView() {
        return this.obstructionView;
    }

    public String getViewClassName() {
        return this.viewClassName;
    }

    public FriendlyObstructionPurpose getPurpose() {
        return this.purpose;
    }
}
