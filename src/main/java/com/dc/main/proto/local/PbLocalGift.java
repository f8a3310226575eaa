/*
 * Defines one message, PbAskForGit, with three string fields, two int fields, three long fields
 * and a scene enum, along with its Builder and the PbAskForGiftScene enum. Bytes come in through
 * the static parseFrom overloads, which hand off to PARSER. PARSER runs the private parsing
 * constructor, which fills fields tag by tag. writeTo and getSerializedSize go the other way and
 * skip every field still at its default. Builders come from newBuilder or toBuilder, are filled by
 * setters or mergeFrom, and buildPartial copies their nine values into a new message.
 * DEFAULT_INSTANCE is the shared all-default prototype, and the outer static block sets up the
 * descriptor and accessor table that the message and Builder both return.
 */
package com.dc.main.proto.local;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import k6.a0_2;
import k6.m5_2;
import k6.q3_2;
import k6.s1_2;
import k6.s2_2;
import k6.w3_2;
import k6.x0_2;
import k6.x_2;
import k6.y1_2;
import k6.y2_2;
import k6.z0_2;

public final class PbLocalGift {
  
  /**
   * Has an empty body, so registering extensions here does nothing; the x0_2 overload below casts
   * its argument and lands here too.
   */
  public static void registerAllExtensions(z0_2 registry) {
  }
  
