/*
 * Shows a bottom sheet listing subway regions and reports the one the user taps. The constructor
 * takes the region list, the index to show as selected, and a Callback. Android lifecycle calls
 * then build the dialog window, inflate the layout, and wire a vertical or horizontal list whose
 * item clicks update nSelectedIndex and go to the Callback. Most framework calls go through
 * MethodIds.dispatchCall or ApiDispatcher.dispatch with argument arrays. Array sizes and indexes
 * come from comparisons on parsed decoded numbers. show() adds the fragment through a transaction,
 * and onDismiss passes the dismissal on to an optional listener.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.BottomSheetDialogSubwayRgListBinding;
import kr.co.fenlera.tia.tbike.data.adapter.SubwayRgSelectAdapter;
import kr.co.fenlera.tia.tbike.data.model.SubwayRegion;

import unnamed.ApiDispatcher;
import unnamed.MethodIds;
import unnamed.StringCodec;

//지하철 지역구 선택 다이얼로그
public class SubwayRegionSelectDialogFragment extends BottomSheetDialogFragment {

    /**
     * Both tags are decoded from constant arguments at class load; FRAGMENT_TAG is decoded again
     * in show() with the same arguments.
     */
    public static final String TAG = StringCodec.decodeOne(-1531945223,new byte[] {},-498190780,-1110367525,-2146552215,false);
    public static final String FRAGMENT_TAG = StringCodec.decodeTwo(new byte[] {},1942818005,392562952,-1712469376,-307387246,false);
    public int position = 0;

    public DialogInterface.OnDismissListener onDismissListener;

    /**
     * Assigned in onViewCreated, so it stays null until the view exists.
     */
    public BottomSheetDialogSubwayRgListBinding binding;
    public SubwayRgSelectAdapter adapter;
    public List<SubwayRegion> dataList;
    /**
     * Starts as the constructor's index and is overwritten on each item click, so it always holds
     * the most recent choice.
     */
    public int nSelectedIndex;

    /**
     * Stores the caller's list reference directly, so later changes to that list show up in the
     * adapter and in click lookups.
     */
    public SubwayRegionSelectDialogFragment(List<SubwayRegion> dataList, int nSelectedIndex, Callback callback) {
        this.callback = callback;
        this.dataList = dataList;
        this.nSelectedIndex = nSelectedIndex;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Chooses STYLE_NORMAL (0) or STYLE_NO_TITLE (1) by comparing a decoded number, and always
        // applies the custom bottom sheet theme.
        setStyle(Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) <= 1 ? 0 : 1, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // 창 기능, 배경, 바깥 터치 설정은 디스패처를 거쳐 호출됨
            int feature = Integer.parseInt(StringCodec.decodeFour(-82972698,-1242261628,911331212,new byte[] {-80},1438036079,false)) > 0 ? 1 : 0;
            // The array length is 1 or 0 depending on the comparison, and the next line writes
            // index 0 or 1, so the dispatch works only when the length is 1 and the index is 0.
            Object[] featureArgs = new Object[Integer.parseInt(StringCodec.decodeFour(-82972698,-1242261628,911331212,new byte[] {-80},1438036079,false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1 ? 1 : 0] = feature;
            ((Boolean) MethodIds.dispatchCall(dialog, MethodIds.dialogFlagId, featureArgs)).booleanValue();
            // The window is fetched once to test for null and again to use it, so the background
            // step is skipped when no window is returned.
            if( MethodIds.dispatchCall(dialog, MethodIds.windowId, new Object[Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1 ? 1 : 0]) != null){
                Window window = (Window) MethodIds.dispatchCall(dialog, MethodIds.windowId, new Object[Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1 ? 1 : 0]);
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringCodec.decodeFour(-82972698,-1242261628,911331212,new byte[] {-80},1438036079,false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1 ? 1 : 0] = drawable;
                MethodIds.dispatchCall(window, MethodIds.windowBackgroundId, backgroundArgs);

            }
            // Cancelable is passed to the dialog as a boxed Boolean through the dispatcher, and
            // the fragment flag is then set separately below.
            boolean cancelableFlag = Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1;
            Object[] cancelableArgs = new Object[Integer.parseInt(StringCodec.decodeFour(-82972698,-1242261628,911331212,new byte[] {-80},1438036079,false)) > 0 ? 1 : 0];
            cancelableArgs[0] = cancelableFlag;
            MethodIds.dispatchCall(dialog, MethodIds.cancelableId, cancelableArgs);
            // Runs after show() has queued the fragment, so this true replaces whatever cancelable
            // value show() set.
            setCancelable(true);
            return dialog;
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves the method unchanged and unwrapped, because
            // rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.bottom_sheet_dialog_subway_rg_list;
            boolean attachToRoot = Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1;
            // The array is sized 3 or 2. Three slots are filled below (layout id, parent, attach
            // flag), so a size of 2 would throw ArrayIndexOutOfBoundsException.
            Object[] inflateArgs = new Object[Integer.parseInt(StringCodec.decodeFive(new byte[] {21},1494823996,-807027997,false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringCodec.decodeFour(-82972698,-1242261628,911331212,new byte[] {-80},1438036079,false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringCodec.decodeSix(-498371287,544660919,-1795555639,new byte[] {115},false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) MethodIds.dispatchCall(inflater, MethodIds.inflateId, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Object[] bindArgs = new Object[Integer.parseInt(StringCodec.decodeFour(-82972698,-1242261628,911331212,new byte[] {-80},1438036079,false)) > 0 ? 1 : 0];
            bindArgs[Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1 ? 1 : 0] = BottomSheetDialogSubwayRgListBinding.bind(view);
            // The binding is created from the inflated view and then passed through the
            // dispatcher, and the result is cast back to the binding type.
            this.binding = (BottomSheetDialogSubwayRgListBinding) ApiDispatcher.dispatch(null, ApiDispatcher.bindingFieldId, bindArgs);
            // The adapter receives the fragment's activity, the shared list and the starting
            // index. Its click listener gives back the tapped position.
            this.adapter = new SubwayRgSelectAdapter(this.getActivity(), dataList, nSelectedIndex,new SubwayRgSelectAdapter.OnHandleRouteResultListener() {
                @Override
                public void clickItem(int nSelectedIndex) {
                    try {
                        // The index is saved before the callback runs, so code reached from
                        // changeToRg already sees the new selection.
                        SubwayRegionSelectDialogFragment.this.nSelectedIndex = nSelectedIndex;
                        Callback selectedCallback = SubwayRegionSelectDialogFragment.this.callback;
                        Object[] changerArgs = new Object[Integer.parseInt(StringCodec.decodeSix(-1443776428,1587093931,143194861,new byte[] {-83},false)) > 0 ? 1 : 0];
                        changerArgs[Integer.parseInt(StringCodec.decodeThree(-1667690163,new byte[] {41},453551598,false)) > 1 ? 1 : 0] = nSelectedIndex;
                        // The list is read through the dispatcher with the tapped index. An index
                        // outside dataList or a null callback makes this handler throw.
                        String reginChanger = ((SubwayRegion) MethodIds.dispatchCall(SubwayRegionSelectDialogFragment.this.dataList, MethodIds.listSelectId, changerArgs)).getReginChanger();
                        Object[] nameArgs = new Object[Integer.parseInt(StringCodec.decodeSix(-1443776428,1587093931,143194861,new byte[] {-83},false)) > 0 ? 1 : 0];
                        nameArgs[Integer.parseInt(StringCodec.decodeThree(-1667690163,new byte[] {41},453551598,false)) <= 1 ? 0 : 1] = nSelectedIndex;
                        // The same item is fetched again to get its name, so changeToRg receives
                        // the region changer, the name and the position, all from one index.
                        selectedCallback.changeToRg(reginChanger, ((SubwayRegion) MethodIds.dispatchCall(SubwayRegionSelectDialogFragment.this.dataList, MethodIds.listSelectId, nameArgs)).getReginNm(), nSelectedIndex);
                    } catch (Throwable throwable) {
                        throw rethrow(throwable);
                    }
                }
            });
            // LinearLayoutManager takes a context, an orientation (0 horizontal, 1 vertical) and a
            // reverse flag, and both of the last two come from decoded comparisons.
            this.binding.recyclerViewCardList.setLayoutManager(new LinearLayoutManager(this.getActivity(), Integer.parseInt(StringCodec.decodeFour(-82972698,-1242261628,911331212,new byte[] {-80},1438036079,false)) > 0 ? 1 : 0, Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) > 1));
            binding.recyclerViewCardList.setAdapter(adapter);
            // Sets the layout's data-binding variable to this fragment so that layout expressions
            // can reach its public methods.
            binding.setDialog(this);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        try {
            // super runs first so the fragment finishes its own dismissal before the external
            // listener is told.
            super.onDismiss(dialog);
            // The listener is optional; with none set, dismissal is only the default behavior.
            if (this.onDismissListener != null) {
                Object[] dismissArgs = new Object[Integer.parseInt(StringCodec.decodeFour(-82972698,-1242261628,911331212,new byte[] {-80},1438036079,false)) > 0 ? 1 : 0];
                dismissArgs[Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) <= 1 ? 0 : 1] = dialog;
                MethodIds.dispatchCall(this.onDismissListener, MethodIds.dismissId, dismissArgs);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public SubwayRegionSelectDialogFragment show(FragmentManager manager) {
        try {
            this.setCancelable(Integer.parseInt(StringCodec.decodeThree(2060683044,new byte[] {52},1493945323,false)) <= 1 ? false : true);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, at the cost of the transaction being dropped if that state is restored.
            manager.beginTransaction()
                    .add(this, StringCodec.decodeTwo(new byte[] {},1942818005,392562952,-1712469376,-307387246,false))
                    .commitAllowingStateLoss();
        } catch (Exception e) {
            // Only Exception is caught and recorded to Crashlytics, and the instance is still
            // returned, so callers can chain calls whether or not the add succeeded.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return this;
    }

    public void close() {
        // close() and onClose() both just dismiss, so either one can serve as the close action.
        this.dismiss();
    }

    /**
     * 화면 종료 클릭
     */
    public void onClose() {
        dismiss();
    }

    public void onConfirmClicked() {

    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat any Throwable as unchecked, so it leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t) to end a
        // method.
        throw (T) thrown;
    }

    /**
     * Set only by the constructor and called on every item click with no null check.
     */
    public Callback callback;
    public interface Callback {
        /**
         * Receives the chosen region's changer value, its name and its index in the list.
         */
        void changeToRg(String reginChanger, String reginNm, int position);
    }



}
