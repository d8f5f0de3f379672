/*
 * On click, asks the adapter to capture the ticket image for the stored view holder, tags that
 * capture as IMG_SAVE, and passes it to the adapter's listener.
 */
package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.TckCaptureImgInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.ButtonType;

public class ImageSaveClickListener implements View.OnClickListener {

    public final TicketAdapter adapter;
    public final TicketAdapter.TicketViewHolder holder;

    public ImageSaveClickListener(TicketAdapter adapter, TicketAdapter.TicketViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        TckCaptureImgInfo captureInfo = adapter.captureTicketImage(holder);
        // The type is set on the capture object before it reaches doProcess, so the listener
        // receives it already tagged.
        captureInfo.setType(ButtonType.IMG_SAVE);
        adapter.listener.doProcess(captureInfo);
    }
}
