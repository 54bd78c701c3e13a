package fr.lorlatix.flume.extractor.processor;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.haproxy.processor.AbstractProcessor;

/**
 * Processor for the HTTP request part (verb, uri, version)
 */
public class RequestProcessor extends AbstractProcessor {

    @Override
    public void doProcess(Event e, String name, String linePart) {

        // A null request part leaves the event unchanged.
        if (null != linePart) {
            String delimiter = " ";
            String[] fields = new String[]{"verb", "uri", "version"};

            int i = 0;
            for (String value : linePart.split(delimiter, fields.length)) {
                // Space-separated values map in order to verb, uri, version (the rest stays in version),
                // e.g. name "req" gives key "haproxy.req.uri"; bytes use the platform default charset.
                e.set(prefix + name + "." + fields[i], value.getBytes());
                i++;
            }
        }
    }
}
