/*
 * Checks that a header processor splits a "|" separated capture into attributes haproxy.<name>.0,
 * .1 and so on in order, skips a null value, and refuses to reuse a name already set on the event.
 */
package fr.lorlatix.flume.haproxy.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.haproxy.exception.ProcessorException;

import org.junit.Test;

/**
 * Tests the split of a "|" separated header capture into indexed event fields.
 */
public class HeaderProcessorTest {

  @Test
  public void setsOneFieldPerPart() throws Exception {
    Event event = new Event();
    // Three parts give indexes 0 to 2, and "/" and "." inside a part are kept as they are.
    new HeaderProcessor().doProcess(event, "reqhdr", "www.example.com|Mozilla/5.0|fr");
    assertEquals("www.example.com", new String(event.get("haproxy.reqhdr.0")));
    assertEquals("Mozilla/5.0", new String(event.get("haproxy.reqhdr.1")));
    assertEquals("fr", new String(event.get("haproxy.reqhdr.2")));
  }

  @Test
  public void nullValueLeavesEventUnchanged() throws Exception {
    Event event = new Event();
    new HeaderProcessor().doProcess(event, "reqhdr", null);
    assertTrue(event.getAttrs().isEmpty());
  }

  @Test
  public void sameNameTwiceThrowsAndKeepsFirstParts() throws Exception {
    Event event = new Event();
    Processor processor = new HeaderProcessor();
    processor.doProcess(event, "reqhdr", "a|b");
    try {
      // Part "c" would go to haproxy.reqhdr.0, a key the first call already set.
      processor.doProcess(event, "reqhdr", "c");
      fail("expected ProcessorException");
    } catch (ProcessorException expected) {
      // The failed call leaves the earlier values in place.
      assertEquals("a", new String(event.get("haproxy.reqhdr.0")));
      assertEquals("b", new String(event.get("haproxy.reqhdr.1")));
    }
  }
}