  public static void registerAllExtensions(x0_2 registry) {
    registerAllExtensions((z0_2) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can take either. Each string field has a String getter and an x_2 getter, and scene is exposed
   * both as its raw int and as the enum.
   */
  public interface PbAskForGitOrBuilder extends
      
      y2_2 {
    
    
    String getGiftName();
    
    x_2
        getGiftNameBytes();

    
    String getGiftImgUrl();
    
    x_2
        getGiftImgUrlBytes();

    
    int getGiftNum();

    
    int getGiftPrice();

    
    String getPriceUnit();
    
    x_2
        getPriceUnitBytes();

    
    long getGiftId();

    
    long getReceiverUid();

    
    long getAskTo();

    
    int getSceneValue();
    
    PbAskForGiftScene getScene();
  }
  
  /**
   * String fields are typed Object so each can hold either a String or an x_2; the getters convert
   * on demand and store the converted form back into the field.
   */
  public  static final class PbAskForGit extends
      s1_2 implements
      
      PbAskForGitOrBuilder {
  public static final long serialVersionUID = 0L;
    
    /**
     * Called only from Builder.buildPartial, which copies the builder's field values into the new
     * instance right after this call.
     */
    private PbAskForGit(s1_2.b<?> builder) {
      super(builder);
    }
    /**
     * Sets the same defaults the wire format leaves out, empty strings and scene 0 (im); numeric
     * fields keep Java's zero. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    public PbAskForGit() {
      giftName_ = "";
      giftImgUrl_ = "";
      priceUnit_ = "";
      scene_ = 0;
    }

    @Override
    public Object newInstance(s1_2.i_2 unused) {
      return new PbAskForGit();
    }

        public static PbAskForGit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PbAskForGit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final m5_2 getUnknownFields() {
      return unknownFields;
    }

    /**
     * Starts from the defaults via this() and overwrites only the fields whose tags appear, so
     * absent fields stay empty or zero. A tag that appears twice replaces the earlier value.
     */
    private PbAskForGit(
        a0_2 input,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      m5_2.b unknownFields =
          m5_2.d();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by three plus the wire type: 10 is field
          // 1 length-delimited (1<<3|2), 24 is field 3 varint (3<<3|0), and 72 is field 9 varint.
          int tag = input.C();
          switch (tag) {
            // A tag of 0 ends the loop, meaning there is no more input for this message.
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.B();

              giftName_ = s;
              break;
            }
            case 18: {
              String s = input.B();

              giftImgUrl_ = s;
              break;
            }
            case 24: {

              giftNum_ = input.o();
              break;
            }
            case 32: {

              giftPrice_ = input.o();
              break;
            }
            case 42: {
              String s = input.B();

              priceUnit_ = s;
              break;
            }
            case 48: {

              giftId_ = input.p();
              break;
            }
            case 56: {

              receiverUid_ = input.p();
              break;
            }
            case 64: {

              askTo_ = input.p();
              break;
            }
            // The raw number is stored without checking it against the enum, so a value such as 7
            // survives parsing and re-serialization, while getScene reports it as UNRECOGNIZED.
            case 72: {
              int rawValue = input.k();

              scene_ = rawValue;
              break;
            }
            // Reached by unknown field numbers and also by known numbers with an unexpected wire
            // type; for example, field 1 sent as a varint gives tag 8. Such fields go into
            // unknownFields, and a false return stops parsing.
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
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message attached to the exception
        // also carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.b
        getDescriptor() {
      return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
    }

    @Override
    public s1_2.h_2
        internalGetFieldAccessorTable() {
      return PbLocalGift.internal_static_allo_proto_PbAskForGit_fieldAccessorTable
          .a(
              PbAskForGit.class, Builder.class);
    }

    /**
     * Field numbers are mixed into hashCode along with each value.
     */
    public static final int GIFTNAME_FIELD_NUMBER = 1;
    /**
     * Volatile because each getter may replace the stored object with its converted form, and
     * other threads reading afterwards should see a whole value.
     */
    public volatile Object giftName_;
    
    /**
     * If a String is stored, it is returned as is. Otherwise r() is called on the stored x_2 and
     * its result is cached in the field, so the next call takes the first branch.
     */
    public String getGiftName() {
      Object ref = giftName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.r();
        giftName_ = s;
        return s;
      }
    }
    
    /**
     * Mirror of getGiftName: a stored String is turned into an x_2 via x_2.b and cached, so later
     * calls return the cached value.
     */
    public x_2
        getGiftNameBytes() {
      Object ref = giftName_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.b(
                (String) ref);
        giftName_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int GIFTIMGURL_FIELD_NUMBER = 2;
    public volatile Object giftImgUrl_;
    
    /**
     * Uses the same lazy conversion and caching as the gift name getters.
     */
    public String getGiftImgUrl() {
      Object ref = giftImgUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.r();
        giftImgUrl_ = s;
        return s;
      }
    }
    
    public x_2
        getGiftImgUrlBytes() {
      Object ref = giftImgUrl_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.b(
                (String) ref);
        giftImgUrl_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int GIFTNUM_FIELD_NUMBER = 3;
    public int giftNum_;
    
    public int getGiftNum() {
      return giftNum_;
    }

    public static final int GIFTPRICE_FIELD_NUMBER = 4;
    public int giftPrice_;
    
    public int getGiftPrice() {
      return giftPrice_;
    }

    public static final int PRICEUNIT_FIELD_NUMBER = 5;
    public volatile Object priceUnit_;
    
    /**
     * Uses the same lazy conversion and caching as the gift name getters.
     */
    public String getPriceUnit() {
      Object ref = priceUnit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.r();
        priceUnit_ = s;
        return s;
      }
    }
    
    public x_2
        getPriceUnitBytes() {
      Object ref = priceUnit_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.b(
                (String) ref);
        priceUnit_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }

    public static final int GIFTID_FIELD_NUMBER = 6;
    public long giftId_;
    
    public long getGiftId() {
      return giftId_;
    }

    public static final int RECEIVERUID_FIELD_NUMBER = 7;
    public long receiverUid_;
    
    public long getReceiverUid() {
      return receiverUid_;
    }

    public static final int ASKTO_FIELD_NUMBER = 8;
    public long askTo_;
    
    public long getAskTo() {
      return askTo_;
    }

    public static final int SCENE_FIELD_NUMBER = 9;
    public int scene_;
    
    public int getSceneValue() {
      return scene_;
    }
    
    /**
     * valueOf maps 0 to im and 1 to call; any other stored number, for example 5, maps to null and
     * so becomes UNRECOGNIZED, while getSceneValue still returns 5.
     */
    public PbLocalGift.PbAskForGiftScene getScene() {
      @SuppressWarnings("deprecation")
      PbLocalGift.PbAskForGiftScene result = PbLocalGift.PbAskForGiftScene.valueOf(scene_);
      return result == null ? PbLocalGift.PbAskForGiftScene.UNRECOGNIZED : result;
    }

    /**
     * Holds -1 until first checked, then 1. There are no required fields to test, so the shown
     * code only ever records and returns true.
     */
    public byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips any field still at its default: an empty
     * string, a zero, or scene im. A message with every field at its default therefore writes only
     * its unknown fields. The skip conditions must match getSerializedSize, or the reported size
     * will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The bytes getter is called for its emptiness test, and as a side effect it leaves the
      // field holding the x_2 form.
      if (!getGiftNameBytes().isEmpty()) {
        s1_2.writeString(output, 1, giftName_);
      }
      if (!getGiftImgUrlBytes().isEmpty()) {
        s1_2.writeString(output, 2, giftImgUrl_);
      }
      if (giftNum_ != 0) {
        output.b(3, giftNum_);
      }
      if (giftPrice_ != 0) {
        output.b(4, giftPrice_);
      }
      if (!getPriceUnitBytes().isEmpty()) {
        s1_2.writeString(output, 5, priceUnit_);
      }
      if (giftId_ != 0L) {
        output.e(6, giftId_);
      }
      if (receiverUid_ != 0L) {
        output.e(7, receiverUid_);
      }
      if (askTo_ != 0L) {
        output.e(8, askTo_);
      }
      // Scene is skipped when it equals im's number, 0; getNumber cannot throw here because im is
      // not UNRECOGNIZED.
      if (scene_ != PbLocalGift.PbAskForGiftScene.im.getNumber()) {
        output.e(9, scene_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed, so later calls return at
     * once without recounting.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getGiftNameBytes().isEmpty()) {
        size += s1_2.computeStringSize(1, giftName_);
      }
      if (!getGiftImgUrlBytes().isEmpty()) {
        size += s1_2.computeStringSize(2, giftImgUrl_);
      }
      if (giftNum_ != 0) {
        size += CodedOutputStream
          .j(3, giftNum_);
      }
      if (giftPrice_ != 0) {
        size += CodedOutputStream
          .j(4, giftPrice_);
      }
      if (!getPriceUnitBytes().isEmpty()) {
        size += s1_2.computeStringSize(5, priceUnit_);
      }
      if (giftId_ != 0L) {
        size += CodedOutputStream
          .g(6, giftId_);
      }
      if (receiverUid_ != 0L) {
        size += CodedOutputStream
          .g(7, receiverUid_);
      }
      if (askTo_ != 0L) {
        size += CodedOutputStream
          .g(8, askTo_);
      }
      if (scene_ != PbLocalGift.PbAskForGiftScene.im.getNumber()) {
        size += CodedOutputStream
          .h(9, scene_);
      }
      // Unknown fields kept from parsing count toward the size, just as writeTo writes them back.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value, and scene by its raw number, so two messages with the same
     * unrecognized scene still compare equal. Objects of other types fall back to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbAskForGit)) {
        return super.equals(obj);
      }
      PbAskForGit other = (PbAskForGit) obj;

      boolean result = true;
      result = result && getGiftName()
          .equals(other.getGiftName());
      result = result && getGiftImgUrl()
          .equals(other.getGiftImgUrl());
      result = result && (getGiftNum()
          == other.getGiftNum());
      result = result && (getGiftPrice()
          == other.getGiftPrice());
      result = result && getPriceUnit()
          .equals(other.getPriceUnit());
      result = result && (getGiftId()
          == other.getGiftId());
      result = result && (getReceiverUid()
          == other.getReceiverUid());
      result = result && (getAskTo()
          == other.getAskTo());
      result = result && scene_ == other.scene_;
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed; a hash that really comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and multiplies by 19 before adding the descriptor's hash. For each field it
      // then multiplies by 37 and adds the field number, then multiplies by 53 and adds the
      // field's hash. It ends by multiplying by 29 and adding the unknown fields' hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGiftName().hashCode();
      hash = (37 * hash) + GIFTIMGURL_FIELD_NUMBER;
      hash = (53 * hash) + getGiftImgUrl().hashCode();
      hash = (37 * hash) + GIFTNUM_FIELD_NUMBER;
      hash = (53 * hash) + getGiftNum();
      hash = (37 * hash) + GIFTPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getGiftPrice();
      hash = (37 * hash) + PRICEUNIT_FIELD_NUMBER;
      hash = (53 * hash) + getPriceUnit().hashCode();
      hash = (37 * hash) + GIFTID_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.a(
          getGiftId());
      hash = (37 * hash) + RECEIVERUID_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.a(
          getReceiverUid());
      hash = (37 * hash) + ASKTO_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.a(
          getAskTo());
      hash = (37 * hash) + SCENE_FIELD_NUMBER;
      // The raw int is used, matching equals, which also compares scene_ directly.
      hash = (53 * hash) + scene_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER and so end up in the parsing constructor. The
     * InputStream and a0_2 variants go through s1_2 helpers and declare IOException.
     */
    public static PbAskForGit parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        ByteBuffer data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAskForGit parseFrom(
        x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        x_2 data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAskForGit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        byte[] data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAskForGit parseFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbAskForGit parseFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAskForGit parseDelimitedFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbAskForGit parseDelimitedFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAskForGit parseFrom(
        a0_2 input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static PbAskForGit parseFrom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder, which returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into a fresh builder, so only its non-default fields are copied
     * over.
     */
    public static Builder newBuilder(PbAskForGit prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging DEFAULT_INSTANCE would copy nothing, because mergeFrom skips default values, so that
     * case just returns a new Builder.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        s1_2.c parent) {
      // The parent is passed to the base class so that this builder is constructed under it.
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart that keeps its own copy of the nine fields and calls onChanged after
     * each change. buildPartial copies the current values into a new message, so later edits to
     * the builder do not alter messages already built.
     */
    public static final class Builder extends
        s1_2.b<
            Builder> implements
        
        PbAskForGitOrBuilder {
      public static final Descriptors.b
          getDescriptor() {
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
      }

      @Override
      public s1_2.h_2
          internalGetFieldAccessorTable() {
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_fieldAccessorTable
            .a(
                PbAskForGit.class, Builder.class);
      }


      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          s1_2.c parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (s1_2
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * After super.clear, resets the nine fields to the same defaults the no-arg message
       * constructor uses.
       */
      public Builder clear() {
        super.clear();
        giftName_ = "";

        giftImgUrl_ = "";

        giftNum_ = 0;

        giftPrice_ = 0;

        priceUnit_ = "";

        giftId_ = 0L;

        receiverUid_ = 0L;

        askTo_ = 0L;

        scene_ = 0;

        return this;
      }

      @Override
      public Descriptors.b
          getDescriptorForType() {
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
      }

      @Override
      public PbAskForGit getDefaultInstanceForType() {
        return PbAskForGit.getDefaultInstance();
      }

      /**
       * Message isInitialized, as shown, only settles on true, so this behaves like buildPartial.
       */
      @Override
      public PbAskForGit build() {
        PbAskForGit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbAskForGit buildPartial() {
        // String fields are copied in whichever form they currently hold, String or x_2.
        PbAskForGit result = new PbAskForGit(this);
        result.giftName_ = giftName_;
        result.giftImgUrl_ = giftImgUrl_;
        result.giftNum_ = giftNum_;
        result.giftPrice_ = giftPrice_;
        result.priceUnit_ = priceUnit_;
        result.giftId_ = giftId_;
        result.receiverUid_ = receiverUid_;
        result.askTo_ = askTo_;
        result.scene_ = scene_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.j_2 oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A PbAskForGit goes to the typed overload below; any other message type is left to the base
       * class.
       */
      @Override
      public Builder mergeFrom(s2_2 other) {
        if (other instanceof PbAskForGit) {
          return mergeFrom((PbAskForGit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields holding non-default values overwrite this builder, so merging can never reset
       * a field to empty or zero. For example, merging a giftNum of 0 into a builder holding 4
       * leaves 4. Unknown fields are merged rather than replaced.
       */
      public Builder mergeFrom(PbAskForGit other) {
        // The default instance has only default values, so it is skipped as a whole.
        if (other == PbAskForGit.getDefaultInstance()) return this;
        if (!other.getGiftName().isEmpty()) {
          giftName_ = other.giftName_;
          onChanged();
        }
        if (!other.getGiftImgUrl().isEmpty()) {
          giftImgUrl_ = other.giftImgUrl_;
          onChanged();
        }
        if (other.getGiftNum() != 0) {
          setGiftNum(other.getGiftNum());
        }
        if (other.getGiftPrice() != 0) {
          setGiftPrice(other.getGiftPrice());
        }
        if (!other.getPriceUnit().isEmpty()) {
          priceUnit_ = other.priceUnit_;
          onChanged();
        }
        if (other.getGiftId() != 0L) {
          setGiftId(other.getGiftId());
        }
        if (other.getReceiverUid() != 0L) {
          setReceiverUid(other.getReceiverUid());
        }
        if (other.getAskTo() != 0L) {
          setAskTo(other.getAskTo());
        }
        // Tests the raw number, so an unrecognized scene is copied across unchanged instead of
        // going through getScene.
        if (other.scene_ != 0) {
          setSceneValue(other.getSceneValue());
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
       * If parsing fails, the partial message taken from the exception is still merged in the
       * finally block before the exception propagates, so the builder keeps every field read
       * before the error.
       */
      @Override
      public Builder mergeFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws IOException {
        PbAskForGit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbAskForGit) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or an x_2, just like the message field, and is converted lazily by the two
       * getters below.
       */
      public Object giftName_ = "";
      
      public String getGiftName() {
        Object ref = giftName_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.r();
          giftName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public x_2
          getGiftNameBytes() {
        Object ref = giftName_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.b(
                  (String) ref);
          giftName_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      
      /**
       * Null is rejected, so the field always holds a String or an x_2.
       */
      public Builder setGiftName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        giftName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Takes the default instance's value, which is the empty string set in the no-arg
       * constructor.
       */
      public Builder clearGiftName() {
        
        giftName_ = getDefaultInstance().getGiftName();
        onChanged();
        return this;
      }
      
      /**
       * Stores the x_2 unchanged after checkByteStringIsUtf8; getGiftName converts it only when it
       * is first read.
       */
      public Builder setGiftNameBytes(
          x_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        giftName_ = value;
        onChanged();
        return this;
      }

      public Object giftImgUrl_ = "";
      
      public String getGiftImgUrl() {
        Object ref = giftImgUrl_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.r();
          giftImgUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public x_2
          getGiftImgUrlBytes() {
        Object ref = giftImgUrl_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.b(
                  (String) ref);
          giftImgUrl_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      
      public Builder setGiftImgUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        giftImgUrl_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGiftImgUrl() {
        
        giftImgUrl_ = getDefaultInstance().getGiftImgUrl();
        onChanged();
        return this;
      }
      
      public Builder setGiftImgUrlBytes(
          x_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        giftImgUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder-side copies of the numeric fields start at Java's zero, matching the message
       * defaults.
       */
      public int giftNum_ ;
      
      public int getGiftNum() {
        return giftNum_;
      }
      
      public Builder setGiftNum(int value) {
        
        giftNum_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGiftNum() {
        
        giftNum_ = 0;
        onChanged();
        return this;
      }

      public int giftPrice_ ;
      
      public int getGiftPrice() {
        return giftPrice_;
      }
      
      public Builder setGiftPrice(int value) {
        
        giftPrice_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGiftPrice() {
        
        giftPrice_ = 0;
        onChanged();
        return this;
      }

      public Object priceUnit_ = "";
      
      public String getPriceUnit() {
        Object ref = priceUnit_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.r();
          priceUnit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public x_2
          getPriceUnitBytes() {
        Object ref = priceUnit_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.b(
                  (String) ref);
          priceUnit_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      
      public Builder setPriceUnit(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        priceUnit_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPriceUnit() {
        
        priceUnit_ = getDefaultInstance().getPriceUnit();
        onChanged();
        return this;
      }
      
      public Builder setPriceUnitBytes(
          x_2 value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        priceUnit_ = value;
        onChanged();
        return this;
      }

      public long giftId_ ;
      
      public long getGiftId() {
        return giftId_;
      }
      
      public Builder setGiftId(long value) {
        
        giftId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGiftId() {
        
        giftId_ = 0L;
        onChanged();
        return this;
      }

      public long receiverUid_ ;
      
      public long getReceiverUid() {
        return receiverUid_;
      }
      
      public Builder setReceiverUid(long value) {
        
        receiverUid_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearReceiverUid() {
        
        receiverUid_ = 0L;
        onChanged();
        return this;
      }

      public long askTo_ ;
      
      public long getAskTo() {
        return askTo_;
      }
      
      public Builder setAskTo(long value) {
        
        askTo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearAskTo() {
        
        askTo_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at 0, which is im's number, so an untouched builder builds the default scene.
       */
      public int scene_ = 0;
      
      public int getSceneValue() {
        return scene_;
      }
      
      /**
       * Accepts any int without checking it, which is the only way to store a number that has no
       * enum constant.
       */
      public Builder setSceneValue(int value) {
        scene_ = value;
        onChanged();
        return this;
      }
      
      public PbLocalGift.PbAskForGiftScene getScene() {
        @SuppressWarnings("deprecation")
        PbLocalGift.PbAskForGiftScene result = PbLocalGift.PbAskForGiftScene.valueOf(scene_);
        return result == null ? PbLocalGift.PbAskForGiftScene.UNRECOGNIZED : result;
      }
      
      /**
       * Rejects null. Passing UNRECOGNIZED throws from getNumber, so numbers without a constant
       * must go through setSceneValue.
       */
      public Builder setScene(PbLocalGift.PbAskForGiftScene value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        scene_ = value.getNumber();
        onChanged();
        return this;
      }
      
      public Builder clearScene() {
        
        scene_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      
    }

        /**
         * Shared all-default prototype, returned by getDefaultInstance and used by newBuilder,
         * toBuilder and the clear methods.
         */
        public static final PbAskForGit DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PbAskForGit();
    }

    /**
     * Every parse path ends in parsePartialFrom, which simply runs the parsing constructor.
     */
    public static final q3_2<PbAskForGit>
        PARSER = new k6.c<PbAskForGit>() {
      @Override
      public PbAskForGit parsePartialFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbAskForGit(input, extensionRegistry);
      }
    };

    public static q3_2<PbAskForGit> parser() {
      return PARSER;
    }

    @Override
    public q3_2<PbAskForGit> getParserForType() {
      return PARSER;
    }

  }

    /**
     * Assigned in the outer static block, which must finish before either getDescriptor or
     * internalGetFieldAccessorTable is used.
     */
    public static final Descriptors.b internal_static_allo_proto_PbAskForGit_descriptor;

  
  public static final s1_2.h_2 internal_static_allo_proto_PbAskForGit_fieldAccessorTable;

  public static Descriptors.g_2 getDescriptor() {
    return descriptor;
  }

  public static Descriptors.g_2
      descriptor;
  static {
    String[] descriptorData = {
        ""
    };

    descriptor = Descriptors.g_2.a(descriptorData, new Descriptors.g_2[] {
        });

    // The message descriptor is entry 0 of getDescriptor().m(), and the accessor table below is
    // built from that descriptor; both PbAskForGit and its Builder return this table from
    // internalGetFieldAccessorTable.
    internal_static_allo_proto_PbAskForGit_descriptor =
        getDescriptor().m().get(0);

    internal_static_allo_proto_PbAskForGit_fieldAccessorTable = new s1_2.h_2(
        internal_static_allo_proto_PbAskForGit_descriptor,
        new String[] { "GiftName", "GiftImgUrl", "GiftNum", "GiftPrice", "PriceUnit", "GiftId", "ReceiverUid", "", "Scene", });
  }

    /**
     * Scene values im (0) and call (1). UNRECOGNIZED (-1) stands for any other number found in a
     * message; getScene and valueOf with a descriptor can return it, but forNumber never does.
     */
    public enum PbAskForGiftScene
      implements w3_2 {
    
    im(0),
    
    call(1),
    UNRECOGNIZED(-1),
    ;

    
    public static final int im_VALUE = 0;
    
    public static final int call_VALUE = 1;


    /**
     * UNRECOGNIZED has no number that could go on the wire, so asking for one throws instead of
     * returning -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    @Deprecated
    public static PbAskForGiftScene valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers other than 0 and 1; callers such as
     * getScene turn that null into UNRECOGNIZED themselves.
     */
    public static PbAskForGiftScene forNumber(int value) {
      switch (value) {
        case 0: return im;
        case 1: return call;
        default: return null;
      }
    }

    public static y1_2.d_2<PbAskForGiftScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup that delegates to forNumber, so it also yields null for unknown
     * numbers.
     */
    public static final y1_2.d_2<
        PbAskForGiftScene> internalValueMap =
          new y1_2.d_2<PbAskForGiftScene>() {
            public PbAskForGiftScene findValueByNumber(int number) {
              return PbAskForGiftScene.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, so im and call must keep their declared
     * order for the lookup to find the matching entry.
     */
    public final Descriptors.e_2
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().n().get(ordinal());
    }
    public final Descriptors.d_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.d_2
        getDescriptor() {
      return PbLocalGift.getDescriptor().k().get(0);
    }

    /**
     * values() is computed once here, so valueOf can index into it by position.
     */
    public static final PbAskForGiftScene[] VALUES = values();

    /**
     * The descriptor must belong to this enum type. An index of -1 gives UNRECOGNIZED, and any
     * other index picks from VALUES by position, where im is 0 and call is 1.
     */
    public static PbAskForGiftScene valueOf(
        Descriptors.e_2 desc) {
      if (desc.l() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.j()];
    }

    public final int value;

    private PbAskForGiftScene(int value) {
      this.value = value;
    }

  }

  
}
