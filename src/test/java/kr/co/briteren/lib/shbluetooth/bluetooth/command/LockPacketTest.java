package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The packets the QR bike's BLE lock exchanges (job 9: unlock and return). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LockPacketTest {

    private static final byte[] AUTH_PACKET = {0x02, 0x0b, 0x00, 0x04, 0x00, (byte) 0xaa, 0x00, 0x72, (byte) 0xac, 0x03, 0x79};

    @Test
    public void buildsFramedPacketWithLengthsAndBcc() {
        byte[] packet = new SandBoxBuilder().setData(new byte[]{(byte) 0xaa, 0x00, 0x72, (byte) 0xac}).build();

        assertArrayEquals(AUTH_PACKET, packet);
    }

    @Test
    public void parsesPacketBackIntoItsCommand() {
        SandBox box = new SandBoxBuilder().parse(AUTH_PACKET);

        assertEquals(CMDType.AUTH, box.getCommandType());
        assertArrayEquals(new byte[]{(byte) 0xaa, 0x00, 0x72, (byte) 0xac}, box.getData());
        assertArrayEquals(new byte[]{0x79}, box.getmBcc());
    }

    @Test
    public void rejectsPacketShorterThanItsFrame() {
        assertThrows(IllegalStateException.class, () -> new SandBox().parse(new byte[]{0x02, 0x00}));
        assertNull(new SandBoxBuilder().setData(new byte[0]).build());
    }

    @Test
    public void decryptUndoesEncrypt() {
        byte[] plain = {(byte) 0xaa, 0x01, 0x7f, (byte) 0x80, 0x00, (byte) 0xff};

        byte[] cipher = BLEEncryptor.ble_encrypt(plain);

        assertEquals(plain.length, cipher.length);
        assertArrayEquals(plain, BLEEncryptor.ble_decrypt(cipher));
        assertNull(BLEEncryptor.ble_encrypt(new byte[0]));
    }
}
