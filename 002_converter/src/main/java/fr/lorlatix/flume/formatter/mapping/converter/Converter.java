package fr.lorlatix.flume.formatter.mapping.converter;

/**
 * Strategy for turning raw bytes into a typed value of T.
 */
public interface Converter<T> {

    /**
     * Convert the supplied bytes into a value of type T
     * @param object - The bytes to convert
     * @return the converted value
     */
    T convert(byte[] object);

}
