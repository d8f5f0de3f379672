package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.os.Message;
import android.webkit.JavascriptInterface;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.CallRouter;
import unnamed.DelayedProgress;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

// JavaScript bridge classes that report route and marker events from the map page back to the handler.
public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener {
	public interface Owner {
		void closeActivity();
	}
	public UIHandler handler = null;
	
	public class SearchRoadResult {
		private SearchRoadResult() {}
		
		@JavascriptInterface
		public void postMessage(String event) {
			try {
				Logger2.logInfo(StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false), StringDecoder.decode(-364162826, 251406728, 11307189, new byte[]{}, 393337933, false));
				Logger2.logInfo(StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false), StringDecoder.decode(2103864414, 1621973382, new byte[]{}, -83428934, false));
				String tag = StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(new byte[]{}, -300018856, -165880447, 2116808127, false);
				int appendId = CallRouter.appendId;
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1626526389, new byte[]{}, -683724522, -2125880608, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decode(46100621, -1223129488, new byte[]{}, 576566015, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallRouter.dispatchCall(builder, appendId, prefixArgs);
				Object[] eventArgs = new Object[Integer.parseInt(StringDecoder.decode(1626526389, new byte[]{}, -683724522, -2125880608, false)) > 0 ? 1 : 0];
				eventArgs[Integer.parseInt(StringDecoder.decode(46100621, -1223129488, new byte[]{}, 576566015, false)) > 1 ? 1 : 0] = event;
				Logger2.logInfo(tag, (String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(withPrefix, appendId, eventArgs), CallRouter.toStringId, new Object[Integer.parseInt(StringDecoder.decode(46100621, -1223129488, new byte[]{}, 576566015, false)) > 1 ? 1 : 0]));
				Logger2.logInfo(StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false), StringDecoder.decode(-364162826, 251406728, 11307189, new byte[]{}, 393337933, false));
				if(handler != null) {
					Bundle bundle = new Bundle();
					Message message = new Message();
					String codeKey = StringDecoder.decode(new byte[]{}, -2108922897, -1844101179, 1705317667, -68373229, false);
					int code = Integer.parseInt(StringDecoder.decode(426302191, new byte[]{}, -1189256326, 1265968392, -1993990388, false)) > 1 ? 2 : 1;
					int putIntId = ReflectiveInvoker.bundlePutId;
					Object[] putIntArgs = new Object[Integer.parseInt(StringDecoder.decode(426302191, new byte[]{}, -1189256326, 1265968392, -1993990388, false)) > 3 ? 3 : 2];
					putIntArgs[Integer.parseInt(StringDecoder.decode(46100621, -1223129488, new byte[]{}, 576566015, false)) > 1 ? 1 : 0] = codeKey;
					putIntArgs[Integer.parseInt(StringDecoder.decode(1626526389, new byte[]{}, -683724522, -2125880608, false)) > 0 ? 1 : 0] = code;
					ReflectiveInvoker.invokeById(bundle, putIntId, putIntArgs);
					String eventKey = StringDecoder.decode(-1916404320, 1333386686, 1316110736, new byte[]{}, 1921472129, false);
					int putStringId = ApiCallDispatcher2.bundlePutStringId;
					Object[] putStringArgs = new Object[Integer.parseInt(StringDecoder.decode(426302191, new byte[]{}, -1189256326, 1265968392, -1993990388, false)) > 3 ? 3 : 2];
					putStringArgs[0] = eventKey;
					putStringArgs[1] = event;
					ApiCallDispatcher2.invoke(bundle, putStringId, putStringArgs);
					CallDispatcher.dispatch(message, CallDispatcher.setDataId, new Object[]{bundle});
					Logger2.logInfo(StringDecoder.decode(-768008384, -572745466, new byte[]{}, 234091402, 1902544706, false), StringDecoder.decode(new byte[]{}, 1367227960, 1831064884, false));
					handler.sendMessage(message);
				}
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
		
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	
	public class InfoHide {
		private InfoHide() {}
		
		@JavascriptInterface
		public void postMessage(String event) {
			try {
				String separator = StringDecoder.decode(-436372280, new byte[]{}, -316593911, false);
				int splitId = MethodInvoker.splitId;
				Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1383419972, -490452620, false)) > 0 ? 1 : 0];
				splitArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0] = separator;
				String[] _event = (String[]) MethodInvoker.invoke(event, splitId, splitArgs);
				Logger2.logInfo(StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false), StringDecoder.decode(378351865, 1434944869, new byte[]{}, false));
				Logger2.logInfo(StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false), StringDecoder.decode(new byte[]{}, 887939974, 806662676, false));
				String tag = StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(387651907, new byte[]{}, -1372099414, -1096966282, 891509864, false);
				int appendId = CallRouter.appendId;
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1383419972, -490452620, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallRouter.dispatchCall(builder, appendId, prefixArgs);
				Object[] eventArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1383419972, -490452620, false)) > 0 ? 1 : 0];
				eventArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0] = event;
				Logger2.logInfo(tag, (String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(withPrefix, appendId, eventArgs), CallRouter.toStringId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0]));
				Logger2.logInfo(StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false), StringDecoder.decode(378351865, 1434944869, new byte[]{}, false));
				if(handler != null) {
					Bundle bundle = new Bundle();
					Message message = new Message();
					String codeKey = StringDecoder.decode(new byte[]{}, -1611568590, -634433754, -166246486, 1809084984, false);
					int code = Integer.parseInt(StringDecoder.decode(1779358171, new byte[]{}, -423172382, -290690566, false)) <= 4 ? 3 : 4;
					int putIntId = ReflectiveInvoker.bundlePutId;
					Object[] putIntArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 669363649, -1516100406, 640411906, 951637959, false)) > 1 ? 2 : 1];
					putIntArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -760887417, 1181348369, -725651316, -628894437, false)) > 1 ? 1 : 0] = codeKey;
					putIntArgs[1] = code;
					ReflectiveInvoker.invokeById(bundle, putIntId, putIntArgs);
					CallDispatcher.dispatch(message, CallDispatcher.setDataId, new Object[]{bundle});
					Logger2.logInfo(StringDecoder.decode(1813305929, new byte[]{}, -1910881894, -1735276707, false), StringDecoder.decode(-1070942000, -1667987268, new byte[]{}, false));
					handler.sendMessage(message);
				}
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
		
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	
	public class MarkerRemoved {
		private MarkerRemoved() {}
		
		@JavascriptInterface
		public void postMessage(String event) {
			try {
				byte[] emptyBytes = {};
				int zero = 0;
				Logger2.logInfo(StringDecoder.decode(-1430067007, emptyBytes, 276772752, -95197025, false), StringDecoder.decode(539268575, new byte[]{}, -423955543, false));
				Logger2.logInfo(StringDecoder.decode(-1430067007, new byte[]{}, 276772752, -95197025, false), StringDecoder.decode(1496552586, -560930582, new byte[]{}, -501198285, false));
				String tag = StringDecoder.decode(-1430067007, new byte[]{}, 276772752, -95197025, false);
				StringBuilder builder = new StringBuilder();
				String prefix = StringDecoder.decode(-1631237660, 349198618, new byte[]{}, false);
				int appendId = CallRouter.appendId;
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-608229906, new byte[]{}, 1776770649, 2021566671, 800777114, false)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2085985316, -1574463767, -1558305304, false)) > 1 ? 1 : 0] = prefix;
				StringBuilder withPrefix = (StringBuilder) CallRouter.dispatchCall(builder, appendId, prefixArgs);
				Object[] eventArgs = new Object[Integer.parseInt(StringDecoder.decode(-608229906, new byte[]{}, 1776770649, 2021566671, 800777114, false)) > 0 ? 1 : 0];
				eventArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2085985316, -1574463767, -1558305304, false)) > 1 ? 1 : 0] = event;
				Logger2.logInfo(tag, (String) CallRouter.dispatchCall((StringBuilder) CallRouter.dispatchCall(withPrefix, appendId, eventArgs), CallRouter.toStringId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2085985316, -1574463767, -1558305304, false)) > 1 ? 1 : 0]));
				Logger2.logInfo(StringDecoder.decode(-1430067007, new byte[]{}, 276772752, -95197025, false), StringDecoder.decode(539268575, new byte[]{}, -423955543, false));
				if(event != null && !(boolean) MethodInvoker.invoke(event, MethodInvoker.isEmptyId, new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2085985316, -1574463767, -1558305304, false)) > 1 ? 1 : zero])) {
					sendRemoveMarkerMessageToHandler(event);
				}
			} catch (Throwable error) {
				throw rethrow$(error);
			}
		}
		
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
