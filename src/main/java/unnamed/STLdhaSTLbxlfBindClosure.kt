/*
 * Handles a click on a seat view. When adapter.clickEnabled is false, it sets the view's selected
 * state, clears the holder's selection, then reports the item, a flag of 1 or 0 and the view to
 * the holder's view model. When clicks are enabled, it only sets the selected state.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

class STLdhaSTLbxlfBindClosure(val adapter: TrainSeatAdapter,
                               val holder: TrainSeatAdapter.SeatViewHolder,
                               val item: TRSearchingTrainItem) : (View) -> Unit {
                          override fun invoke(view: View) {
                              if (!adapter.clickEnabled) {
                                  view.isSelected = StringDecoder.decode(byteArrayOf(79), -339136976, 478202264, false).toInt() > 0
                                  // Runs before onSeatClick, so the view model is notified after
                                  // the holder's selection is reset.
                                  holder.clearSelection()
                                  holder.viewModel.onSeatClick(item, if (StringDecoder.decode(byteArrayOf(79), -339136976, 478202264, false).toInt() > 0) 1 else 0, view)
                              } else {
                                  // In this branch nothing is reported to the view model.
                                  view.isSelected = StringDecoder.decodeText(byteArrayOf(-106), -1624214658, -156787739, -1011634974, false).toInt() > 1
                              }
                          }
                      }
