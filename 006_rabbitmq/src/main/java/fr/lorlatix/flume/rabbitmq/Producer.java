/*
 * Declares a contract for publishing raw byte messages, with open and close steps that can throw
 * IOException.
 */
package fr.lorlatix.flume.rabbitmq;

import java.io.IOException;

public interface Producer {
    public void open() throws IOException;

    public void close() throws IOException;

    public void publish(byte[] message) throws IOException;
}
