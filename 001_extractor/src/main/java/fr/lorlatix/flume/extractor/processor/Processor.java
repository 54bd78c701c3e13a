package fr.lorlatix.flume.extractor.processor;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.extractor.exception.ProcessorException;

/**
 * Receives a Flume event with the srv and event strings; failures surface as ProcessorException.
 */
public interface Processor {

  public void doProcess(Event e, final String srv, String event) throws ProcessorException;

}
