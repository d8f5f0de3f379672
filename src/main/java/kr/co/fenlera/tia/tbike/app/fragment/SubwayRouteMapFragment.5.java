package kr.co.fenlera.tia.tbike.app.fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;
import kr.co.fenlera.tia.tbike.data.model.SubwayRegion;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.DispatchCaller;
import unnamed.ApiInvoker;
import unnamed.DelayedProgress;
import unnamed.StringDecoder;
import unnamed.ReflectiveInvoker;
import unnamed.ButtonAccessor;
import unnamed.Logger2;

public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressListener
{
	public static boolean isBridgeWebCallbackClosed = false;

	public int nSelectedIndex = 0;
	public WebView webView;
	public List<SubwayRegion> dataList;
	public String currentCity = StringDecoder.decode(-482781279, 54791593, -634002991, new byte[]{}, -142265692, false);

	public ConstraintLayout clSearchResultTop;
	public UIHandler handler = null;

	// Library calls go through the dispatchers by method id; the argument arrays are sized and indexed by decoded values.
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		try
		{
			int layoutId = R.layout.fragment_sub_routemap_info;
			boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
					1416539026, false)) > 1;
			int inflateMethod = DispatchCaller.INFLATE;
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(733223462, -2080813836, 221663532,
					new byte[]{}, false)) > 2 ? 3 : 2];
			inflateArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
					1416539026, false)) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629, new byte[]{},
					-1544546882, false)) > 0 ? 1 : 0] = container;
			inflateArgs[Integer.parseInt(StringDecoder.decode(1419053430, -741032101, -1410003411, new byte[]{},
					-54819596, false)) <= 3 ? 2 : 3] = attachToRoot;
			View view = (View) DispatchCaller.invoke(inflater, inflateMethod, inflateArgs);
			int webViewId = R.id.wvSubRtMap;
			int findViewMethod = ApiInvoker.FIND_VIEW_BY_ID;
			Object[] findArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
					new byte[]{}, -1544546882, false)) > 0 ? 1 : 0];
			findArgs[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
					1416539026, false)) > 1 ? 1 : 0] = webViewId;
			WebSettings settings = (WebSettings) ButtonAccessor.invoke(this.webView = (WebView) ApiInvoker.invoke(view,
					findViewMethod, findArgs), ButtonAccessor.GET_SETTINGS,
					new Object[Integer.parseInt(StringDecoder.decode(1868760630, 1720679431, new byte[]{}, -1188112839,
					1416539026, false)) > 1 ? 1 : 0]);
			boolean settingValue = Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
					new byte[]{}, -1544546882, false)) > 0;
			int setSettingMethod = ButtonAccessor.SET_SETTINGS_FLAG;
			Object[] settingArgs = new Object[Integer.parseInt(StringDecoder.decode(-1703791545, 2097265456, 1327860629,
					new byte[]{}, -1544546882, false)) <= 0 ? 0 : 1];
			settingArgs[0] = settingValue;
			ButtonAccessor.invoke(settings, setSettingMethod, settingArgs);

			dataList = new ArrayList<>();
			Object[] mainArgs = {SubwayRegion.MAIN};
			int addMethod = DispatchCaller.LIST_ADD;
			((Boolean) DispatchCaller.invoke(dataList, addMethod, mainArgs)).booleanValue();
			((Boolean) DispatchCaller.invoke(dataList, addMethod, new Object[]{SubwayRegion.PUSAN})).booleanValue();
			((Boolean) DispatchCaller.invoke(dataList, addMethod, new Object[]{SubwayRegion.DAEGU})).booleanValue();
			((Boolean) DispatchCaller.invoke(dataList, addMethod, new Object[]{SubwayRegion.GUANGJU})).booleanValue();
			((Boolean) DispatchCaller.invoke(dataList, addMethod, new Object[]{SubwayRegion.DEAJEON})).booleanValue();

			nSelectedIndex = 0;

			clSearchResultTop = (ConstraintLayout) ApiInvoker.invoke(view, findViewMethod,
					new Object[]{R.id.clSearchResultTop});

			Object[] noArgs = {};
			int webViewAction = ButtonAccessor.WEB_VIEW_ACTION;
			ButtonAccessor.invoke(this.webView, webViewAction, noArgs);
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});
			ButtonAccessor.invoke(this.webView, webViewAction, new Object[]{});

			Object[] webViewClientArgs = {new WebViewClient() {

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url)
				{
					try
					{
						Logger2.log(StringDecoder.decode(907392320, 117127629, new byte[]{}, false),
								StringDecoder.decode(1294380588, -1420533931, -1634075441, new byte[]{}, 1506032530, false));

						if (SubwayRouteMapFragment.isBridgeWebCallbackClosed) {
							SubwayRouteMapFragment.isBridgeWebCallbackClosed = Integer.parseInt(StringDecoder.decode(317194050,
									946672368, -1564079457, new byte[]{}, false)) > 1;
							return Integer.parseInt(StringDecoder.decode(-1746423832, 302000991, -1681483149, new byte[]{},
									false)) > 0;
						}

						String prefix = StringDecoder.decode(new byte[]{}, -867513436, -679058744, false);
						int matchMethod = DispatchCaller.STRING_MATCH;
						Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = prefix;
						if (!(Boolean) DispatchCaller.invoke(url, matchMethod, prefixArgs)) {
							String secondPrefix = StringDecoder.decode(733903482, -883862262, new byte[]{}, 1095961995,
									1040088256, false);
							Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
									-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
							secondArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
									false)) > 1 ? 1 : 0] = secondPrefix;
							if (!(Boolean) DispatchCaller.invoke(url, matchMethod, secondArgs)) {
								String thirdPrefix = StringDecoder.decode(167065115, -36885259, -1464086651, new byte[]{},
										false);
								Object[] thirdArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
										-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
								thirdArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
										new byte[]{}, false)) > 1 ? 1 : 0] = thirdPrefix;
								if (!(Boolean) DispatchCaller.invoke(url, matchMethod, thirdArgs)) {

									Intent intent = null;
									try {
										intent = Intent.parseUri(url,
												Integer.parseInt(StringDecoder.decode(-1746423832, 302000991, -1681483149,
												new byte[]{}, false)) > 0 ? 1 : 0);

										if (intent != null) {
											Logger2.log(StringDecoder.decode(907392320, 117127629, new byte[]{}, false),
													StringDecoder.decode(120493701, -1608012363, -1448085853, new byte[]{},
													false) + url);

											Uri uri = Uri.parse(intent.getDataString());
											Fragment fragment = SubwayRouteMapFragment.this;
											String action = StringDecoder.decode(-1443472300, new byte[]{}, 1803053890,
													-1315491080, 903648779, false);
											fragment.startActivity(new Intent(action, uri));
											return Integer.parseInt(StringDecoder.decode(-1746423832, 302000991, -1681483149,
													new byte[]{}, false)) > 0;
										}
									}
									catch (URISyntaxException e)
									{
										String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
										StringBuilder builder = new StringBuilder();
										Object[] emptyArgs = {};
										int appendMethod = DispatchCaller.APPEND_STRING;
										Logger2.log(tag,
												(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
												(StringBuilder) DispatchCaller.invoke(builder, appendMethod, emptyArgs),
												appendMethod,
												new Object[]{(String) ReflectiveInvoker.invoke(e,
												ReflectiveInvoker.URI_SYNTAX_MESSAGE, new Object[0])}),
												DispatchCaller.TO_STRING, new Object[0]));
									}
									catch (ActivityNotFoundException e)
									{
										String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
										StringBuilder builder = new StringBuilder();
										Object[] emptyArgs = {};
										int appendMethod = DispatchCaller.APPEND_STRING;
										StringBuilder messageBuilder = (StringBuilder) DispatchCaller.invoke(
												(StringBuilder) DispatchCaller.invoke(builder, appendMethod, emptyArgs),
												appendMethod,
												new Object[]{(String) ReflectiveInvoker.invoke(e,
												ReflectiveInvoker.ACTIVITY_NOT_FOUND_MESSAGE, new Object[0])});
										int toStringMethod = DispatchCaller.TO_STRING;
										Logger2.log(tag, (String) DispatchCaller.invoke(messageBuilder, toStringMethod,
												new Object[0]));

										if (intent == null)
										{
											return false;
										}
										String intentText = (String) ReflectiveInvoker.invoke(intent,
												ReflectiveInvoker.INTENT_TEXT, new Object[0]);
										if (intentText != null)
										{
											Fragment fragment = SubwayRouteMapFragment.this;
											String action = StringDecoder.decode(-1443472300, new byte[]{}, 1803053890,
													-1315491080, 903648779, false);
											Object[] uriArgs = {(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
													(StringBuilder) DispatchCaller.invoke(new StringBuilder(), appendMethod,
													new Object[]{}), appendMethod,
													new Object[]{intentText}), toStringMethod, new Object[0])};
											Uri uri = (Uri) ApiInvoker.invoke(null, ApiInvoker.URI_PARSE, uriArgs);
											fragment.startActivity(new Intent(action, uri));
											return true;
										}
										return false;
									}
								}
							}
						}
						return false;
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
				{
					try
					{
						Logger2.log(StringDecoder.decode(907392320, 117127629, new byte[]{}, false),
								StringDecoder.decode(new byte[]{}, -1484899742, 651910762, 1988961434, -364863792, false));

						String url = (String) DispatchCaller.invoke((Uri) ApiDispatcher.invoke(request, ApiDispatcher.GET_URL,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]), DispatchCaller.URI_TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]);

						String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String urlLabel = StringDecoder.decode(1482090866, 1282505859, 353767027, 2049139498,
								new byte[]{}, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = urlLabel;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						urlArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = url;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder, appendMethod,
								urlArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]));

						String prefix = StringDecoder.decode(new byte[]{}, -867513436, -679058744, false);
						int matchMethod = DispatchCaller.STRING_MATCH;
						Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						prefixArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = prefix;
						if (!(Boolean) DispatchCaller.invoke(url, matchMethod, prefixArgs))
						{
							String secondPrefix = StringDecoder.decode(733903482, -883862262, new byte[]{}, 1095961995,
									1040088256, false);
							Object[] secondArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
									-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
							secondArgs[0] = secondPrefix;
							if (!(Boolean) DispatchCaller.invoke(url, matchMethod, secondArgs)
									&& !(Boolean) DispatchCaller.invoke(url, matchMethod, new Object[]{}))
							{
								Intent intent = null;
								try
								{
									intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
									if (intent != null)
									{
										Uri uri = Uri.parse(intent.getDataString());
										Fragment fragment = SubwayRouteMapFragment.this;
										String action = StringDecoder.decode(-1443472300, new byte[]{}, 1803053890,
												-1315491080, 903648779, false);
										fragment.startActivity(new Intent(action, uri));
										return true;
									}
								}
								catch (URISyntaxException e)
								{
									String errorTag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
									StringBuilder errorBuilder = new StringBuilder();
									Object[] emptyArgs = {};
									int errorAppendMethod = DispatchCaller.APPEND_STRING;
									Logger2.log(errorTag,
											(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
											(StringBuilder) DispatchCaller.invoke(errorBuilder, errorAppendMethod, emptyArgs),
											errorAppendMethod,
											new Object[]{(String) ReflectiveInvoker.invoke(e,
											ReflectiveInvoker.URI_SYNTAX_MESSAGE, new Object[0])}),
											DispatchCaller.TO_STRING, new Object[0]));
								}
								catch (ActivityNotFoundException e)
								{
									String errorTag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
									StringBuilder errorBuilder = new StringBuilder();
									Object[] emptyArgs = {};
									int errorAppendMethod = DispatchCaller.APPEND_STRING;
									StringBuilder messageBuilder = (StringBuilder) DispatchCaller.invoke(
											(StringBuilder) DispatchCaller.invoke(errorBuilder, errorAppendMethod, emptyArgs),
											errorAppendMethod,
											new Object[]{(String) ReflectiveInvoker.invoke(e,
											ReflectiveInvoker.ACTIVITY_NOT_FOUND_MESSAGE, new Object[0])});
									int toStringMethod = DispatchCaller.TO_STRING;
									Logger2.log(errorTag, (String) DispatchCaller.invoke(messageBuilder, toStringMethod,
											new Object[0]));

									if (intent == null)
									{
										return false;
									}
									String intentText = (String) ReflectiveInvoker.invoke(intent,
											ReflectiveInvoker.INTENT_TEXT, new Object[0]);
									if (intentText != null)
									{
										Fragment fragment = SubwayRouteMapFragment.this;
										String action = StringDecoder.decode(-1443472300, new byte[]{}, 1803053890,
												-1315491080, 903648779, false);
										Object[] uriArgs = {(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
												(StringBuilder) DispatchCaller.invoke(new StringBuilder(), errorAppendMethod,
												new Object[]{}), errorAppendMethod,
												new Object[]{intentText}), toStringMethod, new Object[0])};
										Uri uri = (Uri) ApiInvoker.invoke(null, ApiInvoker.URI_PARSE, uriArgs);
										fragment.startActivity(new Intent(action, uri));
										return true;
									}
									return false;
								}
							}
						}
						return false;
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				@Override
				public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse)
				{
					try
					{
						super.onReceivedHttpError(view, request, errorResponse);

						String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(new byte[]{}, -1831682662, 594390498, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						String responseText = (String) ReflectiveInvoker.invoke(errorResponse, ReflectiveInvoker.RESPONSE_TEXT,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]);
						Object[] responseArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						responseArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = responseText;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder, appendMethod,
								responseArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]));
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				@Override
				public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
				{
					try
					{
						super.onReceivedError(view, request, error);

						String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(-864967704, new byte[]{}, 248485295, -88388586, 219667, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						CharSequence description = (CharSequence) ReflectiveInvoker.invoke(error,
								ReflectiveInvoker.ERROR_DESCRIPTION,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]);
						int appendCharSequenceMethod = DispatchCaller.APPEND_CHAR_SEQUENCE;
						Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						descriptionArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0] = description;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder,
								appendCharSequenceMethod, descriptionArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]));
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				@Override
				public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
					try
					{
						String tag = StringDecoder.decode(907392320, 117127629, new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(new byte[]{}, -314069518, 1031204522, -1558051746, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						String errorText = (String) ReflectiveInvoker.invoke(error, ReflectiveInvoker.SSL_ERROR_TEXT,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]);
						Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1746423832, 302000991,
								-1681483149, new byte[]{}, false)) > 0 ? 1 : 0];
						errorArgs[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457, new byte[]{},
								false)) > 1 ? 1 : 0] = errorText;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder, appendMethod,
								errorArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(317194050, 946672368, -1564079457,
								new byte[]{}, false)) > 1 ? 1 : 0]));

						super.onReceivedSslError(view, handler, error);
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// Rethrows any throwable without declaring it.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
				{
					throw (T) thrown;
				}
			}};
			CallDispatcher.invoke(this.webView, CallDispatcher.SET_WEB_VIEW_CLIENT, webViewClientArgs);

			Object[] chromeClientArgs = {new WebChromeClient() {
				@Override
				public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
					try
					{
						String tag = StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
								new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(-1318015103, -748396931, new byte[]{}, 1151734092, 1123086688,
								false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1}, -1841996555,
								false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						String messageText = (String) ReflectiveInvoker.invoke(consoleMessage,
								ReflectiveInvoker.CONSOLE_MESSAGE_TEXT,
								new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0]);
						Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						messageArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = messageText;
						StringBuilder messageBuilder = (StringBuilder) DispatchCaller.invoke(labelBuilder, appendMethod,
								messageArgs);
						int toStringMethod = DispatchCaller.TO_STRING;
						Logger2.log(tag,
								(String) DispatchCaller.invoke(messageBuilder, toStringMethod,
								new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0]));

						String secondTag = StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
								new byte[]{}, false);
						StringBuilder secondBuilder = new StringBuilder();
						String secondLabel = StringDecoder.decode(-1348926096, new byte[]{}, -1529459049, 1883434885,
								1552134718, false);
						Object[] secondLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						secondLabelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = secondLabel;
						StringBuilder secondLabelBuilder = (StringBuilder) DispatchCaller.invoke(secondBuilder, appendMethod,
								secondLabelArgs);
						String detailText = (String) ReflectiveInvoker.invoke(consoleMessage,
								ReflectiveInvoker.CONSOLE_MESSAGE_DETAIL,
								new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0]);
						Object[] detailArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) <= 0 ? 0 : 1];
						detailArgs[0] = detailText;
						Logger2.log(secondTag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(secondLabelBuilder,
								appendMethod, detailArgs), toStringMethod, new Object[0]));
						return super.onConsoleMessage(consoleMessage);
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				@Override
				public boolean onJsAlert(WebView view, String url, final String message, final JsResult result)
				{
					try
					{
						String tag = StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
								new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String urlLabel = StringDecoder.decode(1899206525, new byte[]{}, -1670410644, false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] urlLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						urlLabelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = urlLabel;
						StringBuilder urlLabelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod,
								urlLabelArgs);
						Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						urlArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1}, -1841996555,
								false)) > 1 ? 1 : 0] = url;
						StringBuilder urlBuilder = (StringBuilder) DispatchCaller.invoke(urlLabelBuilder, appendMethod,
								urlArgs);
						String messageLabel = StringDecoder.decode(1673008424, -596062971, 675770546, new byte[]{},
								-1227996274, false);
						Object[] messageLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						messageLabelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = messageLabel;
						StringBuilder messageLabelBuilder = (StringBuilder) DispatchCaller.invoke(urlBuilder, appendMethod,
								messageLabelArgs);
						Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						messageArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = message;
						StringBuilder messageBuilder = (StringBuilder) DispatchCaller.invoke(messageLabelBuilder,
								appendMethod, messageArgs);
						String resultLabel = StringDecoder.decode(2023615716, -604633596, 499262445, 1069683651,
								new byte[]{}, false);
						Object[] resultLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						resultLabelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = resultLabel;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(
								(StringBuilder) DispatchCaller.invoke(messageBuilder, appendMethod, resultLabelArgs),
								appendMethod,
								new Object[]{(String) DispatchCaller.invoke(result, DispatchCaller.JS_RESULT_TEXT,
								new Object[0])}),
								DispatchCaller.TO_STRING, new Object[0]));

						AlertDialogFragment.create()
								.setTitle(StringDecoder.decode(new byte[]{}, 2111276885, 224554745, false))
								.setMessage(message)
								.setConfirmButton(R.string.confirm,
										() -> ReflectiveInvoker.invoke(result, ReflectiveInvoker.JS_RESULT_CONFIRM,
										new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717,
										new byte[]{-1}, -1841996555, false)) <= 1 ? 0 : 1]))
								.show(SubwayRouteMapFragment.this.getActivity());

						return true;
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				@Override
				public boolean onJsConfirm(WebView view, String url, final String message, final JsResult result) {

					AlertDialogFragment.create()
							.setTitle(StringDecoder.decode(new byte[]{}, 2111276885, 224554745, false))
							.setMessage(message)
							.setCancelButton(R.string.cancel,
									() -> ReflectiveInvoker.invoke(result, ReflectiveInvoker.JS_RESULT_CANCEL,
									new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717,
									new byte[]{-1}, -1841996555, false)) <= 1 ? 0 : 1]))
							.setConfirmButton(R.string.confirm,
									() -> ReflectiveInvoker.invoke(result, ReflectiveInvoker.JS_RESULT_CONFIRM,
									new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717,
									new byte[]{-1}, -1841996555, false)) <= 1 ? 0 : 1]))
							.show(SubwayRouteMapFragment.this.getActivity());

					return Integer.parseInt(StringDecoder.decode(-173220845, -747936194, new byte[]{}, -1796360541,
							-233149639, false)) > 0;
				}

				@Override
				public void onProgressChanged(WebView view, int newProgress) {
					try
					{
						String tag = StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
								new byte[]{}, false);
						StringBuilder builder = new StringBuilder();
						String label = StringDecoder.decode(new byte[]{}, -504627325, -625341074, -129140390, -416978015,
								false);
						int appendMethod = DispatchCaller.APPEND_STRING;
						Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						labelArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = label;
						StringBuilder labelBuilder = (StringBuilder) DispatchCaller.invoke(builder, appendMethod, labelArgs);
						int appendIntMethod = DispatchCaller.APPEND_INT;
						Object[] progressArgs = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
								new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
						progressArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0] = newProgress;
						Logger2.log(tag,
								(String) DispatchCaller.invoke((StringBuilder) DispatchCaller.invoke(labelBuilder,
								appendIntMethod, progressArgs), DispatchCaller.TO_STRING,
								new Object[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
								-1841996555, false)) > 1 ? 1 : 0]));

						if (newProgress == 100)
						{
							Logger2.log(StringDecoder.decode(-1569947308, 1540434658, -183233810, 1012414391,
									new byte[]{}, false),
									StringDecoder.decode(new byte[]{}, 1591351195, -1168395933, -1432535124, false));
							WebView webView = SubwayRouteMapFragment.this.webView;
							Locale locale = Locale.KOREA;
							String format = StringDecoder.decode(new byte[]{}, -1041606470, 1669725956, -235868637,
									954471243, false);
							Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decode(-173220845, -747936194,
									new byte[]{}, -1796360541, -233149639, false)) > 0 ? 1 : 0];
							formatValues[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
									-1841996555, false)) > 1 ? 1 : 0] = SubwayRouteMapFragment.this.currentCity;
							int formatMethod = ApiCallDispatcher2.FORMAT;
							Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(33632356, 1731355211,
									1729053492, 1729447783, new byte[]{}, false)) > 2 ? 3 : 2];
							formatArgs[Integer.parseInt(StringDecoder.decode(929663073, -1640381717, new byte[]{-1},
									-1841996555, false)) > 1 ? 1 : 0] = locale;
							formatArgs[Integer.parseInt(StringDecoder.decode(-173220845, -747936194, new byte[]{},
									-1796360541, -233149639, false)) <= 0 ? 0 : 1] = format;
							formatArgs[2] = formatValues;
							Object[] loadArgs = {(String) ApiCallDispatcher2.invoke(null, formatMethod, formatArgs)};
							ApiInvoker.invoke(webView, ApiInvoker.LOAD_URL, loadArgs);
							SubwayRouteMapFragment.this.onHideProgress();
						}
					}
					catch (Throwable throwable)
					{
						throw sneakyThrow(throwable);
					}
				}

				// Rethrows any throwable without declaring it.
				private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
				{
					throw (T) thrown;
				}
			}};
			ButtonAccessor.invoke(this.webView, ButtonAccessor.SET_WEB_CHROME_CLIENT, chromeClientArgs);

			return view;
		}
		catch (Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

}
