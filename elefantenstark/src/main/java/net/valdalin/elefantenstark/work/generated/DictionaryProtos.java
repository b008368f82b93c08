/*
 * Defines a message type, Dictionary, whose only content is a string-to-string map named pairs
 * with field number 1, together with its Builder, its PARSER and the descriptors that reflection
 * needs. The static block at the end builds the file descriptor from serialized descriptor data,
 * then derives the message and map-entry descriptors and their field accessor tables, which
 * getDescriptor and internalGetFieldAccessorTable read later. A message is made in one of two
 * ways: the Builder's buildPartial hands over its map field and freezes it, or PARSER runs the
 * private parsing constructor, which reads map entries tag by tag. Serialization, size, equality
 * and hashing all read the map through internalGetPairs, so a map that was never set behaves as
 * empty.
 */
package net.valdalin.elefantenstark.work.generated;

public final class DictionaryProtos {
  /**
   * All members are static, so the private constructor keeps the holder class from being
   * instantiated.
   */
  private DictionaryProtos() {}
  /**
   * No extensions are declared for this message type, so registering with a lite registry adds
   * nothing.
   */
  public static void registerAllExtensions(
      net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes Java select the lite overload, so this call delegates to it instead of calling
   * itself.
   */
  public static void registerAllExtensions(
      net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The message and its Builder both implement this read-only view, so callers can query either
   * one the same way.
   */
  public interface DictionaryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:work.Dictionary)
      net.valdalin.elefantenstark.shaded.protobuf.MessageOrBuilder {

    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */
    int getPairsCount();
    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */
    boolean containsPairs(
        String key);
    /**
     * Use {@link #getPairsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getPairs();
    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */
    java.util.Map<String, String>
    getPairsMap();
    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */
    /* nullable */
String getPairsOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */
    String getPairsOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code work.Dictionary}
   */
  public static final class Dictionary extends
      net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:work.Dictionary)
      DictionaryOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Dictionary.newBuilder() to construct.
    private Dictionary(net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The map is not copied here; buildPartial assigns pairs_ right after this constructor
      // returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the start of parsing; pairs_ stays null, and every reader
     * treats null as an empty map.
     */
    private Dictionary() {
    }

    /**
     * Holds the fields that parsing did not recognise, so writeTo and getSerializedSize can carry
     * them through unchanged.
     */
    @Override
    public final net.valdalin.elefantenstark.shaded.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Dictionary(
        net.valdalin.elefantenstark.shaded.protobuf.CodedInputStream input,
        net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException {
      // Parsing constructor, reached only through PARSER; it builds the map directly rather than
      // going through a Builder.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether pairs_ has been allocated during this parse, so the first entry
      // creates the map and later entries add to the same one.
      int mutable_bitField0_ = 0;
      net.valdalin.elefantenstark.shaded.protobuf.UnknownFieldSet.Builder unknownFields =
          net.valdalin.elefantenstark.shaded.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type; each map
            // pair arrives as its own embedded entry message.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                pairs_ = net.valdalin.elefantenstark.shaded.protobuf.MapField.newMapField(
                    PairsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              net.valdalin.elefantenstark.shaded.protobuf.MapEntry<String, String>
              pairs__ = input.readMessage(
                  PairsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // A key that appears twice in the input keeps the value of its last occurrence,
              // because put overwrites the earlier value.
              pairs_.getMutableMap().put(
                  pairs__.getKey(), pairs__.getValue());
              break;
            }
            // Unrecognised tags are stored in unknownFields; a false return, such as for an
            // end-group tag, stops parsing.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
        // entries read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message gets its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final net.valdalin.elefantenstark.shaded.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static block extracted as message type 0.
      return DictionaryProtos.internal_static_work_Dictionary_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected net.valdalin.elefantenstark.shaded.protobuf.MapField internalGetMapField(
        int number) {
      // Reflection asks for map fields by number; field 1 is the only map here, so any other
      // number is a programming error.
      switch (number) {
        case PAIRS_FIELD_NUMBER:
          return internalGetPairs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessors named in the table to this class and Builder on first use; later calls
      // return the already initialised table.
      return DictionaryProtos.internal_static_work_Dictionary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Dictionary.class, Builder.class);
    }

    public static final int PAIRS_FIELD_NUMBER = 1;
    /**
     * Prototype entry with string key and string value, both defaulting to the empty string;
     * parsing, writing and sizing all use it to create or encode entries. Because it sits in a
     * nested holder class, Java creates it only on first use.
     */
    private static final class PairsDefaultEntryHolder {
      static final net.valdalin.elefantenstark.shaded.protobuf.MapEntry<
          String, String> defaultEntry =
              net.valdalin.elefantenstark.shaded.protobuf.MapEntry
              .<String, String>newDefaultInstance(
                  DictionaryProtos.internal_static_work_Dictionary_PairsEntry_descriptor,
                  net.valdalin.elefantenstark.shaded.protobuf.WireFormat.FieldType.STRING,
                  "",
                  net.valdalin.elefantenstark.shaded.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a parse reads the first entry or buildPartial assigns the Builder's map; read it
     * only through internalGetPairs.
     */
    private net.valdalin.elefantenstark.shaded.protobuf.MapField<
        String, String> pairs_;
    private net.valdalin.elefantenstark.shaded.protobuf.MapField<String, String>
    internalGetPairs() {
      // A null field is reported as a shared empty map field instead of being allocated, which
      // keeps messages without entries cheap.
      if (pairs_ == null) {
        return net.valdalin.elefantenstark.shaded.protobuf.MapField.emptyMapField(
            PairsDefaultEntryHolder.defaultEntry);
      }
      return pairs_;
    }

    public int getPairsCount() {
      // The count of distinct keys; duplicate keys in the input were already collapsed during
      // parsing.
      return internalGetPairs().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */

    @Override
    public boolean containsPairs(
        String key) {
      // Map keys cannot be null, so a null query is rejected rather than answered with false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetPairs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPairsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getPairs() {
      return getPairsMap();
    }
    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */
    @Override

    public java.util.Map<String, String> getPairsMap() {
      return internalGetPairs().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */
    @Override

    public /* nullable */
String getPairsOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetPairs().getMap();
      // containsKey separates an absent key from a stored value. For example, with pairs {"a":
      // "1"}, ("a", "x") returns "1" and ("b", null) returns null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; pairs = 1;</code>
     */
    @Override

    public String getPairsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetPairs().getMap();
      // An absent key raises IllegalArgumentException with no message, unlike getPairsOrDefault,
      // which falls back to the default.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // The message has no required fields, so the first check stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(net.valdalin.elefantenstark.shaded.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes one field-1 entry message for each map pair, then the unknown fields;
      // getSerializedSize must count exactly these bytes.
      net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetPairs(),
          PairsDefaultEntryHolder.defaultEntry,
          PAIRS_FIELD_NUMBER);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed; the message cannot change after it is built,
      // so a cached size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (java.util.Map.Entry<String, String> entry
           : internalGetPairs().getMap().entrySet()) {
        // A temporary entry is built for each pair only so its encoded length matches what writeTo
        // produces.
        net.valdalin.elefantenstark.shaded.protobuf.MapEntry<String, String>
        pairs__ = PairsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Counts the tag, the length prefix and the entry body. For key "a" and value "b" the body
        // is 3 + 3 = 6 bytes, and with a 1-byte tag and a 1-byte length the total is 8.
        size += net.valdalin.elefantenstark.shaded.protobuf.CodedOutputStream
            .computeMessageSize(PAIRS_FIELD_NUMBER, pairs__);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are passed to the superclass comparison instead of returning false
      // here.
      if (!(obj instanceof Dictionary)) {
        return super.equals(obj);
      }
      Dictionary other = (Dictionary) obj;

      // Two dictionaries are equal only when their maps and their unknown fields are both equal;
      // the order of the map pairs does not matter.
      if (!internalGetPairs().equals(
          other.internalGetPairs())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet, so a hash that really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, the field number and the map hash using fixed multipliers; an empty
      // map adds nothing, so all empty dictionaries with the same unknown fields hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (!internalGetPairs().getMap().isEmpty()) {
        hash = (37 * hash) + PAIRS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetPairs().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload for a buffer, ByteString or byte array passes the input straight to
     * PARSER, with or without an extension registry.
     */
    public static Dictionary parseFrom(
        java.nio.ByteBuffer data)
        throws net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dictionary parseFrom(
        java.nio.ByteBuffer data,
        net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dictionary parseFrom(
        net.valdalin.elefantenstark.shaded.protobuf.ByteString data)
        throws net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dictionary parseFrom(
        net.valdalin.elefantenstark.shaded.protobuf.ByteString data,
        net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dictionary parseFrom(byte[] data)
        throws net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Dictionary parseFrom(
        byte[] data,
        net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Dictionary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so that stream failures reach the caller
      // as IOException rather than wrapped in a parse exception.
      return net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Dictionary parseFrom(
        java.io.InputStream input,
        net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Dictionary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix first and then parses exactly that many bytes, so several messages
      // can follow each other on one stream.
      return net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Dictionary parseDelimitedFrom(
        java.io.InputStream input,
        net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Dictionary parseFrom(
        net.valdalin.elefantenstark.shaded.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Dictionary parseFrom(
        net.valdalin.elefantenstark.shaded.protobuf.CodedInputStream input,
        net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Dictionary prototype) {
      // Starts empty and copies the prototype's pairs and unknown fields into it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has no content, so it skips the merge that other instances need.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this Builder changes, which lets builders nested in other
      // messages report changes upward.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code work.Dictionary}
     */
    public static final class Builder extends
        net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:work.Dictionary)
        DictionaryOrBuilder {
      public static final net.valdalin.elefantenstark.shaded.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder reports the same descriptor as the message it builds.
        return DictionaryProtos.internal_static_work_Dictionary_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected net.valdalin.elefantenstark.shaded.protobuf.MapField internalGetMapField(
          int number) {
        // Map lookup for reflection reads; it may return the shared empty field and never
        // allocates.
        switch (number) {
          case PAIRS_FIELD_NUMBER:
            return internalGetPairs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected net.valdalin.elefantenstark.shaded.protobuf.MapField internalGetMutableMapField(
          int number) {
        // Map lookup for reflection writes; it goes through internalGetMutablePairs, which
        // allocates the map or copies a frozen one.
        switch (number) {
          case PAIRS_FIELD_NUMBER:
            return internalGetMutablePairs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DictionaryProtos.internal_static_work_Dictionary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Dictionary.class, Builder.class);
      }

      // Construct using DictionaryProtos.Dictionary.newBuilder()
      private Builder() {
        // The initialization hook is empty, because this message has no nested message fields
        // whose builders would need to be created up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; the map is cleared separately through the mutable
        // path, so a map shared with a built message is copied instead of being emptied.
        super.clear();
        internalGetMutablePairs().clear();
        return this;
      }

      @Override
      public net.valdalin.elefantenstark.shaded.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DictionaryProtos.internal_static_work_Dictionary_descriptor;
      }

      @Override
      public Dictionary getDefaultInstanceForType() {
        return Dictionary.getDefaultInstance();
      }

      @Override
      public Dictionary build() {
        // build adds an initialization check to buildPartial; for this message the check always
        // passes.
        Dictionary result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Dictionary buildPartial() {
        // The new message takes the Builder's map field object and freezes it. The Builder keeps
        // the same reference, so its next change copies the map and the built message stays
        // unchanged.
        Dictionary result = new Dictionary(this);
        result.pairs_ = internalGetPairs();
        result.pairs_.makeImmutable();
        // Lets the superclass do its own bookkeeping once a message has been produced.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          net.valdalin.elefantenstark.shaded.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(net.valdalin.elefantenstark.shaded.protobuf.Message other) {
        // Merging a Dictionary uses the typed overload below; any other message is merged field by
        // field through reflection in the superclass.
        if (other instanceof Dictionary) {
          return mergeFrom((Dictionary)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Dictionary other) {
        // Merging the default instance would add nothing, so it returns early.
        if (other == Dictionary.getDefaultInstance()) return this;
        // Copies every incoming pair; when both maps hold a key, the incoming value replaces the
        // existing one.
        internalGetMutablePairs().mergeFrom(
            other.internalGetPairs());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a Builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          net.valdalin.elefantenstark.shaded.protobuf.CodedInputStream input,
          net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Dictionary parsedMessage = null;
        try {
          // Parses into a separate message and merges it afterwards, so a parse failure never
          // leaves the Builder half-updated by the parser itself.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException e) {
          // The entries read before the failure are kept; the finally block merges them before the
          // exception reaches the caller.
          parsedMessage = (Dictionary) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * May be the same object as a built message's pairs_ after buildPartial, which is why
       * internalGetMutablePairs checks isMutable before handing it out.
       */
      private net.valdalin.elefantenstark.shaded.protobuf.MapField<
          String, String> pairs_;
      private net.valdalin.elefantenstark.shaded.protobuf.MapField<String, String>
      internalGetPairs() {
        if (pairs_ == null) {
          return net.valdalin.elefantenstark.shaded.protobuf.MapField.emptyMapField(
              PairsDefaultEntryHolder.defaultEntry);
        }
        return pairs_;
      }
      private net.valdalin.elefantenstark.shaded.protobuf.MapField<String, String>
      internalGetMutablePairs() {
        // onChanged is called before any change is made, so the parent Builder is notified even
        // when the caller only obtains the map and never writes to it.
        onChanged();
        if (pairs_ == null) {
          pairs_ = net.valdalin.elefantenstark.shaded.protobuf.MapField.newMapField(
              PairsDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial is replaced with a mutable copy, so writes here cannot
        // reach a built message.
        if (!pairs_.isMutable()) {
          pairs_ = pairs_.copy();
        }
        return pairs_;
      }

      public int getPairsCount() {
        // Reads through the non-allocating path, so asking for the count on a new Builder creates
        // no map.
        return internalGetPairs().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; pairs = 1;</code>
       */

      @Override
      public boolean containsPairs(
          String key) {
        // Null keys are rejected because the map never holds them.
        if (key == null) { throw new NullPointerException(); }
        return internalGetPairs().getMap().containsKey(key);
      }
      /**
       * Use {@link #getPairsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getPairs() {
        return getPairsMap();
      }
      /**
       * <code>map&lt;string, string&gt; pairs = 1;</code>
       */
      @Override

      public java.util.Map<String, String> getPairsMap() {
        return internalGetPairs().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; pairs = 1;</code>
       */
      @Override

      public /* nullable */
String getPairsOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            internalGetPairs().getMap();
        // Falls back to defaultValue only when the key is absent, as in the message class.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; pairs = 1;</code>
       */
      @Override

      public String getPairsOrThrow(
          String key) {
        // Absent keys raise IllegalArgumentException, matching the message class.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
            internalGetPairs().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearPairs() {
        // Goes through the mutable path, so a frozen map is copied first and then emptied.
        internalGetMutablePairs().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; pairs = 1;</code>
       */

      public Builder removePairs(
          String key) {
        // Removing a key that is absent leaves the map unchanged, but the Builder is still marked
        // as changed.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutablePairs().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String>
      getMutablePairs() {
        // Returns the live map itself; later writes through it change this Builder directly
        // without the null checks that putPairs applies.
        return internalGetMutablePairs().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; pairs = 1;</code>
       */
      public Builder putPairs(
          String key,
          String value) {
        // Both the key and the value are checked for null before the map is touched.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException(); }
        internalGetMutablePairs().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; pairs = 1;</code>
       */

      public Builder putAllPairs(
          java.util.Map<String, String> values) {
        // Copies every entry from values into the map, replacing the value of any key that is
        // already present.
        internalGetMutablePairs().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final net.valdalin.elefantenstark.shaded.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass's proto3 variant of setting unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final net.valdalin.elefantenstark.shaded.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:work.Dictionary)
    }

    // @@protoc_insertion_point(class_scope:work.Dictionary)
    private static final Dictionary DEFAULT_INSTANCE;
    static {
      // The shared empty instance, created when the Dictionary class is initialised; its pairs_
      // stays null.
      DEFAULT_INSTANCE = new Dictionary();
    }

    public static Dictionary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final net.valdalin.elefantenstark.shaded.protobuf.Parser<Dictionary>
        PARSER = new net.valdalin.elefantenstark.shaded.protobuf.AbstractParser<Dictionary>() {
      @Override
      public Dictionary parsePartialFrom(
          net.valdalin.elefantenstark.shaded.protobuf.CodedInputStream input,
          net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
          throws net.valdalin.elefantenstark.shaded.protobuf.InvalidProtocolBufferException {
        return new Dictionary(input, extensionRegistry);
      }
    };

    public static net.valdalin.elefantenstark.shaded.protobuf.Parser<Dictionary> parser() {
      // The same parser instance is shared by every caller and by getParserForType.
      return PARSER;
    }

    @Override
    public net.valdalin.elefantenstark.shaded.protobuf.Parser<Dictionary> getParserForType() {
      return PARSER;
    }

    @Override
    public Dictionary getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final net.valdalin.elefantenstark.shaded.protobuf.Descriptors.Descriptor
    internal_static_work_Dictionary_descriptor;
  private static final
    net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_work_Dictionary_fieldAccessorTable;
  private static final net.valdalin.elefantenstark.shaded.protobuf.Descriptors.Descriptor
    internal_static_work_Dictionary_PairsEntry_descriptor;
  private static final
    net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_work_Dictionary_PairsEntry_fieldAccessorTable;

  public static net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into several string literals joined with +; it is
    // parsed by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\020Dictionary.proto\022\004work\"f\n\nDictionary\022*" +
      "\n\005pairs\030\001 \003(\0132\033.work.Dictionary.PairsEnt" +
      "ry\032,\n\nPairsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001B>\n*net.valdalin.elefantenst" +
      "ark.work.generatedB\020DictionaryProtosb\006pr" +
      "oto3"
    };
    net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the built file descriptor and stores it; returning null means there are no
          // extensions to register.
          @Override
          public net.valdalin.elefantenstark.shaded.protobuf.ExtensionRegistry assignDescriptors(
              net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new net.valdalin.elefantenstark.shaded.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Dictionary is taken as message type 0, and its map-entry type as nested type 0 of
    // Dictionary.
    internal_static_work_Dictionary_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name in the array refers to one field, and the accessor methods on the message and
    // Builder classes are located from that name when ensureFieldAccessorsInitialized first runs.
    internal_static_work_Dictionary_fieldAccessorTable = new
      net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_work_Dictionary_descriptor,
        new String[] { "Pairs", });
    internal_static_work_Dictionary_PairsEntry_descriptor =
      internal_static_work_Dictionary_descriptor.getNestedTypes().get(0);
    // The entry table lists its two fields, Key and Value, in field order.
    internal_static_work_Dictionary_PairsEntry_fieldAccessorTable = new
      net.valdalin.elefantenstark.shaded.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_work_Dictionary_PairsEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
