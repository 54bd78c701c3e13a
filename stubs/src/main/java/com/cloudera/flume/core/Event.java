package com.cloudera.flume.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Cloudera Flume's Event, which Maven Central does not serve: a plain holder of
 * attributes by name, each of which may be set only once.
 */
public class Event {
  private final Map<String, byte[]> attrs = new LinkedHashMap<String, byte[]>();

  public void set(String attr, byte[] value) {
    if (attrs.containsKey(attr)) {
      throw new IllegalArgumentException("Attribute " + attr + " is already set");
    }
    attrs.put(attr, value);
  }

  public byte[] get(String attr) {
    return attrs.get(attr);
  }

  public Map<String, byte[]> getAttrs() {
    return attrs;
  }
}
