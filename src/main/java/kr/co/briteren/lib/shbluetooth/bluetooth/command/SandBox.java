/*
 * Frames outgoing command data as STX 0x02, a two-byte little-endian total length, a two-byte
 * little-endian data length, the data, ETX 0x03 and a one-byte BCC. It also splits an incoming
 * packet back into those fields. build writes only mBcc among the fields. parse fills every frame
 * field and keeps the raw response, so the getters and getCommandType reflect the most recent
 * parse.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import kr.co.briteren.lib.shbluetooth.bluetooth.util.ByteUtil;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

/**
 * Builds and parses STX / packet length / data length / data / ETX / BCC packets.
 */
public class SandBox {
    public final String TAG = SandBox.class.getSimpleName();

    /**
     * Counts the seven framing bytes around the data (STX 1, two length fields of 2 each, ETX 1,
     * BCC 1), so a packet is always data length plus 7.
     */
    public final int SAND_BOX_PREFIX_LENGTH = 7;
    /**
     * Five bytes cover STX and both length fields, which parse reads before it derives the data
     * length.
     */
    public final int MIN_PACKET_LENGTH = SAND_BOX_PREFIX_LENGTH - 2;

    public final int I_CMD_IDX = 0;

    public final int I_ETX_LEN = 1;
    public final int I_BCC_LEN = 1;
    public final int I_STX_LEN = 1;
    public final int I_PACKET_LEN = 2;
    public final int I_DATALENGTH_LEN = 2;
    public final int I_USR_SEQ_LEN = 5;
    public final int I_CMD_LENGTH = 1;
    public final int I_PARAM_LENGTH = 1;
    public final int I_FIRST_DATA_LENGTH = 1;

    public byte[] mStx;
    public byte[] mPacketLength;
    public byte[] mDataLength;
    public byte[] mData;
    public byte[] mResponse;
    public byte[] authKey;


    public byte[] mEtx;
    public byte[] mBcc;


    public byte[] getmStx() {
        return mStx;
    }

    public void setmStx(byte[] mStx) {
        this.mStx = mStx;
    }

    public byte[] getmPacketLength() {
        return mPacketLength;
    }

    public void setmPacketLength(byte[] mPacketLength) {
        this.mPacketLength = mPacketLength;
    }

    public byte[] getmDataLength() {
        return mDataLength;
    }

    public void setmDataLength(byte[] mDataLength) {
        this.mDataLength = mDataLength;
    }

    public byte[] getData() {
        return mData;

    }

    public void setData(byte[] data) {
        this.mData = data;
    }

    public void setmResponse(byte[] mResponse) {
        this.mResponse = mResponse;
    }

    public byte[] getmResponse() {
        return mResponse;
    }

    public byte[] getmEtx() {
        return mEtx;
    }

    public void setmEtx(byte[] mEtx) {
        this.mEtx = mEtx;
    }

    public byte[] getmBcc() {
        return mBcc;
    }

    public void setmBcc(byte[] mBcc) {
        this.mBcc = mBcc;
    }


    public SandBox() {

    }

