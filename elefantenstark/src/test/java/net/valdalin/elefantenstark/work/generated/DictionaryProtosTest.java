/*
 * Exercises the generated Dictionary message, a string-to-string map held in its pairs field,
 * through the shaded protobuf runtime. The tests cover byte round trips over arrays, ByteString,
 * ByteBuffer and streams, and the keeping of unknown fields. They also cover the map accessors
 * with their rules for null and missing keys, builder changes that leave built messages untouched,
 * equality that ignores order, and access through descriptors, reflection and text format. The
 * fixture method builds a fresh three-pair message on each call, and PAIRS holds the map that
 * message must equal.
 */
package net.valdalin.elefantenstark.work.generated;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import net.valdalin.elefantenstark.shaded.protobuf.CodedInputStream;
import net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FieldDescriptor;
import net.valdalin.elefantenstark.shaded.protobuf.DynamicMessage;
import net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistry;
import net.valdalin.elefantenstark.shaded.protobuf.TextFormat;
import net.valdalin.elefantenstark.work.generated.DictionaryProtos.Dictionary;
import org.junit.jupiter.api.Test;

class DictionaryProtosTest {

    /**
     * Holds the expected contents of dictionary(); comparing maps ignores order, so the tests can
     * use it against any parsed result.
     */
    private static final Map<String, String> PAIRS = Map.of("a", "1", "b", "2", "c", "3");

    /**
     * Returns a new message on each call, so tests can compare separate instances and change
     * builders without sharing state.
     */
    private static Dictionary dictionary() {
        return Dictionary.newBuilder().putPairs("a", "1").putPairs("b", "2").putPairs("c", "3").build();
    }

    @Test
    void serializesAndParsesBack() throws Exception {
        Dictionary dictionary = dictionary();
        byte[] bytes = dictionary.toByteArray();
        assertEquals(PAIRS, Dictionary.parseFrom(bytes).getPairsMap());
        assertEquals(PAIRS, Dictionary.parseFrom(dictionary.toByteString()).getPairsMap());
        assertEquals(PAIRS, Dictionary.parseFrom(ByteBuffer.wrap(bytes)).getPairsMap());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dictionary.writeTo(out);
        assertEquals(PAIRS, Dictionary.parseFrom(new ByteArrayInputStream(out.toByteArray())).getPairsMap());

        out.reset();
        // Each delimited write puts the message length first, so two messages can share one stream
        // and be read back one at a time.
        dictionary.writeDelimitedTo(out);
        Dictionary.newBuilder().putPairs("d", "4").putPairs("e", "5").build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(PAIRS, Dictionary.parseDelimitedFrom(in).getPairsMap());
        assertEquals(Map.of("d", "4", "e", "5"), Dictionary.parseDelimitedFrom(in).getPairsMap());
        // Once the stream is used up, parseDelimitedFrom returns null rather than throwing.
        assertNull(Dictionary.parseDelimitedFrom(in));
    }

    @Test
    void keepsAnUnknownFieldAndWritesItBack() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dictionary().writeTo(out);
        out.write(new byte[] {0x10, 0x05}); // field 2, varint 5
        byte[] bytes = out.toByteArray();

