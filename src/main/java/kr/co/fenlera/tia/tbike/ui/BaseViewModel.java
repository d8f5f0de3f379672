/*
 * Shared ViewModel base that exposes loading, network-state and toast LiveData, as public mutable
 * fields plus read-only getters over the same objects. onError logs a description of the throwable
 * through Dispatcher-built text, sets the loading flag from a derived value, and publishes a
 * NetworkState chosen by the throwable's type. Subclasses supply subscribe and unsubscribe.
 * onError writes with setValue, so it must run on the main thread, while setDataLoading and
 * setToastMsg use postValue and may be called from any thread.
 */
package kr.co.fenlera.tia.tbike.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kr.co.fenlera.tia.tbike.enums.NetworkState;
import kr.co.fenlera.tia.tbike.throwable.DuplicateMemberException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import unnamed.ConsumableValue;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.StringDecoder;

public abstract class BaseViewModel extends ViewModel {

    /**
     * Logging tag; onError decodes the same arguments again locally rather than reading this
     * field.
     */
    public static final String TAG = StringDecoder.decode(-1122074951, -794795341, new byte[]{}, false);

    /**
     * onError writes a fresh ConsumableValue to this field for every error it handles.
     */
    public final MutableLiveData<ConsumableValue<NetworkState>> networkState = new MutableLiveData<>();
    /**
     * Starts as false, so isDataLoading reports false before anything is set.
     */
    public final MutableLiveData<Boolean>    dataLoading     = new MutableLiveData<>(false);
    public final MutableLiveData<ConsumableValue<String>>    toastMsg        = new MutableLiveData<>();
    public final MutableLiveData<ConsumableValue<Integer>>   toastMsgRes     = new MutableLiveData<>();

    public LiveData<Boolean> getDataLoading() {
        return dataLoading;
    }

    public LiveData<ConsumableValue<NetworkState>> getNetworkState() {
        return networkState;
    }

    public LiveData<ConsumableValue<String>> getToastMsg() {
        return toastMsg;
    }

    public LiveData<ConsumableValue<Integer>> getToastMsgRes() {
        return toastMsgRes;
    }

    /**
     * A null t is accepted: it gives a null description and falls through to NETWORK_ERROR.
     */
    public void onError(Throwable t) {
        try {
            String tag = StringDecoder.decode(-1122074951, -794795341, new byte[]{}, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{}, 470210941, 650169364, -1133894415, false);
            // One Dispatcher method id serves both appends below; the same builder chain receives
            // the prefix first, then the description.
            int appendId = Dispatcher.appendId;
            // array sizes and indexes are computed from decoded strings
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-226482659, -1556726019, -63769733,
                    new byte[]{97}, -1897103672, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-106943624, 1583115370, -2145071145, new byte[]{-5}, 1693531398, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendId, prefixArgs);
            // The text comes from t through Invoker with throwableTextId; a null t skips the call,
            // and null is appended instead.
            String description = t != null
                    ? (String) Invoker.invoke(t, Invoker.throwableTextId,
                    new Object[Integer.parseInt(StringDecoder.decode(-106943624, 1583115370, -2145071145, new byte[]{-5},
                    1693531398, false)) > 1 ? 1 : 0]) : null;
            Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(-226482659, -1556726019, -63769733,
                    new byte[]{97}, -1897103672, false)) > 0 ? 1 : 0];
            descriptionArgs[Integer.parseInt(StringDecoder.decode(-106943624, 1583115370, -2145071145, new byte[]{-5}, 1693531398, false))
                    > 1 ? 1 : 0] = description;
            // The second append, followed by Dispatcher.toStringId, produces the text that is
            // logged at info level under tag.
            Logger2.logInfo(tag,
                    (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withPrefix, appendId, descriptionArgs), Dispatcher.toStringId,
                    new Object[Integer.parseInt(StringDecoder.decode(-106943624, 1583115370, -2145071145, new byte[]{-5},
                    1693531398, false)) > 1 ? 1 : 0]));
            // The flag comes from comparing a parsed decoded number with 1, then it is boxed
            // through Dispatcher.booleanValueOfId.
            boolean loading = Integer.parseInt(StringDecoder.decode(-106943624, 1583115370, -2145071145, new byte[]{-5},
                    1693531398, false)) > 1;
            int booleanValueOfId = Dispatcher.booleanValueOfId;
            Object[] loadingArgs = new Object[Integer.parseInt(StringDecoder.decode(-226482659, -1556726019, -63769733,
                    new byte[]{97}, -1897103672, false)) > 0 ? 1 : 0];
            loadingArgs[Integer.parseInt(StringDecoder.decode(-106943624, 1583115370, -2145071145, new byte[]{-5}, 1693531398, false))
                    > 1 ? 1 : 0] = loading;
            // setValue applies the value synchronously, so observers see the new flag before
            // networkState changes below.
            dataLoading.setValue((Boolean) Dispatcher.invoke(null, booleanValueOfId, loadingArgs));

            // The checks run in order, and the final else catches everything else, including null
            // and TiaServerUnAvailableException.
            if(t instanceof UnsuccessfulException) {
                networkState.setValue(new ConsumableValue<>(NetworkState.UN_SUCCESSFUL));
            } else if(t instanceof DuplicateMemberException){
                networkState.setValue(new ConsumableValue<>(NetworkState.DUPLICATE_USER));
            } else {
                networkState.setValue(new ConsumableValue<>(NetworkState.NETWORK_ERROR));
            }
        } catch (Throwable thrown) {
            // A failure while logging or dispatching is rethrown unchanged and unwrapped, so
            // checked throwables escape even though onError declares none.
            throw sneakyThrow(thrown);
        }
    }

    public abstract void subscribe();

    public abstract void unsubscribe();

    public boolean isDataLoading() {
        // Calling equals on Boolean.TRUE treats a null value as not loading instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(dataLoading.getValue());
    }

    public void setDataLoading(Boolean isLoading) {
        // postValue applies the value later on the main thread, so isDataLoading may still return
        // the old value right after this call, and only the last of several quick posts reaches
        // observers.
        dataLoading.postValue(isLoading);
    }

    public void setToastMsg(String message) {
        // Posts asynchronously, like setDataLoading; each message gets its own ConsumableValue
        // wrapper.
        toastMsg.postValue(new ConsumableValue<>(message));
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through untouched; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
