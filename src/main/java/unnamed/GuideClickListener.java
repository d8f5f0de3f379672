/*
 * Forwards any click on its view to the adapter's listener as a GUIDE button request; the clicked
 * view itself is not used.
 */
package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.enum_class.ButtonType;

public class GuideClickListener implements View.OnClickListener {

    public final TicketAdapter adapter;

    public GuideClickListener(TicketAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.doProcess(ButtonType.GUIDE);
    }
}
