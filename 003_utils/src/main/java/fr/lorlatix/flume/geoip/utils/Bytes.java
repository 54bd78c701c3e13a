/*
 * Converts a Float to a big-endian byte array and back, using only the first four bytes.
 */
package fr.lorlatix.flume.geoip.utils;

import java.nio.ByteBuffer;

public class Bytes {
    public static byte[] toBytes(Float f) {
        // The float fills bytes 0 to 3; the remaining bytes stay zero.
        byte[] data = new byte[32];
        ByteBuffer buffer = ByteBuffer.wrap(data);
        buffer.putFloat(f);
        return data;
    }

    public static Float toFloat(byte[] b) {
        ByteBuffer buffer = ByteBuffer.wrap(b);
        // Arrays shorter than four bytes throw BufferUnderflowException.
        return buffer.getFloat();
    }
}
