package fr.lorlatix.flume.haproxy.processor;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.haproxy.exception.ProcessorException;

/**
 * Processor used to split a "|" separated HTTP header field and put each part in the
 * event with the following name:
 * <code>haproxy.name.index</code>
 */
public class HeaderProcessor extends AbstractProcessor {

  /** {@inheritDoc} */
  @Override
  public void doProcess(final Event event, final String name, final String value) throws ProcessorException {
    if (null != value) { // No need to perform further work as input is null
      int i = 0;
      // The pipe is escaped because split takes a regex; "a||b" yields indexes 0 to 2, and
      // trailing empty parts are dropped.
      for (String val : value.split("\\|")) {
        try {
          event.set(prefix + name + "." + i, val.getBytes());
        } catch (IllegalArgumentException ex) {
          // Parts already set stay in the event.
          throw new ProcessorException();
        }
        i++;
      }
    }
  }
}
