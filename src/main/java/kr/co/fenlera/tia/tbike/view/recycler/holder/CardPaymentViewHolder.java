/*
 * Builds the RecyclerView row that shows one payment card, backed by ItemViewCardPaymentBinding
 * with a PaymentViewModel and a LifecycleOwner. create inflates the row and wraps it in a holder.
 * setCardInfo then binds a CardItem, resets the three card-number texts to their large sizes and
 * schedules a fit check. That check, changeTextSizeWithBinding, is posted after a delay: at once
 * if clCardNumber has already been measured, otherwise from a global layout listener that removes
 * itself after its delayed run. When the three texts plus a margin are wider than the container,
 * all three shrink together.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ItemViewCardPaymentBinding;
import kr.co.fenlera.tia.tbike.data.model.CardItem;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.ApiCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterCallDispatcher;
import unnamed.ContextCallDispatcher;
import unnamed.DimensionUtil;
import unnamed.StringDecoder;
import unnamed.ObserverCallDispatcher;
import unnamed.LayoutValueCallDispatcher;
import unnamed.WidthCallDispatcher;

public class CardPaymentViewHolder extends RecyclerView.ViewHolder {
    public static final String TAG = StringDecoder.decodeAfterFourKeys(
            -584090105,
            -576033067,
            1986325993,
            807381034,
            new byte[] {
                    116, -24, -4, -1, 103, -24, -9, -10, 82, -25, -6, -51, 94, -20, -7, -45, 88, -27, -22, -2, 69
            }
            ,false);
    /**
     * Bound once in the constructor and reused each time RecyclerView rebinds this holder to
     * another card.
     */
    public final ItemViewCardPaymentBinding binding;

    /**
     * Binds an already inflated itemView. Setting the lifecycle owner lets LiveData exposed
     * through the view model refresh the bound expressions; without it, those values would not
     * update the row.
     */
    public CardPaymentViewHolder(View itemView, PaymentViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(itemView);
        this.binding = ItemViewCardPaymentBinding.bind(itemView);
        this.binding.setLifecycleOwner(lifecycleOwner);
        this.binding.setViewModel(viewModel);
    }

    /**
     * Gets a Context from parent and a LayoutInflater from that context, then inflates
     * item_view_card_payment with parent and the attach flag. Any Throwable, checked ones
     * included, is rethrown unchanged through sneakyThrow.
     */
    public static CardPaymentViewHolder create(ViewGroup parent, PaymentViewModel viewModel, LifecycleOwner lifecycleOwner) {
        try {
            // The argument array passed to the getContextIndex call on parent is 0 or 1 long,
            // sized from a decoded integer.
            Context context = (Context) ContextCallDispatcher.dispatchCall(parent, ContextCallDispatcher.getContextIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620, -1487091188,
                            1589631567, -1253500798, false)) > 1 ? 1 : 0]);
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376, 839759391,
                    -689194634, 1665937097, new byte[]{114}, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620, -1487091188,
                    1589631567, -1253500798, false)) > 1 ? 1 : 0] = context;
            // The receiver is null for this call, so the context travels only in inflaterArgs.
            LayoutInflater inflater
                    = (LayoutInflater) InflaterCallDispatcher.dispatchCall(null, InflaterCallDispatcher.fromContextIndex, inflaterArgs);

            // The attach flag comes from a decoded comparison, and whatever value results is
            // passed straight to the inflate call.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620,
                    -1487091188, 1589631567, -1253500798, false)) > 1;
            // The array length (3 or 4) and each slot index below come from decoded comparisons.
            // The layout id, parent and flag therefore have to land in the slots the inflateIndex
            // call reads.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBetweenKeys(37148635, new byte[]{-57},
                    -670885623, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620, -1487091188,
                    1589631567, -1253500798, false)) > 1 ? 1 : 0] = R.layout.item_view_card_payment;
            inflateArgs[Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376, 839759391, -689194634, 1665937097,
                    new byte[]{114}, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{23}, -1889812034, 581747494,
                    -1165809762, false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) InflaterCallDispatcher.dispatchCall(inflater, InflaterCallDispatcher.inflateIndex, inflateArgs);

            return new CardPaymentViewHolder(view, viewModel, lifecycleOwner);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 새로운 카드 아이템 표시
     */
    public void setCardInfo(final CardItem item) {
        // The whole body sits in one try, so a failure from any dispatched call surfaces unchanged
        // via sneakyThrow.
        try {
            // The item is bound first, so the text views hold the new card's text before any width
            // is measured.
            binding.setItem(item);

            // 카드번호를 2줄로 표시하지 않도록 조정하기 위한 작업
            binding.cardNumberTextView.setTextSize(Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376, 839759391,
                    -689194634, 1665937097, new byte[]{114}, false)) > 0 ? 1 : 0, 18.0F);
            // Resetting to 18/10/18 matters because a recycled holder may still carry the 12/9/12
            // sizes set for an earlier card. The unit argument is picked as 1 or 0 from a decoded
            // integer.
            binding.cardNumberMaskTextView.setTextSize(Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376,
                    839759391, -689194634, 1665937097, new byte[]{114}, false)) > 0 ? 1 : 0, 10.0F);
            binding.tvCardLastNum.setTextSize(Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376, 839759391,
                    -689194634, 1665937097, new byte[]{114}, false)) > 0 ? 1 : 0, 18.0F);

            // A width and layout value of non-zero means the container has already been measured,
            // so the fit check is posted to run once the new text and sizes are measured. Before
            // the first layout every width is 0 and the check would be meaningless.
            if (((Integer) WidthCallDispatcher.dispatchCall(binding.clCardNumber, WidthCallDispatcher.getWidthIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620, -1487091188,
                            1589631567, -1253500798, false)) > 1 ? 1 : 0])).intValue() != 0
                    && ((Integer) LayoutValueCallDispatcher.dispatchCall(binding.clCardNumber, LayoutValueCallDispatcher.layoutValueIndex,
                    new Object[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620, -1487091188,
                            1589631567, -1253500798, false)) > 1 ? 1 : 0])).intValue() != 0) {
                // 레이아웃이 완료되었을때.
                binding.cvCardContainer.postDelayed(this::changeTextSizeWithBinding, POST_DELAY_FOR_DISPLAY_CHANGE);
            } else {
                // 레이아웃 상태를 체크한 이후, 화면에서 표시되었을때, 위에 텍스트 사이즈 조정에 대한 함수를 다시 실행해준다.
                ViewTreeObserver observer = (ViewTreeObserver) ObserverCallDispatcher.dispatchCall(binding.clCardNumber,
                        ObserverCallDispatcher.getViewTreeObserverIndex,
                        new Object[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620,
                                -1487091188, 1589631567, -1253500798, false)) > 1 ? 1 : 0]);
                // On the first global layout, this listener posts the fit check
                // POST_DELAY_FOR_DISPLAY_CHANGE later, which gives the new sizes time to be laid
                // out, and then unregisters itself.
                ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.cvCardContainer.postDelayed(()->{
                            try {
                                // The fit check runs before removal, so a failure here leaves the
                                // listener registered.
                                changeTextSizeWithBinding();
                                // The observer is fetched again instead of reusing observer,
                                // because a view's ViewTreeObserver can be replaced once it
                                // attaches, and removing a listener from a dead observer throws
                                // IllegalStateException.
                                ViewTreeObserver currentObserver = (ViewTreeObserver) ObserverCallDispatcher.dispatchCall(
                                        binding.clCardNumber, ObserverCallDispatcher.getViewTreeObserverIndex,
                                        new Object[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1866228548,
                                                -1656041979, new byte[]{-23}, false)) > 1 ? 1 : 0]);
                                Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decodeBetweenKeys(1298073763,
                                        new byte[]{-110}, 577812241, false)) > 0 ? 1 : 0];
                                // Inside the lambda, this is the enclosing anonymous listener, so
                                // the listener itself is what gets removed.
                                removeArgs[Integer.parseInt(StringDecoder.decodeAfterTwoKeys(-1866228548, -1656041979,
                                        new byte[]{-23}, false)) <= 1 ? 0 : 1] = this;
                                ReflectiveInvoker.dispatchCall(currentObserver, ReflectiveInvoker.removeListenerIndex, removeArgs);
                            } catch (Throwable throwable) {
                                throw sneakyThrow(throwable);
                            }
                        }, POST_DELAY_FOR_DISPLAY_CHANGE);
                    }
                };
                // This array is sized 0 or 1 by a decoded comparison, and the listener goes into
                // the slot chosen on the next line.
                Object[] addArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376, 839759391,
                        -689194634, 1665937097, new byte[]{114}, false)) > 0 ? 1 : 0];
                addArgs[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620, -1487091188,
                        1589631567, -1253500798, false)) <= 1 ? 0 : 1] = listener;
                ApiCallDispatcher.dispatchCall(observer, ApiCallDispatcher.addListenerIndex, addArgs);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * 카드번호를 표시하는 영역의 텍스트사이즈를 변경하는 함수
     */
    private void changeTextSizeWithBinding() {
        try {
            if (null != this.binding) {
                // These widths come from the last layout, so the check must run after the reset
                // texts are measured, which the delayed post allows for. The 30 dp passed through
                // dpToPx adds a spacing allowance. Example: if dpToPx(30) returned 60, then widths
                // of 200 + 40 + 60 give 360, which exceeds a 340 px container and triggers the
                // shrink.
                int totalWidth = this.binding.cardNumberTextView.getWidth()
                        + this.binding.cardNumberMaskTextView.getWidth()
                        + this.binding.tvCardLastNum.getWidth()
                        + DimensionUtil.Companion.dpToPx(30.0F);

                // This method only ever shrinks the texts. It never enlarges them, so the 18/10/18
                // reset in setCardInfo is what restores the sizes for the next card.
                if (totalWidth > ((Integer) WidthCallDispatcher.dispatchCall(this.binding.clCardNumber, WidthCallDispatcher.getWidthIndex,
                        new Object[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{-6}, 2043716620,
                                -1487091188, 1589631567, -1253500798, false)) > 1 ? 1 : 0])).intValue()) {
                    // All three texts shrink together to 12/9/12, using the same decoded unit
                    // choice as setCardInfo, so their relative proportions stay close.
                    this.binding.cardNumberTextView.setTextSize(Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376,
                            839759391, -689194634, 1665937097, new byte[]{114}, false)) > 0 ? 1 : 0, 12.0F);
                    this.binding.cardNumberMaskTextView.setTextSize(Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376,
                            839759391, -689194634, 1665937097, new byte[]{114}, false)) > 0 ? 1 : 0, 9.0F);
                    this.binding.tvCardLastNum.setTextSize(Integer.parseInt(StringDecoder.decodeAfterFourKeys(-549199376,
                            839759391, -689194634, 1665937097, new byte[]{114}, false)) > 0 ? 1 : 0, 12.0F);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }

    /**
     * Delay in milliseconds for both postDelayed calls in setCardInfo.
     */
    public static final long POST_DELAY_FOR_DISPLAY_CHANGE = 100L;
}
