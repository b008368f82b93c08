package net.valdalin.elefantenstark.work;

import net.valdalin.elefantenstark.common.ElefantenStarkException;

/**
 * Signals an error caused during de-serialization of a data parameters object.
 */
public class WorkItemDataMapDeserializerException extends ElefantenStarkException {

    /**
     * Fixed so serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 7226506725479629459L;

    /**
     * Only a cause is accepted; there is no message-only constructor.
     */
    public WorkItemDataMapDeserializerException(Throwable cause) {
        super(cause);
    }
}
