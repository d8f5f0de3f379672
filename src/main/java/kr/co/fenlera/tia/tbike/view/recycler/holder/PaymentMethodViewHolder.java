/*
 * Wraps a PaymentMethodView built in code as a RecyclerView item and passes its button and
 * selection events on to listeners set by the adapter. create builds the view, and the constructor
 * checks its type and wires the selection callback once. Most setOn… methods store a listener in a
 * public field and install a view callback that reads that field when it fires, so reassigning the
 * field later still takes effect. setPaymentMethod, divider and setVoucherAmount push bind-time
 * data into the view. Any throwable from the reflective logging steps is rethrown unchecked via
 * sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.view.recycler.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kr.co.fenlera.tia.tbike.data.model.payment.PaymentMethod;
import kr.co.fenlera.tia.tbike.view.PaymentMethodView;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class PaymentMethodViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Callback interfaces with one method each, so callers can supply lambdas; every one is
     * optional, and a null listener makes the matching view event a no-op.
     */
    public interface OnUseGuideListener
    {
        void useGuide();
    }

    public interface OnPayRegistrationListener
    {
        void payRegistration();
    }

    public interface OnTMoneyPayRegisterListener
    {
        void registerTMoneyPay();
    }

    public interface OnPaymentMethodSelectedChangeListener
    {
        /**
         * position comes from getAdapterPosition at the moment of the press, and isSelected is the
         * view's new selection state.
         */
        void onPaymentMethodSelectedChanged(int position, boolean isSelected);
    }

    public interface OnGoRentPageListener
    {
        void goRentPage();
    }

    static public final String TAG = "PaymentMethodViewHolder";

    /**
     * Set once in the constructor, and the same object as itemView.
     */
    public PaymentMethodView           paymentMethodView;
    /**
     * These fields are public and are read only when an event fires, so assigning one directly
     * without its setter still changes who is called, though the view callback must already have
     * been installed by that setter.
     */
    public OnUseGuideListener          onOnUseGuideListener;
    public OnPayRegistrationListener   onPayRegistrationListener;
    public OnTMoneyPayRegisterListener onTMoneyPayRegisterListener;
    public OnPaymentMethodSelectedChangeListener onPaymentMethodSelectedChangeListener;
    public OnGoRentPageListener onGoRentPageListener;

    /**
     * Defaults to single-choice mode.
     */
    static public PaymentMethodViewHolder create(ViewGroup parent)
    {
        return create(parent, true);
    }

    /**
     * isSingleChoiceMode is passed straight to the view and is not kept in the holder.
     */
    static public PaymentMethodViewHolder create(ViewGroup parent, boolean isSingleChoiceMode)
    {
        try
        {
            // The view is built in code from the parent's Context rather than inflated into the
            // parent.
            PaymentMethodView     paymentMethodView = new PaymentMethodView((Context) ViewInvoker.invoke(parent, ViewInvoker.GET_CONTEXT, new Object[0]));
            paymentMethodView.setSingleChoiceMode(isSingleChoiceMode);
            // It has no layout params of its own, so it gets full width and content height here;
            // without them RecyclerView would fall back to the layout manager's defaults.
            paymentMethodView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            PaymentMethodViewHolder viewHolder        = new PaymentMethodViewHolder(paymentMethodView);

            return viewHolder;
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Public, so it can be handed any View, which makes the type check below necessary.
     */
    public PaymentMethodViewHolder(View itemView)
    {
        super(itemView);

        // Rejects any view that is not a PaymentMethodView before the cast, so a wrong view fails
        // here with IllegalStateException rather than with a ClassCastException later.
        if (itemView instanceof PaymentMethodView == false)
        {
            throw new IllegalStateException(StringDecoder.decodeKeyPair(-2131368859, 1719673004, new byte[]{}, false));
        }

        paymentMethodView = (PaymentMethodView) itemView;
        Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                   StringDecoder.decodeSplitKey(-1886591825, new byte[]{}, -339445729, false));

        // Wired once per holder rather than per bind; the lambda reads
        // onPaymentMethodSelectedChangeListener each time, so
        // setOnPaymentMethodSelectedChangeListener needs no view call of its own.
        paymentMethodView.setOnSelectedChangedListener((paymentMethodView, isSelected) ->
                                                       {
                                                           try
                                                           {
                                                               // With no listener there is nothing to report, so
                                                               // even the log message is skipped.
                                                               if (onPaymentMethodSelectedChangeListener == null)
                                                                   return;

                                                               // Only forwards while the view is pressed, meaning a
                                                               // user touch; selection changes made in code, such
                                                               // as setSelected in setPaymentMethod, are filtered
                                                               // out here so they are not reported back as user
                                                               // choices.
                                                               if (paymentMethodView.isPressed())
                                                               {
                                                                   String        tag     = StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false);
                                                                   StringBuilder builder = new StringBuilder();

                                                                   // Builds the log message by chaining reflective
                                                                   // StringBuilder appends: the prefix, the adapter
                                                                   // position, a label, then the selection flag. Each
                                                                   // step sizes and fills its argument array from
                                                                   // parsed decoded values and feeds the returned
                                                                   // builder to the next step, so this order is the
                                                                   // order of the message.
                                                                   String   prefix     = StringDecoder.decodeMixedKeys(343561210, 167930058, new byte[]{}, 1972907051, false);
                                                                   Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeMixedKeys(2123042295, 539391714, new byte[]{}, -1388706391, false)) > 0 ? 1 : 0];
                                                                   prefixArgs[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{}, 481677622, 808612435, -40576940, -328799335, false)) > 1 ? 1 : 0] = prefix;
                                                                   StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, prefixArgs);

                                                                   // getAdapterPosition can return
                                                                   // RecyclerView.NO_POSITION (-1) while an adapter
                                                                   // update is pending; this value is logged only, and
                                                                   // the listener gets a fresh call below.
                                                                   int      position     = getAdapterPosition();
                                                                   Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeMixedKeys(2123042295, 539391714, new byte[]{}, -1388706391, false)) > 0 ? 1 : 0];
                                                                   positionArgs[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{}, 481677622, 808612435, -40576940, -328799335, false)) > 1 ? 1 : 0] = position;
                                                                   StringBuilder withPosition = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND_INT, positionArgs);

                                                                   String   label     = StringDecoder.decodeOffsetKeys(937691598, 1757397992, -193173156, new byte[]{}, 169805509, false);
                                                                   Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeMixedKeys(2123042295, 539391714, new byte[]{}, -1388706391, false)) > 0 ? 1 : 0];
                                                                   labelArgs[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{}, 481677622, 808612435, -40576940, -328799335, false)) > 1 ? 1 : 0] = label;
                                                                   StringBuilder withLabel = (StringBuilder) ReflectiveInvoker.invoke(withPosition, ReflectiveInvoker.APPEND_STRING, labelArgs);

                                                                   Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decodeMixedKeys(2123042295, 539391714, new byte[]{}, -1388706391, false)) > 0 ? 1 : 0];
                                                                   selectedArgs[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{}, 481677622, 808612435, -40576940, -328799335, false)) > 1 ? 1 : 0] = isSelected;
                                                                   StringBuilder withSelected = (StringBuilder) ReflectiveInvoker.invoke(withLabel, ReflectiveInvoker.APPEND_BOOLEAN, selectedArgs);

                                                                   Logger.log(tag,
                                                                              (String) ReflectiveInvoker.invoke(withSelected,
                                                                                                                ReflectiveInvoker.TO_STRING,
                                                                                                                new Object[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{}, 481677622, 808612435, -40576940, -328799335, false)) > 1 ? 1 : 0]));

                                                                   // The listener gets the position read at this
                                                                   // moment, which may differ from the logged one if
                                                                   // the adapter changed in between.
                                                                   onPaymentMethodSelectedChangeListener.onPaymentMethodSelectedChanged(getAdapterPosition(), isSelected);
                                                               }
                                                           }
                                                           catch (Throwable throwable)
                                                           {
                                                               // Any failure in the reflective logging propagates
                                                               // out of the view callback unchecked instead of
                                                               // being swallowed.
                                                               throw sneakyThrow(throwable);
                                                           }
                                                       });
    }

    /**
     * Forwards directly; what gone hides is up to PaymentMethodView.
     */
    public void divider(boolean gone)
    {
        paymentMethodView.divider(gone);
    }

    /**
     * Replaces any earlier view callback each time it is called; passing null still installs the
     * callback, which then only logs and returns.
     */
    public void setOnGoRentPageListener(OnGoRentPageListener onGoRentPageListener)
    {
        Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                   StringDecoder.decodeBalancedKeys(-225913764, -256946241, new byte[]{}, -1049403310, -1434264170, false));

        this.onGoRentPageListener = onGoRentPageListener;
        paymentMethodView.setOnGoRentPage(() ->
                                          {
                                              // Checked when the event fires, not when the
                                              // callback is set, because the public field can
                                              // change in between.
                                              if (this.onGoRentPageListener == null)
                                              {
                                                  Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                                                             StringDecoder.decodeKeyTriple(-1818404644, -2128255562, 45191186, new byte[]{}, false));

                                                  return;
                                              }


                                              this.onGoRentPageListener.goRentPage();
                                          });
    }

    /**
     * Unlike the other setters, the installed callback neither logs nor acts when the listener is
     * null, and logs only just before calling a non-null listener.
     */
    public void setOnPayRegistrationListener(OnPayRegistrationListener onPayRegistrationListener)
    {
        Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                   StringDecoder.decodeSplitKey(170877221, new byte[]{}, -1261020960, false));

        this.onPayRegistrationListener = onPayRegistrationListener;
        this.paymentMethodView.setOnPayRegistration(() ->
                                                    {
                                                        if (this.onPayRegistrationListener != null)
                                                        {
                                                            Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                                                                       StringDecoder.decodeSplitKeys(988889109, new byte[]{}, -2025927060, -1786379073, false));

                                                            this.onPayRegistrationListener.payRegistration();
                                                        }
                                                    });
    }

    /**
     * Only stores the listener, because the constructor's selection callback already reads this
     * field; no view call is needed.
     */
    public void setOnPaymentMethodSelectedChangeListener(OnPaymentMethodSelectedChangeListener
                                                                 onPaymentMethodSelectedChangeListener)
    {
        Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                   StringDecoder.decodeKeyPair(1017632604, -145843005, new byte[]{}, false));

        this.onPaymentMethodSelectedChangeListener = onPaymentMethodSelectedChangeListener;
    }

    /**
     * The installed callback logs every event first, then logs a second message and returns if no
     * listener is set.
     */
    public void setOnTMoneyPayRegisterListener(OnTMoneyPayRegisterListener onTMoneyPayRegisterListener)
    {
        Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                   StringDecoder.decodeKeyPair(1549025216, 390768828, new byte[]{}, false));

        this.onTMoneyPayRegisterListener = onTMoneyPayRegisterListener;
        paymentMethodView.setOnRegisterTMoneyPay(() ->
                                                 {
                                                     Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                                                                StringDecoder.decodeTrailingKeys(new byte[]{}, -168616464, -1147698406, 1986394467, -352664310, false));

                                                     if (this.onTMoneyPayRegisterListener == null)
                                                     {
                                                         Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                                                                    StringDecoder.decodeSplitKeys(1204583481, new byte[]{}, 2113338825, 703191253, false));

                                                         return;
                                                     }

                                                     this.onTMoneyPayRegisterListener.registerTMoneyPay();
                                                 });
    }

    /**
     * Stores the listener and installs a callback that returns quietly when the field is null and
     * logs only before calling a non-null listener.
     */
    public void setOnUseGuideListener(OnUseGuideListener onUseGuideListener)
    {
        Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                   StringDecoder.decodeBalancedKeys(-225913764, -256946241, new byte[]{}, -1049403310, -1434264170, false));

        this.onOnUseGuideListener = onUseGuideListener;
        paymentMethodView.setOnUseGuide(() ->
                                        {
                                            if (this.onOnUseGuideListener == null)
                                                return;

                                            Logger.log(StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false),
                                                       StringDecoder.decodeLeadingKeys(-1958100482, -295091830, 672281965, 1060143860, new byte[]{}, false));


                                            this.onOnUseGuideListener.useGuide();
                                        });
    }

    /**
     * Called on each bind; a null paymentMethod throws NullPointerException at isSelected, which
     * is rethrown unchecked.
     */
    public void setPaymentMethod(PaymentMethod paymentMethod)
    {
        try
        {
            String        tag     = StringDecoder.decodeLeadingKeys(2118496328, -1018051350, -116734923, -1914861687, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();

            // Builds the log message the same way as the selection callback: the prefix, then the
            // model's selected flag, appended reflectively in that order and logged under the
            // shared tag.
            String   prefix     = StringDecoder.decodeSplitKey(-975551511, new byte[]{}, 1785481647, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeMixedKeys(2123042295, 539391714, new byte[]{}, -1388706391, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{}, 481677622, 808612435, -40576940, -328799335, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_STRING, prefixArgs);

            boolean  selected     = paymentMethod.isSelected();
            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decodeMixedKeys(2123042295, 539391714, new byte[]{}, -1388706391, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{}, 481677622, 808612435, -40576940, -328799335, false)) > 1 ? 1 : 0] = selected;
            StringBuilder withSelected = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND_BOOLEAN, selectedArgs);

            Logger.log(tag,
                       (String) ReflectiveInvoker.invoke(withSelected,
                                                         ReflectiveInvoker.TO_STRING,
                                                         new Object[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{}, 481677622, 808612435, -40576940, -328799335, false)) > 1 ? 1 : 0]));

            // The model is pushed first and its selection is then applied to the view, so the
            // view's selected state follows the model on every rebind of a recycled holder.
            paymentMethodView.setPaymentMethod(paymentMethod);
            // A programmatic change: even if PaymentMethodView raises its selection callback here,
            // the isPressed guard in the constructor normally keeps it from reaching the listener.
            paymentMethodView.setSelected(paymentMethod.isSelected());
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Forwards the amount unchanged; formatting and display are left to PaymentMethodView.
     */
    public void setVoucherAmount(long voucherAmount)
    {
        paymentMethodView.setVoucherAmount(voucherAmount);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
