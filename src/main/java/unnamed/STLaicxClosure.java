/*
 * Click listener bound to one adapter and one TxSearchModel. When clicked, it reads the adapter's
 * listener at that moment and, if one is set, passes the model to onItemClick; otherwise the click
 * does nothing.
 */
package unnamed;

import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

public class STLaicxClosure implements View.OnClickListener {
   public final TxSearchAdapter adapter;

   public final TxSearchModel model;

   public STLaicxClosure(TxSearchAdapter adapter, TxSearchModel model) {
      this.adapter = adapter;
      this.model = model;
   }

   @Override
   public void onClick(View view) {
      TxSearchAdapter.OnItemClickListener listener = adapter.listener;
      if (listener != null) {
         listener.onItemClick(this.model);
      }
   }
}
