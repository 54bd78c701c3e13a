/*
 * Checks that a request processor cuts a request line at its first two spaces into verb, uri and
 * version attributes keyed haproxy.<name>.<part>, and that a null line sets nothing.
 */
package fr.lorlatix.flume.extractor.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.haproxy.processor.Processor;

import org.junit.Test;

/**
 * Tests the mapping of an HTTP request line to verb, uri and version.
 */
public class RequestProcessorTest {

    @Test
    public void mapsRequestPartsInOrder() throws Exception {
        Event e = new Event();
        Processor processor = new RequestProcessor();
        processor.doProcess(e, "req", "GET /index.html HTTP/1.1");
        assertEquals("GET", new String(e.get("haproxy.req.verb")));
        assertEquals("/index.html", new String(e.get("haproxy.req.uri")));
        assertEquals("HTTP/1.1", new String(e.get("haproxy.req.version")));
    }

    @Test
    public void extraPiecesStayInVersion() throws Exception {
        Event e = new Event();
        // Three spaces give four pieces: the uri takes only "/a", and the version keeps "b
        // HTTP/1.1" with its inner space.
        new RequestProcessor().doProcess(e, "req", "GET /a b HTTP/1.1");
        assertEquals("/a", new String(e.get("haproxy.req.uri")));
        assertEquals("b HTTP/1.1", new String(e.get("haproxy.req.version")));
    }

    @Test
    public void nullPartLeavesEventUnchanged() throws Exception {
        Event e = new Event();
        new RequestProcessor().doProcess(e, "req", null);
        // An empty attribute map shows that no key was set, not even one holding a null value.
        assertTrue(e.getAttrs().isEmpty());
    }
}
