/*
 * Declares the view and presenter pair for an app event screen. The presenter exposes the event's
 * title, URL and serial number. The view receives event data and image visibility, each call
 * tagged with a division type.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.EventDivisionType;

public interface AppEventContract extends LifecycleContract {
    interface View extends LifecycleContract.View {
        void setEventData(EventDivisionType type, String id, String tag,
                          String title, String contents, String contentsForRGB, String
                                  imageUrl);

        void setImageViewVisibility(EventDivisionType type, int visibility);
    }

    /**
     * The presenter is typed to this contract's View, so an implementing presenter's setView
     * accepts only AppEventContract.View.
     */
    interface Presenter extends LifecycleContract.Presenter<AppEventContract.View>{
        String eventTitle();
        String eventUrl();
        String getEventSerialNumber();
    }

}
