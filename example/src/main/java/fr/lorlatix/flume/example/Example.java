package fr.lorlatix.flume.example;

import com.cloudera.flume.core.Event;

import fr.lorlatix.flume.extractor.processor.RequestProcessor;
import fr.lorlatix.flume.geoip.utils.Bytes;
import fr.lorlatix.flume.haproxy.processor.HeaderProcessor;
import fr.lorlatix.flume.haproxy.processor.Processor;

import java.util.Map;

/**
 * Maps a request line and a "|" separated header capture into one event and prints its
 * attributes, then turns a float into bytes and back.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    Event event = new Event();
    Processor request = new RequestProcessor();
    Processor headers = new HeaderProcessor();
    // Missing arguments throw ArrayIndexOutOfBoundsException; a missing third one throws only
    // after the attributes print.
    request.doProcess(event, "request", args[0]);
    // The distinct names "request" and "headers" keep the two sets of keys apart, since setting a
    // key twice throws.
    headers.doProcess(event, "headers", args[1]);
    for (Map.Entry<String, byte[]> attr : event.getAttrs().entrySet()) {
      System.out.println(attr.getKey() + " = " + new String(attr.getValue()));
    }
    // Throws NumberFormatException when the third argument does not parse as a float.
    Float f = Float.valueOf(args[2]);
    byte[] data = Bytes.toBytes(f);
    System.out.println(f + " -> " + data.length + " bytes -> " + Bytes.toFloat(data));
  }
}
