/*
 * Maps each lock command and status to the single byte it occupies on the wire. CMDType and each
 * nested enum offer a parse method that scans values() for the matching byte and throws
 * IllegalArgumentException when none matches. Callers that turn received bytes into enums must
 * therefore catch that exception or check the byte first. parseToMap gives a lookup table keyed by
 * boxed byte instead of the scan.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import java.util.HashMap;

/**
 * Byte literals above 0x7F, such as 0xAA, need the cast and are stored as negative bytes.
 * Comparisons are always byte against byte, so the sign does not affect matching.
 */
public enum CMDType {
    AUTH( (byte) 0xAA ),
    AUTH_RESPONSE( (byte) 0xBB ),
    AUTH_RESULT( (byte) 0xCC ),
    LOCK_RESTART( (byte) 0xF4 ),

    RTC_INFO( (byte) 0x01 ),

    LOCK_OPEN( (byte) 0x02 ),
    LOCK_STATUS( (byte) 0x03 ),

    LOCK_RETURN_STATUS( (byte) 0x04 ),
    LOCK_NOT_RETURNED_DATA_DEL( (byte) 0x05 ),

    LOCK_ACK( (byte) 0x06 ),
    LOCK_NAK( (byte) 0x15 )

    ;

    public final byte cmd;

    CMDType( byte cmd ) {
        this.cmd = cmd;
    }

    CMDType( byte cmd, String description ) {
        this.cmd = cmd;
    }

    /**
     * This is a linear search over all constants. The exception message prints the byte as signed
     * decimal, so an unmatched 0xF5 appears as -11.
     */
    public static CMDType parseToCmd(byte findCmd) throws IllegalArgumentException {
        for(CMDType type : values()) {
            if(type.getCmd() == findCmd)
                return type;
        }

        throw new IllegalArgumentException("is occur error input byte = " + findCmd + "");
    }

    /**
     * A fresh map is built on each call. All cmd values are distinct, so no constant overwrites
     * another.
     */
    public static HashMap<Byte, CMDType> parseToMap() {
        HashMap<Byte, CMDType> map = new HashMap<>();
        for(CMDType type : values()) {
            map.put(Byte.valueOf(type.getCmd()), type);
        }
        return map;
    }

    public byte getCmd() {
        return cmd;
    }

    public enum DeleteStatus {
        SUCCESS( (byte)0x00 ),
        FAIL( (byte) 0x01 );

        public final byte status;

        DeleteStatus(byte d ) {
            status = d;
        }

        public static DeleteStatus parse(byte d) throws IllegalArgumentException {

            for( DeleteStatus type : DeleteStatus.values() ) {
                if( type.getStatus() == d ) {
                    return type;
                }
            }

            throw new IllegalArgumentException("DeleteStatus type is wrong !!!");
        }

        public byte getStatus() {
            return status;
        }
    }

    /**
     * Declaration order differs from byte order: YES is 0x01 and NO is 0x00. Use status as the
     * wire value, not ordinal().
     */
    public enum ReturnDataStatus {

        YES( (byte)0x01 ),
        NO( (byte) 0x00 ),
        INIT( (byte) 0xFF );

        public final byte status;

        ReturnDataStatus(byte b) {
            status = b;
        }

        public static ReturnDataStatus parse(byte b) throws IllegalArgumentException {
            for( ReturnDataStatus type : ReturnDataStatus.values() ) {
                if( type.getStatus() == b )
                    return type;
            }
            throw new IllegalArgumentException("ReturnDataStatus type is wrong !!!");
        }

        public byte getStatus() {
            return status;
        }
    }

    /**
     * UT_ERR is 0xFF, held as -1. Any byte from 0x03 to 0xFE makes parse throw.
     */
    public enum UserType {

        UT_INIT( (byte) 0x00 ), UT_USER( (byte) 0x01 ), UT_ADMIN( (byte) 0x02 ), UT_ERR( (byte) 0xFF );

        public final byte type;

        UserType(byte b) {
            this.type = b;
        }

        public static UserType parse(byte b) throws IllegalArgumentException {
            for( UserType status : UserType.values() ) {
                if( status.getType() == b )
                    return status;
            }
            throw new IllegalArgumentException("UserType type is wrong !!!");
        }

        public byte getType() {
            return type;
        }
    }

    /**
     * FAIL is 0x99, held as -103. Any other byte, including 0x00, throws instead of mapping to
     * FAIL.
     */
    public enum ResultStatus {

        SUCCESS( (byte) 0x01 ), FAIL( (byte) 0x99 );

        public final byte status;

        ResultStatus( byte b ) {
            status = b;
        }

        public static ResultStatus parse( byte b ) throws IllegalArgumentException {
            for( ResultStatus s : ResultStatus.values() ) {
                if( s.getStatus() == b )
                    return s;
            }
            throw new IllegalArgumentException("ResultStatus type is wrong !!!");
        }

        public byte getStatus() {
            return status;
        }
    }

    /**
     * Bytes 0x05 to 0xFE have no constant and make parse throw rather than return BS_ERROR.
     */
    public enum BikeStatus {

        BS_RESERVED( (byte) 0x00 ), BS_MANAGE( (byte) 0x01 ), BS_READY( (byte) 0x02 ), BS_RENT( (byte) 0x03 ), BS_ADMIN( (byte) 0x04 ), BS_ERROR( (byte) 0xFF );

        public final byte status;

        BikeStatus( byte b ) {
            status = b;
        }

        public static BikeStatus parse( byte b ) throws IllegalArgumentException {
            for( BikeStatus s: BikeStatus.values() ) {
                if( s.getStatus() == b )
                    return s;
            }
            throw new IllegalArgumentException("BikeStatus type is wrong !!!");
        }

        public byte getStatus() {
            return status;
        }
    }

    /**
     * A byte of 0x03 or above throws instead of mapping to ERROR.
     */
    public enum LockStatus {

        OPEN( (byte) 0x00 ), CLOSE( (byte) 0x01 ), ERROR( (byte) 0x02 );

        public final byte status;

        LockStatus( byte b ) {
            status = b;
        }

        public static LockStatus parse(byte b) throws IllegalArgumentException {

            for( LockStatus status : LockStatus.values() ) {
                if( status.getStatus() == b )
                    return status;
            }
            throw new IllegalArgumentException("LockStatus type is wrong !!!");
        }

        public byte getStatus() {
            return status;
        }
    }
}
