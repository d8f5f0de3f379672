package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.EncodedStrings;
import unnamed.InvokeDispatcher;
import unnamed.MethodDispatcher;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {

    public Context mContext;
	public TransKeyViewData transkeyViewData;
	
	public SoundPool sound_pool;
	public int soundid;

	// Plays the key sound only while the ringer mode matches the expected mode.
	public void playBtnEffectOnlyResSound() {
		try {
			if (!transkeyViewData.soundEnabled) {
				return;
			}

			String serviceName = SecurityGuard.decodeString(EncodedStrings.decode(1499048145, -501887601, -841226481, new byte[] {}, false));
			Object[] serviceArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
			serviceArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = serviceName;
			AudioManager mAM = (AudioManager) MethodDispatcher.dispatchCall(mContext, MethodDispatcher.GET_SYSTEM_SERVICE, serviceArgs);
			int mode = (Integer)
				ApiCallDispatcher2.invoke(
					mAM, 
					ApiCallDispatcher2.GET_RINGER_MODE,  
						new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
		    if (mode == (Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2)) {
		    	DebugLog.logInfo(EncodedStrings.decode(1961066281, new byte[] {}, -298709515, 240314679, false), StringHelper.decode((Object) EncodedStrings.decode(-1607878974, new byte[] {}, 867689229, false)));
		    	if (soundid != 0) {
		    		int priority = Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
		    		Object[] playArgs = new Object[6];
		    		playArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = soundid;
		    		playArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = 1.0f;
		    		playArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2] = 1.0f;
		    		playArgs[Integer.parseInt(EncodedStrings.decode(-433929546, 1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) > 4 ? 4 : 3] = priority;
		    		playArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { 116 }, -1860386118, 875728879, -1571330694, -138663716, false)) > 3 ? 4 : 3] = priority;
		    		playArgs[5] = 1.0f;
		    		((Integer) ApiCallDispatcher2.invoke(sound_pool, ApiCallDispatcher2.PLAY, playArgs)).intValue();
		    	}
		    }
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
    }

    // custom navi
    public ImageView m_lastInputView;
    public LinearLayout imageKeyContainer;
    public String lastImageStr;
    public String m_CustomNaviLastInputImage_Prefix;
    public Resources resources;

    public void reloadLastInput(String lastKey) {
        try {
            if (lastKey == null)
                return;

            lastImageStr = lastKey;
            Resources res = this.resources;
            int insertOffset = Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
            Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1];
            insertArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = insertOffset;
            insertArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = m_CustomNaviLastInputImage_Prefix;
            StringBuilder prefixed = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT, insertArgs);
            Object[] appendArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
            appendArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = lastImageStr;
            String imageName = (String) MethodDispatcher.dispatchCall(
                    (StringBuilder) MethodDispatcher.dispatchCall(prefixed, MethodDispatcher.APPEND, appendArgs),
                    MethodDispatcher.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            String defType = StringHelper.decode((Object) EncodedStrings.decode(2088885609, 739551514, new byte[] {}, -1019309996, -1267863603, false));
            String packageName = (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME,  new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(-433929546, 1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = imageName;
            identifierArgs[1] = defType;
            identifierArgs[2] = packageName;
            final int resID = (Integer) ApiCallDispatcher2.invoke(res, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);

            if (lastImageStr != null) {
            	ApiDispatcher.dispatch(m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[] {
            		(Drawable) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_DRAWABLE, new Object[] {
            			resID
            		})
            	});
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * 가상키패드 Resume 시 CursorView 다시 붙이기
     */
    public void resumeCursor() {
    	if (transkeyViewData.cursorEnabled) {
    		addCursorView(imageKeyContainer);
    	}
    }

    public void setCustomNaviImagePrefix(String prefix) {
        try {
            if (prefix != null && ((Integer) InvokeDispatcher.invoke(prefix, InvokeDispatcher.LENGTH,  new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0])).intValue() != 0) {
                int insertOffset = Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
                Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1];
                insertArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = insertOffset;
                insertArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) ApiDispatcher.dispatch(new StringBuilder(), ApiDispatcher.INSERT, insertArgs);
                String suffix = SecurityGuard.decodeString(EncodedStrings.decode(235853407, -389292682, 1268783599, -1470863575, new byte[] { 87 }, false));
                Object[] appendArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = suffix;
                m_CustomNaviLastInputImage_Prefix = (String) MethodDispatcher.dispatchCall(
                        (StringBuilder) MethodDispatcher.dispatchCall(prefixed, MethodDispatcher.APPEND, appendArgs),
                        MethodDispatcher.TO_STRING,
                            new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            } else {
                m_CustomNaviLastInputImage_Prefix = EncodedStrings.decode(new byte[0], -581438678, 1957564383, 1687861388, 942790675, false);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public void setCustumNaviImagePrefix(String imagePrefix) {
        setCustomNaviImagePrefix(imagePrefix);
    }

    public void setInfoMessage(String infoMessage) {
        try {
            String packageName = (String) ApiDispatcher.dispatch(mContext, ApiDispatcher.GET_PACKAGE_NAME,  new Object[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            String viewName = SecurityGuard.decodeString(EncodedStrings.decode(1021930232, 888578555, new byte[] {}, -1271858519, false));
            String defType = StringHelper.decode((Object) EncodedStrings.decode(-1444085912, new byte[] {}, -1136111524, 1811879246, false));
            Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(-433929546, 1481875128, 783785718, new byte[] { -6 }, -1528596506, false)) <= 4 ? 3 : 4];
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = viewName;
            identifierArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = defType;
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { 100 }, -1913277232, 622101295, -987866288, false)) <= 3 ? 2 : 3] = packageName;
            TextView textView = (TextView) findViewById((Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs));
            if (textView == null)
                return;
            Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[] {}, 2108211275, -47229393, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(EncodedStrings.decode(new byte[] { -124 }, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0 : 1] = infoMessage;
            InvokeDispatcher.invoke(textView, InvokeDispatcher.SET_TEXT, textArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
