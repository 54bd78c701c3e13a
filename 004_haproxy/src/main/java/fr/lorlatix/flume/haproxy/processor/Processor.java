package fr.lorlatix.flume.haproxy.processor;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.haproxy.exception.ProcessorException;

/**
 * Processor in charge of post-processing raw HTTP entry
 */
public interface Processor {
  /**
   * Process a field value and put the result in the event
   * @param event source event
   * @param name name of the field being applied to the Processor implementation
   * @param value value extracted from a specific field of an HTTP log
   * @throws fr.lorlatix.flume.haproxy.exception.ProcessorException Processor Exception
   */
  void doProcess(final Event event, final String name, final String value) throws ProcessorException;
}
