/*
 * Defines two protobuf messages, a chat user and a chat message, plus the enum of chat message
 * types, each message with a Builder and a shared read interface. Messages are filled either by
 * the PARSER, whose private constructor reads tagged fields from a0_2 input, or by a Builder whose
 * buildPartial copies its fields into a new instance. Builder.mergeFrom joins the two paths by
 * merging a parsed or existing message into the builder. A PbChatMsg embeds a PbChatUser as its
 * sender, and both types gather unmatched input through parseUnknownField and write unknownFields
 * back at the end of writeTo. Every descriptor and accessor table is fetched by position from the
 * file descriptor in the static fields at the top, so those indices must stay in step with it.
 */
package com.dc.main.proto.local;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import k6.a0_2;
import k6.d2_2;
import k6.e2_2;
import k6.k2_2;
import k6.l4_2;
import k6.m2_2;
import k6.m5_2;
import k6.q3_2;
import k6.s1_2;
import k6.s2_2;
import k6.w3_2;
import k6.w5_2;
import k6.x0_2;
import k6.x3_2;
import k6.x_2;
import k6.y1_2;
import k6.y2_2;
import k6.z0_2;

public final class PbChat
{
  /**
   * Root of all descriptor lookups below; message types are taken by position, index 0 as
   * PbChatUser and index 1 as PbChatMsg, so the casts and field name lists depend on that order.
   */
  public static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" },
    new Descriptors.FileDescriptor[0]);
  public static final Descriptors.Descriptor internal_static_allo_proto_PbChatUser_descriptor = (Descriptors.Descriptor)getDescriptor()
    .getMessageTypes().get(0);
  /**
   * The five names follow field numbers 1 to 5 as used by PbChatUser's parser and writeTo: uid,
   * nick, avatar, medals, levels.
   */
  public static final s1_2.h_2 internal_static_allo_proto_PbChatUser_fieldAccessorTable = new s1_2.h_2(internal_static_allo_proto_PbChatUser_descriptor,
    new String[] { "Uid", "Nick", "Avatar", "Medals", "Levels" });
  public static final Descriptors.Descriptor internal_static_allo_proto_PbChatMsg_descriptor = (Descriptors.Descriptor)getDescriptor()
    .getMessageTypes().get(1);
  /**
   * Names follow field numbers 1 to 5 of PbChatMsg: type, sender, text, extra, data.
   */
  public static final s1_2.h_2 internal_static_allo_proto_PbChatMsg_fieldAccessorTable = new s1_2.h_2(internal_static_allo_proto_PbChatMsg_descriptor,
    new String[] { "Type", "Sender", "Text", "Extra", "Data" });
  /**
   * Entries of the extra map are described by the first nested type of PbChatMsg, with a key and a
   * value column.
   */
  public static final Descriptors.Descriptor internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor = (Descriptors.Descriptor)internal_static_allo_proto_PbChatMsg_descriptor
    .getNestedTypes().get(0);
  public static final s1_2.h_2 internal_static_allo_proto_PbChatMsg_ExtraEntry_fieldAccessorTable = new s1_2.h_2(internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor,
    new String[] { "Key", "Value" });

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  /**
   * Empty body, so registering this file's extensions leaves the registry as it was; the x0_2
   * overload below only casts and forwards here.
   */
  public static void registerAllExtensions(z0_2 registry) {}

  public static void registerAllExtensions(x0_2 registry)
  {
    registerAllExtensions((z0_2)registry);
  }

  /**
   * Type codes carried in field 1 of PbChatMsg. UNRECOGNIZED (-1) is what getType reports for a
   * number forNumber does not know; forNumber itself never returns it.
   */
  public static enum PbChatMsgType
    implements w3_2
  {
    PbChatType_none(0),  PbChatType_text(1),  PbChatType_gift(2),  PbChatType_notice(3),  askForGift(4),  UNRECOGNIZED(-1);

    public static final int PbChatType_none_VALUE = 0;
    public static final int PbChatType_text_VALUE = 1;
    public static final int PbChatType_gift_VALUE = 2;
    public static final int PbChatType_notice_VALUE = 3;
    public static final int askForGift_VALUE = 4;

    /**
     * Throws for UNRECOGNIZED so -1 is never handed out as a number; the raw code of an unknown
     * type is still available from getTypeValue on PbChatMsg and its Builder.
     */
    public final int getNumber()
    {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
    }

    @Deprecated
    public static PbChatMsgType valueOf(int value)
    {
      return forNumber(value);
    }

    /**
     * Maps 0 to 4 onto their constants and returns null for any other number, e.g. forNumber(7) is
     * null; getType turns that null into UNRECOGNIZED.
     */
    public static PbChatMsgType forNumber(int value)
    {
      switch (value) {
      case 0:
        return PbChatType_none;
      case 1:
        return PbChatType_text;
      case 2:
        return PbChatType_gift;
      case 3:
        return PbChatType_notice;
      case 4:
        return askForGift;
      }
      return null;
    }

    public static y1_2.d_2<PbChatMsgType> internalGetValueMap()
    {
      return internalValueMap;
    }

    /**
     * Indexes the descriptor's values by ordinal(), so the constants must stay declared in
     * descriptor order; UNRECOGNIZED is rejected before that index is used.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    /**
     * The enum is taken as the first enum type of the file descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() {
      return (Descriptors.EnumDescriptor)PbChat.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Descriptors of another enum type are rejected; j() of -1 yields UNRECOGNIZED, and any other
     * j() result is used as an index into VALUES, which follows declaration order.
     */
    public static PbChatMsgType valueOf(Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.j()];
    }

    public final int value;

    PbChatMsgType(int value)
    {
      this.value = value;
    }

    /**
     * Lookup object handed out by internalGetValueMap; it defers to forNumber, so unknown numbers
     * give null here too.
     */
    public static final y1_2.d_2<PbChatMsgType> internalValueMap = new y1_2.d_2<PbChatMsgType>() {
      public PbChat.PbChatMsgType findValueByNumber(int number) {
        return PbChat.PbChatMsgType.forNumber(number);
      }
    };
    /**
     * Kept once because values() returns a fresh array on every call.
     */
    public static final PbChatMsgType[] VALUES = values();
  }

  /**
   * Chat message with a numeric type, an optional sender, text, a string map named extra and a
   * data field. getSerializedSize and hashCode cache their results in memoizedSize and
   * memoizedHashCode, so fields must not change after either has run.
   */
  public static final class PbChatMsg extends s1_2
    implements PbChat.PbChatMsgOrBuilder
  {
    public static final long serialVersionUID = 0L;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as int, so a code with no constant survives a parse and is written back
     * unchanged by writeTo.
     */
    public int type_;
    public static final int SENDER_FIELD_NUMBER = 2;
    /**
     * Null means no sender: hasSender tests for null and getSender substitutes the default
     * PbChatUser.
     */
    public PbChat.PbChatUser sender_;
    public static final int TEXT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an x_2; getText and getTextBytes each store back the form they
     * return, and volatile makes that swap visible to other threads.
     */
    public volatile Object text_;
    public static final int EXTRA_FIELD_NUMBER = 4;
    /**
     * Stays null until a field-4 entry is parsed; readers go through internalGetExtra, which
     * substitutes an empty map field.
     */
    public m2_2<String, String> extra_;
    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Starts as x_2.e; writeTo and getSerializedSize skip field 5 while isEmpty() is true.
     */
    public x_2 data_;
    /**
     * -1 until isInitialized first runs, after which it holds 1.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by reference to
     * skip work.
     */
    public static final PbChatMsg DEFAULT_INSTANCE = new PbChatMsg();
    /**
     * Parser behind every parseFrom overload and Builder.mergeFrom; each message it returns comes
     * from the private parsing constructor.
     */
    public static final q3_2<PbChatMsg> PARSER = new k6.c<PbChatMsg>()
    {
      public PbChat.PbChatMsg parsePartialFrom(a0_2 input, z0_2 extensionRegistry)
              throws InvalidProtocolBufferException
      {
        return new PbChat.PbChatMsg(input, extensionRegistry);
      } } ;

    /**
     * Used by buildPartial, which assigns every field right after this call.
     */
    private PbChatMsg(s1_2.b<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1; }

    /**
     * Defaults: type 0, empty text and x_2.e data, while sender_ and extra_ stay null.
     */
    public PbChatMsg() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
      this.text_ = "";
      this.data_ = x_2.e; }

    /**
     * Returns a new empty message through the no-argument constructor.
     */
    public Object newInstance(s1_2.i_2 unused) {
      return new PbChatMsg();
    }

    public final m5_2 getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until one is 0 or parseUnknownField returns false. Case values are protobuf tags,
     * the field number shifted left three bits OR the wire type: 8 = (1<<3)|0 for type, 18 =
     * (2<<3)|2 for sender, then 26, 34 and 42 for text, extra and data. A repeated scalar or text
     * overwrites the earlier one, a repeated sender is merged and a repeated map key replaces the
     * earlier value.
     */
    private PbChatMsg(a0_2 input, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that extra_ was created during this parse, so later field-4 entries go
      // into the same map instead of a new one.
      int mutable_bitField0_ = 0;
      // Collects fields whose tags match no case below; it becomes unknownFields in the finally
      // block.
      m5_2.b unknownFields = m5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.C();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // A tag no case matches goes to parseUnknownField; a false result stops the loop.
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
              done = true;
              break;
            case 8:
              this.type_ = input.k();
              break;
            case 18:
              // When a sender was already read, the new one is merged over it. Example: a first
              // sender with nick "a" and a second with only uid 5 give, through
              // PbChatUser.Builder.mergeFrom, a sender with uid 5 and nick "a".
              PbChat.PbChatUser.Builder subBuilder = null;
              if (this.sender_ != null) {
                subBuilder = this.sender_.toBuilder();
              }
              this.sender_ = ((PbChat.PbChatUser)input.a(PbChat.PbChatUser.parser(), extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.sender_);
                this.sender_ = subBuilder.buildPartial();
              }

              break;
            case 26:
              this.text_ = input.B();
              break;
            case 34:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.extra_ = m2_2.b(PbChatMsg.ExtraDefaultEntryHolder.defaultEntry);

                mutable_bitField0_ |= 1;
              }
              // Each map entry arrives as its own small message read with defaultEntry's parser;
              // put makes a repeated key keep the last value seen.
              k2_2<String, String> extra__ = (k2_2)input.a(PbChatMsg.ExtraDefaultEntryHolder.defaultEntry
                      .getParserForType(), extensionRegistry);

              ((Map)this.extra_.h()).put(extra__.getKey(), extra__.getValue());
              break;
            case 42:
              this.data_ = input.i();
            }
        }
      }
      catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
        // what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped and given the partial message the same way.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PbChat.internal_static_allo_proto_PbChatMsg_descriptor;
    }

    /**
     * Reflection hook; 4 is the only map field, and any other number throws with that number in
     * the text.
     */
    public m2_2 internalGetMapField(int number)
    {
      switch (number) {
      case 4:
        return internalGetExtra();
      }
      throw new RuntimeException(new StringBuilder().append("Invalid map field number: ").append(number).toString());
    }

    /**
     * Binds the shared accessor table to this class and its Builder before returning it.
     */
    public s1_2.h_2 internalGetFieldAccessorTable()
    {
      return PbChat.internal_static_allo_proto_PbChatMsg_fieldAccessorTable
        .a(PbChatMsg.class, Builder.class);
    }

    /**
     * Raw number, including codes that have no PbChatMsgType constant.
     */
    public int getTypeValue()
    {
      return this.type_;
    }

    /**
     * valueOf returns null for a code such as 9, which is reported as UNRECOGNIZED instead of
     * null.
     */
    public PbChat.PbChatMsgType getType()
    {
      PbChat.PbChatMsgType result = PbChat.PbChatMsgType.valueOf(this.type_);
      return result == null ? PbChat.PbChatMsgType.UNRECOGNIZED : result;
    }

    public boolean hasSender()
    {
      return this.sender_ != null;
    }

    public PbChat.PbChatUser getSender()
    {
      // Never null: an absent sender reads as the default PbChatUser, so only hasSender tells the
      // two apart.
      return this.sender_ == null ? PbChat.PbChatUser.getDefaultInstance() : this.sender_;
    }

    public PbChat.PbChatUserOrBuilder getSenderOrBuilder() {
      return getSender();
    }

    /**
     * When text_ is not a String, it is cast to x_2, r() is called on it and the String returned
     * is stored back, so later calls take the first branch.
     */
    public String getText()
    {
      Object ref = this.text_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      x_2 bs = (x_2)ref;
      String s = bs.r();
      this.text_ = s;
      return s;
    }

    /**
     * Reverse of getText: a String is passed to x_2.b and the result cached, so after writeTo or
     * getSerializedSize, which call this, text_ is held as x_2.
     */
    public x_2 getTextBytes()
    {
      Object ref = this.text_;
      if ((ref instanceof String)) {
        x_2 b = x_2.b((String)ref);
        this.text_ = b;
        return b;
      }
      return (x_2)ref;
    }

    /**
     * Substitutes a map field from m2_2.a(defaultEntry) while extra_ is null, so every read method
     * below works on a message that never had an entry.
     */
    private m2_2<String, String> internalGetExtra()
    {
      if (this.extra_ == null) {
        return m2_2.a(PbChatMsg.ExtraDefaultEntryHolder.defaultEntry);
      }
      return this.extra_;
    }

    public int getExtraCount()
    {
      return internalGetExtra().e().size();
    }

    /**
     * A null key throws NullPointerException instead of returning false.
     */
    public boolean containsExtra(String key)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetExtra().e().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExtra()
    {
      return getExtraMap();
    }

    public Map<String, String> getExtraMap()
    {
      return internalGetExtra().e();
    }

    /**
     * defaultValue is returned only when the key is absent; a present key returns its stored
     * value.
     */
    public String getExtraOrDefault(String key, String defaultValue)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      Map map = internalGetExtra().e();
      return map.containsKey(key) ? (String)map.get(key) : defaultValue;
    }

    /**
     * A missing key throws IllegalArgumentException, e.g. any key on a message with an empty map.
     */
    public String getExtraOrThrow(String key)
    {
      if (key == null) {
        throw new NullPointerException();
      }
      Map map = internalGetExtra().e();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (String)map.get(key);
    }

    public x_2 getData()
    {
      return this.data_;
    }

    /**
     * No field is required, so the check only caches 1 in memoizedIsInitialized and returns true.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order and skips each one that holds its default: type 0, no sender,
     * text with empty bytes and empty data. The extra map goes to serializeStringMapTo as field 4,
     * and unknown fields come last.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException {
      if (this.type_ != PbChat.PbChatMsgType.PbChatType_none.getNumber()) {
        output.e(1, this.type_);
      }
      if (this.sender_ != null) {
        output.b(2, getSender());
      }
      // The emptiness test calls getTextBytes, which leaves text_ cached in x_2 form.
      if (!getTextBytes().isEmpty()) {
        s1_2.writeString(output, 3, this.text_);
      }
      s1_2.serializeStringMapTo(output, 
        internalGetExtra(), 
        PbChatMsg.ExtraDefaultEntryHolder.defaultEntry, 4);
      if (!this.data_.isEmpty()) {
        output.a(5, this.data_);
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits under the same skip rules and caches the total, with -1
     * in memoizedSize meaning not yet computed.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.type_ != PbChat.PbChatMsgType.PbChatType_none.getNumber()) {
        size += CodedOutputStream.h(1, this.type_);
      }
      if (this.sender_ != null) {
        size += CodedOutputStream.f(2, getSender());
      }
      if (!getTextBytes().isEmpty()) {
        size += s1_2.computeStringSize(3, this.text_);
      }
      // Each map entry is sized as a whole entry message built from defaultEntry's builder with
      // its key and value, the same shape in which field 4 is written.
      for (Map.Entry entry : internalGetExtra().e().entrySet()) {
        k2_2 extra__ = ((k2_2.b)((k2_2.b)PbChatMsg.ExtraDefaultEntryHolder.defaultEntry
          .newBuilderForType())
          .a((String)entry.getKey()))
          .b((String)entry.getValue())
          .build();

        size += CodedOutputStream.f(4, extra__);
      }
      if (!this.data_.isEmpty()) {
        size += CodedOutputStream.c(5, this.data_);
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Sender presence is compared before content, so an absent sender differs from a present
     * default one; arguments that are not PbChatMsg go to super.equals.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PbChatMsg)) {
        return super.equals(obj);
      }
      PbChatMsg other = (PbChatMsg)obj;

      boolean result = true;
      result = (result) && (this.type_ == other.type_);
      result = (result) && (hasSender() == other.hasSender());
      if (hasSender()) {
        result = (result) && (getSender().equals(other.getSender()));
      }
      result = (result) && (getText().equals(other.getText()));
      result = (result) && (internalGetExtra().equals(
        other.internalGetExtra()));

      result = (result) && (getData().equals(other.getData()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on each call. Each field number is mixed in before its value; sender and extra
     * count only when present or non-empty, in line with equals.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + this.type_;
      if (hasSender()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getSender().hashCode();
      }
      hash = 37 * hash + 3;
      hash = 53 * hash + getText().hashCode();
      if (!internalGetExtra().e().isEmpty()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + internalGetExtra().hashCode();
      }
      hash = 37 * hash + 5;
      hash = 53 * hash + getData().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, directly for ByteBuffer, x_2 and byte arrays,
     * and through s1_2's parseWithIOException for streams and a0_2 input.
     */
    public static PbChatMsg parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return (PbChatMsg)PARSER.parseFrom(data);
    }

    public static PbChatMsg parseFrom(ByteBuffer data, z0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      return (PbChatMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PbChatMsg parseFrom(x_2 data)
      throws InvalidProtocolBufferException {
      return (PbChatMsg)PARSER.parseFrom(data);
    }

    public static PbChatMsg parseFrom(x_2 data, z0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      return (PbChatMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PbChatMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (PbChatMsg)PARSER.parseFrom(data);
    }

    public static PbChatMsg parseFrom(byte[] data, z0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      return (PbChatMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PbChatMsg parseFrom(InputStream input)
      throws IOException {
      return 
        (PbChatMsg)s1_2
        .parseWithIOException(PARSER, input);
    }
    public static PbChatMsg parseFrom(InputStream input, z0_2 extensionRegistry) throws IOException {
      return 
        (PbChatMsg)s1_2
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants go through parseDelimitedWithIOException with the same PARSER.
     */
    public static PbChatMsg parseDelimitedFrom(InputStream input) throws IOException {
      return 
        (PbChatMsg)s1_2
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbChatMsg parseDelimitedFrom(InputStream input, z0_2 extensionRegistry) throws IOException {
      return 
        (PbChatMsg)s1_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PbChatMsg parseFrom(a0_2 input) throws IOException {
      return 
        (PbChatMsg)s1_2
        .parseWithIOException(PARSER, input);
    }
    public static PbChatMsg parseFrom(a0_2 input, z0_2 extensionRegistry) throws IOException {
      return 
        (PbChatMsg)s1_2
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a bare Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype through Builder.mergeFrom.
     */
    public static Builder newBuilder(PbChatMsg prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder; any other message is merged into a new one, so the
     * builder starts with its non-default fields.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to parent through the superclass constructor.
     */
    public Builder newBuilderForType(s1_2.c parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static PbChatMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static q3_2<PbChatMsg> parser() {
      return PARSER;
    }

    public q3_2<PbChatMsg> getParserForType()
    {
      return PARSER;
    }

    public PbChatMsg getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of PbChatMsg. The sender lives either in sender_ or, once
     * getSenderBuilder has run, in senderBuilder_, and every sender method branches on which one
     * is active. Setters call onChanged and return this for chaining.
     */
    public static final class Builder extends s1_2.b<Builder>
      implements PbChat.PbChatMsgOrBuilder
    {
      public int bitField0_;
      public int type_;
      public PbChat.PbChatUser sender_;
      /**
       * When non-null it owns the sender value, and sender_ is kept null.
       */
      public l4_2<PbChat.PbChatUser, PbChat.PbChatUser.Builder, PbChat.PbChatUserOrBuilder> senderBuilder_;
      /**
       * String or x_2, swapped between forms by getText and getTextBytes like the message's field.
       */
      public Object text_;
      /**
       * Null until first written; internalGetMutableExtra creates it.
       */
      public m2_2<String, String> extra_;
      public x_2 data_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return PbChat.internal_static_allo_proto_PbChatMsg_descriptor;
      }

      /**
       * Read lookup for reflection; only field number 4 is accepted.
       */
      public m2_2 internalGetMapField(int number)
      {
        switch (number) {
        case 4:
          return internalGetExtra();
        }
        throw new RuntimeException(new StringBuilder().append("Invalid map field number: ").append(number).toString());
      }

      /**
       * Writable lookup for reflection; only field number 4 is accepted, any other number throws.
       */
      public m2_2 internalGetMutableMapField(int number)
      {
        switch (number) {
        case 4:
          return internalGetMutableExtra();
        }
        throw new RuntimeException(new StringBuilder().append("Invalid map field number: ").append(number).toString());
      }

      public s1_2.h_2 internalGetFieldAccessorTable()
      {
        return PbChat.internal_static_allo_proto_PbChatMsg_fieldAccessorTable
          .a(PbChat.PbChatMsg.class, Builder.class);
      }

      /**
       * Same defaults as the message's no-argument constructor; sender and extra stay unset until
       * written.
       */
      private Builder()
      {
        this.type_ = 0;
        this.text_ = "";

        this.data_ = x_2.e;

        maybeForceBuilderInitialization();
      }

      private Builder(s1_2.c parent) {
        super(parent);
        this.type_ = 0;
        this.text_ = "";

        this.data_ = x_2.e;

        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (s1_2.alwaysUseFieldBuilders);
      }

      /**
       * Resets every field to the constructor defaults, drops any sender field builder and empties
       * the extra map in place through internalGetMutableExtra.
       */
      public Builder clear()
      {
        super.clear();
        this.type_ = 0;

        if (this.senderBuilder_ == null) {
          this.sender_ = null;
        } else {
          this.sender_ = null;
          this.senderBuilder_ = null;
        }
        this.text_ = "";

        internalGetMutableExtra().b();
        this.data_ = x_2.e;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return PbChat.internal_static_allo_proto_PbChatMsg_descriptor;
      }

      public PbChat.PbChatMsg getDefaultInstanceForType()
      {
        return PbChat.PbChatMsg.getDefaultInstance();
      }

      /**
       * The fresh result has memoizedIsInitialized at -1, so its isInitialized returns true and
       * build never throws here, behaving like buildPartial.
       */
      public PbChat.PbChatMsg build()
      {
        PbChat.PbChatMsg result = buildPartial();

        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies fields into a new message through the private constructor, taking the sender from
       * senderBuilder_.b() when a field builder is active. The text, extra and data references are
       * assigned directly, and j() is called on the extra map field now held by the result.
       */
      public PbChat.PbChatMsg buildPartial()
      {
        PbChat.PbChatMsg result = new PbChat.PbChatMsg(this);
        result.type_ = this.type_;
        if (this.senderBuilder_ == null) {
          result.sender_ = this.sender_;
        } else {
          result.sender_ = ((PbChat.PbChatUser)this.senderBuilder_.b());
        }
        result.text_ = this.text_;
        result.extra_ = internalGetExtra();
        result.extra_.j();
        result.data_ = this.data_;
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      /**
       * Messages of this type go to the typed overload below; anything else uses the superclass
       * merge.
       */
      public Builder mergeFrom(s2_2 other) {
        if ((other instanceof PbChat.PbChatMsg)) {
          return mergeFrom((PbChat.PbChatMsg)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Copies only non-default values from other: type when non-zero, sender merged rather than
       * replaced, text when non-empty and data unless it is the x_2.e instance itself. Extra
       * entries are added through a() and unknown fields merged; merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(PbChat.PbChatMsg other)
      {
        if (other == PbChat.PbChatMsg.getDefaultInstance()) return this;
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.hasSender()) {
          mergeSender(other.getSender());
        }
        if (!other.getText().isEmpty()) {
          // The raw text_ object is copied in whichever form other holds it, String or x_2.
          this.text_ = other.text_;
          onChanged();
        }
        internalGetMutableExtra().a(
          other.internalGetExtra());

        // Reference comparison, so only the x_2.e instance itself is skipped.
        if (other.getData() != x_2.e) {
          setData(other.getData());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error the partly read message is still
       * merged in the finally block before the unwrapped exception propagates, so the builder
       * keeps whatever fields were read.
       */
      public Builder mergeFrom(a0_2 input, z0_2 extensionRegistry)
        throws IOException
      {
        PbChat.PbChatMsg parsedMessage = null;
        try {
          parsedMessage = (PbChat.PbChatMsg)PbChat.PbChatMsg.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbChat.PbChatMsg)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public int getTypeValue()
      {
        return this.type_;
      }

      /**
       * Accepts any int, including codes with no PbChatMsgType constant.
       */
      public Builder setTypeValue(int value)
      {
        this.type_ = value;
        onChanged();
        return this;
      }

      public PbChat.PbChatMsgType getType()
      {
        PbChat.PbChatMsgType result = PbChat.PbChatMsgType.valueOf(this.type_);
        return result == null ? PbChat.PbChatMsgType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected; UNRECOGNIZED fails too, because its getNumber throws.
       */
      public Builder setType(PbChat.PbChatMsgType value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        this.type_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearType()
      {
        this.type_ = 0;
        onChanged();
        return this;
      }

      /**
       * True when either storage holds a sender; an active field builder counts even if it was
       * never given a value.
       */
      public boolean hasSender()
      {
        return (this.senderBuilder_ != null) || (this.sender_ != null);
      }

      /**
       * Reads through f() when a field builder is active, otherwise from sender_, with the default
       * PbChatUser standing in for null.
       */
      public PbChat.PbChatUser getSender()
      {
        if (this.senderBuilder_ == null) {
          return this.sender_ == null ? PbChat.PbChatUser.getDefaultInstance() : this.sender_;
        }
        return (PbChat.PbChatUser)this.senderBuilder_.f();
      }

      /**
       * Null is rejected only on the sender_ path; with a field builder active the value goes
       * straight to b().
       */
      public Builder setSender(PbChat.PbChatUser value) {
        if (this.senderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.sender_ = value;
          onChanged();
        } else {
          this.senderBuilder_.b(value);
        }
        return this;
      }

      /**
       * builderForValue is built at once, so later changes to that builder do not reach this one.
       */
      public Builder setSender(PbChat.PbChatUser.Builder builderForValue) {
        if (this.senderBuilder_ == null) {
          this.sender_ = builderForValue.build();
          onChanged();
        } else {
          this.senderBuilder_.b(builderForValue.build());
        }
        return this;
      }

      /**
       * With no sender yet, value is stored as is; otherwise the two are combined by
       * PbChatUser.Builder.mergeFrom, so non-default fields of value win. Example: existing uid 5
       * and nick "a" merged with nick "b" give uid 5 and nick "b".
       */
      public Builder mergeSender(PbChat.PbChatUser value) {
        if (this.senderBuilder_ == null) {
          if (this.sender_ != null) {
            this.sender_ =
              PbChat.PbChatUser.newBuilder(this.sender_).mergeFrom(value).buildPartial();
          }
          else
            this.sender_ = value;
          onChanged();
        } else {
          this.senderBuilder_.a(value);
        }
        return this;
      }

      /**
       * Clears both storages, but only the sender_ path calls onChanged.
       */
      public Builder clearSender() {
        if (this.senderBuilder_ == null) {
          this.sender_ = null;
          onChanged();
        } else {
          this.sender_ = null;
          this.senderBuilder_ = null;
        }

        return this;
      }

      /**
       * Moves sender storage into the field builder, carrying the current sender over, and returns
       * the result of e() on it as a PbChatUser.Builder.
       */
      public PbChat.PbChatUser.Builder getSenderBuilder()
      {
        onChanged();
        return (PbChat.PbChatUser.Builder)getSenderFieldBuilder().e();
      }

      /**
       * Reads through g() when a field builder is active, otherwise behaves like getSender.
       */
      public PbChat.PbChatUserOrBuilder getSenderOrBuilder() {
        if (this.senderBuilder_ != null) {
          return (PbChat.PbChatUserOrBuilder)this.senderBuilder_.g();
        }
        return this.sender_ == null ? PbChat.PbChatUser.getDefaultInstance() : this.sender_;
      }

      /**
       * Created lazily from the current sender, the parent for children and isClean(); sender_ is
       * nulled afterwards so the field builder is the sole holder.
       */
      private l4_2<PbChat.PbChatUser, PbChat.PbChatUser.Builder, PbChat.PbChatUserOrBuilder> getSenderFieldBuilder()
      {
        if (this.senderBuilder_ == null) {
          this.senderBuilder_ = new l4_2<>(
            getSender(), 
            getParentForChildren(), 
            isClean());

          this.sender_ = null;
        }
        return this.senderBuilder_;
      }

      public String getText()
      {
        Object ref = this.text_;
        if (!(ref instanceof String)) {
          x_2 bs = (x_2)ref;
          String s = bs.r();
          this.text_ = s;
          return s;
        }
        return (String)ref;
      }

      public x_2 getTextBytes()
      {
        Object ref = this.text_;
        if ((ref instanceof String)) {
          x_2 b = x_2.b((String)ref);
          this.text_ = b;
          return b;
        }
        return (x_2)ref;
      }

      public Builder setText(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        this.text_ = value;
        onChanged();
        return this;
      }

      public Builder clearText()
      {
        // Resets to the default instance's text, the empty string.
        this.text_ = PbChat.PbChatMsg.getDefaultInstance().getText();
        onChanged();
        return this;
      }

      /**
       * The bytes pass through checkByteStringIsUtf8 and are then stored as they are.
       */
      public Builder setTextBytes(x_2 value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        k6.b.checkByteStringIsUtf8(value);
        this.text_ = value;
        onChanged();
        return this;
      }

      private m2_2<String, String> internalGetExtra() {
        if (this.extra_ == null) {
          return m2_2.a(PbChat.PbChatMsg.ExtraDefaultEntryHolder.defaultEntry);
        }
        return this.extra_;
      }

      /**
       * Calls onChanged, creates the map field with m2_2.b on first use and swaps in c() whenever
       * i() is false, then returns it for h() writes; every extra mutator below goes through here.
       */
      private m2_2<String, String> internalGetMutableExtra()
      {
        onChanged();
        if (this.extra_ == null) {
          this.extra_ = m2_2.b(PbChat.PbChatMsg.ExtraDefaultEntryHolder.defaultEntry);
        }
        if (!this.extra_.i()) {
          this.extra_ = this.extra_.c();
        }
        return this.extra_;
      }

      public int getExtraCount()
      {
        return internalGetExtra().e().size();
      }
      public boolean containsExtra(String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        return internalGetExtra().e().containsKey(key);
      }

      @Deprecated
      public Map<String, String> getExtra()
      {
        return getExtraMap();
      }

      public Map<String, String> getExtraMap()
      {
        return internalGetExtra().e();
      }

      public String getExtraOrDefault(String key, String defaultValue)
      {
        if (key == null) {
          throw new NullPointerException();
        }
        Map map = internalGetExtra().e();
        return map.containsKey(key) ? (String)map.get(key) : defaultValue;
      }

      public String getExtraOrThrow(String key)
      {
        if (key == null) {
          throw new NullPointerException();
        }
        Map map = internalGetExtra().e();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return (String)map.get(key);
      }
      /**
       * Empties the map returned by h() instead of dropping extra_.
       */
      public Builder clearExtra() {
        internalGetMutableExtra().h()
          .clear();
        return this;
      }

      public Builder removeExtra(String key)
      {
        if (key == null) {
          throw new NullPointerException();
        }
        internalGetMutableExtra().h()
          .remove(key);
        return this;
      }

      /**
       * Returns the map from h() directly, so writes through it change this builder.
       */
      @Deprecated
      public Map<String, String> getMutableExtra()
      {
        return internalGetMutableExtra().h();
      }

      /**
       * Key and value must both be non-null; an existing key has its value replaced.
       */
      public Builder putExtra(String key, String value)
      {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }

        internalGetMutableExtra().h()
          .put(key, value);
        return this;
      }

      /**
       * Adds every entry of values to the map from h(); keys already present get the new values.
       */
      public Builder putAllExtra(Map<String, String> values)
      {
        internalGetMutableExtra().h()
          .putAll(values);
        return this;
      }

      public x_2 getData()
      {
        return this.data_;
      }

      /**
       * Null is rejected; any non-null x_2, empty or not, is stored.
       */
      public Builder setData(x_2 value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        this.data_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default message's data, x_2.e.
       */
      public Builder clearData()
      {
        this.data_ = PbChat.PbChatMsg.getDefaultInstance().getData();
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(m5_2 unknownFields)
      {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(m5_2 unknownFields)
      {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Prototype map entry for extra with string key and value types; the parser, getSerializedSize
     * and writeTo all build or read field-4 entries from it.
     */
    public static final class ExtraDefaultEntryHolder
    {
      public static final k2_2<String, String> defaultEntry = k2_2.a(PbChat.internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor, 
        w5_2.b.STRING, 
        "", 
        w5_2.b.STRING, 
        "");
    }
  }

  /**
   * Read API shared by PbChatMsg and its Builder, so code can read either one the same way.
   */
  public static abstract interface PbChatMsgOrBuilder extends y2_2 {
    public abstract int getTypeValue();

    public abstract PbChat.PbChatMsgType getType();

    public abstract boolean hasSender();

    public abstract PbChat.PbChatUser getSender();

    public abstract PbChat.PbChatUserOrBuilder getSenderOrBuilder();

    public abstract String getText();

    public abstract x_2 getTextBytes();

    public abstract int getExtraCount();

    public abstract boolean containsExtra(String paramString);

    @Deprecated
    public abstract Map<String, String> getExtra();

    public abstract Map<String, String> getExtraMap();

    public abstract String getExtraOrDefault(String paramString1, String paramString2);

    public abstract String getExtraOrThrow(String paramString);

    public abstract x_2 getData();
  }

  /**
   * Chat user with a long uid, nick and avatar strings and two repeated string lists, medals and
   * levels. As with PbChatMsg, instances come from the parsing constructor or
   * Builder.buildPartial, and size and hash are cached once computed.
   */
  public static final class PbChatUser extends s1_2
    implements PbChat.PbChatUserOrBuilder
  {
    public static final long serialVersionUID = 0L;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * 0 counts as unset and is not written.
     */
    public long uid_;
    public static final int NICK_FIELD_NUMBER = 2;
    /**
     * String or x_2, swapped by getNick and getNickBytes; avatar_ below works the same way.
     */
    public volatile Object nick_;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public volatile Object avatar_;
    public static final int MEDALS_FIELD_NUMBER = 4;
    /**
     * Starts as d2_2.e; the parser and Builder.buildPartial put their own lists here.
     */
    public e2_2 medals_;
    public static final int LEVELS_FIELD_NUMBER = 5;
    public e2_2 levels_;
    public byte memoizedIsInitialized;
    /**
     * Shared empty user; toBuilder and Builder.mergeFrom compare against it by reference.
     */
    public static final PbChatUser DEFAULT_INSTANCE = new PbChatUser();
    public static final q3_2<PbChatUser> PARSER = new k6.c<PbChatUser>()
    {
      public PbChat.PbChatUser parsePartialFrom(a0_2 input, z0_2 extensionRegistry)
              throws InvalidProtocolBufferException
      {
        return new PbChat.PbChatUser(input, extensionRegistry);
      } } ;

    private PbChatUser(s1_2.b<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1; }

    /**
     * Defaults: uid 0, empty nick and avatar, and d2_2.e for both lists.
     */
    public PbChatUser() {
      this.memoizedIsInitialized = -1;
      this.nick_ = "";
      this.avatar_ = "";
      this.medals_ = d2_2.e;
      this.levels_ = d2_2.e; }

    public Object newInstance(s1_2.i_2 unused) {
      return new PbChatUser();
    }

    public final m5_2 getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop shape as PbChatMsg's parser: 8 = (1<<3)|0 for uid, 18 and 26 for nick and avatar,
     * and 34 = (4<<3)|2 and 42 = (5<<3)|2 each carry one medal or level string. Every occurrence
     * appends, so two tag-34 strings give a two-element medals list.
     */
    private PbChatUser(a0_2 input, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits 0x1 and 0x2 mark that medals_ and levels_ were replaced by a new d2_2 in this parse,
      // which happens before the first string is added to either.
      int mutable_bitField0_ = 0;
      m5_2.b unknownFields = m5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.C();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
              done = true;
              break;
            case 8:
              this.uid_ = input.p();
              break;
            case 18:
              this.nick_ = input.B();
              break;
            case 26:
              this.avatar_ = input.B();
              break;
            case 34: {
              String s = input.B();
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.medals_ = new d2_2();
                mutable_bitField0_ |= 1;
              }
              this.medals_.add(s);
              break;
            }
            case 42: {
              String s = input.B();
              if ((mutable_bitField0_ & 0x2) == 0) {
                this.levels_ = new d2_2();
                mutable_bitField0_ |= 2;
              }
              this.levels_.add(s);
            }
            }
        }
      }
      catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Lists created in this parse are replaced by their k() result, on failure as well, so an
        // unfinished message gets the same treatment.
        if ((mutable_bitField0_ & 0x1) != 0) {
          this.medals_ = this.medals_.k();
        }
        if ((mutable_bitField0_ & 0x2) != 0) {
          this.levels_ = this.levels_.k();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return PbChat.internal_static_allo_proto_PbChatUser_descriptor;
    }

    public s1_2.h_2 internalGetFieldAccessorTable()
    {
      return PbChat.internal_static_allo_proto_PbChatUser_fieldAccessorTable
        .a(PbChatUser.class, Builder.class);
    }

    public long getUid()
    {
      return this.uid_;
    }

    /**
     * Same String and x_2 swap as PbChatMsg.getText.
     */
    public String getNick()
    {
      Object ref = this.nick_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      x_2 bs = (x_2)ref;
      String s = bs.r();
      this.nick_ = s;
      return s;
    }

    /**
     * Same caching swap as PbChatMsg.getTextBytes, applied to nick_.
     */
    public x_2 getNickBytes()
    {
      Object ref = this.nick_;
      if ((ref instanceof String)) {
        x_2 b = x_2.b((String)ref);
        this.nick_ = b;
        return b;
      }
      return (x_2)ref;
    }

    /**
     * Same swap as getNick, on avatar_.
     */
    public String getAvatar()
    {
      Object ref = this.avatar_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      x_2 bs = (x_2)ref;
      String s = bs.r();
      this.avatar_ = s;
      return s;
    }

    public x_2 getAvatarBytes()
    {
      Object ref = this.avatar_;
      if ((ref instanceof String)) {
        x_2 b = x_2.b((String)ref);
        this.avatar_ = b;
        return b;
      }
      return (x_2)ref;
    }

    /**
     * Returns the stored list itself rather than a copy made here.
     */
    public x3_2 getMedalsList()
    {
      return this.medals_;
    }

    public int getMedalsCount()
    {
      return this.medals_.size();
    }

    public String getMedals(int index) {
      return (String)this.medals_.get(index);
    }

    public x_2 getMedalsBytes(int index) {
      return this.medals_.d(index);
    }

    public x3_2 getLevelsList()
    {
      return this.levels_;
    }

    public int getLevelsCount()
    {
      return this.levels_.size();
    }

    public String getLevels(int index) {
      return (String)this.levels_.get(index);
    }

    public x_2 getLevelsBytes(int index) {
      return this.levels_.d(index);
    }

    /**
     * No field is required, so this caches 1 and returns true.
     */
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes uid, nick and avatar only when non-default, then each medal and level string as its
     * own field 4 or 5 entry in list order, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
      throws IOException {
      if (this.uid_ != 0L) {
        output.e(1, this.uid_);
      }
      if (!getNickBytes().isEmpty()) {
        s1_2.writeString(output, 2, this.nick_);
      }
      if (!getAvatarBytes().isEmpty()) {
        s1_2.writeString(output, 3, this.avatar_);
      }
      for (int i = 0; i < this.medals_.size(); i++) {
        s1_2.writeString(output, 4, this.medals_.e(i));
      }
      for (int i = 0; i < this.levels_.size(); i++) {
        s1_2.writeString(output, 5, this.levels_.e(i));
      }
      this.unknownFields.writeTo(output);
    }

    /**
     * Repeated strings add their tag-free sizes plus one tag byte each, since tags 34 and 42 are
     * below 128 and fit one varint byte. Example: medals ["ab", "c"] add 3 + 2 bytes of
     * length-prefixed data and 2 tag bytes, 7 in all.
     */
    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.uid_ != 0L) {
        size += CodedOutputStream.g(1, this.uid_);
      }
      if (!getNickBytes().isEmpty()) {
        size += s1_2.computeStringSize(2, this.nick_);
      }
      if (!getAvatarBytes().isEmpty()) {
        size += s1_2.computeStringSize(3, this.avatar_);
      }
      int dataSize = 0;
      for (int i = 0; i < this.medals_.size(); i++) {
        dataSize += computeStringSizeNoTag(this.medals_.e(i));
      }
      size += dataSize;
      size += 1 * getMedalsList().size();

      dataSize = 0;
      for (int i = 0; i < this.levels_.size(); i++) {
        dataSize += computeStringSizeNoTag(this.levels_.e(i));
      }
      size += dataSize;
      size += 1 * getLevelsList().size();
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Compares uid, nick, avatar, both lists and unknown fields; non-PbChatUser arguments go to
     * super.equals.
     */
    public boolean equals(Object obj)
    {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PbChatUser)) {
        return super.equals(obj);
      }
      PbChatUser other = (PbChatUser)obj;

      boolean result = true;
      result = (result) && (getUid() == other.getUid());
      result = (result) && (getNick().equals(other.getNick()));
      result = (result) && (getAvatar().equals(other.getAvatar()));
      result = (result) && (getMedalsList().equals(other.getMedalsList()));
      result = (result) && (getLevelsList().equals(other.getLevelsList()));
      result = (result) && (this.unknownFields.equals(other.unknownFields));
      return result;
    }

    /**
     * Uid, nick and avatar are mixed in every time; each list only when non-empty.
     */
    public int hashCode()
    {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + y1_2.a(getUid());
      hash = 37 * hash + 2;
      hash = 53 * hash + getNick().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getAvatar().hashCode();
      if (getMedalsCount() > 0) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getMedalsList().hashCode();
      }
      if (getLevelsCount() > 0) {
        hash = 37 * hash + 5;
        hash = 53 * hash + getLevelsList().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, directly for buffers, x_2 and byte arrays, and
     * through s1_2 helpers for streams and a0_2 input.
     */
    public static PbChatUser parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return (PbChatUser)PARSER.parseFrom(data);
    }

    public static PbChatUser parseFrom(ByteBuffer data, z0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      return (PbChatUser)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PbChatUser parseFrom(x_2 data)
      throws InvalidProtocolBufferException {
      return (PbChatUser)PARSER.parseFrom(data);
    }

    public static PbChatUser parseFrom(x_2 data, z0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      return (PbChatUser)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PbChatUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return (PbChatUser)PARSER.parseFrom(data);
    }

    public static PbChatUser parseFrom(byte[] data, z0_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      return (PbChatUser)PARSER.parseFrom(data, extensionRegistry);
    }

    public static PbChatUser parseFrom(InputStream input)
      throws IOException {
      return 
        (PbChatUser)s1_2
        .parseWithIOException(PARSER, input);
    }
    public static PbChatUser parseFrom(InputStream input, z0_2 extensionRegistry) throws IOException {
      return 
        (PbChatUser)s1_2
        .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbChatUser parseDelimitedFrom(InputStream input) throws IOException {
      return 
        (PbChatUser)s1_2
        .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbChatUser parseDelimitedFrom(InputStream input, z0_2 extensionRegistry) throws IOException {
      return 
        (PbChatUser)s1_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PbChatUser parseFrom(a0_2 input) throws IOException {
      return 
        (PbChatUser)s1_2
        .parseWithIOException(PARSER, input);
    }
    public static PbChatUser parseFrom(a0_2 input, z0_2 extensionRegistry) throws IOException {
      return 
        (PbChatUser)s1_2
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbChatUser prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a bare Builder; any other user is merged into a new one.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(s1_2.c parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static PbChatUser getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static q3_2<PbChatUser> parser() {
      return PARSER;
    }

    public q3_2<PbChatUser> getParserForType()
    {
      return PARSER;
    }

    public PbChatUser getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lists are shared copy-on-write: bit 0x1 of bitField0_ is set while medals_ is a list this
     * builder made and may change, bit 0x2 likewise for levels_. Every writer calls
     * ensureMedalsIsMutable or ensureLevelsIsMutable first, which copies a shared list once.
     */
    public static final class Builder extends s1_2.b<Builder>
      implements PbChat.PbChatUserOrBuilder
    {
      public int bitField0_;
      public long uid_;
      public Object nick_;
      public Object avatar_;
      /**
       * Starts as the shared d2_2.e with its ownership bit clear, so the first write copies it.
       */
      public e2_2 medals_ = d2_2.e;
      public e2_2 levels_ = d2_2.e;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return PbChat.internal_static_allo_proto_PbChatUser_descriptor;
      }

      public s1_2.h_2 internalGetFieldAccessorTable()
      {
        return PbChat.internal_static_allo_proto_PbChatUser_fieldAccessorTable
          .a(PbChat.PbChatUser.class, Builder.class);
      }

      private Builder()
      {
        this.nick_ = "";
        this.avatar_ = "";

        maybeForceBuilderInitialization();
      }

      private Builder(s1_2.c parent) {
        super(parent);
        this.nick_ = "";
        this.avatar_ = "";

        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (s1_2.alwaysUseFieldBuilders);
      }

      /**
       * -2 and -3 are ~1 and ~2, clearing each ownership bit as its list goes back to d2_2.e.
       */
      public Builder clear()
      {
        super.clear();
        this.uid_ = 0L;

        this.nick_ = "";

        this.avatar_ = "";

        this.medals_ = d2_2.e;
        this.bitField0_ &= -2;
        this.levels_ = d2_2.e;
        this.bitField0_ &= -3;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return PbChat.internal_static_allo_proto_PbChatUser_descriptor;
      }

      public PbChat.PbChatUser getDefaultInstanceForType()
      {
        return PbChat.PbChatUser.getDefaultInstance();
      }

      /**
       * The fresh result's isInitialized returns true, so build never throws here.
       */
      public PbChat.PbChatUser build()
      {
        PbChat.PbChatUser result = buildPartial();

        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * An owned list is replaced by its k() result and its bit cleared before it is handed to the
       * result, so message and builder share that list and the next builder write copies first.
       */
      public PbChat.PbChatUser buildPartial()
      {
        PbChat.PbChatUser result = new PbChat.PbChatUser(this);
        result.uid_ = this.uid_;
        result.nick_ = this.nick_;
        result.avatar_ = this.avatar_;
        if ((this.bitField0_ & 0x1) != 0) {
          this.medals_ = this.medals_.k();
          this.bitField0_ &= -2;
        }
        result.medals_ = this.medals_;
        if ((this.bitField0_ & 0x2) != 0) {
          this.levels_ = this.levels_.k();
          this.bitField0_ &= -3;
        }
        result.levels_ = this.levels_;
        onBuilt();
        return result;
      }

      public Builder clone()
      {
        return (Builder)super.clone();
      }
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(s2_2 other) {
        if ((other instanceof PbChat.PbChatUser)) {
          return mergeFrom((PbChat.PbChatUser)other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * Non-default scalars replace this builder's values. For each list, an empty local list
       * adopts other's list by reference with its bit cleared, otherwise other's strings are
       * appended after the copy-on-write check. Example: local medals empty, other holds [x, y];
       * medals_ becomes other's list, and a later addMedals("z") copies it first, giving [x, y, z]
       * without touching other.
       */
      public Builder mergeFrom(PbChat.PbChatUser other)
      {
        if (other == PbChat.PbChatUser.getDefaultInstance()) return this;
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (!other.getNick().isEmpty()) {
          this.nick_ = other.nick_;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          this.avatar_ = other.avatar_;
          onChanged();
        }
        if (!other.medals_.isEmpty()) {
          if (this.medals_.isEmpty()) {
            this.medals_ = other.medals_;
            this.bitField0_ &= -2;
          } else {
            ensureMedalsIsMutable();
            this.medals_.addAll(other.medals_);
          }
          onChanged();
        }
        if (!other.levels_.isEmpty()) {
          if (this.levels_.isEmpty()) {
            this.levels_ = other.levels_;
            this.bitField0_ &= -3;
          } else {
            ensureLevelsIsMutable();
            this.levels_.addAll(other.levels_);
          }
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      /**
       * Parses and merges; on a parse error the partly read user is merged in the finally block
       * before the unwrapped exception propagates.
       */
      public Builder mergeFrom(a0_2 input, z0_2 extensionRegistry)
        throws IOException
      {
        PbChat.PbChatUser parsedMessage = null;
        try {
          parsedMessage = (PbChat.PbChatUser)PbChat.PbChatUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbChat.PbChatUser)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public long getUid()
      {
        return this.uid_;
      }

      /**
       * Any long is accepted; 0 is treated as unset by writeTo and mergeFrom.
       */
      public Builder setUid(long value)
      {
        this.uid_ = value;
        onChanged();
        return this;
      }

      public Builder clearUid()
      {
        this.uid_ = 0L;
        onChanged();
        return this;
      }

      public String getNick()
      {
        Object ref = this.nick_;
        if (!(ref instanceof String)) {
          x_2 bs = (x_2)ref;
          String s = bs.r();
          this.nick_ = s;
          return s;
        }
        return (String)ref;
      }

      public x_2 getNickBytes()
      {
        Object ref = this.nick_;
        if ((ref instanceof String)) {
          x_2 b = x_2.b((String)ref);
          this.nick_ = b;
          return b;
        }
        return (x_2)ref;
      }

      public Builder setNick(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        this.nick_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's nick, the empty string.
       */
      public Builder clearNick()
      {
        this.nick_ = PbChat.PbChatUser.getDefaultInstance().getNick();
        onChanged();
        return this;
      }

      /**
       * The bytes pass through checkByteStringIsUtf8 and are stored as they are.
       */
      public Builder setNickBytes(x_2 value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        k6.b.checkByteStringIsUtf8(value);
        this.nick_ = value;
        onChanged();
        return this;
      }

      public String getAvatar()
      {
        Object ref = this.avatar_;
        if (!(ref instanceof String)) {
          x_2 bs = (x_2)ref;
          String s = bs.r();
          this.avatar_ = s;
          return s;
        }
        return (String)ref;
      }

      public x_2 getAvatarBytes()
      {
        Object ref = this.avatar_;
        if ((ref instanceof String)) {
          x_2 b = x_2.b((String)ref);
          this.avatar_ = b;
          return b;
        }
        return (x_2)ref;
      }

      public Builder setAvatar(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        this.avatar_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's avatar, the empty string.
       */
      public Builder clearAvatar()
      {
        this.avatar_ = PbChat.PbChatUser.getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }

      /**
       * Same check as setNickBytes, applied to avatar_.
       */
      public Builder setAvatarBytes(x_2 value)
      {
        if (value == null) {
          throw new NullPointerException();
        }

        k6.b.checkByteStringIsUtf8(value);
        this.avatar_ = value;
        onChanged();
        return this;
      }

      /**
       * Copies medals_ into a new d2_2 the first time this builder writes to a list it does not
       * own, then sets bit 0x1 so later writes skip the copy.
       */
      private void ensureMedalsIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.medals_ = new d2_2(this.medals_);
          this.bitField0_ |= 1;
        }
      }

      /**
       * Returns medals_.k() rather than the stored list.
       */
      public x3_2 getMedalsList()
      {
        return this.medals_.k();
      }

      public int getMedalsCount() {
        return this.medals_.size();
      }

      public String getMedals(int index) {
        return (String)this.medals_.get(index);
      }

      public x_2 getMedalsBytes(int index)
      {
        return this.medals_.d(index);
      }

      /**
       * Null is rejected before the copy-on-write check; the index must already exist in the list.
       */
      public Builder setMedals(int index, String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMedalsIsMutable();
        this.medals_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addMedals(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMedalsIsMutable();
        this.medals_.add(value);
        onChanged();
        return this;
      }

      /**
       * Ensures ownership first, then hands values and the owned list to k6.b.a.addAll.
       */
      public Builder addAllMedals(Iterable<String> values)
      {
        ensureMedalsIsMutable();
        k6.b.a.addAll(values, this.medals_);
        onChanged();
        return this;
      }

      /**
       * Drops the list back to d2_2.e and clears bit 0x1, so the next write starts a fresh copy.
       */
      public Builder clearMedals()
      {
        this.medals_ = d2_2.e;
        this.bitField0_ &= -2;
        onChanged();
        return this;
      }

      /**
       * The bytes pass checkByteStringIsUtf8 before the copy-on-write check and are added through
       * a().
       */
      public Builder addMedalsBytes(x_2 value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        k6.b.checkByteStringIsUtf8(value);
        ensureMedalsIsMutable();
        this.medals_.a(value);
        onChanged();
        return this;
      }

      /**
       * Same copy-on-write step as ensureMedalsIsMutable, using bit 0x2 for levels_.
       */
      private void ensureLevelsIsMutable() {
        if ((this.bitField0_ & 0x2) == 0) {
          this.levels_ = new d2_2(this.levels_);
          this.bitField0_ |= 2;
        }
      }

      /**
       * Returns levels_.k() rather than the stored list.
       */
      public x3_2 getLevelsList()
      {
        return this.levels_.k();
      }

      public int getLevelsCount() {
        return this.levels_.size();
      }

      public String getLevels(int index) {
        return (String)this.levels_.get(index);
      }

      public x_2 getLevelsBytes(int index)
      {
        return this.levels_.d(index);
      }

      /**
       * Null is rejected before the copy-on-write check; the index must already exist in the list.
       */
      public Builder setLevels(int index, String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelsIsMutable();
        this.levels_.set(index, value);
        onChanged();
        return this;
      }

      public Builder addLevels(String value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelsIsMutable();
        this.levels_.add(value);
        onChanged();
        return this;
      }

      /**
       * Ensures ownership first, then hands values and the owned list to k6.b.a.addAll.
       */
      public Builder addAllLevels(Iterable<String> values)
      {
        ensureLevelsIsMutable();
        k6.b.a.addAll(values, this.levels_);
        onChanged();
        return this;
      }

      /**
       * Drops the list back to d2_2.e and clears bit 0x2, so the next write starts a fresh copy.
       */
      public Builder clearLevels()
      {
        this.levels_ = d2_2.e;
        this.bitField0_ &= -3;
        onChanged();
        return this;
      }

      /**
       * Same check and append path as addMedalsBytes, for levels_.
       */
      public Builder addLevelsBytes(x_2 value)
      {
        if (value == null) {
          throw new NullPointerException();
        }
        k6.b.checkByteStringIsUtf8(value);
        ensureLevelsIsMutable();
        this.levels_.a(value);
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(m5_2 unknownFields)
      {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(m5_2 unknownFields)
      {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read API shared by PbChatUser and its Builder, so a sender can be read the same way from
   * either.
   */
  public static abstract interface PbChatUserOrBuilder extends y2_2 {
    public abstract long getUid();

    public abstract String getNick();

    public abstract x_2 getNickBytes();

    public abstract String getAvatar();

    public abstract x_2 getAvatarBytes();

    public abstract List<String> getMedalsList();

    public abstract int getMedalsCount();

    public abstract String getMedals(int paramInt);

    public abstract x_2 getMedalsBytes(int paramInt);

    public abstract List<String> getLevelsList();

    public abstract int getLevelsCount();

    public abstract String getLevels(int paramInt);

    public abstract x_2 getLevelsBytes(int paramInt);
  }
}
