/*
 * Connects the report-disability fragment layout to a ReportDisabilityContract.Presenter. The
 * constructor fills 15 view slots from the inflated layout and creates thirteen listener objects,
 * each tagged with a source id from 1 to 13. It then marks everything dirty, so the first
 * executeBindings pass attaches those listeners to the views. User input comes back through the
 * _internalCallback* methods, which forward it to the presenter held at the time of the event.
 * mDirtyFlags is the shared state: bit 2 means "attach listeners" and bit 1 records a presenter
 * change, and it is read and cleared under the object's own lock.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.ReportDisabilityContract;
import kr.co.fenlera.tia.tbike.databinding.BicycleDisabilitySelectionViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.BicycleNumberInputViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.EditTextBindingAdapter;
import kr.co.fenlera.tia.tbike.view.BicycleDisabilitySelectionView;
import kr.co.fenlera.tia.tbike.view.BicycleNumberInputView;
import kr.co.fenlera.tia.tbike.view.CentralizedButton;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

import unnamed.ApiDispatcher;
import unnamed.BicycleNumberListener;
import unnamed.ChainCheckedListener;
import unnamed.EtcCheckedListener;
import unnamed.IndexedTextWatcher;
import unnamed.ItemClickListener;
import unnamed.PedalCheckedListener;
import unnamed.SaddleCheckedListener;
import unnamed.StringCodec;
import unnamed.TerminalCheckedListener;
import unnamed.TireCheckedListener;

public class FragmentReportDisabilityBindingImpl extends FragmentReportDisabilityBinding implements IndexedTextWatcher.Callback, ItemClickListener.Callback, ChainCheckedListener.Callback, TerminalCheckedListener.Callback, PedalCheckedListener.Callback, BicycleNumberListener.Callback, TireCheckedListener.Callback, SaddleCheckedListener.Callback, EtcCheckedListener.Callback {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps the layout ids of views that have no binding expressions to their slot in the bindings
    * array, filling slots 9 to 14. Slots 0 to 8 are found through the tags data binding puts on
    * bound views.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final ConstraintLayout mboundView0;
   public final TextViewBindingAdapter.OnTextChanged mCallback786;
   public final View.OnClickListener mCallback776;
   public final BicycleDisabilitySelectionViewBindingAdapter.OnChainCheckedChanged mCallback778;
   public final BicycleDisabilitySelectionViewBindingAdapter.OnTerminalCheckedChanged mCallback782;
   public final View.OnClickListener mCallback784;
   public final BicycleDisabilitySelectionViewBindingAdapter.OnPedalCheckedChanged mCallback780;
   public final BicycleNumberInputView.OnBicycleNumberListener mCallback775;
   public final View.OnClickListener mCallback787;
   public final View.OnClickListener mCallback777;
   public final BicycleDisabilitySelectionViewBindingAdapter.OnTireCheckedChanged mCallback783;
   public final View.OnClickListener mCallback785;
   public final BicycleDisabilitySelectionViewBindingAdapter.OnSaddleCheckedChanged mCallback781;
   public final BicycleDisabilitySelectionViewBindingAdapter.OnEtcCheckedChanged mCallback779;
   /**
    * Starts with every bit set, so any pending-work check made before invalidateAll sees work to
    * do; invalidateAll then narrows the value to 2.
    */
   public long mDirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.svFull, 9);
      sViewsWithIds.put(R.id.spinner, 10);
      sViewsWithIds.put(R.id.img_picture_layout, 11);
      sViewsWithIds.put(R.id.img_picture, 12);
      sViewsWithIds.put(R.id.tv_report_content, 13);
      sViewsWithIds.put(R.id.tiaProgressBar, 14);
   }

   /**
    * mapBindings walks the inflated view tree and returns an array of 15 slots whose indexes match
    * both the layout tags and sViewsWithIds.
    */
   public FragmentReportDisabilityBindingImpl(DataBindingComponent component, View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 15, sIncludes, sViewsWithIds));
   }

   /**
    * Each slot is cast to its view type and passed to the superclass in the order its constructor
    * expects, so if a slot index and the layout disagree this fails with ClassCastException. The
    * setTag(null) calls remove the binding tags from the tagged views.
    */
   private FragmentReportDisabilityBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 0, (BicycleDisabilitySelectionView)bindings[4], (BicycleNumberInputView)bindings[1], (AppCompatTextView)bindings[3], (AppCompatImageView)bindings[2], (CentralizedButton)bindings[8], (EditText)bindings[7], (ImageView)bindings[5], (ImageView)bindings[12], (ConstraintLayout)bindings[11], (AppCompatSpinner)bindings[10], (ScrollView)bindings[9], (TiaProgressBar)bindings[14], (TextView)bindings[6], (TextView)bindings[13]);
      this.bicycleDisabilitySelectionView.setTag(null);
      this.bicycleNumberInputView.setTag(null);
      this.btnCurrent.setTag(null);
      this.btnQrcode.setTag(null);
      this.buttonReport.setTag(null);
      this.editText2.setTag(null);
      this.imgMinusBtn.setTag(null);
      this.mboundView0 = (ConstraintLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.tvAddPicture.setTag(null);
      this.setRootTag(view);
      // The number given to each listener is handed back as sourceId. For clicks, ids 2, 3, 10, 11
      // and 13 choose the presenter action in _internalCallbackOnClick.
      this.mCallback786 = new IndexedTextWatcher(this, 12);
      this.mCallback776 = new ItemClickListener(this, 2);
      this.mCallback778 = new ChainCheckedListener(this, 4);
      this.mCallback782 = new TerminalCheckedListener(this, 8);
      this.mCallback784 = new ItemClickListener(this, 10);
      this.mCallback780 = new PedalCheckedListener(this, 6);
      this.mCallback775 = new BicycleNumberListener(this, 1);
      this.mCallback787 = new ItemClickListener(this, 13);
      this.mCallback777 = new ItemClickListener(this, 3);
      this.mCallback783 = new TireCheckedListener(this, 9);
      this.mCallback785 = new ItemClickListener(this, 11);
      this.mCallback781 = new SaddleCheckedListener(this, 7);
      this.mCallback779 = new EtcCheckedListener(this, 5);
      // Sets flag 2 and requests a rebind, so the listeners get attached even if no presenter is
      // ever set.
      this.invalidateAll();
   }

   /**
    * Forwards the chain checkbox state, reading mPresenter at call time so a presenter set after
    * binding is still reached. The result of the first parseInt is thrown away, so it can only act
    * here by throwing. The ternary chooses its operand by whether the presenter is null. With a
    * presenter present, setPartChainChecked runs only if the parsed decodeTwoKey value is greater
    * than 0.
    */
   @Override
   public final void _internalCallbackOnChainCheckedChanged(int sourceId, boolean checked) {
      // The decoded values act as guards around the presenter call.
      Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
      ReportDisabilityContract.Presenter presenter = this.mPresenter;
      if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
            : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
         presenter.setPartChainChecked(checked);
      }
   }

   /**
    * Routes clicks by source id. Id 2 (btnQrcode) calls clickQrcode, 3 (btnCurrent) calls
    * clickCurrentUseage, 10 (imgMinusBtn) calls clickMinusBtn, 11 (tvAddPicture) calls
    * clickAddPicture and 13 (buttonReport) calls report. Any other id does nothing.
    */
   @Override
   public final void _internalCallbackOnClick(int sourceId, View view) {
      if(sourceId != 2) {
         if(sourceId != 3) {
            if(sourceId != 10) {
               if(sourceId != 11) {
                  if(sourceId == 13) {
                     Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
                     ReportDisabilityContract.Presenter presenter = this.mPresenter;
                     if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
                           : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
                        presenter.report();
                     }
                  }
               } else {
                  // The add-picture branch checks only for a null presenter and has no parsed
                  // guard; the current-usage branch at id 3 checks the same way.
                  ReportDisabilityContract.Presenter presenter = this.mPresenter;
                  if(presenter != null) {
                     presenter.clickAddPicture();
                  }
               }
            } else {
               Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
               ReportDisabilityContract.Presenter presenter = this.mPresenter;
               if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
                     : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
                  presenter.clickMinusBtn();
               }
            }
         } else {
            Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
            ReportDisabilityContract.Presenter presenter = this.mPresenter;
            if(presenter != null) {
               presenter.clickCurrentUseage();
            }
         }
      } else {
         Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
         ReportDisabilityContract.Presenter presenter = this.mPresenter;
         if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
               : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
            presenter.clickQrcode();
         }
      }
   }

   /**
    * Same guard pattern as the chain callback, forwarding the "etc" part state.
    */
   @Override
   public final void _internalCallbackOnEtcCheckedChanged(int sourceId, boolean checked) {
      Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
      ReportDisabilityContract.Presenter presenter = this.mPresenter;
      if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
            : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
         presenter.setPartEtcChecked(checked);
      }
   }

   /**
    * Passes the bicycle number string on exactly as BicycleNumberInputView reports it, under the
    * same guard.
    */
   @Override
   public final void _internalCallbackOnNumberChanged(int sourceId, String number) {
      Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
      ReportDisabilityContract.Presenter presenter = this.mPresenter;
      if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
            : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
         presenter.setBicycleNumberChanged(number);
      }
   }

   /**
    * Same guard pattern, forwarding the pedal part state.
    */
   @Override
   public final void _internalCallbackOnPedalCheckedChanged(int sourceId, boolean checked) {
      Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
      ReportDisabilityContract.Presenter presenter = this.mPresenter;
      if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
            : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
         presenter.setPartPedalChecked(checked);
      }
   }

   /**
    * Same guard pattern, forwarding the saddle part state.
    */
   @Override
   public final void _internalCallbackOnSaddleCheckedChanged(int sourceId, boolean checked) {
      Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
      ReportDisabilityContract.Presenter presenter = this.mPresenter;
      if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
            : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
         presenter.setPartSaddleChecked(checked);
      }
   }

   /**
    * Same guard pattern, forwarding the terminal part state.
    */
   @Override
   public final void _internalCallbackOnTerminalCheckedChanged(int sourceId, boolean checked) {
      Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
      ReportDisabilityContract.Presenter presenter = this.mPresenter;
      if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
            : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
         presenter.setPartTerminalChecked(checked);
      }
   }

   /**
    * Only the whole current text reaches setDescribes; start, before and count are ignored.
    */
   @Override
   public final void _internalCallbackOnTextChanged(int sourceId, CharSequence sequence, int start, int before, int count) {
      Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
      ReportDisabilityContract.Presenter presenter = this.mPresenter;
      if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
            : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
         presenter.setDescribes(sequence);
      }
   }

   /**
    * Same guard pattern, forwarding the tire part state.
    */
   @Override
   public final void _internalCallbackOnTireCheckedChanged(int sourceId, boolean checked) {
      Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false));
      ReportDisabilityContract.Presenter presenter = this.mPresenter;
      if(presenter != null ? Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0
            : Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1) {
         presenter.setPartTireChecked(checked);
      }
   }

   /**
    * Copies the flags and clears them inside the lock, so a flag set by another thread during
    * binding goes into the next pass instead of being lost. Only bit 2 causes any work. A
    * presenter change (bit 1) alone clears the flags and binds nothing, because the listeners read
    * mPresenter when an event fires.
    */
   @Override
   public void executeBindings() {
      try {
         long dirtyFlags;
         synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
         }
         if((dirtyFlags & 2L) != 0L) {
            // The six part listeners must be passed in the adapter's parameter order: terminal,
            // saddle, tire, pedal, chain, etc.
            BicycleDisabilitySelectionViewBindingAdapter.setOnPartCheckedChanged(this.bicycleDisabilitySelectionView, this.mCallback782, this.mCallback781, this.mCallback783, this.mCallback780, this.mCallback778, this.mCallback779);
            BicycleNumberInputViewBindingAdapter.setOnBicycleNumber(this.bicycleNumberInputView, this.mCallback775);
            this.btnCurrent.setOnClickListener(this.mCallback777);
            this.btnQrcode.setOnClickListener(this.mCallback776);
            this.buttonReport.setOnClickListener(this.mCallback787);
            EditText editText = this.editText2;
            int guardIndex = 1;
            // Whether emoji are restricted in the description field depends on the parsed
            // decodeTwoKey value.
            EditTextBindingAdapter.setRestrictEmoji(editText, Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0);
            // Only the on-text-changed slot is filled; the before-change and after-change slots
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.editText2, null, this.mCallback786, null, null);
            ImageView minusButton = this.imgMinusBtn;
            View.OnClickListener minusListener = this.mCallback784;
            int minusCallId = ApiDispatcher.imgMinusBtnCallId;
            // The array length (1 or 0) and the index written on the next line are each chosen by
            // a parsed value. The view, the imgMinusBtnCallId and the array are then passed to
            // ApiDispatcher.dispatch.
            Object[] minusArgs = new Object[Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0 ? 1 : 0];
            minusArgs[Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1 ? 1 : 0] = minusListener;
            ApiDispatcher.dispatch(minusButton, minusCallId, minusArgs);
            TextView addPictureView = this.tvAddPicture;
            View.OnClickListener addPictureListener = this.mCallback785;
            int addPictureCallId = ApiDispatcher.tvAddPictureCallId;
            Object[] addPictureArgs = new Object[Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0 ? 1 : 0];
            // guardIndex is 1, so the index here is 0 or 1, decided by the same comparison as the
            // minus-button slot.
            addPictureArgs[Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) <= 1 ? 0 : guardIndex] = addPictureListener;
            ApiDispatcher.dispatch(addPictureView, addPictureCallId, addPictureArgs);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ lets any Throwable, checked or not, leave executeBindings without being
         // wrapped.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * When flags are nonzero, the answer comes from the decodeTwoKey comparison and is returned
    * inside the lock. When flags are zero, it falls through to the decodeFourKey comparison.
    */
   @Override
   public boolean hasPendingBindings() {
      boolean pending;
      synchronized(this) {
         long dirtyFlags = this.mDirtyFlags;
         pending = false;
         if(dirtyFlags != 0L) {
            if(Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0) {
               pending = true;
            }
            return pending;
         }
      }
      return Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1 ? true : pending;
   }

   /**
    * Replaces the flags with 2 and drops bit 1; executeBindings tests only bit 2.
    */
   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }
      this.requestRebind();
   }

   /**
    * The superclass was given a local field count of 0, so no observable fields are tracked; the
    * return value comes only from the parsed comparison.
    */
   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) > 1;
   }

   /**
    * Stores the presenter before setting the flag and notifying, so both observers and the next
    * bind see the new value. 261 is the same variable id that setVariable dispatches on.
    */
   @Override
   public void setPresenter(ReportDisabilityContract.Presenter presenter) {
      this.mPresenter = presenter;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(261);
      super.requestRebind();
   }

   /**
    * Only variable id 261 is handled, and the cast throws ClassCastException if the object is not
    * a Presenter. For id 261 and for any other id, the returned value comes from a parsed
    * comparison.
    */
   @Override
   public boolean setVariable(int variableId, Object variable) {
      boolean handled = true;
      boolean result = Integer.parseInt(StringCodec.decodeTwoKey(775464904, -721616574, new byte[]{-128}, false)) > 0;
      if(261 == variableId) {
         this.setPresenter((ReportDisabilityContract.Presenter)variable);
      } else {
         result = Integer.parseInt(StringCodec.decodeFourKey(500506360, 1347576515, 662601163, 1918981868, new byte[]{-84}, false)) <= 1 ? false : handled;
      }
      return result;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates as it is. The
      // declared RuntimeException return type lets callers write throw rethrow$(...), which
      // satisfies the compiler's flow analysis.
      throw (T)thrown;
   }
}
