/*
 * Shows an in-app message as HTML inside a WebView and reports what happens to it to the
 * InAppMessageManager singleton. loadMessage configures the view and its settings and installs a
 * PageWebViewClient that holds the message's HTML and type. When a page whose URL matches a
 * decoded string finishes, that client loads a string built around the HTML, at most once per
 * view, guarded by contentLoaded. Key presses with a particular code, load errors, HTTP errors,
 * renderer loss and horizontal flings each become a WebViewEvent passed to handleEvent; key
 * presses are skipped while the manager's isPending flag reads true. Most framework calls go
 * through invoker classes keyed by selector constants, and many booleans, array sizes and indexes
 * come from decoded numeric strings compared with thresholds.
 */
package io.selvedex.sdk.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.payload2.WebViewEvent;
import io.selvedex.sdk.storage2.InAppMessageManager;
import io.selvedex.sdk.utils.CommonUtils;

import java.lang.reflect.Field;

import unnamed.AccessInvoker;
import unnamed.ClientInvoker;
import unnamed.ColorInvoker;
import unnamed.ContextInvoker;
import unnamed.ErrorInvoker;
import unnamed.FlagInvoker;
import unnamed.GestureInvoker;
import unnamed.HistoryInvoker;
import unnamed.KeyEventInvoker;
import unnamed.MessageInvoker;
import unnamed.ModeInvoker;
import unnamed.RendererInvoker;
import unnamed.ScrollInvoker;
import unnamed.SettingsInvoker;
import unnamed.StateInvoker;
import unnamed.StorageInvoker;
import unnamed.StringDecoder;
import unnamed.TextInvoker;
import unnamed.TouchInvoker;
import unnamed.ViewInvoker;
import unnamed.WebViewInvoker;
import unnamed.ZoomInvoker;

/**
 * Built on the application context, so the view keeps no reference to an Activity; contentLoaded
 * is only ever set to true, so one instance serves a single message's content.
 */
public final class InAppWebView extends WebView {

  // Reflected static field that is cleared when the view is destroyed.
  public static final Field staticField;
  /**
   * Set to true by PageWebViewClient.onPageFinished when the matching URL finishes; while it is
   * false, the next such finish injects the message HTML, and since nothing resets it, the HTML
   * goes in at most once per view.
   */
  public boolean contentLoaded = false;
  /**
   * Self-reference that PageWebViewClient uses as the target of its load calls; it is the same
   * object as InAppWebView.this.
   */
  public final InAppWebView webView = this;

  static {
    // The lookup runs once, at class load, and both the class name and the field name come from
    // decoded strings.
    Field field = null;
    try {
      field = Class.forName(StringDecoder.decode(new byte[] {}, 2087373671, -1567084030, 2094237396, false))
          .getDeclaredField(StringDecoder.decode(-1403539525, 1691591242, 1805964061, new byte[] {}, false));
      // If forName or getDeclaredField fails, field stays null, staticField is null, and destroy
      // skips the clear.
      field.setAccessible(true);
    } catch (Exception ignored) {
    }
    staticField = field;
  }

  public InAppWebView(Context context) {
    // The application context is handed to the WebView with no attribute set, so the view does not
    // keep the caller's context alive.
    super(context.getApplicationContext(), null);
    setOnClickListener(new InAppWebViewClickListener());
  }

