/*
 * Handles a seat-view click the same way as STLdhaSTLbxlfBindClosure, except that the flag passed
 * to onSeatClick is 1 or 2 rather than 1 or 0. When adapter.clickEnabled is false, it sets the
 * selected state, clears the holder's selection and reports the click. Otherwise it only sets the
 * selected state.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.tr.data.model.TRSearchingTrainItem

class STLdhaSTLbxlfBindClosure2(val adapter: TrainSeatAdapter,
                                val holder: TrainSeatAdapter.SeatViewHolder,
                                val item: TRSearchingTrainItem) : (View) -> Unit {
                          override fun invoke(view: View) {
                              if (!adapter.clickEnabled) {
                                  view.isSelected = StringDecoder.decipherText(156186470, 614024395, byteArrayOf(105), false).toInt() > 0
                                  holder.clearSelection()
                                  // The flag is 1 when the decoded value is at most 1, and 2
                                  // otherwise.
                                  holder.viewModel.onSeatClick(item, if (StringDecoder.decrypt(-2116315907, 882799419, -103064597, 1992704045, byteArrayOf(-56), false).toInt() <= 1) 1 else 2, view)
                              } else {
                                  // Enabled clicks only change the view's selected state and never
                                  // reach the view model.
                                  view.isSelected = StringDecoder.decodeString(-943064115, byteArrayOf(3), -911125576, false).toInt() > 1
                              }
                          }
                      }
