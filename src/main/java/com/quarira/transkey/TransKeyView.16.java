package com.quarira.transkey;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ValueResolver;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
	public Context mContext;
	public ITransKeyActionListener listener;
	public ITransKeyActionListenerEx listenerEx;
	public ITransKeyLengthListener listenerLength;
	public Resources resources;
	public Window kWindow = null;

	public void setNoticeMessage(String msg) {
		try {
			String packageName = (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[Integer.parseInt(ValueResolver.resolveA(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
			String resourceName = SecurityGuard.decodeString(ValueResolver.resolveB(new byte[] {}, -858906802, -909914104, -933357245, 1182093381, false));
			String resourceType = StringHelper.decode((Object) ValueResolver.resolveC(-1444085912, new byte[] {}, -1136111524, 1811879246, false));
			// The view id is resolved at run time rather than taken from R
			Object[] idArgs = new Object[Integer.parseInt(ValueResolver.resolveD(-433929546, 1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) > 2 ? 3 : 2];
			idArgs[Integer.parseInt(ValueResolver.resolveA(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = resourceName;
			idArgs[Integer.parseInt(ValueResolver.resolveC(-1853657329, new byte[] { -31 }, 2108211275, -47229393, false)) > 0 ? 1 : 0] = resourceType;
			idArgs[Integer.parseInt(ValueResolver.resolveA(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2] = packageName;
			TextView message = (TextView) findViewById((Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, idArgs));
			if (message != null) {
				Object[] textArgs = new Object[Integer.parseInt(ValueResolver.resolveC(-1853657329, new byte[] { -31 }, 2108211275, -47229393, false)) > 0 ? 1 : 0];
				textArgs[Integer.parseInt(ValueResolver.resolveA(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1] = msg;
				ApiInvoker.invoke(message, ApiInvoker.SET_TEXT, textArgs);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	public void setTransKeyListener(ITransKeyActionListener listener) {
		this.listener = listener;
	}

	public void setTransKeyListenerEx(ITransKeyActionListenerEx listener) {
		listenerEx = listener;
	}

	public void setTransKeyListenerLength(ITransKeyLengthListener listener) {
		listenerLength = listener;
	}

	public void setWindow(Window window) {
		kWindow = window;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
