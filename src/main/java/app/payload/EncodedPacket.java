/*
 * Serializes a two-character header, a timestamp and a payload into one byte array, mixed with
 * random filler bytes. encode calls payload.prepare first, then joins twelve segments in a fixed
 * order into a single array sized to their total. The SecureRandom in SecureRandomHolder is
 * created on first use under a class lock, and each random segment draws from that shared
 * instance.
 */
package app.payload;

import server.ServerAddress;

import app.crypto.ByteHolder;
import app.crypto.SecureRandomHolder;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Arrays;

public final class EncodedPacket extends ByteHolder {
    public EncodedPacket(byte[] input) {
        super(input);
    }

    public static EncodedPacket encode(String header, long timestamp, Payload payload, short protocolVersion, ServerAddress destAddress) throws UnsupportedEncodingException {
        byte[] finalBytes = null;
        SecureRandom secureRandom = SecureRandomHolder.instance;
        byte[] magicBytes = {0x01};
        // Keeps only the low eight bits of the first two characters. A header shorter than two
        // characters throws StringIndexOutOfBoundsException.
        byte[] headerBytes = new byte[]{(byte) (header.charAt(0) & 0xFF), (byte) (header.charAt(1) & 0xFF)};
        // Little-endian order, lowest byte first, so 0x0102 encodes as 02 01 00 00 00 00 00 00.
        byte[] timestampBytes = new byte[]{(byte) timestamp, (byte) (timestamp >> 8), (byte) (timestamp >> 16), (byte) (timestamp >> 24), (byte) (timestamp >> 32), (byte) (timestamp >> 40), (byte) (timestamp >> 48), (byte) (timestamp >> 56)};
        byte[] paddingBytes = new byte[2];
        // Double-checked creation. The volatile field lets other threads see a fully built
        // instance.
        if (SecureRandomHolder.instance == null) {
            synchronized (SecureRandomHolder.class) {
                if (SecureRandomHolder.instance == null) {
                    SecureRandomHolder.instance = new SecureRandom();
                }
            }
        }
        SecureRandomHolder.instance.nextBytes(paddingBytes);
        // Must run before type, length and body are read, because prepare is what fills them.
        payload.prepare();

        byte[] typeBytes = new byte[]{payload.type};
        // The length takes a single byte, so a 200-byte body is stored as (byte)200, which is -56.
        byte[] lengthBytes = new byte[]{payload.length};
        byte[] contentBytes = payload.body.clone();
        // Two bytes in little-endian order, so version 0x0102 becomes 02 01.
        byte[] protocolVerBytes = new byte[]{(byte) protocolVersion, (byte) (protocolVersion >> 8)};

        byte[] paddingSizeBytes = new byte[2];
        if (SecureRandomHolder.instance == null) {
            synchronized (SecureRandomHolder.class) {
                if (SecureRandomHolder.instance == null) {
                    SecureRandomHolder.instance = new SecureRandom();
                }
            }
        }
        SecureRandomHolder.instance.nextBytes(paddingSizeBytes);
        byte[] emptyBytesArray = new byte[0];
        // Throws NullPointerException for a null destAddress. Its contents are never read after
        // this check.
        destAddress.getClass();
        byte[] addressTypeBytes = {(byte) 0x00};
        byte[] hostnameBytes = emptyBytesArray.clone();

        byte[] portBytes = new byte[4];
        if (SecureRandomHolder.instance == null) {
            synchronized (SecureRandomHolder.class) {
                if (SecureRandomHolder.instance == null) {
                    SecureRandomHolder.instance = new SecureRandom();
                }
            }
        }
        SecureRandomHolder.instance.nextBytes(portBytes);

        // With an empty payload the total is 1+2+8+2+1+1+0+2+2+1+0+4, which is 24 bytes.
        byte[][] byteArrays = new byte[][]{magicBytes, headerBytes, timestampBytes, paddingBytes, typeBytes, lengthBytes, contentBytes, protocolVerBytes, paddingSizeBytes, addressTypeBytes, hostnameBytes, portBytes};
        int arraysCount = byteArrays.length;
        int totalArraysSize = 0;
        for (int i = 0; i < arraysCount; i++) {
            totalArraysSize += byteArrays[i].length;
        }
        int offset = 0;
        for (int i = 0; i < arraysCount; i++) {
            byte[] bytes = byteArrays[i];
            if (finalBytes == null) {
                // The first segment seeds the result through copyOf, which also allocates the full
                // zero-padded length. Later segments are copied in at the running offset.
                finalBytes = Arrays.copyOf(bytes, totalArraysSize);
                offset = bytes.length;
            } else {
                System.arraycopy(bytes, 0, finalBytes, offset, bytes.length);
                offset += bytes.length;
            }
        }
        return new EncodedPacket(finalBytes);
    }
}
