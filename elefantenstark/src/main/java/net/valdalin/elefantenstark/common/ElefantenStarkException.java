/*
 * Defines the library's unchecked base exception, which only carries a wrapped cause, so callers
 * need not declare or catch it.
 */
package net.valdalin.elefantenstark.common;

/**
 * Base exception of the library; unchecked.
 */
public class ElefantenStarkException extends RuntimeException {

    /**
     * Fixed so serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the failure that caused this exception.
     */
    public ElefantenStarkException(Throwable cause) {
        super(cause);
    }
}