    /**
     * The output is data.length + 7 bytes, so 4 data bytes give an 11-byte packet with length
     * fields 0b 00 and 04 00. data must hold at least the command byte, because the data block
     * reads data[0].
     */
    public byte[] build(byte[] data) {
        mBcc = new byte[1];
        mBcc[0] = 0x00;

        //어플에서 넘어온 data를 패킷길이, 데이터길이 계산하고 삽입
        short packetLength = (short) (data.length + SAND_BOX_PREFIX_LENGTH);
        short dataLength = (short) (data.length);

        //전체 사용된 크기만큼 bytebuffer 할당
        ByteBuffer mByteBuffer = ByteBuffer.allocate(packetLength);

        //STX = 0x02
        mByteBuffer.put((byte) 0x02);

        //PACKETLEN(2) = packetLength
        ByteBuffer mPacketLengthBuffer = ByteBuffer.allocate(2);
        // Little-endian order puts the low byte first, so a length of 11 is written as 0b 00.
        mPacketLengthBuffer.order(ByteOrder.LITTLE_ENDIAN);
        mPacketLengthBuffer.putShort((short) packetLength);
        mByteBuffer.put(mPacketLengthBuffer.array());

        //DATALEN(2) = data.length
        ByteBuffer mDataLengthBuffer = ByteBuffer.allocate(2);
        mDataLengthBuffer.order(ByteOrder.LITTLE_ENDIAN);
        mDataLengthBuffer.putShort((short) dataLength);
        mByteBuffer.put(mDataLengthBuffer.array());

        //appendDataBlock
        mByteBuffer.put(generateDataBlock(data).array());

        //ETX = 0x03
        mByteBuffer.put((byte) 0x03);

        //BCC is written into the last byte
        mBcc[0] = ByteUtil.calcBcc(mByteBuffer, mBcc[0]);
        // Seeks to the last byte, the slot left free by the +7 length, so the BCC always lands at
        // the end of the frame wherever the BCC helper left the position.
        mByteBuffer.position(mByteBuffer.capacity() - 1);
        mByteBuffer.put(mBcc[0]);
        ByteUtil.printBuf(mByteBuffer);
        return mByteBuffer.array();
    }


    /**
     * Keeps the command byte first and appends what getParamWithDataByteBuffer returns. That part
     * must be exactly data.length - 1 bytes, or the put overflows this buffer.
     */
    private ByteBuffer generateDataBlock(byte[] data) {
        final byte CMD = data[0];
        CMDType cmd = CMDType.parseToCmd(CMD);
        SHLog.d(TAG, "Data Command Type = " + cmd + "( " + CMD + " )");

        ByteBuffer dataBuffer = ByteBuffer.allocate(data.length);
        dataBuffer.put(CMD);
        dataBuffer.put(getParamWithDataByteBuffer(data, cmd).array());
        return dataBuffer;
    }

    // Builds the part of the data block that follows the command byte
    private ByteBuffer getParamWithDataByteBuffer(byte[] data, CMDType cmd) {
        ByteBuffer paramBuffer = null;

        // Every branch yields data[1..] in its original order with length data.length - 1. The
        // named commands copy the parameter-length byte data[1] separately. Little-endian order
        // has no effect on these single-byte and bulk byte copies.
        switch (cmd) {
            case RTC_INFO:
            case AUTH_RESPONSE:
                paramBuffer = initByteBufferWithoutCMD(data);

                // data must hold at least the command and parameter-length bytes, or this index
                // throws.
                byte paramLen = data[I_CMD_LENGTH];
                paramBuffer.put(paramLen);

                ByteBuffer addressBuffer = genLittleEndianDataBuffer(data, I_CMD_LENGTH + I_PARAM_LENGTH);
                paramBuffer.put(addressBuffer.array());

                break;
            case LOCK_NOT_RETURNED_DATA_DEL:
            case LOCK_RETURN_STATUS:
            case LOCK_STATUS:
                paramBuffer = initByteBufferWithoutCMD(data);

                paramLen = data[I_CMD_LENGTH];
                paramBuffer.put(paramLen);

                addressBuffer = genLittleEndianDataBuffer(data, I_CMD_LENGTH + I_PARAM_LENGTH);
                paramBuffer.put(addressBuffer.array());

                break;
            case LOCK_OPEN:
                paramBuffer = initByteBufferWithoutCMD(data);

                paramLen = data[I_CMD_LENGTH];
                paramBuffer.put(paramLen);

                // Leaves off the last two bytes. For 10-byte data this copies data[2..7] (6
                // bytes), the next copy starts at 6 + 2 = 8 and takes data[8..9], and the total is
                // 1 + 6 + 2 = 9 bytes.
                addressBuffer = genLittleEndianDataBuffer(data, I_CMD_LENGTH + I_PARAM_LENGTH, I_CMD_LENGTH + I_PARAM_LENGTH);
                paramBuffer.put(addressBuffer.array());

                // remaining bytes after the block copied above
                byte[] moneyListData = genLittleEndianDataBuffer(data, addressBuffer.capacity() + I_CMD_LENGTH + I_PARAM_LENGTH).array();
                paramBuffer.put(moneyListData);


                break;
            default:
                // A one-byte command yields an empty buffer here.
                byte[] realCommand = Arrays.copyOfRange(data, 1, data.length);
                return ByteBuffer.wrap(realCommand).order(ByteOrder.LITTLE_ENDIAN);
        }

        return paramBuffer;
    }

