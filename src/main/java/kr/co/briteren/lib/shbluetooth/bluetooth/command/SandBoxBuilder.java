/*
 * Wraps a single SandBox: setData stores the bytes that build frames, and parse splits a response
 * into that same instance and returns it. Each parse therefore overwrites the fields of any
 * SandBox returned earlier.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import java.util.Arrays;

import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

/**
 * Builds packets from data through {@link SandBox} and parses responses.
 */

public class SandBoxBuilder {

	public final String TAG = SandBoxBuilder.class.getSimpleName();

	public byte[] data;

	public SandBox payload;

	public SandBoxBuilder setData(byte[] data) {
		this.data = data;
		return this;
	}

	public SandBoxBuilder() {
		payload = new SandBox();
	}

	public byte[] build() {

		// Null or empty data yields null instead of a packet.
		if (this.data != null && this.data.length != 0) {
			return payload.build(data);
		}

		return null;
	}

	public SandBox parse(byte[] response) throws IllegalStateException{
		// An empty response returns null, and a response under five bytes throws
		// IllegalStateException from SandBox.parse.
		if (response.length == 0) {
			return null;
		}

        payload.parse(response);
		return payload;

	}
    /**
     * Parses a fixed 11-byte packet, rebuilds a packet from its data and logs only when the two
     * BCC bytes match.
     */
    public void testBcc() throws IllegalStateException{
        SandBox sandBox = new SandBox();
        byte[] byteArray = {0x02, 0x0b, 0x00, 0x04, 0x00, (byte)0xaa, 0x00, 0x72, (byte)0xac, 0x03, 0x79};
        sandBox.parse(byteArray);

        byte[] parsedBcc = sandBox.getmBcc();
        SandBox builtBox = new SandBox();
        builtBox.build(sandBox.getData());
        if(Arrays.equals(parsedBcc, builtBox.getmBcc())) {
            SHLog.d(TAG, "equal!!");
        }
    }
}