  /**
   * Prepares the view for one message: calls the CLEAR_HISTORY, CLEAR_FORM_DATA and
   * CLEAR_SSL_PREFERENCES selectors, sets view flags, installs the chrome and page clients, writes
   * the WebSettings, and for one message type attaches a swipe listener. It loads no content
   * itself; the HTML reaches the page from PageWebViewClient.onPageFinished. Any Throwable,
   * checked or not, leaves through rethrow unchanged.
   */
  public final void loadMessage(DfnInAppMessage message, InAppMessageBridge bridge) {
    try {
      // The flag, the argument array's length and the slot it is stored in each depend on a
      // decoded number compared with a threshold, and the same decoded strings recur through the
      // class; an index past the array's length throws ArrayIndexOutOfBoundsException, which
      // leaves through rethrow.
      boolean focusable = Integer.parseInt(StringDecoder.decode(1049520744, -1849047261, -1022441498, new byte[] {}, false)) > 0;
      int setFocusable = WebViewInvoker.SET_FOCUSABLE;
      Object[] focusableArgs = new Object[Integer.parseInt(StringDecoder.decode(1049520744, -1849047261, -1022441498,
          new byte[] {}, false)) > 0 ? 1 : 0];
      focusableArgs[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {}, 1169618479, false))
          > 1 ? 1 : 0] = focusable;
      WebViewInvoker.invoke(this, setFocusable, focusableArgs);
      // These calls get an argument array whose length, 0 or 1, is chosen by the same decoded
      // comparison.
      HistoryInvoker.invoke(this, HistoryInvoker.CLEAR_HISTORY,
          new Object[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {},
          1169618479, false)) > 1 ? 1 : 0]);
      RendererInvoker.invoke(this, RendererInvoker.CLEAR_FORM_DATA,
          new Object[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {},
          1169618479, false)) > 1 ? 1 : 0]);
      StateInvoker.invoke(this, StateInvoker.CLEAR_SSL_PREFERENCES,
          new Object[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {},
          1169618479, false)) > 1 ? 1 : 0]);
      // backgroundColor is 1 or 0 depending on that comparison, and it is boxed into colorArgs for
      // the SET_BACKGROUND_COLOR selector.
      int backgroundColor = Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {}, 1169618479,
          false)) > 1 ? 1 : 0;
      int setBackgroundColor = ColorInvoker.SET_BACKGROUND_COLOR;
      Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(1049520744, -1849047261, -1022441498,
          new byte[] {}, false)) > 0 ? 1 : 0];
      colorArgs[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {}, 1169618479, false))
          > 1 ? 1 : 0] = backgroundColor;
      ColorInvoker.invoke(this, setBackgroundColor, colorArgs);
      boolean horizontalScrollBar = Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {},
          1169618479, false)) > 1;
      ScrollInvoker.invoke(this, ScrollInvoker.SET_HORIZONTAL_SCROLL_BAR_ENABLED, new Object[] {horizontalScrollBar});
      // disabled and enabled are reused below as the boolean arguments for most of the settings
      // calls.
      Boolean disabled = Boolean.FALSE;
      ScrollInvoker.invoke(this, ScrollInvoker.SET_VERTICAL_SCROLL_BAR_ENABLED, new Object[] {disabled});
      ViewInvoker.invoke(this, ViewInvoker.SET_LAYER_TYPE, new Object[] {2, null});
      WebViewInvoker.invoke(this, WebViewInvoker.SET_WEB_CHROME_CLIENT, new Object[] {new ConsoleChromeClient()});
      Boolean enabled = Boolean.TRUE;
      RendererInvoker.invoke(this, RendererInvoker.SET_RENDERER_PRIORITY_POLICY, new Object[] {1, enabled});
      WebViewInvoker.invoke(this, WebViewInvoker.REQUEST_FOCUS, new Object[] {});
      // The page client is installed before any setting changes and carries the message's HTML and
      // type, which are the only inputs it needs to build the content it loads later.
      ClientInvoker.invoke(this, ClientInvoker.SET_WEB_VIEW_CLIENT,
          new Object[] {new PageWebViewClient(message.getHtml(), message.getType())});
      // The settings object is fetched once and each following call changes it in place. File
      // access, content access, form saving, geolocation and zoom receive false, while JavaScript,
      // DOM storage, database and window opening receive true.
      WebSettings settings = (WebSettings) WebViewInvoker.invoke(this, WebViewInvoker.GET_SETTINGS, new Object[0]);
      AccessInvoker.invoke(settings, AccessInvoker.SET_ALLOW_FILE_ACCESS, new Object[] {disabled});
      AccessInvoker.invoke(settings, AccessInvoker.SET_ALLOW_CONTENT_ACCESS, new Object[] {disabled});
      AccessInvoker.invoke(settings, AccessInvoker.SET_SAVE_FORM_DATA, new Object[] {disabled});
      SettingsInvoker.invoke(settings, SettingsInvoker.SET_LOAD_WITH_OVERVIEW_MODE, new Object[] {enabled});
      int setUseWideViewPort = SettingsInvoker.SET_USE_WIDE_VIEW_PORT;
      SettingsInvoker.invoke(settings, setUseWideViewPort, new Object[] {enabled});
      WebViewInvoker.invoke(settings, WebViewInvoker.SET_JAVASCRIPT_ENABLED, new Object[] {enabled});
      StorageInvoker.invoke(settings, StorageInvoker.SET_GEOLOCATION_ENABLED, new Object[] {disabled});
      ModeInvoker.invoke(settings, ModeInvoker.SET_CACHE_MODE, new Object[] {2});
      RendererInvoker.invoke(settings, RendererInvoker.SET_PLUGIN_STATE, new Object[] {WebSettings.PluginState.ON});
      SettingsInvoker.invoke(settings, setUseWideViewPort, new Object[] {enabled});
      StorageInvoker.invoke(settings, StorageInvoker.SET_DATABASE_ENABLED, new Object[] {enabled});
      ViewInvoker.invoke(settings, ViewInvoker.SET_DOM_STORAGE_ENABLED, new Object[] {enabled});
      SettingsInvoker.invoke(settings, SettingsInvoker.SET_JAVASCRIPT_CAN_OPEN_WINDOWS, new Object[] {enabled});
      ZoomInvoker.invoke(settings, ZoomInvoker.SET_SUPPORT_ZOOM, new Object[] {disabled});
      StateInvoker.invoke(settings, StateInvoker.GET_USER_AGENT_STRING, new Object[] {});
      SettingsInvoker.invoke(settings, SettingsInvoker.SET_MIXED_CONTENT_MODE, new Object[] {WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE});
      // The swipe listener is attached only when the message type equals a decoded string; the
      // decoded string is the receiver of EQUALS and the type is its argument.
      Object[] typeArgs = {message.getType()};
      if ((Boolean) TextInvoker.invoke(StringDecoder.decode(-1686876119, new byte[] {}, -1735796047,
          -1745098824, 326804109, false), TextInvoker.EQUALS, typeArgs)) {
        // The listener's GestureDetector is built with the context returned by the GET_CONTEXT
        // selector and a new DefaultCallback.
        Object[] touchArgs = {new GestureTouchListener((Context) ContextInvoker.invoke(this, ContextInvoker.GET_CONTEXT,
            new Object[0]), new DefaultCallback())};
        TouchInvoker.invoke(this, TouchInvoker.SET_ON_TOUCH_LISTENER, touchArgs);
      }
    } catch (Throwable thrown) {
      // rethrow throws by itself, so this throw statement is never reached; it only tells the
      // compiler the block ends here.
      throw rethrow(thrown);
    }
  }

  @Override
  public final void destroy() {
    try {
      Field field = staticField;
      if (field != null) {
        field.set(null, null);
      }
    } catch (Exception ignored) {
    }
    super.destroy();
  }

  @Override
  public final boolean dispatchKeyEvent(KeyEvent event) {
    try {
      if ((Boolean) ViewInvoker.invoke(this, ViewInvoker.CAN_GO_BACK,
          new Object[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {},
          1169618479, false)) > 1 ? 1 : 0])) {
        return super.dispatchKeyEvent(event);
      }
      if (((Integer) KeyEventInvoker.invoke(event, KeyEventInvoker.GET_KEY_CODE,
          new Object[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {},
          1169618479, false)) > 1 ? 1 : 0])).intValue() == (Integer.parseInt(StringDecoder.decode(-1827394939,
          new byte[] {}, -1052480657, 1173604460, 1750852086, false)) <= 5 ? 4 : 5)) {
        // The manager is a process-wide singleton read through its holder and shared with every
        // handler in this file.
        InAppMessageManager manager = InAppMessageManager.InstanceHolder.instance;
        if ((Boolean) FlagInvoker.invoke(manager.isPending, FlagInvoker.GET,
            new Object[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {},
            1169618479, false)) > 1 ? 1 : 0])) {
          return super.dispatchKeyEvent(event);
        }
        manager.handleEvent(WebViewEvent.BACK_PRESSED);
        return Integer.parseInt(StringDecoder.decode(1049520744, -1849047261, -1022441498, new byte[] {}, false)) > 0;
      }
      return super.dispatchKeyEvent(event);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event) {
    try {
      if (keyCode == (Integer.parseInt(StringDecoder.decode(-1827394939, new byte[] {}, -1052480657, 1173604460,
          1750852086, false)) > 3 ? 4 : 3)) {
        InAppMessageManager manager = InAppMessageManager.InstanceHolder.instance;
        if ((Boolean) FlagInvoker.invoke(manager.isPending, FlagInvoker.GET,
            new Object[Integer.parseInt(StringDecoder.decode(1030791577, 2104433308, 550176264, new byte[] {},
            1169618479, false)) > 1 ? 1 : 0])) {
          return super.onKeyDown(keyCode, event);
        }
        manager.handleEvent(WebViewEvent.BACK_PRESSED);
        return Integer.parseInt(StringDecoder.decode(1049520744, -1849047261, -1022441498, new byte[] {}, false)) > 0;
      }
      return super.onKeyDown(keyCode, event);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Throws the given Throwable unchanged: the cast to T is erased at run time, so checked
   * exceptions pass out of methods that declare none. The declared RuntimeException is never
   * returned; the return type lets callers write throw rethrow(t) so the compiler treats the path
   * as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Logs page starts, finishes and error details, turns error callbacks into WebViewEvents, and on
   * the first finish of a matching URL loads a string built around the stored HTML into the outer
   * view.
   */
  public final class PageWebViewClient extends WebViewClient {

    /**
     * Starts as a decoded default and is replaced by the constructor argument, which is stored as
     * given even when null.
     */
    public String html = StringDecoder.decode(new byte[0], 37035876, -3615367, 759217828, false);
    public final String type;

    public PageWebViewClient(String html, String type) {
      StringDecoder.decode(new byte[0], 37035876, -3615367, 759217828, false);
      this.html = html;
      this.type = type;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
      try {
        super.onPageFinished(view, url);
        StringBuilder builder = new StringBuilder(StringDecoder.decode(-293492609, new byte[] {}, 1000372861, false));
        int appendString = TextInvoker.APPEND_STRING;
        Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        urlArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = url;
        StringBuilder logBuilder = (StringBuilder) TextInvoker.invoke(builder, appendString, urlArgs);
        int toString = TextInvoker.TO_STRING;
        AbxLog.d((String) TextInvoker.invoke(logBuilder, toString,
            new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1
            ? 1 : 0]),
            Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217, 988272899, false)) > 0);
        String initialUrl = StringDecoder.decode(-1810264608, new byte[] {}, 830374195, 481593219, -1903558533, false);
        int equals = TextInvoker.EQUALS;
        Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        equalsArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = url;
        if ((Boolean) TextInvoker.invoke(initialUrl, equals, equalsArgs)) {
          if (!InAppWebView.this.contentLoaded) {
            String type = this.type;
            String expectedType = StringDecoder.decode(-1394147023, 1548764996, 484189851, 720747408,
                new byte[] {}, false);
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
                988272899, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = expectedType;
            if ((Boolean) TextInvoker.invoke(type, equals, typeArgs)) {
              InAppWebView target = InAppWebView.this.webView;
              StringBuilder scriptBuilder = new StringBuilder(StringDecoder.decode(-467311718, 1041628334,
                  522706576, -1618937146, new byte[] {}, false));
              // This local is scoped to the if branch, so in the else branch the name html
              // resolves to the field; both branches therefore wrap the same value.
              String html = this.html;
              Object[] htmlArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27},
                  834337217, 988272899, false)) > 0 ? 1 : 0];
              htmlArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1
                  : 0] = html;
              // Three invoker calls nest: append the HTML, append the decoded suffix, then
              // toString. With html "<p>", the loaded string is the decoded prefix, then "<p>",
              // then the suffix.
              Object[] loadArgs = {(String) TextInvoker.invoke((StringBuilder) TextInvoker.invoke((StringBuilder) TextInvoker.invoke(scriptBuilder,
                  appendString, htmlArgs), appendString,
                  new Object[] {StringDecoder.decode(1179082320, new byte[] {}, 1710419731, false)}),
                  toString, new Object[0])};
              ContextInvoker.invoke(target, ContextInvoker.LOAD_URL, loadArgs);
            } else {
              InAppWebView target = InAppWebView.this.webView;
              Object[] loadArgs = {(String) TextInvoker.invoke((StringBuilder) TextInvoker.invoke((StringBuilder) TextInvoker.invoke(new StringBuilder(StringDecoder.decode(2074395076,
                  71839501, 1556600856, new byte[] {}, -580172186, false)), appendString,
                  new Object[] {html}), appendString,
                  new Object[] {StringDecoder.decode(1179082320, new byte[] {}, 1710419731, false)}),
                  toString, new Object[0])};
              ContextInvoker.invoke(target, ContextInvoker.LOAD_URL, loadArgs);
            }
          }
          // Set on every finish of the matching URL, whether or not content was loaded just now;
          // its only read is the check above.
          InAppWebView.this.contentLoaded = true;
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      try {
        super.onPageStarted(view, url, favicon);
        StringBuilder builder = new StringBuilder(StringDecoder.decode(2017648958, 350423960, new byte[] {},
            -1211609255, -1505048181, false));
        int appendString = TextInvoker.APPEND_STRING;
        Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        urlArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = url;
        AbxLog.d((String) TextInvoker.invoke((StringBuilder) TextInvoker.invoke(builder, appendString, urlArgs), TextInvoker.TO_STRING,
            new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1
            ? 1 : 0]),
            Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217, 988272899, false)) > 0);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      try {
        super.onReceivedError(view, request, error);
        // For example, a decoded value of 0 gives the fallback -1, while -5 gives -2.
        int parsed = Integer.parseInt(StringDecoder.decode(-339425447, -402620986, -1380446790, new byte[] {},
            1232857000, false));
        int errorCode = -2;
        if (parsed > -2) {
          errorCode = -1;
        }
        CharSequence description = StringDecoder.decode(new byte[0], 37035876, -3615367, 759217828, false);
        if (CommonUtils.notNull(error)) {
          errorCode = (Integer) ErrorInvoker.invoke(error, ErrorInvoker.GET_ERROR_CODE,
              new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false))
              > 1 ? 1 : 0]);
          description = (CharSequence) MessageInvoker.invoke(error, MessageInvoker.GET_DESCRIPTION,
              new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false))
              > 1 ? 1 : 0]);
        }
        StringBuilder builder = new StringBuilder(StringDecoder.decode(-2083322353, -328767584, -1530190201,
            new byte[] {}, false));
        int appendInt = TextInvoker.APPEND_INT;
        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        codeArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = errorCode;
        StringBuilder codeBuilder = (StringBuilder) TextInvoker.invoke(builder, appendInt, codeArgs);
        String separator = StringDecoder.decode(-1286275803, new byte[] {}, -108832404, 1444752603, 1955463536, false);
        int appendString = TextInvoker.APPEND_STRING;
        Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        separatorArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = separator;
        StringBuilder separatorBuilder = (StringBuilder) TextInvoker.invoke(codeBuilder, appendString, separatorArgs);
        int appendCharSequence = TextInvoker.APPEND_CHAR_SEQUENCE;
        Object[] descriptionArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        descriptionArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = description;
        AbxLog.w((String) TextInvoker.invoke((StringBuilder) TextInvoker.invoke(separatorBuilder, appendCharSequence, descriptionArgs), TextInvoker.TO_STRING,
            new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1
            ? 1 : 0]), true);
        InAppMessageManager.InstanceHolder.instance.handleEvent(WebViewEvent.RECEIVED_ERROR);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
      try {
        super.onReceivedHttpError(view, request, response);
        int parsed = Integer.parseInt(StringDecoder.decode(-339425447, -402620986, -1380446790, new byte[] {},
            1232857000, false));
        int statusCode = -2;
        if (parsed > -2) {
          statusCode = -1;
        }
        String reasonPhrase = StringDecoder.decode(new byte[0], 37035876, -3615367, 759217828, false);
        if (CommonUtils.notNull(response)) {
          statusCode = (Integer) ViewInvoker.invoke(response, ViewInvoker.GET_STATUS_CODE,
              new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false))
              > 1 ? 1 : 0]);
          reasonPhrase = (String) MessageInvoker.invoke(response, MessageInvoker.GET_REASON_PHRASE,
              new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false))
              > 1 ? 1 : 0]);
        }
        StringBuilder builder = new StringBuilder(StringDecoder.decode(1803778278, new byte[] {}, 1627240753, false));
        int appendInt = TextInvoker.APPEND_INT;
        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        codeArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = statusCode;
        StringBuilder codeBuilder = (StringBuilder) TextInvoker.invoke(builder, appendInt, codeArgs);
        String separator = StringDecoder.decode(-1286275803, new byte[] {}, -108832404, 1444752603, 1955463536, false);
        int appendString = TextInvoker.APPEND_STRING;
        Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        separatorArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = separator;
        StringBuilder separatorBuilder = (StringBuilder) TextInvoker.invoke(codeBuilder, appendString, separatorArgs);
        Object[] reasonArgs = new Object[Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217,
            988272899, false)) > 0 ? 1 : 0];
        reasonArgs[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1 ? 1 : 0] = reasonPhrase;
        AbxLog.w((String) TextInvoker.invoke((StringBuilder) TextInvoker.invoke(separatorBuilder, appendString, reasonArgs), TextInvoker.TO_STRING,
            new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1
            ? 1 : 0]), true);
        InAppMessageManager.InstanceHolder.instance.handleEvent(WebViewEvent.RECEIVED_HTTP_ERROR);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      try {
        boolean missingDetail = CommonUtils.isNull(detail);
        if (missingDetail) {
          AbxLog.d(StringDecoder.decode(1949696292, -530327330, new byte[] {}, 1522430550, -12742634, false),
              Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217, 988272899, false)) > 0);
          return super.onRenderProcessGone(view, detail);
        }
        if ((Boolean) ViewInvoker.invoke(detail, ViewInvoker.DID_CRASH,
            new Object[Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1
            ? 1 : 0])) {
          AbxLog.d(StringDecoder.decode(913850774, -593426471, -10435065, new byte[] {}, false),
              Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217, 988272899, false)) > 0);
          return Integer.parseInt(StringDecoder.decode(745820668, -944255357, new byte[] {6}, false)) > 1;
        }
        InAppMessageManager.InstanceHolder.instance.handleEvent(WebViewEvent.RENDER_PROCESS_GONE);
        return Integer.parseInt(StringDecoder.decode(420949973, new byte[] {27}, 834337217, 988272899, false)) > 0;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Feeds every touch on the view into a GestureDetector whose listener turns horizontal flings
   * into swipe events. Under Android's OnTouchListener contract, the value onTouch returns decides
   * whether the WebView's own onTouchEvent still sees the event.
   */
  public final class GestureTouchListener implements View.OnTouchListener {

    /**
     * Kept for the listener's whole life, so gesture state, such as the down event a later fling
     * is measured from, carries across onTouch calls.
     */
    public final GestureDetector gestureDetector;

    public GestureTouchListener(Context context, DefaultCallback callback) {
      gestureDetector = new GestureDetector(context, new SwipeGestureListener(callback));
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
      try {
        GestureDetector detector = gestureDetector;
        int onTouchEvent = GestureInvoker.ON_TOUCH_EVENT;
        Object[] eventArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {-17}, -247998642, 2047648566,
            965866849, -1065488919, false)) > 0 ? 1 : 0];
        eventArgs[Integer.parseInt(StringDecoder.decode(2146904064, new byte[] {}, 139085601, 1450148478, -843037804,
            false)) <= 1 ? 0 : 1] = event;
        return (Boolean) GestureInvoker.invoke(detector, onTouchEvent, eventArgs);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Overrides only onDown and onFling; every other gesture callback keeps the
     * SimpleOnGestureListener default.
     */
    public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

      /**
       * Declared as a SwipeCallback, so DefaultCallback must implement that interface for the
       * constructor's assignment to compile.
       */
      public final SwipeCallback callback;

      public SwipeGestureListener(DefaultCallback callback) {
        this.callback = callback;
      }

      @Override
      public final boolean onDown(MotionEvent event) {
        return Integer.parseInt(StringDecoder.decode(-1172149805, new byte[] {}, 354169372, -1198755306, -534662695,
            false)) > 1;
      }

      @Override
      public final boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        try {
          boolean handled = Integer.parseInt(StringDecoder.decode(-1172149805, new byte[] {}, 354169372, -1198755306,
              -534662695, false)) > 1;
          horizontal: {
            try {
              // Both deltas are end minus start, so a rightward movement is positive; a null start
              // throws here and is caught below.
              float deltaY = end.getY() - start.getY();
              float deltaX = end.getX() - start.getX();
              // Equal magnitudes count as vertical, because the test is strictly greater.
              if (!(Math.abs(deltaX) > Math.abs(deltaY))) {
                break horizontal;
              }
              // For example, start x 100, end x 160, a y change of 10 and velocityX 500 give
              // deltaX 60, which passes both checks; a 25-pixel move or a velocity of 20 returns
              // handled with no event.
              if (!(Math.abs(deltaX) > 30.0F) || !(Math.abs(velocityX) > 30.0F)) {
                return handled;
              }
              // A deltaX of 0 cannot reach here, because abs(0) > 30 is false, so the else branch
              // always means a leftward fling.
              if (deltaX > 0.0F) {
                InAppMessageManager manager = InAppMessageManager.InstanceHolder.instance;
                // isShowing gates the event, so swipes on a view whose message is no longer marked
                // as showing only produce a warning.
                if (manager.isShowing.get()) {
                  manager.handleEvent(WebViewEvent.SWIPE_RIGHT);
                } else {
                  AbxLog.w(StringDecoder.decode(-2001306020, new byte[] {}, -974795163, 826104857, 46131989, false),
                      Integer.parseInt(StringDecoder.decode(702803258, 326391130, -2009094965, new byte[] {}, false)) > 0);
                }
              } else {
                InAppMessageManager manager = InAppMessageManager.InstanceHolder.instance;
                if (manager.isShowing.get()) {
                  manager.handleEvent(WebViewEvent.SWIPE_LEFT);
                } else {
                  AbxLog.w(StringDecoder.decode(-2001306020, new byte[] {}, -974795163, 826104857, 46131989, false),
                      Integer.parseInt(StringDecoder.decode(702803258, 326391130, -2009094965, new byte[] {}, false)) > 0);
                }
              }
            } catch (Exception e) {
              // Any exception during classification is printed, and the fling is reported with the
              // same decoded flag as the early return.
              TextInvoker.invoke(e, TextInvoker.PRINT_STACK_TRACE,
                  new Object[Integer.parseInt(StringDecoder.decode(-1172149805, new byte[] {}, 354169372,
                  -1198755306, -534662695, false)) <= 1 ? 0 : 1]);
              return handled;
            }
            // Result after an event was sent or a warning was logged; it uses a different decoded
            // comparison from the vertical and below-threshold exits.
            return Integer.parseInt(StringDecoder.decode(702803258, 326391130, -2009094965, new byte[] {}, false)) > 0;
          }
          // Reached only through break horizontal, that is, for a fling whose vertical travel is
          // at least as large as its horizontal travel.
          return Integer.parseInt(StringDecoder.decode(-1172149805, new byte[] {}, 354169372, -1198755306,
              -534662695, false)) > 1;
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }

      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }

  /**
   * Has no members and serves only as the field type of SwipeGestureListener.callback.
   */
  public interface SwipeCallback {
  }
}
