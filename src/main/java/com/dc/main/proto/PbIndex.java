/*
 * Defines three protobuf message types with their builders: PbIndexRecommendRooms carries a
 * category number, a flag, a title, a list of PbIndexRecommendRoom entries and an enum-typed
 * recommend type; PbIndexRecommendRoom pairs one PbRoom.PbRoomInfo with a list of
 * PbUser.PbUserInfo values; PbIndexNavigationBar holds a category number, a flag and a name.
 * Messages are assembled through a Builder whose buildPartial copies its fields into a new
 * instance, or read from bytes through a static PARSER whose parsePartialFrom runs a private
 * constructor that consumes tags until the end of input. Writing goes through writeTo and
 * getSerializedSize, which skip fields at their default value and append any unknown fields kept
 * from parsing. The static initializer at the bottom builds the file descriptor and the
 * per-message descriptors and accessor tables that each class's getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import k6.a0_2;
import k6.b4_2;
import k6.l4_2;
import k6.m5_2;
import k6.q3_2;
import k6.s1_2;
import k6.s2_2;
import k6.x0_2;
import k6.x_2;
import k6.y1_2;
import k6.y2_2;
import k6.z0_2;

public final class PbIndex {
  /**
   * The x0_2 overload only casts its registry to z0_2 and forwards it, so both overloads end in
   * the same body below.
   */
  public static void registerAllExtensions(x0_2 registry) {
    registerAllExtensions(
        (z0_2) registry);
  }

  /**
   * Takes the registry passed on from the overload above; the body is empty, so no extension of
   * this file is added to it.
   */
  public static void registerAllExtensions(z0_2 registry) {
  }
  /**
   * Read view shared by PbIndexRecommendRooms and its Builder, so code can read a built message or
   * a builder in progress through one type. getTitle and getTitleBytes return the same text as a
   * String or as x_2, and getRecommendTypeValue returns the raw enum number that getRecommendType
   * may map to UNRECOGNIZED.
   */
  public interface PbIndexRecommendRoomsOrBuilder extends
      y2_2 {

    int getCategoryId();

    boolean getHasMore();

    String getTitle();
    x_2
        getTitleBytes();

    List<PbIndexRecommendRoom> 
        getInfosList();
    PbIndexRecommendRoom getInfos(int index);
    int getInfosCount();
    List<? extends PbIndexRecommendRoomOrBuilder> 
        getInfosOrBuilderList();
    PbIndexRecommendRoomOrBuilder getInfosOrBuilder(
        int index);

    int getRecommendTypeValue();
    PbRoom.PbRoomTemplate getRecommendType();
  }
  /**
   * Message with five fields numbered 1 to 5: category number, flag, title, the list of
   * PbIndexRecommendRoom entries, and the recommend type kept as a raw int. Scalar fields carry no
   * presence bit, so a field set to zero, false or empty is indistinguishable from one never set
   * once it has been written and read back.
   */
  public static final class PbIndexRecommendRooms extends
      s1_2 implements
      PbIndexRecommendRoomsOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use PbIndexRecommendRooms.newBuilder() to construct.
    private PbIndexRecommendRooms(s1_2.b<?> builder) {
      super(builder);
    }
    /**
     * Sets the defaults that DEFAULT_INSTANCE and the parsing constructor start from: the default
     * title, the shared immutable empty list and recommend type 0. categoryId_ and hasMore_ rely
     * on Java's zero and false field defaults.
     */
    public PbIndexRecommendRooms() {
      title_ = "";
      infos_ = Collections.emptyList();
      recommendType_ = 0;
    }

    @Override
    public final m5_2
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads fields tag by tag until the end of input or an unknown field that ends the message.
    private PbIndexRecommendRooms(
        a0_2 input,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Running the no-argument constructor first puts every field at its default, so a field
      // absent from the input keeps that default and infos_ stays the shared empty list unless tag
      // 34 appears.
      this();
      // A null registry is rejected before any input is consumed, because nested entries are
      // parsed with the same registry further down.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether infos_ has been replaced by a fresh ArrayList during this parse; it
      // decides whether the next entry needs a new list and whether the finally block has to wrap
      // the list.
      int mutable_bitField0_ = 0;
      // Tags this code does not handle are collected here, so they are kept on the message and
      // written back by writeTo.
      m5_2.b unknownFields =
          m5_2.d();
      try {
        boolean done = false;
        while (!done) {
          // The value is dispatched as a protobuf tag, which is the field number shifted left
          // three bits plus the wire type; 0 ends the loop.
          int tag = input.C();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, the category number.
            case 8: {
              categoryId_ = input.o();
              break;
            }
            // Tag 16 is field 2 (2 << 3 = 16) with wire type 0, the flag returned by getHasMore.
            case 16: {
              hasMore_ = input.f();
              break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 = 24, plus 2), the title; it is stored as
            // a String, so getTitle needs no conversion after parsing. A repeated occurrence
            // simply overwrites the earlier value.
            case 26: {
              String s = input.B();

              title_ = s;
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 = 32, plus 2). Each occurrence adds one
            // nested PbIndexRecommendRoom parsed with that type's parser and the same registry, so
            // three such records give a list of three entries in input order.
            case 34: {
              // The first entry swaps the shared empty list for a private ArrayList and sets bit
              // 0; later entries append to that same list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                infos_ = new ArrayList<PbIndexRecommendRoom>();
                mutable_bitField0_ |= 0x00000001;
              }
              infos_.add(
                  input.a(PbIndexRecommendRoom.parser(), extensionRegistry));
              break;
            }
            // Tag 40 is field 5 (5 << 3 = 40) with wire type 0. The number is stored unchanged,
            // even when PbRoom.PbRoomTemplate has no constant for it, so it can be written back as
            // received.
            case 40: {
              int rawValue = input.k();

              recommendType_ = rawValue;
              break;
            }
            default: {
              // Any other tag goes to parseUnknownField, which keeps it in unknownFields; a false
              // result ends the loop the same way tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, which lets Builder.mergeFrom
        // still merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so callers see a single exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the list reachable through getInfosList is
        // wrapped read-only even when parsing stopped midway.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          infos_ = Collections.unmodifiableList(infos_);
        }
        // unknownFields is built only here, after the loop, so unknown tags read before an error
        // are still kept on the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor the PbIndex static initializer took at position 0, so it depends on
     * that initializer having filled the field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbIndex.internal_static_allo_proto_PbIndexRecommendRooms_descriptor;
    }

    /**
     * Binds the accessor table built in the static initializer to this class and its Builder;
     * reflective get and set calls by field descriptor go through it.
     */
    @Override
    public s1_2.h_2
        internalGetFieldAccessorTable() {
      return PbIndex.internal_static_allo_proto_PbIndexRecommendRooms_fieldAccessorTable
          .a(
              PbIndexRecommendRooms.class, Builder.class);
    }

    /**
     * Called by the superclass to create an empty instance; it gives the same defaults as the
     * public constructor.
     */
    @Override
    public Object newInstance(s1_2.i_2 unused) {
      return new PbIndexRecommendRooms();
    }

    /**
     * Field numbers used by hashCode to mix each field's identity in before its value.
     */
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public int categoryId_;
    @Override
    public int getCategoryId() {
      return categoryId_;
    }

    public static final int HASMORE_FIELD_NUMBER = 2;
    public boolean hasMore_;
    @Override
    public boolean getHasMore() {
      return hasMore_;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or an x_2 value for the title; each getter converts on demand and
     * stores the converted form back, and volatile makes the swapped reference visible to readers
     * on other threads.
     */
    public volatile Object title_;
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.r();
        title_ = s;
        return s;
      }
    }
    @Override
    public x_2
        getTitleBytes() {
      // The reverse of getTitle: a String is turned into x_2 by x_2.b and cached, so writeTo and
      // getSerializedSize, which both test the byte form, convert only once.
      Object ref = title_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.b(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int INFOS_FIELD_NUMBER = 4;
    /**
     * Set by the parsing constructor or by Builder.buildPartial; the getters return this list
     * object itself without copying.
     */
    public List<PbIndexRecommendRoom> infos_;
    @Override
    public List<PbIndexRecommendRoom> getInfosList() {
      return infos_;
    }
    @Override
    public List<? extends PbIndexRecommendRoomOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    @Override
    public int getInfosCount() {
      // Index-based getters throw from List.get when the index is outside 0 to getInfosCount() -
      // 1.
      return infos_.size();
    }
    @Override
    public PbIndexRecommendRoom getInfos(int index) {
      return infos_.get(index);
    }
    @Override
    public PbIndexRecommendRoomOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }

    public static final int RECOMMENDTYPE_FIELD_NUMBER = 5;
    /**
     * Raw number of the recommend type; getRecommendType maps it to a constant on each call.
     */
    public int recommendType_;
    @Override
    public int getRecommendTypeValue() {
      return recommendType_;
    }
    @Override
    public PbRoom.PbRoomTemplate getRecommendType() {
      // valueOf gives null for a number with no constant, which is turned into UNRECOGNIZED here
      // while getRecommendTypeValue still returns the number itself.
      PbRoom.PbRoomTemplate result = PbRoom.PbRoomTemplate.valueOf(recommendType_);
      return result == null ? PbRoom.PbRoomTemplate.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * No field of this type is required, so nothing is checked between the cache reads and storing
     * 1; the first call records true and later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and leaves out each one at its default: a message with
     * only the title set emits a single field 3 record followed by any unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero is not written, so a category number of 0 reads back the same as an absent one.
      if (categoryId_ != 0) {
        output.b(1, categoryId_);
      }
      if (hasMore_ != false) {
        output.writeBool(2, hasMore_);
      }
      // The emptiness test goes through getTitleBytes, which also caches the x_2 form in title_
      // before writeString reads the field.
      if (!getTitleBytes().isEmpty()) {
        s1_2.writeString(output, 3, title_);
      }
      // Each entry is written as its own field 4 record in list order, so reading the bytes back
      // restores the same order.
      for (int i = 0; i < infos_.size(); i++) {
        output.b(4, infos_.get(i));
      }
      // The recommend type is left out when it equals PbRoomTemplate_none's number; any other
      // value, recognized or not, is written.
      if (recommendType_ != PbRoom.PbRoomTemplate.PbRoomTemplate_none.getNumber()) {
        output.e(5, recommendType_);
      }
      // Unknown fields kept from parsing go last, so a parse and write round trip preserves them.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until computed. The branches mirror writeTo one for one, so a field
     * added to one method has to be added to the other or the size will not match the bytes
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (categoryId_ != 0) {
        size += CodedOutputStream
          .j(1, categoryId_);
      }
      if (hasMore_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, hasMore_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += s1_2.computeStringSize(3, title_);
      }
      for (int i = 0; i < infos_.size(); i++) {
        size += CodedOutputStream
          .f(4, infos_.get(i));
      }
      if (recommendType_ != PbRoom.PbRoomTemplate.PbRoomTemplate_none.getNumber()) {
        size += CodedOutputStream
          .h(5, recommendType_);
      }
      size += unknownFields.getSerializedSize();
      // Later calls return this cached value without recomputing, so it reflects the field values
      // at the time of the first call.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field after an identity shortcut; the title is compared as text through
     * getTitle, so one side holding a String and the other an x_2 value can still be equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type are handed to the superclass comparison rather than rejected
      // outright.
      if (!(obj instanceof PbIndexRecommendRooms)) {
        return super.equals(obj);
      }
      PbIndexRecommendRooms other = (PbIndexRecommendRooms) obj;

      if (getCategoryId()
          != other.getCategoryId()) return false;
      if (getHasMore()
          != other.getHasMore()) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getInfosList()
          .equals(other.getInfosList())) return false;
      // Raw numbers are compared instead of getRecommendType, so two different unrecognized
      // numbers, which both map to UNRECOGNIZED, are not equal.
      if (recommendType_ != other.recommendType_) return false;
      // Unknown fields take part in equality, so two messages that differ only in kept unknown
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode is 0 until computed. Each field number is mixed in before its value, so the
     * same value in two different fields changes the hash differently; the multipliers 19, 37, 53
     * and 29 spread the contributions.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryId();
      hash = (37 * hash) + HASMORE_FIELD_NUMBER;
      // The flag is folded into an int through y1_2.a before being mixed in.
      hash = (53 * hash) + y1_2.a(
          getHasMore());
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      // An empty list adds nothing, so a message with no entries hashes as if the field were
      // absent, which agrees with equals on empty lists.
      if (getInfosCount() > 0) {
        hash = (37 * hash) + INFOS_FIELD_NUMBER;
        hash = (53 * hash) + getInfosList().hashCode();
      }
      hash = (37 * hash) + RECOMMENDTYPE_FIELD_NUMBER;
      hash = (53 * hash) + recommendType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads for ByteBuffer, x_2 and byte arrays hand the data straight to
     * PARSER; the variant with a registry passes it on for nested fields.
     */
    public static PbIndexRecommendRooms parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexRecommendRooms parseFrom(
        ByteBuffer data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbIndexRecommendRooms parseFrom(
        x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexRecommendRooms parseFrom(
        x_2 data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbIndexRecommendRooms parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexRecommendRooms parseFrom(
        byte[] data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through s1_2.parseWithIOException with the same PARSER, so stream
     * failures reach the caller as IOException.
     */
    public static PbIndexRecommendRooms parseFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbIndexRecommendRooms parseFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants pair with messages written with a length prefix, so several messages
     * can be read one after another from a single stream.
     */
    public static PbIndexRecommendRooms parseDelimitedFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbIndexRecommendRooms parseDelimitedFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbIndexRecommendRooms parseFrom(
        a0_2 input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbIndexRecommendRooms parseFrom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders come from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns
     * an empty Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an empty builder, so only its non-default fields, its list
     * entries and its unknown fields are carried over.
     */
    public static Builder newBuilder(PbIndexRecommendRooms prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any other instance is merged into a fresh Builder; because mergeFrom skips default values,
     * the builder ends up with the same content as this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is passed on to the Builder constructor, tying a builder made here for a nested
     * field to the enclosing builder.
     */
    @Override
    public Builder newBuilderForType(
        s1_2.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PbIndexRecommendRooms. The entry list lives either in infos_ (plain
     * mode) or in infosBuilder_ (field-builder mode); once getInfosFieldBuilder creates
     * infosBuilder_ it sets infos_ to null, and each list method branches on whether infosBuilder_
     * is null.
     */
    public static final class Builder extends
        s1_2.b<Builder> implements
        PbIndexRecommendRoomsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbIndex.internal_static_allo_proto_PbIndexRecommendRooms_descriptor;
      }

      @Override
      public s1_2.h_2
          internalGetFieldAccessorTable() {
        return PbIndex.internal_static_allo_proto_PbIndexRecommendRooms_fieldAccessorTable
            .a(
                PbIndexRecommendRooms.class, Builder.class);
      }

      // Construct using PbIndexRecommendRooms.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          s1_2.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Field-builder mode is entered at construction only when the static flag
       * alwaysUseFieldBuilders is set; otherwise the list stays in plain mode until a nested entry
       * builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (s1_2
                .alwaysUseFieldBuilders) {
          getInfosFieldBuilder();
        }
      }
      /**
       * Resets each field to its default; in field-builder mode the list is reset through
       * infosBuilder_.c() and infosBuilder_ itself is kept.
       */
      @Override
      public Builder clear() {
        super.clear();
        categoryId_ = 0;

        hasMore_ = false;

        title_ = "";

        if (infosBuilder_ == null) {
          infos_ = Collections.emptyList();
          // Clearing bit 0 marks the list as not owned, so the next edit copies before writing
          // instead of writing into the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          infosBuilder_.c();
        }
        recommendType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbIndex.internal_static_allo_proto_PbIndexRecommendRooms_descriptor;
      }

      @Override
      public PbIndexRecommendRooms getDefaultInstanceForType() {
        return PbIndexRecommendRooms.getDefaultInstance();
      }

      /**
       * buildPartial makes a new message whose isInitialized cache starts at -1, so the check here
       * passes and build returns what buildPartial made.
       */
      @Override
      public PbIndexRecommendRooms build() {
        PbIndexRecommendRooms result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbIndexRecommendRooms buildPartial() {
        // Fields are copied into a new message and the builder keeps its own values, so it can be
        // changed further and built again.
        PbIndexRecommendRooms result = new PbIndexRecommendRooms(this);
        result.categoryId_ = categoryId_;
        result.hasMore_ = hasMore_;
        result.title_ = title_;
        if (infosBuilder_ == null) {
          // An owned list is wrapped read-only and bit 0 cleared; message and builder then share
          // the list, and the builder's next edit copies it instead of changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            infos_ = Collections.unmodifiableList(infos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.infos_ = infos_;
        } else {
          // In field-builder mode the message's list comes from infosBuilder_.b().
          result.infos_ = infosBuilder_.b();
        }
        result.recommendType_ = recommendType_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Messages of this exact type take the typed merge below; anything else is handed to the
       * superclass merge.
       */
      @Override
      public Builder mergeFrom(s2_2 other) {
        if (other instanceof PbIndexRecommendRooms) {
          return mergeFrom((PbIndexRecommendRooms)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rule: scalar fields and the title are overwritten only when the other message holds
       * a non-default value, entries are appended after the current ones, and unknown fields are
       * merged. For example, merging categoryId 7 with an empty title into a builder holding 3 and
       * a set title gives 7 and keeps the title.
       */
      public Builder mergeFrom(PbIndexRecommendRooms other) {
        // The default instance would change nothing, so it is skipped by identity before any field
        // is read.
        if (other == PbIndexRecommendRooms.getDefaultInstance()) return this;
        if (other.getCategoryId() != 0) {
          setCategoryId(other.getCategoryId());
        }
        if (other.getHasMore() != false) {
          setHasMore(other.getHasMore());
        }
        if (!other.getTitle().isEmpty()) {
          // The raw field is copied, String or x_2, so no conversion happens during the merge.
          title_ = other.title_;
          onChanged();
        }
        if (infosBuilder_ == null) {
          if (!other.infos_.isEmpty()) {
            // With no entries of its own, the builder adopts the other list object and clears bit
            // 0, so its first later edit copies the list and the other message's list is left
            // untouched.
            if (infos_.isEmpty()) {
              infos_ = other.infos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the lists are joined after making this one private: two entries here and
              // three in other give five, with the other's three last.
              ensureInfosIsMutable();
              infos_.addAll(other.infos_);
            }
            onChanged();
          }
        } else {
          if (!other.infos_.isEmpty()) {
            // When infosBuilder_.i() returns true, the field builder is dropped and the other list
            // is adopted directly as in plain mode; a new field builder is created only if
            // alwaysUseFieldBuilders is set.
            if (infosBuilder_.i()) {
              infosBuilder_.d();
              infosBuilder_ = null;
              infos_ = other.infos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              infosBuilder_ = 
                s1_2.alwaysUseFieldBuilders ?
                   getInfosFieldBuilder() : null;
            } else {
              infosBuilder_.a(other.infos_);
            }
          }
        }
        // The raw number is copied, so an unrecognized recommend type survives the merge
        // unchanged.
        if (other.recommendType_ != 0) {
          setRecommendTypeValue(other.getRecommendTypeValue());
        }
        // Unknown fields of the other message are merged into this builder's set rather than
        // replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. On a parse error the partial message taken from
       * the exception is still merged by the finally block, and the exception is then rethrown
       * unwrapped to its I/O cause where it has one.
       */
      @Override
      public Builder mergeFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws IOException {
        PbIndexRecommendRooms parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbIndexRecommendRooms) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 is set while infos_ is a private ArrayList this builder may write to; while it is
       * clear, infos_ may be shared with a built or merged message and is copied before any
       * change.
       */
      public int bitField0_;

      public int categoryId_ ;
      @Override
      public int getCategoryId() {
        return categoryId_;
      }
      /**
       * Setters store the value as given, with no range check, and call onChanged after each
       * change.
       */
      public Builder setCategoryId(int value) {
        
        categoryId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCategoryId() {
        
        categoryId_ = 0;
        onChanged();
        return this;
      }

      public boolean hasMore_ ;
      @Override
      public boolean getHasMore() {
        return hasMore_;
      }
      public Builder setHasMore(boolean value) {
        
        hasMore_ = value;
        onChanged();
        return this;
      }
      public Builder clearHasMore() {
        
        hasMore_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String or an x_2 value for the title, converting on demand in either direction and
       * caching the result like the message field does.
       */
      public Object title_ = "";
      @Override
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.r();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public x_2
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.b(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; any other String is stored as given.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's title rather than a literal, so a cleared title reads the
       * same as one never set.
       */
      public Builder clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * The bytes are checked by checkByteStringIsUtf8 before being stored, so invalid UTF-8 is
       * rejected at this call rather than when the title is later read as text.
       */
      public Builder setTitleBytes(
          x_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; writes in plain mode go through
       * ensureInfosIsMutable first.
       */
      public List<PbIndexRecommendRoom> infos_ = Collections.emptyList();
      /**
       * Copy on write: the first edit after building, clearing or adopting another list copies the
       * current entries into a new ArrayList and sets bit 0, so later edits write to that copy
       * directly.
       */
      private void ensureInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          infos_ = new ArrayList<PbIndexRecommendRoom>(infos_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in plain mode; while it is set it holds the entries and infos_ is null.
       */
      public b4_2<
          PbIndexRecommendRoom, PbIndexRecommendRoom.Builder, PbIndexRecommendRoomOrBuilder> infosBuilder_;

      /**
       * Plain mode returns a read-only view, so callers cannot change the builder's list through
       * the returned object.
       */
      @Override
      public List<PbIndexRecommendRoom> getInfosList() {
        if (infosBuilder_ == null) {
          return Collections.unmodifiableList(infos_);
        } else {
          return infosBuilder_.g();
        }
      }
      @Override
      public int getInfosCount() {
        if (infosBuilder_ == null) {
          return infos_.size();
        } else {
          return infosBuilder_.f();
        }
      }
      @Override
      public PbIndexRecommendRoom getInfos(int index) {
        if (infosBuilder_ == null) {
          return infos_.get(index);
        } else {
          return infosBuilder_.b(index);
        }
      }
      /**
       * In plain mode null is rejected and the entry replaced after making the list private; an
       * index outside the list throws from List.set. In field-builder mode the call goes to
       * infosBuilder_.c.
       */
      public Builder setInfos(
          int index, PbIndexRecommendRoom value) {
        if (infosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfosIsMutable();
          infos_.set(index, value);
          onChanged();
        } else {
          infosBuilder_.c(index, value);
        }
        return this;
      }
      /**
       * The passed builder is built at the moment of the call, so later changes to builderForValue
       * do not reach this list.
       */
      public Builder setInfos(
          int index, PbIndexRecommendRoom.Builder builderForValue) {
        if (infosBuilder_ == null) {
          ensureInfosIsMutable();
          infos_.set(index, builderForValue.build());
          onChanged();
        } else {
          infosBuilder_.c(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; in plain mode null is rejected before the list is made private.
       */
      public Builder addInfos(PbIndexRecommendRoom value) {
        if (infosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfosIsMutable();
          infos_.add(value);
          onChanged();
        } else {
          infosBuilder_.b(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries right; an index above the current size throws
       * from List.add.
       */
      public Builder addInfos(
          int index, PbIndexRecommendRoom value) {
        if (infosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInfosIsMutable();
          infos_.add(index, value);
          onChanged();
        } else {
          infosBuilder_.b(index, value);
        }
        return this;
      }
      public Builder addInfos(
          PbIndexRecommendRoom.Builder builderForValue) {
        if (infosBuilder_ == null) {
          ensureInfosIsMutable();
          infos_.add(builderForValue.build());
          onChanged();
        } else {
          infosBuilder_.b(builderForValue.build());
        }
        return this;
      }
      public Builder addInfos(
          int index, PbIndexRecommendRoom.Builder builderForValue) {
        if (infosBuilder_ == null) {
          ensureInfosIsMutable();
          infos_.add(index, builderForValue.build());
          onChanged();
        } else {
          infosBuilder_.b(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In plain mode the list is made private before the values are added to it through
       * k6.b.a.addAll; in field-builder mode they go to infosBuilder_.a.
       */
      public Builder addAllInfos(
          Iterable<? extends PbIndexRecommendRoom> values) {
        if (infosBuilder_ == null) {
          ensureInfosIsMutable();
          k6.b.a.addAll(
              values, infos_);
          onChanged();
        } else {
          infosBuilder_.a(values);
        }
        return this;
      }
      /**
       * Plain mode returns to the shared empty list and clears bit 0; in field-builder mode
       * infosBuilder_ is kept and reset through its c method.
       */
      public Builder clearInfos() {
        if (infosBuilder_ == null) {
          infos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          infosBuilder_.c();
        }
        return this;
      }
      /**
       * Removes the entry at index, shifting later ones left; an index outside the list throws
       * from List.remove.
       */
      public Builder removeInfos(int index) {
        if (infosBuilder_ == null) {
          ensureInfosIsMutable();
          infos_.remove(index);
          onChanged();
        } else {
          infosBuilder_.d(index);
        }
        return this;
      }
      /**
       * Asking for a nested entry builder switches the list to field-builder mode, which stays in
       * effect until mergeFrom drops infosBuilder_.
       */
      public PbIndexRecommendRoom.Builder getInfosBuilder(
          int index) {
        return getInfosFieldBuilder().a(index);
      }
      @Override
      public PbIndexRecommendRoomOrBuilder getInfosOrBuilder(
          int index) {
        if (infosBuilder_ == null) {
          return infos_.get(index);  } else {
          return infosBuilder_.c(index);
        }
      }
      @Override
      public List<? extends PbIndexRecommendRoomOrBuilder> 
           getInfosOrBuilderList() {
        if (infosBuilder_ != null) {
          return infosBuilder_.h();
        } else {
          return Collections.unmodifiableList(infos_);
        }
      }
      /**
       * Appends a default entry and returns its builder, which also switches the list to
       * field-builder mode.
       */
      public PbIndexRecommendRoom.Builder addInfosBuilder() {
        return getInfosFieldBuilder().a(
            PbIndexRecommendRoom.getDefaultInstance());
      }
      public PbIndexRecommendRoom.Builder addInfosBuilder(
          int index) {
        return getInfosFieldBuilder().a(
            index, PbIndexRecommendRoom.getDefaultInstance());
      }
      public List<PbIndexRecommendRoom.Builder> 
           getInfosBuilderList() {
        return getInfosFieldBuilder().e();
      }
      /**
       * Creates infosBuilder_ from the current list, passing whether that list is owned (bit 0),
       * and sets infos_ to null so the plain-mode branches are not taken while infosBuilder_
       * exists.
       */
      private b4_2<
          PbIndexRecommendRoom, PbIndexRecommendRoom.Builder, PbIndexRecommendRoomOrBuilder> 
          getInfosFieldBuilder() {
        if (infosBuilder_ == null) {
          infosBuilder_ = new b4_2<
              PbIndexRecommendRoom, PbIndexRecommendRoom.Builder, PbIndexRecommendRoomOrBuilder>(
                  infos_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          infos_ = null;
        }
        return infosBuilder_;
      }

      /**
       * Raw recommend type number, 0 when unset; mergeFrom treats 0 as nothing to copy.
       */
      public int recommendType_ = 0;
      @Override
      public int getRecommendTypeValue() {
        return recommendType_;
      }
      /**
       * Any int is accepted here, including numbers with no PbRoomTemplate constant.
       */
      public Builder setRecommendTypeValue(int value) {
        
        recommendType_ = value;
        onChanged();
        return this;
      }
      @Override
      public PbRoom.PbRoomTemplate getRecommendType() {
        PbRoom.PbRoomTemplate result = PbRoom.PbRoomTemplate.valueOf(recommendType_);
        return result == null ? PbRoom.PbRoomTemplate.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's number; null is rejected before anything changes.
       */
      public Builder setRecommendType(PbRoom.PbRoomTemplate value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        recommendType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearRecommendType() {
        
        recommendType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Created once in the static block; toBuilder and mergeFrom compare against this one object by
     * identity, and newBuilder starts from it.
     */
    public static final PbIndexRecommendRooms DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbIndexRecommendRooms();
    }

    public static PbIndexRecommendRooms getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom creates a message through the parsing constructor; parser(),
     * getParserForType and the static parseFrom methods share this single instance.
     */
    public static final q3_2<PbIndexRecommendRooms>
        PARSER = new k6.c<PbIndexRecommendRooms>() {
      @Override
      public PbIndexRecommendRooms parsePartialFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbIndexRecommendRooms(input, extensionRegistry);
      }
    };

    public static q3_2<PbIndexRecommendRooms> parser() {
      return PARSER;
    }

    @Override
    public q3_2<PbIndexRecommendRooms> getParserForType() {
      return PARSER;
    }

    @Override
    public PbIndexRecommendRooms getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by PbIndexRecommendRoom and its Builder; hasRoomInfo tells an unset entry
   * apart from one set to the default, since getRoomInfo returns a non-null value in both cases.
   */
  public interface PbIndexRecommendRoomOrBuilder extends
      y2_2 {

    boolean hasRoomInfo();
    PbRoom.PbRoomInfo getRoomInfo();
    PbRoom.PbRoomInfoOrBuilder getRoomInfoOrBuilder();

    List<PbUser.PbUserInfo> 
        getMicsList();
    PbUser.PbUserInfo getMics(int index);
    int getMicsCount();
    List<? extends PbUser.PbUserInfoOrBuilder> 
        getMicsOrBuilderList();
    PbUser.PbUserInfoOrBuilder getMicsOrBuilder(
        int index);
  }
  /**
   * Message with field 1, a single PbRoom.PbRoomInfo, and field 2, a list of PbUser.PbUserInfo.
   * Unlike the scalar fields elsewhere in this file, presence of the room entry is tracked by
   * roomInfo_ being null or not.
   */
  public static final class PbIndexRecommendRoom extends
      s1_2 implements
      PbIndexRecommendRoomOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use PbIndexRecommendRoom.newBuilder() to construct.
    private PbIndexRecommendRoom(s1_2.b<?> builder) {
      super(builder);
    }
    /**
     * roomInfo_ starts null, meaning unset, and mics_ starts as the shared empty list.
     */
    public PbIndexRecommendRoom() {
      mics_ = Collections.emptyList();
    }

    @Override
    public final m5_2
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads fields tag by tag until the end of input or an unknown field that ends the message.
    private PbIndexRecommendRoom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the defaults means an input without tag 10 leaves roomInfo_ null and
      // hasRoomInfo false.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether mics_ has been replaced by a fresh ArrayList during this parse, as
      // for infos_ in PbIndexRecommendRooms.
      int mutable_bitField0_ = 0;
      m5_2.b unknownFields =
          m5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.C();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 = 8, plus 2). When the field appears more
            // than once, the earlier value is turned into a builder and the new one merged into
            // it, so the result combines both occurrences instead of keeping only the last.
            case 10: {
              PbRoom.PbRoomInfo.Builder subBuilder = null;
              if (roomInfo_ != null) {
                subBuilder = roomInfo_.toBuilder();
              }
              roomInfo_ = input.a(PbRoom.PbRoomInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(roomInfo_);
                roomInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 = 16, plus 2); each occurrence appends
            // one PbUser.PbUserInfo, creating the private list on the first.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                mics_ = new ArrayList<PbUser.PbUserInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              mics_.add(
                  input.a(PbUser.PbUserInfo.parser(), extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only on success and on failure, so a partial message also exposes an
        // unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          mics_ = Collections.unmodifiableList(mics_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor taken at position 1 by the static initializer.
      return PbIndex.internal_static_allo_proto_PbIndexRecommendRoom_descriptor;
    }

    @Override
    public s1_2.h_2
        internalGetFieldAccessorTable() {
      return PbIndex.internal_static_allo_proto_PbIndexRecommendRoom_fieldAccessorTable
          .a(
              PbIndexRecommendRoom.class, Builder.class);
    }

    @Override
    public Object newInstance(s1_2.i_2 unused) {
      return new PbIndexRecommendRoom();
    }

    public static final int ROOMINFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; getRoomInfo returns the default PbRoomInfo in that case, so its result is
     * not null.
     */
    public PbRoom.PbRoomInfo roomInfo_;
    @Override
    public boolean hasRoomInfo() {
      return roomInfo_ != null;
    }
    /**
     * An unset entry reads as PbRoom.PbRoomInfo.getDefaultInstance(), so callers that need to tell
     * the cases apart have to ask hasRoomInfo first.
     */
    @Override
    public PbRoom.PbRoomInfo getRoomInfo() {
      return roomInfo_ == null ? PbRoom.PbRoomInfo.getDefaultInstance() : roomInfo_;
    }
    @Override
    public PbRoom.PbRoomInfoOrBuilder getRoomInfoOrBuilder() {
      return getRoomInfo();
    }

    public static final int MICS_FIELD_NUMBER = 2;
    public List<PbUser.PbUserInfo> mics_;
    @Override
    public List<PbUser.PbUserInfo> getMicsList() {
      return mics_;
    }
    @Override
    public List<? extends PbUser.PbUserInfoOrBuilder> 
        getMicsOrBuilderList() {
      return mics_;
    }
    @Override
    public int getMicsCount() {
      return mics_.size();
    }
    @Override
    public PbUser.PbUserInfo getMics(int index) {
      return mics_.get(index);
    }
    @Override
    public PbUser.PbUserInfoOrBuilder getMicsOrBuilder(
        int index) {
      return mics_.get(index);
    }

    /**
     * Same memoized isInitialized scheme as PbIndexRecommendRooms: no required fields, so the
     * first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The room entry is written whenever it is set, even if it equals the default PbRoomInfo,
      // unlike the scalar fields of the other messages, which are skipped at their defaults.
      if (roomInfo_ != null) {
        output.b(1, getRoomInfo());
      }
      // Each user entry becomes its own field 2 record in list order.
      for (int i = 0; i < mics_.size(); i++) {
        output.b(2, mics_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo branch for branch and caches the total in memoizedSize.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (roomInfo_ != null) {
        size += CodedOutputStream
          .f(1, getRoomInfo());
      }
      for (int i = 0; i < mics_.size(); i++) {
        size += CodedOutputStream
          .f(2, mics_.get(i));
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
      if (!(obj instanceof PbIndexRecommendRoom)) {
        return super.equals(obj);
      }
      PbIndexRecommendRoom other = (PbIndexRecommendRoom) obj;

      // Presence is compared first, so an unset entry and one set to the default PbRoomInfo are
      // not equal.
      if (hasRoomInfo() != other.hasRoomInfo()) return false;
      if (hasRoomInfo()) {
        if (!getRoomInfo()
            .equals(other.getRoomInfo())) return false;
      }
      if (!getMicsList()
          .equals(other.getMicsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The room entry contributes only when present and the list only when non-empty, matching
      // the cases equals distinguishes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRoomInfo()) {
        hash = (37 * hash) + ROOMINFO_FIELD_NUMBER;
        hash = (53 * hash) + getRoomInfo().hashCode();
      }
      if (getMicsCount() > 0) {
        hash = (37 * hash) + MICS_FIELD_NUMBER;
        hash = (53 * hash) + getMicsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same routing through PARSER as the PbIndexRecommendRooms overloads.
     */
    public static PbIndexRecommendRoom parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexRecommendRoom parseFrom(
        ByteBuffer data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbIndexRecommendRoom parseFrom(
        x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexRecommendRoom parseFrom(
        x_2 data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbIndexRecommendRoom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexRecommendRoom parseFrom(
        byte[] data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbIndexRecommendRoom parseFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbIndexRecommendRoom parseFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbIndexRecommendRoom parseDelimitedFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbIndexRecommendRoom parseDelimitedFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbIndexRecommendRoom parseFrom(
        a0_2 input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbIndexRecommendRoom parseFrom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbIndexRecommendRoom prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance yields an empty builder; any other is merged into a new one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        s1_2.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder with two nested fields: roomInfo_ or roomInfoBuilder_ for the single entry, and
     * mics_ or micsBuilder_ for the list. Each switches from plain to field-builder mode when its
     * field builder is first created, and the getters and setters branch on which one is in use.
     */
    public static final class Builder extends
        s1_2.b<Builder> implements
        PbIndexRecommendRoomOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbIndex.internal_static_allo_proto_PbIndexRecommendRoom_descriptor;
      }

      @Override
      public s1_2.h_2
          internalGetFieldAccessorTable() {
        return PbIndex.internal_static_allo_proto_PbIndexRecommendRoom_fieldAccessorTable
            .a(
                PbIndexRecommendRoom.class, Builder.class);
      }

      // Construct using PbIndexRecommendRoom.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          s1_2.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only the list is switched eagerly when alwaysUseFieldBuilders is set; the room entry
       * switches when getRoomInfoBuilder is called.
       */
      private void maybeForceBuilderInitialization() {
        if (s1_2
                .alwaysUseFieldBuilders) {
          getMicsFieldBuilder();
        }
      }
      /**
       * Both branches set roomInfo_ to null; when a nested builder exists it is also dropped, so a
       * later getRoomInfoBuilder starts again from the default entry.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (roomInfoBuilder_ == null) {
          roomInfo_ = null;
        } else {
          roomInfo_ = null;
          roomInfoBuilder_ = null;
        }
        if (micsBuilder_ == null) {
          mics_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          micsBuilder_.c();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbIndex.internal_static_allo_proto_PbIndexRecommendRoom_descriptor;
      }

      @Override
      public PbIndexRecommendRoom getDefaultInstanceForType() {
        return PbIndexRecommendRoom.getDefaultInstance();
      }

      @Override
      public PbIndexRecommendRoom build() {
        PbIndexRecommendRoom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbIndexRecommendRoom buildPartial() {
        PbIndexRecommendRoom result = new PbIndexRecommendRoom(this);
        // In builder mode the message's room entry comes from roomInfoBuilder_.b(); otherwise the
        // stored value, null when unset, is passed on as is.
        if (roomInfoBuilder_ == null) {
          result.roomInfo_ = roomInfo_;
        } else {
          result.roomInfo_ = roomInfoBuilder_.b();
        }
        // Same hand-over of the list as for infos_: an owned list is wrapped read-only and bit 0
        // cleared so the builder copies before its next edit.
        if (micsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            mics_ = Collections.unmodifiableList(mics_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.mics_ = mics_;
        } else {
          result.mics_ = micsBuilder_.b();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(s2_2 other) {
        if (other instanceof PbIndexRecommendRoom) {
          return mergeFrom((PbIndexRecommendRoom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A present room entry is merged field by field through mergeRoomInfo rather than replacing
       * the current one; user entries are appended after the current ones.
       */
      public Builder mergeFrom(PbIndexRecommendRoom other) {
        if (other == PbIndexRecommendRoom.getDefaultInstance()) return this;
        if (other.hasRoomInfo()) {
          mergeRoomInfo(other.getRoomInfo());
        }
        if (micsBuilder_ == null) {
          if (!other.mics_.isEmpty()) {
            if (mics_.isEmpty()) {
              mics_ = other.mics_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMicsIsMutable();
              mics_.addAll(other.mics_);
            }
            onChanged();
          }
        } else {
          if (!other.mics_.isEmpty()) {
            // When micsBuilder_.i() returns true, the field builder is dropped and the other list
            // adopted directly; a new field builder is made only if alwaysUseFieldBuilders is set.
            if (micsBuilder_.i()) {
              micsBuilder_.d();
              micsBuilder_ = null;
              mics_ = other.mics_;
              bitField0_ = (bitField0_ & ~0x00000001);
              micsBuilder_ = 
                s1_2.alwaysUseFieldBuilders ?
                   getMicsFieldBuilder() : null;
            } else {
              micsBuilder_.a(other.mics_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; a failed parse still merges the fields read before the error and then
       * rethrows.
       */
      @Override
      public Builder mergeFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws IOException {
        PbIndexRecommendRoom parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbIndexRecommendRoom) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 marks mics_ as a private list this builder may write to.
       */
      public int bitField0_;

      /**
       * Unset while both this and roomInfoBuilder_ are null; once getRoomInfoFieldBuilder runs,
       * the value lives in roomInfoBuilder_ and this field is null.
       */
      public PbRoom.PbRoomInfo roomInfo_;
      public l4_2<
          PbRoom.PbRoomInfo, PbRoom.PbRoomInfo.Builder, PbRoom.PbRoomInfoOrBuilder> roomInfoBuilder_;
      /**
       * Either form counts as set, so calling getRoomInfoBuilder alone marks the entry present
       * even if nothing is changed on the returned builder.
       */
      @Override
      public boolean hasRoomInfo() {
        return roomInfoBuilder_ != null || roomInfo_ != null;
      }
      /**
       * In plain mode an unset entry reads as the default PbRoomInfo; in builder mode the value
       * comes from roomInfoBuilder_.f().
       */
      @Override
      public PbRoom.PbRoomInfo getRoomInfo() {
        if (roomInfoBuilder_ == null) {
          return roomInfo_ == null ? PbRoom.PbRoomInfo.getDefaultInstance() : roomInfo_;
        } else {
          return roomInfoBuilder_.f();
        }
      }
      /**
       * In plain mode null is rejected and the value replaces the current one with no merge; in
       * builder mode it goes to roomInfoBuilder_.b.
       */
      public Builder setRoomInfo(PbRoom.PbRoomInfo value) {
        if (roomInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          roomInfo_ = value;
          onChanged();
        } else {
          roomInfoBuilder_.b(value);
        }

        return this;
      }
      /**
       * builderForValue is built at the moment of the call, so later changes to it are not seen
       * here.
       */
      public Builder setRoomInfo(
          PbRoom.PbRoomInfo.Builder builderForValue) {
        if (roomInfoBuilder_ == null) {
          roomInfo_ = builderForValue.build();
          onChanged();
        } else {
          roomInfoBuilder_.b(builderForValue.build());
        }

        return this;
      }
      /**
       * With a current value, both are combined through
       * PbRoom.PbRoomInfo.newBuilder(roomInfo_).mergeFrom(value), so non-default fields of value
       * win and the rest keep their old values; with no current value, value is taken as is.
       */
      public Builder mergeRoomInfo(PbRoom.PbRoomInfo value) {
        if (roomInfoBuilder_ == null) {
          if (roomInfo_ != null) {
            roomInfo_ =
              PbRoom.PbRoomInfo.newBuilder(roomInfo_).mergeFrom(value).buildPartial();
          } else {
            roomInfo_ = value;
          }
          onChanged();
        } else {
          roomInfoBuilder_.a(value);
        }

        return this;
      }
      /**
       * Sets the entry back to unset; in builder mode roomInfoBuilder_ is also dropped so plain
       * mode applies again.
       */
      public Builder clearRoomInfo() {
        if (roomInfoBuilder_ == null) {
          roomInfo_ = null;
          onChanged();
        } else {
          roomInfo_ = null;
          roomInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * onChanged runs before the field builder is fetched, and the entry then lives in
       * roomInfoBuilder_, which serves later reads and writes in this builder.
       */
      public PbRoom.PbRoomInfo.Builder getRoomInfoBuilder() {
        
        onChanged();
        return getRoomInfoFieldBuilder().e();
      }
      /**
       * Never returns null: builder mode asks roomInfoBuilder_.g(), plain mode falls back to the
       * default PbRoomInfo.
       */
      @Override
      public PbRoom.PbRoomInfoOrBuilder getRoomInfoOrBuilder() {
        if (roomInfoBuilder_ != null) {
          return roomInfoBuilder_.g();
        } else {
          return roomInfo_ == null ?
              PbRoom.PbRoomInfo.getDefaultInstance() : roomInfo_;
        }
      }
      /**
       * Seeds the field builder with getRoomInfo(), which is the default instance when unset, and
       * nulls roomInfo_ so reads and writes go through roomInfoBuilder_ from then on.
       */
      private l4_2<
          PbRoom.PbRoomInfo, PbRoom.PbRoomInfo.Builder, PbRoom.PbRoomInfoOrBuilder> 
          getRoomInfoFieldBuilder() {
        if (roomInfoBuilder_ == null) {
          roomInfoBuilder_ = new l4_2<
              PbRoom.PbRoomInfo, PbRoom.PbRoomInfo.Builder, PbRoom.PbRoomInfoOrBuilder>(
                  getRoomInfo(),
                  getParentForChildren(),
                  isClean());
          roomInfo_ = null;
        }
        return roomInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; writes in plain mode go through
       * ensureMicsIsMutable first.
       */
      public List<PbUser.PbUserInfo> mics_ = Collections.emptyList();
      /**
       * Copy on write: the first edit copies the entries into a new ArrayList and sets bit 0, so
       * the shared or built list is never changed in place.
       */
      private void ensureMicsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          mics_ = new ArrayList<PbUser.PbUserInfo>(mics_);
          bitField0_ |= 0x00000001;
         }
      }

      public b4_2<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder> micsBuilder_;

      /**
       * Plain mode returns a read-only view of mics_; builder mode asks micsBuilder_.g().
       */
      @Override
      public List<PbUser.PbUserInfo> getMicsList() {
        if (micsBuilder_ == null) {
          return Collections.unmodifiableList(mics_);
        } else {
          return micsBuilder_.g();
        }
      }
      @Override
      public int getMicsCount() {
        if (micsBuilder_ == null) {
          return mics_.size();
        } else {
          return micsBuilder_.f();
        }
      }
      @Override
      public PbUser.PbUserInfo getMics(int index) {
        if (micsBuilder_ == null) {
          return mics_.get(index);
        } else {
          return micsBuilder_.b(index);
        }
      }
      /**
       * In plain mode null is rejected and the index must lie inside the list; builder mode hands
       * the value to micsBuilder_.c.
       */
      public Builder setMics(
          int index, PbUser.PbUserInfo value) {
        if (micsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMicsIsMutable();
          mics_.set(index, value);
          onChanged();
        } else {
          micsBuilder_.c(index, value);
        }
        return this;
      }
      public Builder setMics(
          int index, PbUser.PbUserInfo.Builder builderForValue) {
        if (micsBuilder_ == null) {
          ensureMicsIsMutable();
          mics_.set(index, builderForValue.build());
          onChanged();
        } else {
          micsBuilder_.c(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end after rejecting null in plain mode.
       */
      public Builder addMics(PbUser.PbUserInfo value) {
        if (micsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMicsIsMutable();
          mics_.add(value);
          onChanged();
        } else {
          micsBuilder_.b(value);
        }
        return this;
      }
      public Builder addMics(
          int index, PbUser.PbUserInfo value) {
        if (micsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMicsIsMutable();
          mics_.add(index, value);
          onChanged();
        } else {
          micsBuilder_.b(index, value);
        }
        return this;
      }
      public Builder addMics(
          PbUser.PbUserInfo.Builder builderForValue) {
        if (micsBuilder_ == null) {
          ensureMicsIsMutable();
          mics_.add(builderForValue.build());
          onChanged();
        } else {
          micsBuilder_.b(builderForValue.build());
        }
        return this;
      }
      public Builder addMics(
          int index, PbUser.PbUserInfo.Builder builderForValue) {
        if (micsBuilder_ == null) {
          ensureMicsIsMutable();
          mics_.add(index, builderForValue.build());
          onChanged();
        } else {
          micsBuilder_.b(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list private, then adds the values to it through k6.b.a.addAll; builder mode
       * hands them to micsBuilder_.a.
       */
      public Builder addAllMics(
          Iterable<? extends PbUser.PbUserInfo> values) {
        if (micsBuilder_ == null) {
          ensureMicsIsMutable();
          k6.b.a.addAll(
              values, mics_);
          onChanged();
        } else {
          micsBuilder_.a(values);
        }
        return this;
      }
      /**
       * Plain mode returns to the shared empty list and clears bit 0; builder mode keeps
       * micsBuilder_.
       */
      public Builder clearMics() {
        if (micsBuilder_ == null) {
          mics_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          micsBuilder_.c();
        }
        return this;
      }
      public Builder removeMics(int index) {
        if (micsBuilder_ == null) {
          ensureMicsIsMutable();
          mics_.remove(index);
          onChanged();
        } else {
          micsBuilder_.d(index);
        }
        return this;
      }
      /**
       * Asking for a nested user builder switches the list to field-builder mode.
       */
      public PbUser.PbUserInfo.Builder getMicsBuilder(
          int index) {
        return getMicsFieldBuilder().a(index);
      }
      @Override
      public PbUser.PbUserInfoOrBuilder getMicsOrBuilder(
          int index) {
        if (micsBuilder_ == null) {
          return mics_.get(index);  } else {
          return micsBuilder_.c(index);
        }
      }
      @Override
      public List<? extends PbUser.PbUserInfoOrBuilder> 
           getMicsOrBuilderList() {
        if (micsBuilder_ != null) {
          return micsBuilder_.h();
        } else {
          return Collections.unmodifiableList(mics_);
        }
      }
      public PbUser.PbUserInfo.Builder addMicsBuilder() {
        return getMicsFieldBuilder().a(
            PbUser.PbUserInfo.getDefaultInstance());
      }
      public PbUser.PbUserInfo.Builder addMicsBuilder(
          int index) {
        return getMicsFieldBuilder().a(
            index, PbUser.PbUserInfo.getDefaultInstance());
      }
      public List<PbUser.PbUserInfo.Builder> 
           getMicsBuilderList() {
        return getMicsFieldBuilder().e();
      }
      /**
       * Creates micsBuilder_ from the current list, passing whether it is owned, and nulls mics_
       * so the plain-mode branches are skipped while micsBuilder_ exists.
       */
      private b4_2<
          PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder> 
          getMicsFieldBuilder() {
        if (micsBuilder_ == null) {
          micsBuilder_ = new b4_2<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>(
                  mics_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          mics_ = null;
        }
        return micsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Single default object compared by identity in toBuilder and mergeFrom.
     */
    public static final PbIndexRecommendRoom DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbIndexRecommendRoom();
    }

    public static PbIndexRecommendRoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the private parsing constructor.
     */
    public static final q3_2<PbIndexRecommendRoom>
        PARSER = new k6.c<PbIndexRecommendRoom>() {
      @Override
      public PbIndexRecommendRoom parsePartialFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbIndexRecommendRoom(input, extensionRegistry);
      }
    };

    public static q3_2<PbIndexRecommendRoom> parser() {
      return PARSER;
    }

    @Override
    public q3_2<PbIndexRecommendRoom> getParserForType() {
      return PARSER;
    }

    @Override
    public PbIndexRecommendRoom getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by PbIndexNavigationBar and its Builder; getName and getNameBytes return the
   * same text as a String or as x_2.
   */
  public interface PbIndexNavigationBarOrBuilder extends
      y2_2 {

    int getCategoryId();

    boolean getDefaultSelected();

    String getName();
    x_2
        getNameBytes();
  }
  /**
   * Message with three scalar fields: category number (field 1), a flag read by getDefaultSelected
   * (field 2) and a name (field 3). With no lists or nested messages, parsing needs no mutable bit
   * and buildPartial copies the fields directly.
   */
  public static final class PbIndexNavigationBar extends
      s1_2 implements
      PbIndexNavigationBarOrBuilder {
    public static final long serialVersionUID = 0L;
    // Use PbIndexNavigationBar.newBuilder() to construct.
    private PbIndexNavigationBar(s1_2.b<?> builder) {
      super(builder);
    }
    public PbIndexNavigationBar() {
      name_ = "";
    }

    @Override
    public final m5_2
    getUnknownFields() {
      return this.unknownFields;
    }
    // Reads fields tag by tag until the end of input or an unknown field that ends the message.
    private PbIndexNavigationBar(
        a0_2 input,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the defaults means a field missing from the input reads as zero, false or
      // the default name.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      m5_2.b unknownFields =
          m5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.C();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0, as in PbIndexRecommendRooms; a repeated
            // occurrence overwrites the earlier value.
            case 8: {
              categoryId_ = input.o();
              break;
            }
            // Tag 16 is field 2 (2 << 3 = 16) with wire type 0, the flag.
            case 16: {
              defaultSelected_ = input.f();
              break;
            }
            // Tag 26 is field 3 with wire type 2 (24 plus 2), stored as a String.
            case 26: {
              String s = input.B();

              name_ = s;
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // No list to wrap here, so the finally block only builds the unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor taken at position 2 by the static initializer.
      return PbIndex.internal_static_allo_proto_PbIndexNavigationBar_descriptor;
    }

    @Override
    public s1_2.h_2
        internalGetFieldAccessorTable() {
      return PbIndex.internal_static_allo_proto_PbIndexNavigationBar_fieldAccessorTable
          .a(
              PbIndexNavigationBar.class, Builder.class);
    }

    @Override
    public Object newInstance(s1_2.i_2 unused) {
      return new PbIndexNavigationBar();
    }

    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public int categoryId_;
    @Override
    public int getCategoryId() {
      return categoryId_;
    }

    public static final int DEFAULTSELECTED_FIELD_NUMBER = 2;
    public boolean defaultSelected_;
    @Override
    public boolean getDefaultSelected() {
      return defaultSelected_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or an x_2 value; the two getters below convert on demand and cache the
     * result, the field being volatile so the swap is visible across threads.
     */
    public volatile Object name_;
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.r();
        name_ = s;
        return s;
      }
    }
    @Override
    public x_2
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.b(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields at their defaults are skipped: a bar with category 4, flag false and an empty name
      // writes only field 1 and any unknown fields.
      if (categoryId_ != 0) {
        output.b(1, categoryId_);
      }
      if (defaultSelected_ != false) {
        output.writeBool(2, defaultSelected_);
      }
      if (!getNameBytes().isEmpty()) {
        s1_2.writeString(output, 3, name_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Mirrors writeTo branch for branch and caches the total in memoizedSize.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (categoryId_ != 0) {
        size += CodedOutputStream
          .j(1, categoryId_);
      }
      if (defaultSelected_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, defaultSelected_);
      }
      if (!getNameBytes().isEmpty()) {
        size += s1_2.computeStringSize(3, name_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the two scalars, the name as text and the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbIndexNavigationBar)) {
        return super.equals(obj);
      }
      PbIndexNavigationBar other = (PbIndexNavigationBar) obj;

      if (getCategoryId()
          != other.getCategoryId()) return false;
      if (getDefaultSelected()
          != other.getDefaultSelected()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Every field contributes to the hash, the flag through y1_2.a, followed by the unknown
      // fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryId();
      hash = (37 * hash) + DEFAULTSELECTED_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.a(
          getDefaultSelected());
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same routing through PARSER as the other messages' parse overloads.
     */
    public static PbIndexNavigationBar parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexNavigationBar parseFrom(
        ByteBuffer data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbIndexNavigationBar parseFrom(
        x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexNavigationBar parseFrom(
        x_2 data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbIndexNavigationBar parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbIndexNavigationBar parseFrom(
        byte[] data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbIndexNavigationBar parseFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbIndexNavigationBar parseFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbIndexNavigationBar parseDelimitedFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbIndexNavigationBar parseDelimitedFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbIndexNavigationBar parseFrom(
        a0_2 input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbIndexNavigationBar parseFrom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbIndexNavigationBar prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        s1_2.c parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder holding plain copies of the three fields; there are no nested builders to switch to.
     */
    public static final class Builder extends
        s1_2.b<Builder> implements
        PbIndexNavigationBarOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbIndex.internal_static_allo_proto_PbIndexNavigationBar_descriptor;
      }

      @Override
      public s1_2.h_2
          internalGetFieldAccessorTable() {
        return PbIndex.internal_static_allo_proto_PbIndexNavigationBar_fieldAccessorTable
            .a(
                PbIndexNavigationBar.class, Builder.class);
      }

      // Construct using PbIndexNavigationBar.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          s1_2.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body because this type has no nested or repeated fields.
       */
      private void maybeForceBuilderInitialization() {
        if (s1_2
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the fields to zero, false and the default name.
       */
      @Override
      public Builder clear() {
        super.clear();
        categoryId_ = 0;

        defaultSelected_ = false;

        name_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbIndex.internal_static_allo_proto_PbIndexNavigationBar_descriptor;
      }

      @Override
      public PbIndexNavigationBar getDefaultInstanceForType() {
        return PbIndexNavigationBar.getDefaultInstance();
      }

      @Override
      public PbIndexNavigationBar build() {
        PbIndexNavigationBar result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three fields into a new message; the builder keeps its values for further
       * edits.
       */
      @Override
      public PbIndexNavigationBar buildPartial() {
        PbIndexNavigationBar result = new PbIndexNavigationBar(this);
        result.categoryId_ = categoryId_;
        result.defaultSelected_ = defaultSelected_;
        result.name_ = name_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(s2_2 other) {
        if (other instanceof PbIndexNavigationBar) {
          return mergeFrom((PbIndexNavigationBar)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-default values overwrite, defaults are ignored: merging a message whose flag is false
       * into a builder holding true keeps true, and the only way back to false is
       * setDefaultSelected or clearDefaultSelected.
       */
      public Builder mergeFrom(PbIndexNavigationBar other) {
        if (other == PbIndexNavigationBar.getDefaultInstance()) return this;
        if (other.getCategoryId() != 0) {
          setCategoryId(other.getCategoryId());
        }
        if (other.getDefaultSelected() != false) {
          setDefaultSelected(other.getDefaultSelected());
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw field, String or x_2, without converting it.
          name_ = other.name_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; a failed parse still merges the fields read before the error and then
       * rethrows.
       */
      @Override
      public Builder mergeFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws IOException {
        PbIndexNavigationBar parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbIndexNavigationBar) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      public int categoryId_ ;
      @Override
      public int getCategoryId() {
        return categoryId_;
      }
      public Builder setCategoryId(int value) {
        
        categoryId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCategoryId() {
        
        categoryId_ = 0;
        onChanged();
        return this;
      }

      public boolean defaultSelected_ ;
      @Override
      public boolean getDefaultSelected() {
        return defaultSelected_;
      }
      public Builder setDefaultSelected(boolean value) {
        
        defaultSelected_ = value;
        onChanged();
        return this;
      }
      public Builder clearDefaultSelected() {
        
        defaultSelected_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String or an x_2 value for the name and converts on demand, caching the converted
       * form.
       */
      public Object name_ = "";
      @Override
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.r();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public x_2
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.b(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; any other String is stored as given.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {
        
        // Resets to the default instance's name, so a cleared name reads the same as one never
        // set.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored.
       */
      public Builder setNameBytes(
          x_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Single default object compared by identity in toBuilder and mergeFrom.
     */
    public static final PbIndexNavigationBar DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbIndexNavigationBar();
    }

    public static PbIndexNavigationBar getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the private parsing constructor.
     */
    public static final q3_2<PbIndexNavigationBar>
        PARSER = new k6.c<PbIndexNavigationBar>() {
      @Override
      public PbIndexNavigationBar parsePartialFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbIndexNavigationBar(input, extensionRegistry);
      }
    };

    public static q3_2<PbIndexNavigationBar> parser() {
      return PARSER;
    }

    @Override
    public q3_2<PbIndexNavigationBar> getParserForType() {
      return PARSER;
    }

    @Override
    public PbIndexNavigationBar getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, filled once by the static initializer below and
   * read by each message's getDescriptor and internalGetFieldAccessorTable.
   */
  public static final Descriptors.Descriptor
    internal_static_allo_proto_PbIndexRecommendRooms_descriptor;
  public static final
    s1_2.h_2
      internal_static_allo_proto_PbIndexRecommendRooms_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_allo_proto_PbIndexRecommendRoom_descriptor;
  public static final
    s1_2.h_2
      internal_static_allo_proto_PbIndexRecommendRoom_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_allo_proto_PbIndexNavigationBar_descriptor;
  public static final
    s1_2.h_2
      internal_static_allo_proto_PbIndexNavigationBar_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer, which the message descriptors are
   * taken from.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static Descriptors.FileDescriptor
      descriptor;
  static {
    // Builds the file descriptor from descriptorData together with the PbRoom and PbUser file
    // descriptors it depends on; those two are listed so nested PbRoomInfo, PbRoomTemplate and
    // PbUserInfo references can be resolved.
    String[] descriptorData = {
      ""
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PbRoom.getDescriptor(),
          PbUser.getDescriptor(),
        });
    // The message descriptor at position 0 belongs to PbIndexRecommendRooms, so this order has to
    // match the order of message types in the file descriptor.
    internal_static_allo_proto_PbIndexRecommendRooms_descriptor =
      getDescriptor().m().get(0);
    // The names follow this class's getter stems in field-number order: CategoryId, HasMore,
    // Title, Infos, RecommendType, matching getCategoryId through getRecommendType.
    internal_static_allo_proto_PbIndexRecommendRooms_fieldAccessorTable = new
      s1_2.h_2(
        internal_static_allo_proto_PbIndexRecommendRooms_descriptor,
        new String[] { "CategoryId", "HasMore", "Title", "Infos", "RecommendType", });
    // Position 1 belongs to PbIndexRecommendRoom, whose table lists the stems of getRoomInfo and
    // getMicsList in field order.
    internal_static_allo_proto_PbIndexRecommendRoom_descriptor =
      getDescriptor().m().get(1);
    internal_static_allo_proto_PbIndexRecommendRoom_fieldAccessorTable = new
      s1_2.h_2(
        internal_static_allo_proto_PbIndexRecommendRoom_descriptor,
        new String[] { "RoomInfo", "Mics", });
    // Position 2 belongs to PbIndexNavigationBar, whose table lists CategoryId, DefaultSelected
    // and Name, matching its three getters.
    internal_static_allo_proto_PbIndexNavigationBar_descriptor =
      getDescriptor().m().get(2);
    internal_static_allo_proto_PbIndexNavigationBar_fieldAccessorTable = new
      s1_2.h_2(
        internal_static_allo_proto_PbIndexNavigationBar_descriptor,
        new String[] { "CategoryId", "DefaultSelected", "Name", });
    // Calls getDescriptor on both dependency classes again after the tables are set up.
    PbRoom.getDescriptor();
    PbUser.getDescriptor();
  }
}
