package com.quarira.transkey;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ConfigurationDispatcher;
import unnamed.StringCipher;
import unnamed.ViewCallDispatcher;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {

	public Context mContext;
	public InputState transkeyViewData;

	public RelativeLayout keypadBalloon;

	public Resources resources;

	public Drawable m_dNumberPopup, m_dLeftQuertyPopup, m_dRightQuertyPopup, m_dMidQuertyPopup;

	// Looks up the balloon layout and loads the popup drawables for the current keypad type.
	private void getPopupRes() {
		try {
			String packageName = (String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.PACKAGE_NAME,
					new Object[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744,
							1861606730, 961509038, false)) > 1 ? 1 : 0]);

			String name = StringHelper.asString(
					(Object) StringCipher.decodeTwoKeys(1750828198, -1511259390, new byte[] {}, false));
			String type = SecurityGuard.decodeString(StringCipher.decodeThreeKeys(-1127176729, -107060200,
					new byte[] {}, 1104067988, false));
			Object[] args = new Object[Integer.parseInt(StringCipher.decodeFourKeys(-433929546, 1481875128,
					783785718, new byte[] { -6 }, -1528596506, false)) <= 4 ? 3 : 4];
			args[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
					961509038, false)) > 1 ? 1 : 0] = name;
			args[Integer.parseInt(StringCipher.decodeSplitKeys(-1853657329, new byte[] {}, 2108211275, -47229393,
					false)) > 0 ? 1 : 0] = type;
			args[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { 100 }, -1913277232, 622101295,
					-987866288, false)) > 3 ? 3 : 2] = packageName;
			int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER, args);

			keypadBalloon = (RelativeLayout) findViewById(id);
			if (keypadBalloon != null) {
				Object[] args2 = new Object[Integer.parseInt(StringCipher.decodeSplitKeys(-1853657329,
						new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
				args2[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
						961509038, false)) > 1 ? 1 : 0] = null;
				ViewCallDispatcher.invokeApi(keypadBalloon, ViewCallDispatcher.CLEAR_CALL, args2);
			}

			switch (transkeyViewData.keypadType) {
			case 0:
				while (Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
						961509038, false)) > 1)
					;
				String numberName = StringHelper.asString(
						(Object) StringCipher.decodeKeysThenBytes(-2076231712, 1329909036, 65442287, new byte[] {},
								false));
				String numberType = SecurityGuard.decodeString(StringCipher.decodeThreeKeys(-536576568, 1124598605,
						new byte[] {}, 54838304, false));
				Object[] numberArgs = new Object[Integer.parseInt(StringCipher.decodeFourKeys(-433929546,
						1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) <= 2 ? 2 : 3];
				numberArgs[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744,
						1861606730, 961509038, false)) > 1 ? 1 : 0] = numberName;
				numberArgs[1] = numberType;
				numberArgs[2] = packageName;
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER, numberArgs);
				break;

			case 1:
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
				break;

			case 2:
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
				break;
			}

			m_dNumberPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] { id });

			if (((Configuration) ConfigurationDispatcher.dispatchCall(this.resources,
					ConfigurationDispatcher.CONFIGURATION,
					new Object[] {})).orientation != Configuration.ORIENTATION_LANDSCAPE) {
				if (transkeyViewData.resizeRatio != 0.0F) {
					m_dNumberPopup = resize(m_dNumberPopup);
				}
			}

			m_dLeftQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] {
							(Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
									new Object[] {}) });

			int tempID = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
					new Object[] {});

			if (tempID == 0) {
				tempID = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
			}
			m_dMidQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] { tempID });

			m_dRightQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] {
							(Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
									new Object[] {}) });
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void getPopupRes_land() {
		try {
			String packageName = (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.PACKAGE_NAME,
					new Object[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744,
							1861606730, 961509038, false)) > 1 ? 1 : 0]);

			String name = StringHelper.asString(
					(Object) StringCipher.decodeTwoKeys(1750828198, -1511259390, new byte[] {}, false));
			String type = SecurityGuard.decodeString(StringCipher.decodeThreeKeys(-1127176729, -107060200,
					new byte[] {}, 1104067988, false));
			Object[] args = new Object[Integer.parseInt(StringCipher.decodeFourKeys(-433929546, 1481875128,
					783785718, new byte[] { -6 }, -1528596506, false)) > 4 ? 4 : 3];
			args[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
					961509038, false)) > 1 ? 1 : 0] = name;
			args[Integer.parseInt(StringCipher.decodeSplitKeys(-1853657329, new byte[] {}, 2108211275, -47229393,
					false)) > 0 ? 1 : 0] = type;
			args[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { 100 }, -1913277232, 622101295,
					-987866288, false)) > 1 ? 2 : 1] = packageName;
			int id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER, args);

			keypadBalloon = (RelativeLayout) findViewById(id);
			if (keypadBalloon != null) {
				Object[] args2 = new Object[Integer.parseInt(StringCipher.decodeSplitKeys(-1853657329,
						new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
				args2[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
						961509038, false)) > 1 ? 1 : 0] = null;
				ViewCallDispatcher.invokeApi(keypadBalloon, ViewCallDispatcher.CLEAR_CALL, args2);
			}

			switch (transkeyViewData.keypadType) {
			case 0:
				while (Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744, 1861606730,
						961509038, false)) > 1)
					;
				String numberName = StringHelper.asString(
						(Object) StringCipher.decodeSplitKeys(-1283852996, new byte[] {}, 1896846420, 1289239812,
								false));
				String numberType = SecurityGuard.decodeString(StringCipher.decodeThreeKeys(-536576568, 1124598605,
						new byte[] {}, 54838304, false));
				Object[] numberArgs = new Object[Integer.parseInt(StringCipher.decodeFourKeys(-433929546,
						1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) > 4 ? 4 : 3];
				numberArgs[Integer.parseInt(StringCipher.decodeLeadingBytes(new byte[] { -124 }, 1086187744,
						1861606730, 961509038, false)) > 1 ? 1 : 0] = numberName;
				numberArgs[1] = numberType;
				numberArgs[2] = packageName;
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER, numberArgs);
				break;

			case 1:
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
				break;

			case 2:
				id = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
				break;
			}

			m_dNumberPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] { id });

			if (((Configuration) ConfigurationDispatcher.dispatchCall(this.resources,
					ConfigurationDispatcher.CONFIGURATION,
					new Object[] {})).orientation != Configuration.ORIENTATION_LANDSCAPE) {
				if (transkeyViewData.resizeRatio != 0.0F) {
					m_dNumberPopup = resize(m_dNumberPopup);
				}
			}

			m_dLeftQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] {
							(Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
									new Object[] {}) });

			int tempID = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
					new Object[] {});

			if (tempID == 0) {
				tempID = (Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
						new Object[] {});
			}
			m_dMidQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] { tempID });

			m_dRightQuertyPopup = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.DRAWABLE,
					new Object[] {
							(Integer) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.IDENTIFIER,
									new Object[] {}) });
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
