package fr.lorlatix.flume.extractor.processor;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.extractor.exception.ProcessorException;

/**
 * Receives a Flume event with the name and value strings; failures surface as ProcessorException.
 */
public interface Processor {

  public void doProcess(Event e, final String name, String value) throws ProcessorException;

}
