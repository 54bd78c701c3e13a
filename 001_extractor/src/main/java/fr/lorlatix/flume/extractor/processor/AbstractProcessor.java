/*
 * Base for processors that take a Flume event with a name and value, giving subclasses a shared
 * logger and string prefix.
 */
package fr.lorlatix.flume.extractor.processor;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.extractor.exception.ProcessorException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractProcessor implements Processor {
  final static Logger LOG = LoggerFactory.getLogger(AbstractProcessor.class);
  
  /**
   * A protected constant visible to every subclass.
   */
  protected static final String prefix = "haproxy.";

  abstract public void doProcess(Event e, final String name, String value) throws ProcessorException;
}
