/*
 * A checked exception with no members of its own, declared by processors.
 */
package fr.lorlatix.flume.extractor.exception;

public class ProcessorException extends Exception {

}
