package kr.co.fenlera.tia.txbus.data.model;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

/**
 * Data-binding state for the main screen. Setting any ObservableField notifies the views bound to
 * it, and each field returns null until it is first set. closeTerminal is a plain field, so
 * assigning it refreshes no binding on its own.
 */
public class MainViewModel extends BaseObservable {

    public ObservableField<List<TxBusModel>> busModelList = new ObservableField<>();
    public ObservableField<List<TXBUSMobileTerminal>> matchList = new ObservableField<>();
    /**
     * Changing this field does not trigger a binding update, so closeTerminalInfo has to be set
     * separately for the view to change.
     */
    public TXBUSMobileTerminal closeTerminal;
    public ObservableField<String> closeTerminalInfo =new ObservableField<>();
    public ObservableField<String> arriTerminalInfo =new ObservableField<>();
    public ObservableField<String> errMsg =new ObservableField<>();
    public ObservableField<Drawable> backgroundColor =new ObservableField<>();
    public ObservableField<Drawable> backgroundColor1 =new ObservableField<>();
}
