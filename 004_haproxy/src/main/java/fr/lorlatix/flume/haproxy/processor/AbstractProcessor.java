package fr.lorlatix.flume.haproxy.processor;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.haproxy.exception.ProcessorException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Processor Abstract class mapping the value of a specified field to the event
 * with the prefix haproxy.
 */
public abstract class AbstractProcessor implements Processor {

  /**
   * Package-private, so classes in this package share this logger.
   */
  static final Logger LOG = LoggerFactory.getLogger(AbstractProcessor.class);

  /**
   * Prefix of the names of the event fields
   */
  protected static final String prefix = "haproxy.";

  /**
   * Redeclared abstract so every subclass implements it; names are built from prefix, e.g. "host"
   * becomes "haproxy.host".
   */
  @Override
  public abstract void doProcess(Event event, String name, String value) throws ProcessorException;
}
