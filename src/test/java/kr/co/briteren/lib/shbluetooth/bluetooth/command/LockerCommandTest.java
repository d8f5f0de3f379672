package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kr.co.briteren.lib.shbluetooth.bluetooth.payload.DataPayload;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The lock's side of renting a bike (job 9): the auth handshake, then the commands and the lock's answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockerCommandTest {

    private LockerCommandDAO dao;
    private int authRequests;
    private final List<JSONObject> responses = new ArrayList<>();
    private final List<String> errors = new ArrayList<>();

    @Before
    public void setUp() {
        dao = new LockerCommandDAO();
        dao.setmCmdRequestListener(() -> authRequests++);
        dao.setCmdResponseListener((type, json) -> responses.add(json));
        dao.setResponseListener(new IUIResponseListener() {
            @Override
            public void lockOccurError(String message) {
                errors.add(message);
            }

            @Override
            public void showToastForTest(String message) {
            }
        });
    }

    private static byte[] packet(int... data) {
        byte[] bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            bytes[i] = (byte) data[i];
        }
        return new SandBoxBuilder().setData(bytes).build();
    }

    private void authenticate() throws Throwable {
        byte[] challenge = BLEEncryptor.ble_encrypt(new byte[]{0x70, 0x20});
        dao.parseCommandResponse(packet(0xAA, 0x00, challenge[0], challenge[1]));
    }

    @Test
    public void answersTheLocksChallengeThenBuildsTheUnlockCommand() throws Throwable {
        authenticate();

        assertEquals(1, authRequests);
        byte[] answer = new SandBoxBuilder().parse(dao.getCmdAuthResponse()).getData();
        assertEquals(CMDType.AUTH_RESPONSE.getCmd(), answer[0]);
        assertEquals(0x00, answer[1]);
        assertArrayEquals(new byte[]{(byte) 0x90}, BLEEncryptor.ble_decrypt(Arrays.copyOfRange(answer, 2, 3)));

        SandBox open = new SandBoxBuilder().parse(dao.getCmdLockOpen(true, "12345", "K1"));
        assertEquals(CMDType.LOCK_OPEN, open.getCommandType());
        assertArrayEquals(new byte[]{0x02, 0x01, 0x00, 0x00, 0x00, 0x30, 0x39, 'K', '1'}, open.getData());
    }

    @Test
    public void reportsTheLockStatusToTheRentalScreen() throws Throwable {
        authenticate();

        dao.parseCommandResponse(packet(0x03, 0x01, 0x00, 0x00, 0x00, 0x30, 0x39, 0x01));

        JSONObject result = responses.get(0).getJSONObject(DataPayload.KEY_RESULT);
        assertEquals("LOCK_STATUS", responses.get(0).getString(DataPayload.KEY_COMMAND));
        assertEquals("CLOSE", result.getString(DataPayload.KEY_LOCK_STATUS));
        assertEquals("12345", result.getString("userSeq"));
        assertEquals("UT_USER", result.getString("userType"));
    }

    @Test
    public void commandsWaitForTheHandshake() {
        assertArrayEquals(dao.mDummyKey, dao.getCmdLockOpen(true, "12345", "K1"));
        assertArrayEquals(dao.mDummyKey, dao.getCmdLockStatus(true, "12345"));
        assertNull(dao.getCmdRTCInfo());
        assertNull(dao.getCmdAuthResponse());
    }

    @Test
    public void anAnswerWithAnUnknownStatusGoesToTheErrorCallback() throws Throwable {
        authenticate();

        dao.parseCommandResponse(packet(0x04, 0x01, 0x00, 0x00, 0x00, 0x30, 0x39, 0x07));

        assertTrue(responses.isEmpty());
        assertEquals(Arrays.asList("ReturnDataStatus type is wrong !!!"), errors);
    }
}
