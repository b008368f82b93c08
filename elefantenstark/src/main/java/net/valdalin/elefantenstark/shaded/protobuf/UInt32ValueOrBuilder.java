package net.valdalin.elefantenstark.shaded.protobuf;

/**
 * A uint32 travels in a Java int, so values above 2^31-1 come back negative.
 */
public interface UInt32ValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.protobuf.UInt32Value)
    net.valdalin.elefantenstark.shaded.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The uint32 value.
   * </pre>
   *
   * @return The value.
   */
  int getValue();
}
