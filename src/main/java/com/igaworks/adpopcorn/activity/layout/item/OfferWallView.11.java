package com.igaworks.adpopcorn.activity.layout.item;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ReflectInvoker;
import unnamed.StringDecoder;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener
{
	public Context context;
	public Context viewContext;
	public String appKey;
	public String campaignKey;
	public String title;
	public LinearLayout contentLayout;
	public AdTracker adManager;
	public NetworkRequester requester;
	public ConfigView dataLoader;
	public AppConfig config;
	public WebView webView;
	public Offer currentOffer = new Offer();
	public Runnable pendingTask;
	public Handler handler;
	private static final int MESSAGE_UPDATED = 1004;
	private static final int MESSAGE_DELETED = 1005;
	public int displayMode = 0;
	public int pageState;
	public int pageIndex2;
	public boolean finished;

	private void requestOffers2()
	{
		try
		{
			String str1 = this.campaignKey;
			Offer localOffer = this.currentOffer;
			String str2;
			if (localOffer != null)
			{
				str2 = localOffer.getOfferKey();
			}
			else
			{
				Logger2.log(this.context, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), StringDecoder.decode(-486802987, -273604818, new byte[0], 1312519340, false), Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3);
				
				return;
			}
			Logger2.log(this.context, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), StringDecoder.decode(new byte[0], -723433712, -300570043, false) + str2, Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3);
			
			if (this.requester == null) {
				this.requester = new NetworkRequester(this.context);
			}
			JSONObject localJSONObject = new JSONObject();
			localJSONObject.put(StringDecoder.decode(-77547696, -69309448, -1293939921, new byte[0], false), this.campaignKey);
			localJSONObject.put(StringDecoder.decode(1372242444, new byte[0], 434137880, 2061797438, false),  DeviceInfo.getDeviceId(this.context));
			localJSONObject.put(StringDecoder.decode(-144874472, new byte[0], -414050750, -748256338, 975256356, false), DeviceInfo.createSignature(str2, str1));
			if (AdTracker.testMode) {
				this.requester.requestWithJson(33, StringDecoder.decode(-1309406649, 1629048094, new byte[0], -1129332335, 927807381, false), localJSONObject, this);
			} else {
				this.requester.requestWithJson(33, StringDecoder.decode(-1962948100, 666625851, -1484566552, new byte[0], false), localJSONObject, this);
			}
		}
		catch (Exception localException)
		{
			CallDispatcher.invoke(localException, CallDispatcher.printStackTraceId,
				new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0]);
			Context localContext = this.context;
			StringBuilder localStringBuilder = new StringBuilder();
			String str4 = StringDecoder.decode(2079931755, 1714159314, 1020094543, 1329219995, new byte[0], false);
			int appendId = CallDispatcher.appendId;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0] = str4;
			StringBuilder prefixedBuilder = (StringBuilder)CallDispatcher.invoke(localStringBuilder, appendId, prefixArgs);
			String str3 = (String)ReflectInvoker.invoke(localException,
				ReflectInvoker.messageGetterId, new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0]);
			Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0 ? 1 : 0];
			messageArgs[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0] = str3;
			String str5 = (String)CallDispatcher.invoke((StringBuilder)CallDispatcher.invoke(prefixedBuilder, appendId, messageArgs),
				CallDispatcher.toStringId, new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0]);
			Logger2.log(localContext, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), str5,
				Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3);
		}
	}

	public static void dispatchUrl(OfferWallView paramOfferWallView, String paramString)
	{
		paramOfferWallView.openUrl(paramString);
	}

	private void handleResponse4(ApiResponse2 resp)
	{
		clearList();
		if ((resp != null) && (resp.isSuccess()))
		{
			showDialog(this.config.noticeText, this.config.completeText,
					Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
		}
		else if (resp != null && ((Integer) ReflectInvoker.invoke(resp.getResult(), ReflectInvoker.intGetterId,
				new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0])).intValue() > 0)
		{
			try {
				Logger2.log(this.context, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), StringDecoder.decode(-691066033, -1573561173, new byte[0], 777488795, 1720320375, false) + resp.getResult(), Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) <= 4 ? 3 : 4);
				JSONObject localJSONObject = new JSONObject(resp.getResult());
				boolean bool = localJSONObject.getBoolean(StringDecoder.decode(new byte[0], 958553041, -1906974029, 360583972, 1808681619, false));
				int i = localJSONObject.getInt(StringDecoder.decode(new byte[0], -256485323, -1667542777, false));
				String str = localJSONObject.getString(StringDecoder.decode(new byte[0], -1144916061, 1056022623, 1732328871, false));
				if (bool)
				{
					showActionDialog(MESSAGE_UPDATED);
					refreshList(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
					if (this.adManager != null) {
						this.adManager.setUpdated(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
					}
					return;
				}
				if (i == 2000)
				{
					showActionDialog(MESSAGE_DELETED);
				}
				else if (i == 2050)
				{
					PreferenceStore2.getInstance().putBoolean(this.viewContext,
							StringDecoder.decode(new byte[0], -1785558310, -840697510, false), this.title,
							Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
				}
				else
				{
					showDialog(this.config.failTitle, str,
							Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0);
					return;
				}
				refreshList(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1);
			} catch (JSONException localJSONException) {
				showDialog(this.config.errorTitle, this.config.noticeText,
						Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0);

				ApiInvoker.invoke(localJSONException, ApiInvoker.printStackTraceId,
						new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) > 1 ? 1 : 0]);
			}
		}
		else
		{
			showDialog(this.config.errorTitle, this.config.networkErrorText, false);
		}
	}

	private void showUrl(String url)
	{
		try
		{
			if (this.webView == null)
			{
				this.webView = new WebView(this.viewContext);
				
				this.webView.getSettings().setJavaScriptEnabled(Integer.parseInt(StringDecoder.decode(-1906904316, new byte[0], -2059050793, 1084739519, false)) > 0);
				this.webView.setWebChromeClient(new WebChromeClient());
				
				addView(this.webView);
				this.webView.setVisibility(Integer.parseInt(StringDecoder.decode(268208187, 599721474, 144520495, new byte[0], 2028697600, false)) <= 5 ? 4 : 5);
				this.webView.setWebViewClient(new WebViewClient()
				{
					@Override
					public boolean shouldOverrideUrlLoading(WebView view, String url)
					{
						try
						{
							Logger2.log(OfferWallView.getBaseContext(OfferWallView.this), StringDecoder.decode(-1218206362, new byte[0], -735661843, -922792257, 2002868883, false),
									StringDecoder.decode(-2027107806, -1041561221, new byte[0], false) + url, Integer.parseInt(StringDecoder.decode(1550467739, -1806863575, 1407892390, new byte[0], false)) <= 4 ? 3 : 4);
							
							// Replace either known prefix with the one handled in-app
							if (url != null && url.startsWith(StringDecoder.decode(new byte[0], -1705181971, 814109872, false)))
								url = url.replace(StringDecoder.decode(new byte[0], -1705181971, 814109872, false),
											StringDecoder.decode(-1753017303, 1252130696, -17665629, new byte[0], -1495909825, false));
							else if (url != null && url.startsWith(StringDecoder.decode(1889484832, 160425169, new byte[0], false)))
								url = url.replace(StringDecoder.decode(1889484832, 160425169, new byte[0], false),
											StringDecoder.decode(-1753017303, 1252130696, -17665629, new byte[0], -1495909825, false));
							if (url != null && url.contains(StringDecoder.decode(-1753017303, 1252130696, -17665629, new byte[0], -1495909825, false)))
							{
								dispatchUrl(OfferWallView.this, url);
								
								return Integer.parseInt(StringDecoder.decode(-340327980, new byte[0], -1532342178, 2079413455, -227649347, false)) > 1;
							}
							view.loadUrl(url);
						}
						catch (Exception localException2)
						{
							CallDispatcher.invoke(localException2, CallDispatcher.printStackTraceId,
									new Object[Integer.parseInt(StringDecoder.decode(-340327980, new byte[0], -1532342178, 2079413455, -227649347, false)) > 1 ? 1 : 0]);
						}
						return Integer.parseInt(StringDecoder.decode(new byte[0], -886972905, -902282724, false)) > 0;
					}
				});
			}
			Logger2.log(this.context, StringDecoder.decode(-1560845316, new byte[0], 1687389280, 1498865399, 838628858, false), StringDecoder.decode(-392467533, new byte[0], 2097224398, 1556536045, false) + url, Integer.parseInt(StringDecoder.decode(-479348298, new byte[0], -205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2);
			
			this.webView.loadUrl(url);
		}
		catch (Exception localException1)
		{

		}
	}

	public static boolean setReady(OfferWallView paramOfferWallView, boolean paramBoolean)
	{
		paramOfferWallView.finished = paramBoolean;return paramBoolean;
	}


	public static void refreshContent(OfferWallView paramOfferWallView)
	{
		paramOfferWallView.refreshState();
	}


	public static int getOfferType(OfferWallView paramOfferWallView)
	{
		return paramOfferWallView.pageState;
	}

	private void initHandler()
	{
		if (this.handler == null) {
			this.handler = new Handler((Looper)CallDispatcher.invoke(null, CallDispatcher.mainLooperId,
					new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[0], false)) <= 1 ? 0 : 1]));
		}
		if (this.pendingTask == null) {
			this.pendingTask = new Runnable()
			{
				@Override
				public void run()
				{
					OfferWallView.reloadOffers2(OfferWallView.this);
				}
			};
		}
	}
}
