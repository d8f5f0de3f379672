package kr.co.fenlera.tia.tgo.secure.keypad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvinix.product.keypadsuit.coord.CoordManager;
import com.cyvinix.product.keypadsuit.coord.PinCoordManager;
import com.cyvinix.product.keypadsuit.shuffle.InsertShuffle;
import com.cyvinix.product.keypadsuit.util.KeypadKeyCodeUtil;
import com.cyvinix.product.keypadsuit.view.button.KeypadButton;
import com.cyvinix.product.keypadsuit.view.button.KeypadButtonZone;
import com.cyvinix.product.keypadsuit.view.keypad.KeypadView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Cyvinix keypad (job 27) as KeypadBaseFragment sets it up: a KeypadProvider over the screen's KeypadView, the
 * token server's answer handed to the provider's request listener (the server's address is hidden), the PIN layout
 * from the provider's coordinate manager seeded by the token. The provider's own button zones stop at a hidden
 * column count (reDrawWhenTokenReady), so the test gives the view ten plain key buttons in their place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeypadProviderTest {

    private static final String TOKEN = Base64.encodeToString(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, Base64.NO_WRAP);

    @Test
    public void keypadCollectsPressedPositionsAndShowsTheLastKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeypadView keypad = new KeypadView(activity);
        activity.setContentView(keypad, new FrameLayout.LayoutParams(1000, 600));
        TextView shown = new TextView(activity);
        KeypadProvider provider = new KeypadProvider(activity, keypad);
        keypad.setInputListener(provider.getKeypadWatcherExample(keypad, shown));

        provider.getKeypadRequest().getRequestListener().onTokenRequestSucceed(TOKEN);
        assertEquals(TOKEN, provider.getToken());

        CoordManager coords = provider.getCoordManager(KeypadCoordType.PIN, provider.getToken());
        keypad.setCoordManager(coords);
        List<KeypadButton> buttons = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            buttons.add(new KeypadButton(activity, KeypadKeyCodeUtil.getSpecialButtonKeyCode(), null));
        }
        keypad.setButtons(buttons);
        keypad.shuffle();
        keypad.draw();
        ShadowLooper.idleMainLooper();
        assertEquals(1, coords.getCounter());
        StringBuilder labels = new StringBuilder();
        for (KeypadButton button : keypad.getButtons()) {
            labels.append(button.getText());
        }
        char[] sorted = labels.toString().toCharArray();
        Arrays.sort(sorted);
        assertEquals("0123456789", new String(sorted));

        KeypadButton third = keypad.getButtons().get(3);
        KeypadButton sixth = keypad.getButtons().get(5);
        third.performClick();
        sixth.performClick();
        assertEquals(Arrays.asList(3, 5), keypad.coordData);
        assertTrue(shown.getText().toString().endsWith(sixth.getText().toString()));
        keypad.popInput();
        assertEquals(Arrays.asList(3), keypad.coordData);
        assertTrue(shown.getText().toString().endsWith(third.getText().toString()));
    }

    // InsertShuffle moves only the blank (negative) keys, to places drawn from the token's seed: the digits keep
    // their order, the same token gives the same layout (so the server can map positions back), another does not.
    @Test
    public void insertShuffleMovesBlankKeysByTheTokenSeed() {
        long[] withBlanks = KeypadKeyCodeUtil.concatLongArray(KeypadKeyCodeUtil.getPinKeyCodeList(), new long[]{-1, -2});
        PinCoordManager first = new PinCoordManager.Builder(TOKEN, new InsertShuffle()).setKeyCodes(withBlanks.clone()).build();
        PinCoordManager same = new PinCoordManager.Builder(TOKEN, new InsertShuffle()).setKeyCodes(withBlanks.clone()).build();
        first.shuffle();
        same.shuffle();
        assertArrayEquals(first.getRandomBytes(), same.getRandomBytes());
        assertNotEquals(Arrays.toString(withBlanks), Arrays.toString(first.getRandomBytes()));

        StringBuilder digits = new StringBuilder();
        int blanks = 0;
        for (long code : first.getRandomBytes()) {
            if (code < 0) {
                blanks++;
            } else {
                digits.append((char) code);
            }
        }
        assertEquals(2, blanks);
        assertEquals("0123456789", digits.toString());

        String otherToken = Base64.encodeToString(new byte[]{9, 8, 7, 6}, Base64.NO_WRAP);
        PinCoordManager other = new PinCoordManager.Builder(otherToken, new InsertShuffle()).setKeyCodes(withBlanks.clone()).build();
        other.shuffle();
        assertNotEquals(Arrays.toString(first.getRandomBytes()), Arrays.toString(other.getRandomBytes()));
    }

    // KeypadView.draw lays each zoned button out by makeRect: a zone of column 2, row 3 on a 10 by 4 grid of a
    // 1000 by 600 view reaches the vertical percent check, which has to be given the percent mark like the horizontal one.
    @Test
    public void buttonZoneLaysOutColumnAndRow() {
        RelativeLayout.LayoutParams rect = new KeypadButtonZone(2, 3).makeRect(1000, 600, 10, 4);
        assertEquals(200, rect.leftMargin);
        assertEquals(100, rect.width);
        assertEquals(450, rect.topMargin);
        assertEquals(150, rect.height);
    }
}
