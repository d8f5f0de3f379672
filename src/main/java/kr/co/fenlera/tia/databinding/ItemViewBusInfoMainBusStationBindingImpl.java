/*
 * Binds one favourite bus-station row. It copies a FavoriteBusData item's ars id, stop name and
 * route list into the row's views, formats the producer name through a BusStationViewModel, and
 * shows or hides the button and the more icon based on the view model's delete-visible LiveData.
 * Setters and the LiveData observer only set bits in mDirtyFlags (1 delete-visible, 2 item, 4 view
 * model, 8 full refresh) and then request a rebind. executeBindings later takes and clears those
 * bits and touches only the views that depend on them. Three numbered click callbacks route taps
 * back into _internalCallbackOnClick, which calls the view model with the current item.
 */
package kr.co.fenlera.tia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.databinding.RecyclerViewBindingAdapter;
import kr.co.fenlera.tia.tbike.databinding.ViewBindingAdapter;

import unnamed.ApiDispatcher;
import unnamed.FavoriteBusData;
import unnamed.BusStationViewModel;
import unnamed.ItemClickListener;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;

/**
 * The view fields and mItem/mViewModel used below come from ItemViewBusInfoMainBusStationBinding;
 * this class fills them in and receives click callbacks by number.
 */
public class ItemViewBusInfoMainBusStationBindingImpl extends ItemViewBusInfoMainBusStationBinding implements ItemClickListener.ClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to slots 9 to 12 of the
        // bindings array, so mapBindings can place them next to the tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startGuideline, 9);
        sViewsWithIds.put(R.id.btn_addBus, 10);
        sViewsWithIds.put(R.id.constraintLayout11, 11);
        sViewsWithIds.put(R.id.busStationIcon, 12);
    }

    /**
     * These listeners are final and never change after construction, so executeBindings attaches
     * them only on a full refresh.
     */
    public final View.OnClickListener mCallback172;
    public final View.OnClickListener mCallback173;
    public final View.OnClickListener mCallback171;
    // 변경되는 필드를 추적하는 변수
    public long mDirtyFlags = -1L;

    public final ConstraintLayout mboundView0; // 버스 정거장 전체 레이아웃
    /**
     * The button whose visibility is always the inverse of the more icon's, and which fires
     * callback 2.
     */
    public final AppCompatButton mboundView2;

    public ItemViewBusInfoMainBusStationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The bindings array has 13 slots, indices 0 to 12, matching the highest slot used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemViewBusInfoMainBusStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the number of observed fields: only the delete-visible LiveData,
        // registered as local field 0.
        super(bindingComponent, root, 1
                , (View) bindings[6]
                , (ConstraintLayout) bindings[10]
                , (ImageView) bindings[3]
                , (AppCompatImageView) bindings[12]
                , (ConstraintLayout) bindings[11]
                , (AppCompatTextView) bindings[7]
                , (RecyclerView) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (Guideline) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (ConstraintLayout) bindings[1]);
        // mapBindings locates these views by their layout tags, so the tags are cleared once the
        // views are stored.
        this.arrowBar.setTag(null);
        this.btnMoreIcon.setTag(null);
        this.edStationName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.stStationName.setTag(null);
        this.titleTextView.setTag(null);
        this.topView.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // from the view.
        setRootTag(root);
        // 항목 클릭을 수신하기위한 모든 리스너 (콜백 포함)
        mCallback172 = new ItemClickListener(this, 2);
        mCallback173 = new ItemClickListener(this, 3);
        mCallback171 = new ItemClickListener(this, 1);
        // Sets bit 8, which lies in every mask checked in executeBindings, so the first pass binds
        // every view and attaches the listeners.
        invalidateAll(); // 모든 값 초기화
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock the setters use. Which decoded comparison is
            // returned depends on whether any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return Integer.parseInt(
                        StringDecoder.decodeString(
                                -297357252,
                                1605688930,
                                435515432,
                                new byte[]{(byte) 29},
                                516324829,
                                false
                        )
                ) > 0;
            }
        }
        return Integer.parseInt(
                StringDecoder.decode(
                        1981352431,
                        1592216852,
                        1353587906,
                        new byte[]{(byte) 69},
                        false
                )
        ) > 1;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 8 instead of OR-ing is enough, because 8 is included in every mask
            // executeBindings tests, so any bits dropped here are still covered.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = Integer.parseInt(
                StringDecoder.decodeString(
                        -297357252,
                        1605688930,
                        435515432,
                        new byte[]{(byte) 29},
                        516324829,
                        false
                )
        ) > 0;
        // 163 and 391 are the same ids that setItem and setViewModel pass to
        // notifyPropertyChanged. A variable of the wrong type fails at the cast.
        if (163 == variableId) {
            setItem((FavoriteBusData) variable); // 버스 정거장 변수 즐겨 찾기
        } else if (391 == variableId) {
            setViewModel((BusStationViewModel) variable); // 버스 정거장 뷰 모델
        } else {
            // Any other variable id is not stored, and the call reports the result of this
            // comparison instead.
            variableSet = Integer.parseInt(
                    StringDecoder.decode(
                            1981352431,
                            1592216852,
                            1353587906,
                            new byte[]{(byte) 69},
                            false
                    )
            ) > 1;
        }
        return variableSet;
    }

    @Override
    public void setItem(FavoriteBusData Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 2 marks the item fields (ars id, stop name, producer name and routes) for
            // rebinding.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setViewModel(BusStationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 4 forces the producer-name format and the delete-visible registration to be
            // redone against the new view model.
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        try {
            long dirtyFlags;
            synchronized (this) {
                // The flags are taken and cleared under the lock, so a change that arrives while
                // views are being updated sets fresh bits for the next pass instead of being lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }

            boolean trueValue = true;
            byte[] keyBytes = new byte[1];
            boolean falseValue = false;
            keyBytes[0] = 69;
            Integer.parseInt(StringDecoder.decode(1981352431, 1592216852, 1353587906, keyBytes, false));

            // 아이템 설정
            FavoriteBusData item = mItem;

            // 일단 상수 값들 선언
            boolean defaultProducerNameNotEmpty = Integer.parseInt(
                    StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false)) > 1;
            // These defaults come from decoded comparisons and are used only on paths where the
            // flags for their values are clear.
            int arsIdLength = Integer.parseInt(
                    StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false)) > 1
                    ? 1 : 0;
            int arsIdNotEmpty;
            if (Integer.parseInt(
                    StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false)) > 1) {
                arsIdNotEmpty = 1;
            } else {
                arsIdNotEmpty = 0;
            }
            int buttonVisibility = Integer.parseInt(
                    StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false)) > 1
                    ? 1 : 0;
            int defaultProducerNameLength;
            if (Integer.parseInt(
                    StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false)) > 1) {
                defaultProducerNameLength = 1;
            } else {
                defaultProducerNameLength = 0;
            }
            int moreIconVisibility;
            if (Integer.parseInt(
                    StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false)) > 1) {
                moreIconVisibility = 1;
            } else {
                moreIconVisibility = 0;
            }
            boolean defaultArrowVisible;
            if (Integer.parseInt(
                    StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false)) > 1) {
                defaultArrowVisible = true;
            } else {
                defaultArrowVisible = false;
            }

            // 뷰 모델 설정
            BusStationViewModel viewModel = mViewModel;
            Boolean nullValue = null;
            String lArsId;
            String lProducerName;
            String lStopName;
            // 배열 데이터
            List<FavoriteBusData.FavoriteRoute2> lDataInfoStation;

            // Mask 0xe covers bits 2, 4 and 8, meaning anything that affects item text or the
            // producer-name format.
            if ((dirtyFlags & 0xeL) != 0) {
                // Mask 0xa covers bits 2 and 8. For example, after setItem alone dirtyFlags is 2,
                // so 2 & 0xe and 2 & 0xa are both nonzero and the item fields are read, while 2 &
                // 0xd is 0 and visibility is left alone.
                long itemDirty = dirtyFlags & 0xaL;
                if (itemDirty != 0) {
                    if (item != null) {
                        lArsId = item.getArsId();
                        lStopName = item.getStopName();
                        // 즐겨찾기 리스트
                        lDataInfoStation = item.getRouteFavorites();
                    } else {
                        lArsId = null;
                        lStopName = null;
                        lDataInfoStation = null;
                    }

                    // 버스 정거장 길이 설정
                    if (lArsId != null) {
                        // The length is read through MethodInvoker only when the ars id is
                        // non-null. A null id keeps the default length.
                        arsIdLength = (Integer) MethodInvoker.invoke(lArsId, MethodInvoker.lengthMethod,
                                new Object[Integer.parseInt(StringDecoder.decode(1981352431, 1592216852,
                                        1353587906, new byte[]{(byte) 69}, false)) > 1 ? 1 : 0]);
                    }

                    // The ars id counts as non-empty only if its length is positive and the
                    // decoded comparison also holds.
                    if (arsIdLength > 0 && Integer.parseInt(StringDecoder.decodeString(-297357252, 1605688930,
                            435515432, new byte[]{(byte) 29}, 516324829, false)) > 0) {
                        arsIdNotEmpty = 1;
                    } else {
                        arsIdNotEmpty = 0;
                    }

                    if (itemDirty != 0) {
                        if (arsIdNotEmpty != 0) {
                            // Bit 0x200 records a non-empty ars id for this pass; it is the only
                            // condition under which the producer name's length is measured further
                            // down.
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                } else {
                    lArsId = null;
                    lStopName = null;
                    lDataInfoStation = null;
                }

                // The producer name is read even when only the view model changed, because
                // formatProducerName needs it for every change covered by 0xe.
                if (item != null) {
                    lProducerName = item.getProducerName();
                } else {
                    lProducerName = null;
                }
            } else {
                // When none of bits 2, 4 or 8 is set, all item values stay null and the item views
                // are not written.
                lProducerName = null;
                lStopName = null;
                lDataInfoStation = null;
                lArsId = null;
            }

            String edStationNameAndroidStringFormat;
            // When the view model is null, edStationName gets null text instead of a formatted
            // name.
            if ((dirtyFlags & 0xfL) != 0) {
                // 업체명 포멧 적용
                edStationNameAndroidStringFormat = (dirtyFlags & 0xeL) != 0 && viewModel != null
                        ? viewModel.formatProducerName(lProducerName) : null;
                // Mask 0xd covers bits 1, 4 and 8: a new delete-visible value, a new view model,
                // or a full refresh.
                long deleteVisibleDirty = dirtyFlags & 0xdL;
                if (deleteVisibleDirty != 0) {
                    LiveData<Boolean> viewModelDeleteVisible;
                    if (viewModel != null) {
                        viewModelDeleteVisible = viewModel.getDeleteVisible();
                    } else {
                        viewModelDeleteVisible = null;
                    }
                    // Registers the current view model's LiveData as local field 0 so that its
                    // changes reach onFieldChange. Passing null drops the observer when the view
                    // model is gone.
                    updateLiveDataRegistration(0, viewModelDeleteVisible);
                    // safeUnbox turns a null LiveData or a null value into false. In that case the
                    // button is VISIBLE and the more icon is GONE.
                    boolean deleteVisible = ViewDataBinding.safeUnbox(
                            viewModelDeleteVisible != null ? viewModelDeleteVisible.getValue() : nullValue);
                    if (deleteVisibleDirty != 0) {
                        dirtyFlags |= deleteVisible ? 0xa0L : 0x50L;
                    }
                    // 삭제 상태면 버튼을 숨기고 더보기 아이콘을 보인다
                    buttonVisibility = deleteVisible ? View.GONE : View.VISIBLE;
                    moreIconVisibility = deleteVisible ? View.VISIBLE : View.GONE;
                }
            } else {
                edStationNameAndroidStringFormat = null;
            }

            // The producer name counts as non-empty only when bit 0x200 was set above and its
            // length is positive. A null name falls back to the default length.
            boolean producerNameNotEmpty = (dirtyFlags & 0x200L) != 0
                    ? (lProducerName != null
                    ? ((Integer) MethodInvoker.invoke(lProducerName, MethodInvoker.lengthMethod, new Object[0])).intValue()
                    : defaultProducerNameLength) <= 0 ? false : trueValue
                    : defaultProducerNameNotEmpty;
            long itemDirty = dirtyFlags & 0xaL;
            // The arrow bar is shown only when the item is dirty, the ars id is non-empty and the
            // producer name is non-empty; a non-empty ars id with an empty producer name hides it.
            boolean arrowVisible = itemDirty != 0
                    ? arsIdNotEmpty != 0 ? producerNameNotEmpty : falseValue
                    : defaultArrowVisible;

            // Item views are rewritten only for bits 2 or 8, so a change to only the view model or
            // only delete-visible leaves their text and routes as they are.
            if (itemDirty != 0) {
                ViewBindingAdapter.setViewVisible(this.arrowBar, arrowVisible);
                RecyclerViewBindingAdapter.setItems(this.recyclerView, lDataInfoStation);
                TextViewBindingAdapter.setText(this.stStationName, lArsId);
                TextViewBindingAdapter.setText(this.titleTextView, lStopName);
            }

            // 최초 바인딩 시 클릭 리스너 설정
            if ((0x8L & dirtyFlags) != 0) {
                // Hands callback 3 to btnMoreIcon through ApiDispatcher, while the other two views
                // get their listeners directly.
                ApiDispatcher.dispatch(this.btnMoreIcon, ApiDispatcher.dispatchCode83, new Object[]{mCallback173});
                this.mboundView2.setOnClickListener(mCallback172);
                this.topView.setOnClickListener(mCallback171);
            }

            // The visibility values computed under 0xd are applied here. For example, a
            // delete-visible change sets only bit 1, which passes this test but not the 0xe test
            // below, so the station-name text is not rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                MethodInvoker.invoke(this.btnMoreIcon, MethodInvoker.setVisibilityMethod,
                        new Object[]{moreIconVisibility});
                this.mboundView2.setVisibility(buttonVisibility);
            }

            // The formatted producer name goes into edStationName.
            if ((dirtyFlags & 0xeL) != 0) {
                TextViewBindingAdapter.setText(this.edStationName, edStationNameAndroidStringFormat);
            }
        } catch (Throwable throwable) {
            // Any failure during binding propagates as is, including checked exceptions, rather
            // than being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the delete-visible LiveData, is observed. Changes to any other field
        // are answered with a decoded comparison.
        if (localFieldId == 0) {
            return onChangeViewModelDeleteVisible((LiveData<Boolean>) object, fieldId);
        }
        return Integer.parseInt(
                StringDecoder.decode(
                        1981352431,
                        1592216852, 1353587906,
                        new byte[]{(byte) 69},
                        false
                )
        ) > 1;
    }

    private boolean onChangeViewModelDeleteVisible(LiveData<Boolean> ViewModelDeleteVisible, int fieldId) {
        // Field id 0 marks a change of the whole LiveData value. It sets bit 1 so the next pass
        // recomputes only the button and the more-icon visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return Integer.parseInt(
                    StringDecoder.decodeString(
                            -297357252,
                            1605688930,
                            435515432,
                            new byte[]{(byte) 29},
                            516324829,
                            false
                    )
            ) > 0;
        }
        return Integer.parseInt(
                StringDecoder.decode(
                        1981352431,
                        1592216852,
                        1353587906,
                        new byte[]{(byte) 69},
                        false
                )
        ) > 1;
    }

    @Override
    public final void _internalCallbackOnClick(int mCallback172, View view) {
        // The parameter is the callback number from the constructor, not the field with the same
        // name.
        switch (mCallback172) {
            case 1: { // 번호가 1일때
                FavoriteBusData mItem = this.mItem;
                Integer.parseInt(StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false));
                BusStationViewModel viewModel = this.mViewModel;
                // Callback 1 posts the route id, route sequence and stop id only when both the
                // view model and the item are set.
                if (viewModel != null && mItem != null) {
                    viewModel.postStationInfo(
                            mItem.getRouteId(),
                            mItem.getRouteSeq(),
                            mItem.getStopId()
                    );
                }
                break;
            }
            case 2: { // 번호가 2일때
                FavoriteBusData mItem = this.mItem;
                BusStationViewModel viewModel = this.mViewModel;
                Integer.parseInt(StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false));
                // Only the view model is checked before the call, so loadStationInfo receives
                // mItem as it is, even when it is null.
                if (viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeString(-297357252, 1605688930, 435515432,
                        new byte[]{(byte) 29}, 516324829, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1981352431, 1592216852, 1353587906,
                        new byte[]{(byte) 69}, false)) > 1) {
                    viewModel.loadStationInfo(mItem);
                }
                break;
            }
            case 3: { // 번호가 3일때
                FavoriteBusData mItem = this.mItem;
                Integer.parseInt(StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false));
                BusStationViewModel viewModel = this.mViewModel;
                Integer.parseInt(StringDecoder.decode(1981352431, 1592216852, 1353587906, new byte[]{(byte) 69}, false));
                // 버스 삭제 버튼 클릭시 설정
                if ((viewModel != null
                        ? Integer.parseInt(StringDecoder.decodeString(-297357252, 1605688930, 435515432,
                        new byte[]{(byte) 29}, 516324829, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1981352431, 1592216852, 1353587906,
                        new byte[]{(byte) 69}, false)) > 1)
                        && (mItem != null
                        ? Integer.parseInt(StringDecoder.decodeString(-297357252, 1605688930, 435515432,
                        new byte[]{(byte) 29}, 516324829, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(1981352431, 1592216852, 1353587906,
                        new byte[]{(byte) 69}, false)) > 1)) {
                    // Callback 3 removes the favourite by its id only when both the view model and
                    // the item are non-null and both decoded comparisons hold.
                    viewModel.removeFavorite(mItem.getFavoriteId());
                }
                break;
            }
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The method never returns. Its RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
