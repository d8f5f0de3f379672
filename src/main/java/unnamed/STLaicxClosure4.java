/*
 * Click listener holding an adapter, a TxSearchModel and a row position fixed at construction.
 * When clicked, it reads the adapter's current listener and, if one is set, passes the model and
 * that stored position to onDeleteClick.
 */
package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

public class STLaicxClosure4 implements View.OnClickListener {
   public final TxSearchAdapter adapter;

   public final TxSearchModel model;

   public final int position;

   public STLaicxClosure4(TxSearchAdapter adapter, TxSearchModel model, int position) {
      this.adapter = adapter;
      this.model = model;
      this.position = position;
   }

   @Override
   public void onClick(View view) {
      TxSearchAdapter.OnItemClickListener listener = adapter.listener;
      if (listener != null) {
         listener.onDeleteClick(this.model, this.position);
      }
   }
}
