package net.valdalin.elefantenstark.shaded.protobuf;

/**
 * A uint64 travels in a Java long, so values above Long.MAX_VALUE come back negative.
 */
public interface UInt64ValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.protobuf.UInt64Value)
    net.valdalin.elefantenstark.shaded.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The uint64 value.
   * </pre>
   *
   * @return The value.
   */
  long getValue();
}
