/*
 * Implements every window callback with no state of its own: void hooks ignore their events, view
 * and action-mode hooks return null, and each boolean hook decides its answer from the same decode
 * call. Because every boolean hook passes identical arguments and nothing is cached, the decode
 * and parse run again on each event. All boolean hooks therefore give the same answer whenever the
 * decode result does not change.
 */
package unnamed;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

/**
 * {@link android.view.Window.Callback} 인터페이스 구현 클래스
 * <p>
 * boolean 반환 메서드는 디코딩된 문자열을 정수로 변환해 1보다 큰지 여부를 반환한다.
 */
public final class StubWindowCallback implements Window.Callback
{
	/**
	 * Attach, detach, attribute, content and focus notifications are ignored, so the window gets
	 * no reaction from this callback.
	 */
	@Override
	public void onAttachedToWindow()
	{
	}
	
	@Override
	public void onDetachedFromWindow()
	{
	}
	
	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams attrs)
	{
	}
	
	@Override
	public void onContentChanged()
	{
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Integer.parseInt throws NumberFormatException if the decoded text is not a plain
		// integer, and that exception reaches whoever is dispatching the event. Returning false
		// means the key event is reported as not consumed.
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean dispatchKeyShortcutEvent(KeyEvent event) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean dispatchTrackballEvent(MotionEvent event) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean dispatchGenericMotionEvent(MotionEvent event) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	/**
	 * Returning null gives the window no custom panel view for any feature id.
	 */
	@Override
	public View onCreatePanelView(int featureId)
	{
		return null;
	}
	
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean onPreparePanel(int featureId, View view, Menu menu) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	/**
	 * Panel closing needs no cleanup, since the panel hooks keep no menu state.
	 */
	@Override
	public void onPanelClosed(int featureId, Menu menu)
	{
	}
	
	@Override
	public boolean onSearchRequested() {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	@Override
	public boolean onSearchRequested(SearchEvent searchEvent) {
		return Integer.parseInt(EncodedStrings.decode(1343846934, 580988691, -529539275,
				660743651, new byte[]{-55}, false)) > 1;
	}
	
	/**
	 * Returning null means this callback supplies no action mode for the request.
	 */
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback)
	{
		return null;
	}
	
	/**
	 * The typed overload also returns null, so both overloads behave the same whatever the type
	 * argument is.
	 */
	@Override
	public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type)
	{
		return null;
	}
	
	/**
	 * Action-mode start and finish are ignored, consistent with the null action modes returned
	 * above.
	 */
	@Override
	public void onActionModeStarted(ActionMode mode)
	{
	}
	
	@Override
	public void onActionModeFinished(ActionMode mode)
	{
	}
}
