/*
 * Checks that Bytes turns a float into 32 big-endian bytes that it reads back, and fails on a
 * three-byte array.
 */
package fr.lorlatix.flume.geoip.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import org.junit.Test;

/**
 * Tests the round trip of a float through its big-endian bytes.
 */
public class BytesTest {

    @Test
    public void floatRoundTripsThroughThirtyTwoBytes() {
        byte[] data = Bytes.toBytes(1.5f);
        byte[] expected = new byte[32];
        // ByteBuffer writes the four float bytes first, in big-endian order, and the other 28 stay
        // zero.
        ByteBuffer.wrap(expected).putFloat(1.5f);
        assertArrayEquals(expected, data);
        assertEquals(1.5f, Bytes.toFloat(data), 0f);
    }

    @Test(expected = BufferUnderflowException.class)
    public void fewerThanFourBytesThrows() {
        Bytes.toFloat(new byte[3]);
    }
}
