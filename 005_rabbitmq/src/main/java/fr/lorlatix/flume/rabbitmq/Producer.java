/*
 * Interface for something that is opened, closed, and publishes byte bodies under a routing key.
 */
package fr.lorlatix.flume.rabbitmq;

import java.io.IOException;

public interface Producer {

	public void open() throws IOException;
	
	public void close() throws IOException;
	
	public void publish(byte[] body, String routingKey) throws IOException;
	
}
