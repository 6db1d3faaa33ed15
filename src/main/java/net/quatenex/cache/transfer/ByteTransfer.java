/*
 * Two-way conversion between a JSON string and a byte array.
 */
package net.quatenex.cache.transfer;

public interface ByteTransfer {
    byte[] transfer(String json);

    String transfer(byte[] bytes);
}