        Dictionary parsed = Dictionary.parseFrom(bytes);
        assertEquals(PAIRS, parsed.getPairsMap());
        assertEquals(List.of(5L), parsed.getUnknownFields().getField(2).getVarintList());
        // The unknown field is written back unchanged, so the output bytes match the input
        // exactly.
        assertArrayEquals(bytes, parsed.toByteArray());
        // Equality counts unknown fields, so the parsed copy differs from the plain fixture even
        // though the pairs are the same.
        assertNotEquals(dictionary(), parsed);
    }

    @Test
    void readsPairs() {
        Dictionary dictionary = dictionary();
        assertEquals(3, dictionary.getPairsCount());
        assertTrue(dictionary.containsPairs("b"));
        assertFalse(dictionary.containsPairs("z"));
        assertEquals("2", dictionary.getPairsOrDefault("b", "none"));
        assertEquals("none", dictionary.getPairsOrDefault("z", "none"));
        assertEquals("3", dictionary.getPairsOrThrow("c"));
        assertThrows(IllegalArgumentException.class, () -> dictionary.getPairsOrThrow("z"));
        // A null key is rejected with NullPointerException instead of being treated as a missing
        // key.
        assertThrows(NullPointerException.class, () -> dictionary.getPairsOrThrow(null));
        assertThrows(NullPointerException.class, () -> dictionary.containsPairs(null));
    }

    @Test
    void changesPairs() throws Exception {
        Dictionary.Builder builder = Dictionary.newBuilder().putPairs("a", "1");
        Dictionary built = builder.build();
        // putPairs overwrites the existing key a, and removePairs drops c, which putAllPairs had
        // just added.
        builder.putAllPairs(Map.of("b", "2", "c", "3")).putPairs("a", "9").removePairs("c");
        // The message built earlier is unaffected by later changes to its builder.
        assertEquals(Map.of("a", "1"), built.getPairsMap());
        assertEquals(Map.of("a", "9", "b", "2"), builder.getPairsMap());
        // Merging overwrites a with 9 and adds b, so the result equals the builder's own map.
        assertEquals(Map.of("a", "9", "b", "2"), built.toBuilder().mergeFrom(builder.build()).getPairsMap());
        assertThrows(NullPointerException.class, () -> builder.putPairs(null, "1"));
        assertThrows(NullPointerException.class, () -> builder.putPairs("a", null));

        byte[] bytes = Dictionary.newBuilder().putPairs("b", "2").putPairs("c", "3").build().toByteArray();
        DynamicMessage dynamic = DynamicMessage.parseFrom(Dictionary.getDescriptor(), bytes);
        // Merging b and c into the built {a=1} gives all three pairs, whether the source is a
        // DynamicMessage or a raw CodedInputStream.
        assertEquals(PAIRS, built.toBuilder().mergeFrom(dynamic).build().getPairsMap());
        assertEquals(PAIRS, built.toBuilder().mergeFrom(CodedInputStream.newInstance(bytes)).build().getPairsMap());
        assertEquals(0, builder.clearPairs().getPairsCount());
    }

    @Test
    void comparesByPairsWhateverTheOrder() {
        // The pairs are inserted in a different order, but the maps are equal, so message equality
        // and hash code both match.
        Dictionary reversed = Dictionary.newBuilder().putPairs("c", "3").putPairs("b", "2").putPairs("a", "1").build();
        assertEquals(dictionary(), reversed);
        assertEquals(dictionary().hashCode(), reversed.hashCode());
        assertNotEquals(dictionary(), Dictionary.newBuilder().putPairs("a", "1").build());
    }

    @Test
    void describesItsSchemaAndWorksThroughReflectionAndText() throws Exception {
        DictionaryProtos.registerAllExtensions(ExtensionRegistry.newInstance());
        assertEquals("Dictionary.proto", DictionaryProtos.getDescriptor().getName());
        assertEquals("work", DictionaryProtos.getDescriptor().getPackage());
        assertEquals(DictionaryProtos.class.getPackageName(),
                DictionaryProtos.getDescriptor().getOptions().getJavaPackage());
        assertEquals("work.Dictionary", Dictionary.getDescriptor().getFullName());

        FieldDescriptor pairs = Dictionary.getDescriptor().findFieldByName("pairs");
        Dictionary.Builder builder = dictionary().toBuilder();
        // Through reflection the map field appears as a list of entry messages, one for each pair.
        assertEquals(3, ((List<?>) builder.getField(pairs)).size());
        assertEquals(0, builder.clearField(pairs).getPairsCount());

        String text = TextFormat.printer().printToString(dictionary());
        // The printed text parses back into the builder that clearField just emptied, which
        // restores a message equal to the fixture.
        TextFormat.merge(text, builder);
        assertEquals(dictionary(), builder.build());
    }
}
