/*
 * Checks that a parse failure from truncated Dictionary bytes can be wrapped in
 * WorkItemDataMapDeserializerException. The wrapper is caught as the library's base
 * ElefantenStarkException and keeps the original failure as its cause.
 */
package net.valdalin.elefantenstark.work;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import net.valdalin.elefantenstark.common.ElefantenStarkException;
import net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException;
import net.valdalin.elefantenstark.work.generated.DictionaryProtos.Dictionary;
import org.junit.jupiter.api.Test;

class WorkItemDataMapDeserializerExceptionTest {

    @Test
    void wrapsTheFailureOfTruncatedBytes() {
        byte[] bytes = Dictionary.newBuilder().putPairs("a", "1").putPairs("b", "2").build().toByteArray();
        // Dropping the last byte cuts the last encoded entry short, so parsing must fail rather
        // than return a partial map.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        InvalidProtocolBufferException failure =
                assertThrows(InvalidProtocolBufferException.class, () -> Dictionary.parseFrom(truncated));
        ElefantenStarkException wrapped = assertThrows(ElefantenStarkException.class, () -> {
            // The wrapper is thrown inside the lambda so that assertThrows can confirm it is
            // caught as the base type.
            throw new WorkItemDataMapDeserializerException(failure);
        });
        assertSame(failure, wrapped.getCause());
    }
}