    private ByteBuffer genLittleEndianDataBuffer(byte[] data, int startIdx) {
        return genLittleEndianDataBuffer(data, startIdx, 0);
    }

    // Copies data from startIdx up to (length - nonUseSize) into a new little-endian buffer
    private ByteBuffer genLittleEndianDataBuffer(byte[] data, int startIdx, int nonUseSize) {
        // For length 10, startIdx 2 and nonUseSize 2, size is 6. A negative size makes allocate
        // throw IllegalArgumentException.
        int size = data.length - (startIdx + nonUseSize);
        ByteBuffer twoByteBuffer = ByteBuffer.allocate(size);
        twoByteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        twoByteBuffer.put(data, startIdx, size);
        return twoByteBuffer;
    }

    private ByteBuffer initByteBufferWithoutCMD(byte[] data) {
        // One byte smaller than data, because generateDataBlock writes the command byte itself.
        return ByteBuffer.allocate(data.length - I_CMD_LENGTH);
    }

    /**
     * Returns null when nothing has been parsed, or when CMDType.parseToCmd rejects the command
     * byte with IllegalArgumentException, whose stack trace is printed.
     */
    public CMDType getCommandType() {
        CMDType cmdType = null;
        if (mData != null) {
            final byte CMD = mData[I_CMD_IDX];
            try {
                cmdType = CMDType.parseToCmd(CMD);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

        }
        return cmdType;
    }


    /**
     * The data length comes from the total size, not from the received length fields, and ETX and
     * BCC are stored unchecked. For 02 0b 00 04 00 aa 00 72 ac 03 79 the length fields are 0b 00
     * and 04 00, mData is aa 00 72 ac, ETX is 03 and BCC is 79.
     */
    public void parse(byte[] response) throws IllegalStateException {
        if (response.length < MIN_PACKET_LENGTH) {
            throw new IllegalStateException("response is wrong" + new String(response));
        } else {
            mResponse = response;
        }
        ByteBuffer responseBuffer = ByteBuffer.wrap(response);


        mStx = new byte[1];
        for (int i = 0; i < 1; i++) {
            mStx[i] = responseBuffer.get();
        }
        mPacketLength = new byte[2];
        for (int i = 0; i < 2; i++) {
            mPacketLength[i] = responseBuffer.get();
        }
        mDataLength = new byte[2];
        for (int i = 0; i < 2; i++) {
            mDataLength[i] = responseBuffer.get();
        }

        // Position is 5 after STX and the two length fields, so dataLen = length - 7.
        int dataLen = response.length
                - I_ETX_LEN
                - I_BCC_LEN
                - responseBuffer.position();
        mData = new byte[dataLen];
        for (int i = 0; i < dataLen; i++) {
            mData[i] = responseBuffer.get();
        }

        mEtx = new byte[1];
        mEtx[0] = responseBuffer.get();

        mBcc = new byte[1];
        mBcc[0] = responseBuffer.get();

    }

    /**
     * authKey is only stored and returned here.
     */
    public byte[] getAuthKey() {
        return authKey;
    }

    public void setAuthKey(byte[] authKey) {
        this.authKey = authKey;
    }
}
