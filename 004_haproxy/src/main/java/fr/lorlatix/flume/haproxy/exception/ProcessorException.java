package fr.lorlatix.flume.haproxy.exception;

/**
 * Processor Exception thrown from a Processor when it is unable to put a field
 * in the event.
 */
public class ProcessorException extends Exception {
  /**
   * Constructs a ProcessorException
   */
  public ProcessorException() {
    // Carries no message or cause, so callers only learn that a field failed.
    super();
  }
}
