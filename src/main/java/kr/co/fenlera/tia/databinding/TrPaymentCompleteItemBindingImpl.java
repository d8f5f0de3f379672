/*
 * Binds one payment-complete list item card from a TRPaymentCompleteItem. It shows departure,
 * arrival, date/time and amount text, a trip title derived from the item's position, and six
 * nested seat views, each hidden when its seat count is zero. A favorite image mirrors the item's
 * isFavorite() LiveData, and a click on it calls the view model's toggleFavorite with the item.
 * State is shared through mDirtyFlags: setters and field-change handlers OR bits into it under the
 * object lock, and executeBindings snapshots and clears it, then updates only the views whose
 * masks match. The constructor must map every view before its final invalidateAll triggers the
 * first bind.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.PaymentCompleteViewModel;
import unnamed.CallDispatcher;
import unnamed.ValueDecoder;
import unnamed.ItemClickListener;
import unnamed.TrainBindingAdapters;

public class TrPaymentCompleteItemBindingImpl extends TrPaymentCompleteItemBinding implements ItemClickListener.ClickCallback {

    /**
     * Layout table with 20 binding slots. Slot 1, the ConstraintLayout, includes six copies of the
     * seat layout, which fill slots 8 through 13; the super call reads those slots as the six seat
     * bindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
            20);
        sIncludes.setIncludes(1, 
            new String[] {},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {kr.co.fenlera.tia.R.layout.tr_view_payment_complete_seat, kr.co.fenlera.tia.R.layout.tr_view_payment_complete_seat,
                kr.co.fenlera.tia.R.layout.tr_view_payment_complete_seat, kr.co.fenlera.tia.R.layout.tr_view_payment_complete_seat,
                kr.co.fenlera.tia.R.layout.tr_view_payment_complete_seat, kr.co.fenlera.tia.R.layout.tr_view_payment_complete_seat});
        // Views that have ids but no bound expressions map to slots 14 through 19. They are handed
        // to the superclass as labels and the line view, and nothing in executeBindings updates
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.departure_label, 14);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.arrival_label, 15);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.departure_date_time_label, 16);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.line_view, 17);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.amount_label, 18);
        sViewsWithIds.put(kr.co.fenlera.tia.R.id.amount_won_label, 19);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Built once in the constructor and attached to the favorite image in executeBindings. It is
     * constructed with this binding as its callback and source id 1.
     */
    public final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated root and fills a 20-element array, using sIncludes for
     * included layouts and sViewsWithIds for id-only views. The private constructor then picks
     * views out of that array by index.
     */
    public TrPaymentCompleteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TrPaymentCompleteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, ids 0 to 6, which match the cases in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so a
        // slot mismatch fails here with ClassCastException.
        super(bindingComponent, root, 7
            , (kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) bindings[8]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) bindings[9]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) bindings[12]
            , (android.view.View) bindings[17]
            , (kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registering each included seat binding as contained routes its changes into
        // onFieldChange. It also ties the seat binding into this binding's rebind cycle.
        setContainedBinding(this.adultsView);
        setContainedBinding(this.adultsView2);
        setContainedBinding(this.adultsView3);
        // Tags on bound views are cleared once mapping has located them, so the views carry no
        // mapping tags after construction.
        this.amountTextView.setTag(null);
        this.arrivalTextView.setTag(null);
        setContainedBinding(this.childrenView);
        this.departureDateTimeTextView.setTag(null);
        this.departureTextView.setTag(null);
        setContainedBinding(this.infantsView);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.seniorView);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback34 = new ItemClickListener(this, 1);
        // Runs last, after every field and the click listener exist, because it schedules the
        // first executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is set here, yet it is enough for every block in executeBindings.
                // Each mask there includes it: for example, 0x400 & 0x480 = 0x400, which is
                // non-zero, so the item block runs.
                mDirtyFlags = 0x400L;
        }
        // Nested seat bindings are invalidated too, so each of them also redraws fully on the next
        // pass.
        adultsView.invalidateAll();
        adultsView2.invalidateAll();
        adultsView3.invalidateAll();
        childrenView.invalidateAll();
        infantsView.invalidateAll();
        seniorView.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each seat binding in a fixed order, and
        // returns at the first pending one. Every return value is produced by parsing a decoded
        // string with Integer.parseInt and comparing it with 0 or 1, so a non-numeric decoded
        // string would throw NumberFormatException.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
            }
        }
        if (adultsView.hasPendingBindings()) {
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        if (adultsView2.hasPendingBindings()) {
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        if (adultsView3.hasPendingBindings()) {
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        if (childrenView.hasPendingBindings()) {
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        if (infantsView.hasPendingBindings()) {
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        if (seniorView.hasPendingBindings()) {
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The default result comes from a decoded value. The three recognised ids keep that
        // default, while any other id takes the else branch and gets the second decoded
        // comparison.
        boolean variableSet = Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        // Ids 163, 259 and 392 select item, position and view model. Passing a value of the wrong
        // type for an id throws ClassCastException at the cast.
        if (163 == variableId) {
            setItem((kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem) variable);
        }
        else if (259 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (392 == variableId) {
            setViewmodel((PaymentCompleteViewModel) variable);
        }
        else {
            variableSet = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 marks the item as changed. Both the text block (mask 0x480) and the
            // favorite block (mask 0x4c0) include it, so a new item refreshes every item-derived
            // view and re-registers the favorite LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only the field is stored: no dirty bit, no notification and no rebind. executeBindings
        // builds the title from item.getPosition(), not from this value.
        this.mPosition = Position;
    }
    @Override
    public void setViewmodel(@Nullable PaymentCompleteViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x200 is set, but no block in executeBindings tests it. The view model is read
            // only inside the click handler, so a new one takes effect at the next click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to all six seat bindings, so nested LiveData
        // observation follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        adultsView.setLifecycleOwner(lifecycleOwner);
        adultsView2.setLifecycleOwner(lifecycleOwner);
        adultsView3.setLifecycleOwner(lifecycleOwner);
        childrenView.setLifecycleOwner(lifecycleOwner);
        infantsView.setLifecycleOwner(lifecycleOwner);
        seniorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration and matches the flag mapping: slots 0 to 5
        // are the seat bindings and slot 6 is item.isFavorite(). An unknown slot falls through to
        // a decoded comparison result.
        switch (localFieldId) {
            case 0 :
                return onChangeChildrenView((kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) object, fieldId);
            case 1 :
                return onChangeSeniorView((kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) object, fieldId);
            case 2 :
                return onChangeAdultsView2((kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) object, fieldId);
            case 3 :
                return onChangeInfantsView((kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) object, fieldId);
            case 4 :
                return onChangeAdultsView3((kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) object, fieldId);
            case 5 :
                return onChangeAdultsView((kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding) object, fieldId);
            case 6 :
                return onChangeItemIsFavorite((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }
    private boolean onChangeChildrenView(kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding ChildrenView, int fieldId) {
        // A field change marks the children bit only when fieldId is 0. Other field ids leave the
        // flags untouched and return the second decoded comparison.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }
    private boolean onChangeSeniorView(kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding SeniorView, int fieldId) {
        // Same rule for the senior seat binding, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }
    private boolean onChangeAdultsView2(kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding AdultsView2, int fieldId) {
        // Same rule for the second adult seat binding, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }
    private boolean onChangeInfantsView(kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding InfantsView, int fieldId) {
        // Same rule for the infant seat binding, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }
    private boolean onChangeAdultsView3(kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding AdultsView3, int fieldId) {
        // Same rule for the third adult seat binding, using bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }
    private boolean onChangeAdultsView(kr.co.fenlera.tia.databinding.TrViewPaymentCompleteSeatBinding AdultsView, int fieldId) {
        // Same rule for the first adult seat binding, using bit 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }
    private boolean onChangeItemIsFavorite(androidx.lifecycle.MutableLiveData<Boolean> ItemIsFavorite, int fieldId) {
        // A change in the favorite LiveData sets bit 0x40. Mask 0x4c0 contains that bit, so the
        // next pass re-reads the value and updates the image's selected state without touching the
        // text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        }
        return Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change arriving during binding then
        // sets fresh bits for the next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem item = mItem;
        // fallback seat counts and initial flags come from decoded values
        int adultSeatFallbackCount = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1 ? 1 : 0;
        boolean itemIsAdultsView3Gone = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        int seniorSeatFallbackCount = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1 ? 1 : 0;
        boolean itemIsAdultsView2Gone = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        boolean itemIsFavoriteValue = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        boolean itemIsInfantsViewGone = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        boolean itemIsSeniorViewGone = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        boolean itemIsAdultsViewGone = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        int childSeatFallbackCount = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1 ? 1 : 0;
        int guardianSeatFallbackCount = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1 ? 1 : 0;
        // This gone flag starts at a literal false, unlike its siblings, but it is always
        // reassigned inside the 0x480 block before use.
        boolean itemIsChildrenViewGone = false;
        androidx.lifecycle.LiveData<Boolean> ItemIsFavorite = null;
        java.lang.String ArrivalText = null;
        java.lang.Boolean isFavoriteBoxed = null;
        kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat itemChildSeat = null;
        java.lang.String DepartureDateTime = null;
        int ChildrenSeatsCount = childSeatFallbackCount;
        java.lang.String AmountText = null;
        java.lang.String DepartureText = null;
        kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat itemInfantSeat = null;
        int itemPosition = 0;
        kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat itemAdultSeat = null;
        kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat itemAdultSeatByGuardian = null;
        // Infant and veterans-affairs counts start at 0, not at a decoded fallback. With a null
        // item or seat those two views therefore end up gone: 0 == 0 gives true.
        int InfantsSeatsCount = 0;
        int AdultsSeatsCount3 = adultSeatFallbackCount;
        kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat itemSeniorSeat = null;
        int AdultsSeatsCount2 = guardianSeatFallbackCount;
        int SeniorSeatsCount = seniorSeatFallbackCount;
        kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem.Seat itemAdultSeatByVeteransAffairs = null;
        int AdultsSeatsCount = 0;

        // Mask 0x480 is item (0x80) plus full invalidate (0x400). The seat-binding bits 0x1 to
        // 0x20 are not in it, so a change inside a seat binding does not recompute these values.
        if ((dirtyFlags & 0x480L) != 0) {



                // With a null item every text stays null, the position stays 0 and the counts keep
                // their starting values.
                if (item != null) {
                    // read item.adultSeatByVeteransAffairs
                    itemAdultSeatByVeteransAffairs = item.getAdultSeatByVeteransAffairs();
                    // read item.dateTime
                    DepartureDateTime = item.getDateTime();
                    // read item.seniorSeat
                    itemSeniorSeat = item.getSeniorSeat();
                    // read item.childSeat
                    itemChildSeat = item.getChildSeat();
                    // read item.infantSeat
                    itemInfantSeat = item.getInfantSeat();
                    // read item.adultSeat
                    itemAdultSeat = item.getAdultSeat();
                    // read item.arrival
                    ArrivalText = item.getArrival();
                    // read item.departure
                    DepartureText = item.getDeparture();
                    // read item.adultSeatByGuardian
                    itemAdultSeatByGuardian = item.getAdultSeatByGuardian();
                    // read item.amount
                    AmountText = item.getAmount();
                    // read item.position
                    itemPosition = item.getPosition();
                }


                // Each count is read only when its seat object is non-null; otherwise the starting
                // count stays in place.
                if (itemAdultSeatByVeteransAffairs != null) {
                    // read item.adultSeatByVeteransAffairs.count
                    AdultsSeatsCount = itemAdultSeatByVeteransAffairs.getCount();
                }
                if (itemSeniorSeat != null) {
                    // read item.seniorSeat.count
                    SeniorSeatsCount = itemSeniorSeat.getCount();
                }
                if (itemChildSeat != null) {
                    // read item.childSeat.count
                    ChildrenSeatsCount = itemChildSeat.getCount();
                }
                if (itemInfantSeat != null) {
                    // read item.infantSeat.count
                    InfantsSeatsCount = itemInfantSeat.getCount();
                }
                if (itemAdultSeat != null) {
                    // read item.adultSeat.count
                    AdultsSeatsCount3 = itemAdultSeat.getCount();
                }
                if (itemAdultSeatByGuardian != null) {
                    // read item.adultSeatByGuardian.count
                    AdultsSeatsCount2 = itemAdultSeatByGuardian.getCount();
                }


                // read item.seniorSeat.count == 0
                itemIsSeniorViewGone = (SeniorSeatsCount) == (0);
                // read item.childSeat.count == 0
                itemIsChildrenViewGone = (ChildrenSeatsCount) == (0);
                // read item.infantSeat.count == 0
                itemIsInfantsViewGone = (InfantsSeatsCount) == (0);
                // read item.adultSeatByGuardian.count == 0
                itemIsAdultsView2Gone = (AdultsSeatsCount2) == (0);
                // read item.adultSeatByVeteransAffairs.count == 0
                itemIsAdultsViewGone = (AdultsSeatsCount) == (0);
                // read item.adultSeat.count == 0
                itemIsAdultsView3Gone = (AdultsSeatsCount3) == (0);
        }
        // Mask 0x4c0 is the favorite LiveData (0x40), item (0x80) or full invalidate (0x400), so
        // the LiveData is re-read when any of the three changes.
        if ((dirtyFlags & 0x4c0L) != 0) {



                if (item != null) {
                    // read item.isFavorite()
                    ItemIsFavorite = item.isFavorite();
                }
            // Observation moves to the current item's LiveData in slot 6; with a null item, null
            // is passed. This keeps onChangeItemIsFavorite tied to whichever item is bound now.
            updateLiveDataRegistration(6, ItemIsFavorite);


                if (ItemIsFavorite != null) {
                    // read item.isFavorite().getValue()
                    isFavoriteBoxed = ItemIsFavorite.getValue();
                }


                // read setSelected(item.isFavorite().getValue())
                itemIsFavoriteValue = androidx.databinding.ViewDataBinding.safeUnbox(isFavoriteBoxed);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Each seat binding gets its visibility and then its seat object, which may be null.
            // The seat binding renders that seat when it is executed at the end of this method.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.adultsView.getRoot(), itemIsAdultsViewGone);
            this.adultsView.setSeat(itemAdultSeatByVeteransAffairs);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.adultsView2.getRoot(), itemIsAdultsView2Gone);
            this.adultsView2.setSeat(itemAdultSeatByGuardian);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.adultsView3.getRoot(), itemIsAdultsView3Gone);
            this.adultsView3.setSeat(itemAdultSeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, AmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalTextView, ArrivalText);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.childrenView.getRoot(), itemIsChildrenViewGone);
            this.childrenView.setSeat(itemChildSeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureDateTimeTextView, DepartureDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTextView, DepartureText);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.infantsView.getRoot(), itemIsInfantsViewGone);
            this.infantsView.setSeat(itemInfantSeat);
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setViewGone(this.seniorView.getRoot(), itemIsSeniorViewGone);
            this.seniorView.setSeat(itemSeniorSeat);

            // The item's position is boxed into an argument array for CallDispatcher.dispatchCall
            // with DISPATCH_CODE, and the result is cast to Integer for setTripText. A result of
            // any other type throws ClassCastException here.
            TrainBindingAdapters.setTripText(this.tvTitle, (java.lang.Integer) CallDispatcher.dispatchCall(null, CallDispatcher.DISPATCH_CODE, new java.lang.Object[] {itemPosition}));
        }
        // The click listener never changes, so it is attached only on a full invalidate (0x400),
        // not on every item change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView3.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // The favorite image's selected state follows the unboxed LiveData value computed in
            // the 0x4c0 block above.
            kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter.setSelected(this.mboundView3, itemIsFavoriteValue);
        }
        // Nested bindings run last so the seat objects and visibility set above are rendered in
        // this same pass instead of waiting for another frame.
        executeBindingsOn(adultsView);
        executeBindingsOn(adultsView2);
        executeBindingsOn(adultsView3);
        executeBindingsOn(childrenView);
        executeBindingsOn(infantsView);
        executeBindingsOn(seniorView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        kr.co.fenlera.tia.tr.data.model.TRPaymentCompleteItem item = mItem;
        // viewmodel != null
        boolean hasViewmodel = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        // viewmodel
        PaymentCompleteViewModel viewmodel = mViewmodel;


        // mItem and mViewmodel are copied to locals first, so one click uses a single consistent
        // pair even if the setters run at the same time. Both branches assign hasViewmodel from
        // decoded comparisons, and sourceId is not consulted because only one callback is wired.
        if (viewmodel != null) {
            hasViewmodel = Integer.parseInt(ValueDecoder.decodeString(1088786864, 337603006, new byte[]{-84}, 1460760812, -1213905071, false)) > 0;
        } else {
            hasViewmodel = Integer.parseInt(ValueDecoder.decodeText(-315875311, new byte[]{-52}, -148205458, false)) > 1;
        }
        // toggleFavorite runs only when hasViewmodel ends up true. It receives the item as read at
        // click time, which may be null.
        if (hasViewmodel) {
            // viewmodel.toggleFavorite(item)
            viewmodel.toggleFavorite(item);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childrenView
        flag 1 (0x2L): seniorView
        flag 2 (0x4L): adultsView2
        flag 3 (0x8L): infantsView
        flag 4 (0x10L): adultsView3
        flag 5 (0x20L): adultsView
        flag 6 (0x40L): item.isFavorite()
        flag 7 (0x80L): item
        flag 9 (0x200L): viewmodel
        flag 10 (0x400L): null
    flag mapping end*/
}
