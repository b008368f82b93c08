/*
 * Checks that the shaded protobuf unsigned wrappers return their largest values as signed Java
 * numbers, since Java has no unsigned int or long.
 */
package net.valdalin.elefantenstark.shaded.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UnsignedValueOrBuilderTest {

    @Test
    void largestUnsignedValuesComeBackNegative() throws Exception {
        // field 1, varint 2^32-1
        UInt32ValueOrBuilder uint32 = UInt32Value.parseFrom(new byte[] {8, -1, -1, -1, -1, 15});
        // field 1, varint 2^64-1
        UInt64ValueOrBuilder uint64 = UInt64Value.parseFrom(new byte[] {8, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1});
        // With every bit set, the value reads as -1 when signed, for the int and for the long.
        assertEquals(-1, uint32.getValue());
        assertEquals(-1L, uint64.getValue());
        // Reading the same bits as unsigned gives back 2^32-1.
        assertEquals("4294967295", Integer.toUnsignedString(uint32.getValue()));
    }
}
