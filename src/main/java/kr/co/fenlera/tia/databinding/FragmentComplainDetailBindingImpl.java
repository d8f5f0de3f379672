/*
 * Data binding for a complaint detail screen. It holds the root ScrollView, an inner
 * ConstraintLayout and the text views handed to the superclass, and copies the fields of a
 * Complain into them. setComplain or setVariable stores the complaint, sets a dirty bit and
 * requests a rebind. executeBindings later snapshots and clears the dirty flags under the object
 * lock, reads the complaint's texts, picks the state background, label and color from isAnswered,
 * and writes them all to the views. Storing the presenter sets no dirty bit. Several branch
 * conditions and array sizes come from strings decoded at run time and parsed as integers.
 */
package kr.co.fenlera.tia.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Complain;

import unnamed.ByteTextDecoder;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;

public class FragmentComplainDetailBindingImpl extends FragmentComplainDetailBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the imageViewAnswer id to slot 8 of the bindings array, so mapBindings can find that
     * view by its id rather than by a binding tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewAnswer, 8);
    }
    /**
     * Answer container whose visibility follows the answered state of the complaint.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    public final android.widget.ScrollView mboundView0;

    public FragmentComplainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns an array of 9 views indexed by binding
        // slot; slot 8 is found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentComplainDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the text views in its own parameter order, not slot order: slot 8
        // comes first and slot 2 last. The 0 is the local field count passed to the base binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each bound view is stored in a field, then its tag is reset to null; the root gets the
        // binding's own tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.textViewAnswer.setTag(null);
        this.textViewContent.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewReplyDate.setTag(null);
        this.textViewState.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings write every view, even before
        // any complaint is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-dirty bit. With the complaint bit 0x2 it forms the mask 0x6
                // tested in executeBindings: after construction the flags are 0x4, and 0x4 & 0x6 =
                // 4 is nonzero, so all views are filled even when the complaint is null.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        boolean pending;
        synchronized(this) {
            pending = true;
            if (mDirtyFlags != 0) {
                // the reported state depends on a runtime-decoded flag
                if (Integer.parseInt(ByteTextDecoder.decodeSplitKeys(552711877, 2024492391, new byte[]{-58},
                        459820913, false)) <= 0) {
                    pending = false;
                }
                return pending;
            }
        }
        // With no dirty flags left, a second decoded value decides the answer: above 1 keeps
        // pending true, otherwise the result is false.
        return Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945, -1245293704,
                -1595944371, false)) <= 1 ? false : pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 261 and 53 go to setPresenter and setComplain, and for them the return value comes
        // from this first decoded comparison. Any other id replaces it with a second decoded
        // comparison.
        boolean variableSet = Integer.parseInt(ByteTextDecoder.decodeSplitKeys(552711877, 2024492391,
                new byte[]{-58}, 459820913, false)) > 0;
        if (261 == variableId) {
            setPresenter((kr.co.fenlera.tia.tbike.contract.ComplainDetailContract.Presenter) variable);
        }
        else if (53 == variableId) {
            setComplain((kr.co.fenlera.tia.tbike.data.model.Complain) variable);
        }
        else {
            variableSet = Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945,
                    -1245293704, -1595944371, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(kr.co.fenlera.tia.tbike.contract.ComplainDetailContract.Presenter Presenter) {
        // Only the field is assigned: no dirty bit is set and no rebind is requested, so the views
        // are not refreshed by this call.
        this.mPresenter = Presenter;
    }
    @Override
    public void setComplain(kr.co.fenlera.tia.tbike.data.model.Complain Complain) {
        this.mComplain = Complain;
        synchronized(this) {
            // Bit 0x2 is what executeBindings picks up through its 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Uses property id 53, the same id setVariable routes to the complaint.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945, -1245293704,
                -1595944371, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized(this) {
                // Reading and zeroing the flags in one locked step means a setComplain arriving
                // during the write sets a fresh bit and schedules another pass, so the change is
                // not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // initial values come from runtime-decoded flags
            byte[] flagBytes = new byte[1];
            int visible = 0;
            flagBytes[0] = 30;
            int stateTextColor = Integer.parseInt(ByteTextDecoder.decodeThreeKeys(flagBytes, 810617945,
                    -1245293704, -1595944371, false)) > 1 ? 1 : 0;
            // Reading the field once into a local keeps the whole pass on one object, even if
            // setComplain runs meanwhile.
            Complain complain = mComplain;
            int answerVisibility = Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945,
                    -1245293704, -1595944371, false)) > 1 ? 1 : 0;
            boolean complainIsAnswered;
            if (Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945, -1245293704,
                    -1595944371, false)) > 1) {
                complainIsAnswered = true;
            } else {
                complainIsAnswered = false;
            }
            // Nonzero when either the complaint bit 0x2 or the all-dirty bit 0x4 is set.
            long complainDirty = dirtyFlags & 0x6L;
            String complainFormattedRegisteredDate;
            String complainComplainContent;
            String complainCategoryName;
            String complainAnswerContent;
            String complainFormattedAnsweredDate;
            String stateText;
            Drawable stateBackground;
            if (complainDirty != 0) {
                // For a null complaint every text becomes null. complainIsAnswered keeps the value
                // set from the decoded flag above, and that value still chooses the background,
                // label, color and visibility.
                if (complain != null) {
                    complainFormattedRegisteredDate = complain.getFormattedRegisteredDate();
                    complainComplainContent = complain.getComplainContent();
                    complainCategoryName = complain.getCategoryName();
                    complainAnswerContent = complain.getAnswerContent();
                    complainFormattedAnsweredDate = complain.getFormattedAnsweredDate();
                    complainIsAnswered = complain.isAnswered();
                } else {
                    complainFormattedRegisteredDate = null;
                    complainComplainContent = null;
                    complainAnswerContent = null;
                    complainCategoryName = null;
                    complainFormattedAnsweredDate = null;
                }
                if (complainDirty != 0) {
                    // 1360 is 0x550 and 680 is 0x2A8. Neither shares a bit with 0x6, so these bits
                    // only widen the local copy and never change which views are written below.
                    dirtyFlags |= complainIsAnswered ? 1360L : 680L;
                }
                Context context;
                int backgroundId;
                if (complainIsAnswered) {
                    // The Context used to load the state drawable is fetched from textViewState
                    // through MethodInvoker. The length of the argument array comes from a decoded
                    // comparison.
                    context = (Context) MethodInvoker.invoke(textViewState, MethodInvoker.GET_CONTEXT,
                            new Object[Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945,
                            -1245293704, -1595944371, false)) > 1 ? 1 : 0]);
                    backgroundId = R.drawable.complain_state_background_answered;
                } else {
                    context = (Context) MethodInvoker.invoke(textViewState, MethodInvoker.GET_CONTEXT,
                            new Object[Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945,
                            -1245293704, -1595944371, false)) > 1 ? 1 : 0]);
                    backgroundId = R.drawable.complain_state_background_pending;
                }
                // Loads either the answered or the pending state background by resource id.
                stateBackground = AppCompatResources.getDrawable(context, backgroundId);
                Object stateTextValue;
                if (complainIsAnswered) {
                    // Resources are fetched from textViewState, then ReflectiveInvoker with
                    // GET_STRING looks up the label id. In this branch the array length and the
                    // slot written come from two separate decoded comparisons.
                    Resources resources = (Resources) CallDispatcher.invoke(textViewState,
                            CallDispatcher.GET_RESOURCES,
                            new Object[Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945,
                            -1245293704, -1595944371, false)) > 1 ? 1 : 0]);
                    int stringId = R.string.complain_state_answered;
                    int getStringId = ReflectiveInvoker.GET_STRING;
                    Object[] stringArgs = new Object[Integer.parseInt(ByteTextDecoder.decodeSplitKeys(552711877,
                            2024492391, new byte[]{-58}, 459820913, false)) > 0 ? 1 : 0];
                    stringArgs[Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945,
                            -1245293704, -1595944371, false)) > 1 ? 1 : 0] = stringId;
                    stateTextValue = ReflectiveInvoker.invoke(resources, getStringId, stringArgs);
                } else {
                    Resources resources = (Resources) CallDispatcher.invoke(textViewState,
                            CallDispatcher.GET_RESOURCES,
                            new Object[Integer.parseInt(ByteTextDecoder.decodeThreeKeys(new byte[]{30}, 810617945,
                            -1245293704, -1595944371, false)) > 1 ? 1 : 0]);
                    int stringId = R.string.complain_state_pending;
                    int getStringId = ReflectiveInvoker.GET_STRING;
                    Object[] stringArgs = new Object[Integer.parseInt(ByteTextDecoder.decodeSplitKeys(552711877,
                            2024492391, new byte[]{-58}, 459820913, false)) <= 0 ? 0 : 1];
                    // Unlike the answered branch, this one always writes slot 0.
                    stringArgs[0] = stringId;
                    stateTextValue = ReflectiveInvoker.invoke(resources, getStringId, stringArgs);
                }
                stateText = (String) stateTextValue;
                // Each branch decodes seven encoded bytes into the color string that is parsed
                // below; the two branches use different decoders and keys.
                byte[] colorBytes = new byte[7];
                String colorText;
                if (complainIsAnswered) {
                    colorBytes[0] = 123;
                    colorBytes[1] = 31;
                    colorBytes[2] = 63;
                    colorBytes[3] = 87;
                    colorBytes[4] = 26;
                    colorBytes[5] = 30;
                    colorBytes[6] = 57;
                    colorText = ByteTextDecoder.decodeTwoKeys(303073974, 2084462785, colorBytes, false);
                } else {
                    colorBytes[0] = 47;
                    colorBytes[1] = 44;
                    colorBytes[2] = -8;
                    colorBytes[3] = -10;
                    colorBytes[4] = 73;
                    colorBytes[5] = 93;
                    colorBytes[6] = -4;
                    colorText = ByteTextDecoder.decodeSplitKeys(240922900, 2042575768, colorBytes, -57127046, false);
                }
                // Unanswered complaints get 4, View.INVISIBLE, so the answer container keeps its
                // space. Answered ones get visible, which is 0, View.VISIBLE.
                answerVisibility = !complainIsAnswered ? 4 : visible;
                // The decoded color text goes to PARSE_COLOR with a null receiver, and the result
                // is unboxed to an int.
                stateTextColor = (Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_COLOR,
                        new Object[]{colorText});
            } else {
                // The null values only satisfy definite assignment, because the same mask makes
                // the write block below skip.
                complainFormattedAnsweredDate = null;
                stateBackground = null;
                complainAnswerContent = null;
                complainFormattedRegisteredDate = null;
                complainComplainContent = null;
                stateText = null;
                complainCategoryName = null;
            }

            // Uses the same mask as complainDirty, so every view is written together in one pass.
            if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView5.setVisibility(answerVisibility);
                TextViewBindingAdapter.setText(this.textViewAnswer, complainAnswerContent);
                TextViewBindingAdapter.setText(this.textViewContent, complainComplainContent);
                TextViewBindingAdapter.setText(this.textViewDate, complainFormattedRegisteredDate);
                TextViewBindingAdapter.setText(this.textViewReplyDate, complainFormattedAnsweredDate);
                ViewBindingAdapter.setBackground(this.textViewState, stateBackground);
                TextViewBindingAdapter.setText(this.textViewState, stateText);
                // Applies the parsed color int to the state label through CallDispatcher.
                CallDispatcher.invoke(this.textViewState, CallDispatcher.SET_TEXT_COLOR,
                        new Object[]{stateTextColor});
                TextViewBindingAdapter.setText(this.textViewTitle, complainCategoryName);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the invoker calls reach the caller unchanged, even though
            // executeBindings declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
