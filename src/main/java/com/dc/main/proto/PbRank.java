/*
 * Defines one protocol-buffer message type, PbRankDetail, and a Builder for it. The message has
 * ten scalar fields (strings, integers and doubles) and a repeated field 11 holding further
 * PbRankDetail values, so entries can nest to any depth. The outer class's static block looks up
 * the message descriptor and builds the field-accessor table, which both the message and its
 * Builder return from internalGetFieldAccessorTable. Data comes in through PARSER, which runs the
 * stream constructor tag by tag, or through a Builder, whose setters and mergeFrom fill its own
 * fields until buildPartial copies them into a new message. Data goes out through writeTo and
 * getSerializedSize, which skip fields that hold default values and must stay in step with each
 * other.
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
import k6.m5_2;
import k6.q3_2;
import k6.s1_2;
import k6.s2_2;
import k6.x0_2;
import k6.x_2;
import k6.y1_2;
import k6.y2_2;
import k6.z0_2;

/**
 * Holds the file-level descriptor and the static reflection tables for the message type nested
 * below; everything in it is static.
 */
public final class PbRank {

    /**
     * Built once at class load from the embedded descriptor data, with an empty dependency array.
     * The static block further down reads it through getDescriptor, so this initializer must stay
     * textually above that block; Java runs static initializers in source order.
     */
    public static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{});

    /**
     * Returns the shared file descriptor. The static block calls this to find the PbRankDetail
     * message type, so it must not return null by the time that block runs.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Empty body: no extensions are declared here, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(z0_2 registry) {
    }

    /**
     * Casts the argument to z0_2 and forwards to the other overload. The cast throws
     * ClassCastException if the object passed in is not also a z0_2.
     */
    public static void registerAllExtensions(x0_2 registry) {
        registerAllExtensions((z0_2) registry);
    }

    /**
     * Descriptor of the PbRankDetail message, set once in the static block and returned by both
     * PbRankDetail.getDescriptor and Builder.getDescriptor.
     */
    public static final Descriptors.Descriptor
            internal_static_allo_proto_PbRankDetail_descriptor;
    /**
     * Reflection table shared by every message and builder of this type, reached through
     * internalGetFieldAccessorTable.
     */
    public static final s1_2.h_2
            internal_static_allo_proto_PbRankDetail_fieldAccessorTable;

    static {

        // Takes the first message type declared in the file descriptor. The index 0 ties this to
        // the declaration order, so adding a message type ahead of PbRankDetail would silently
        // select the wrong descriptor.
        internal_static_allo_proto_PbRankDetail_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array has eleven entries, one for each declared field from 1 through 11 in
        // field-number order. An entry added, dropped or reordered here would no longer line up
        // with the field numbers listed in the interface below.
        internal_static_allo_proto_PbRankDetail_fieldAccessorTable = new
                s1_2.h_2(
                internal_static_allo_proto_PbRankDetail_descriptor,
                new String[]{"", "RankIdType", "Rank", "Score", "", "AlloId", "Name", "Avatar", "TimeScore", "LessScore", "RelationRankList",});
    }

    /**
     * Read-only view shared by the built message and its Builder, so code that only reads fields
     * can accept either. The relation-list methods return PbRankDetailOrBuilder so a builder can
     * hand out nested builders where a message would hand out nested messages.
     */
    public interface PbRankDetailOrBuilder extends
            y2_2 {

        /**
         * <code>string Id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string Id = 1;</code>
         *
         * @return The bytes for id.
         */
        x_2
        getIdBytes();

        /**
         * <code>int32 RankIdType = 2;</code>
         *
         * @return The rankIdType.
         */
        int getRankIdType();

        /**
         * <code>int64 Rank = 3;</code>
         *
         * @return The rank.
         */
        long getRank();

        /**
         * <code>double Score = 4;</code>
         *
         * @return The score.
         */
        double getScore();

        /**
         * <code>string BizId = 5;</code>
         *
         * @return The bizId.
         */
        String getBizId();

        /**
         * <code>string BizId = 5;</code>
         *
         * @return The bytes for bizId.
         */
        x_2
        getBizIdBytes();

        /**
         * <code>string AlloId = 6;</code>
         *
         * @return The alloId.
         */
        String getAlloId();

        /**
         * <code>string AlloId = 6;</code>
         *
         * @return The bytes for alloId.
         */
        x_2
        getAlloIdBytes();

        /**
         * <code>string Name = 7;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string Name = 7;</code>
         *
         * @return The bytes for name.
         */
        x_2
        getNameBytes();

        /**
         * <code>string Avatar = 8;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string Avatar = 8;</code>
         *
         * @return The bytes for avatar.
         */
        x_2
        getAvatarBytes();

        /**
         * <code>int64 TimeScore = 9;</code>
         *
         * @return The timeScore.
         */
        long getTimeScore();

        /**
         * <code>double LessScore = 10;</code>
         *
         * @return The lessScore.
         */
        double getLessScore();

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        List<PbRankDetail>
        getRelationRankListList();

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        PbRankDetail getRelationRankList(int index);

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        int getRelationRankListCount();

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        List<? extends PbRankDetailOrBuilder>
        getRelationRankListOrBuilderList();

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        PbRankDetailOrBuilder getRelationRankListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code allo.proto.PbRankDetail}
     */
    public static final class PbRankDetail extends
            s1_2 implements
            PbRankDetailOrBuilder {
        /**
         * Field numbers from the message definition. Besides documenting the wire layout, hashCode
         * mixes these constants in, so changing one changes every hash value.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int RANKIDTYPE_FIELD_NUMBER = 2;
        public static final int RANK_FIELD_NUMBER = 3;
        public static final int SCORE_FIELD_NUMBER = 4;
        public static final int BIZID_FIELD_NUMBER = 5;
        public static final int ALLOID_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int AVATAR_FIELD_NUMBER = 8;
        public static final int TIMESCORE_FIELD_NUMBER = 9;
        public static final int LESSSCORE_FIELD_NUMBER = 10;
        public static final int RELATIONRANKLIST_FIELD_NUMBER = 11;
        /**
         * Fixed serialization version for Java serialization of this class.
         */
        public static final long serialVersionUID = 0L;
        /**
         * Shared empty message, created in the static block below. Several methods compare against
         * it by identity: toBuilder skips merging for it and Builder.mergeFrom returns early when
         * given it.
         */
        public static final PbRankDetail DEFAULT_INSTANCE;
        /**
         * Parser used by every parseFrom overload and by Builder.mergeFrom. It builds each message
         * through the private stream constructor, which handles all tag decoding.
         */
        public static final q3_2<PbRankDetail>
                PARSER = new k6.c<PbRankDetail>() {
            @Override
            public PbRankDetail parsePartialFrom(
                    a0_2 input,
                    z0_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Any InvalidProtocolBufferException from the constructor already carries the
                // partly filled message, which Builder.mergeFrom recovers with
                // getUnfinishedMessage.
                return new PbRankDetail(input, extensionRegistry);
            }
        };

        static {
            // Uses the public no-arg constructor, so the default instance has empty strings, zero
            // numbers and an empty relation list.
            DEFAULT_INSTANCE = new PbRankDetail();
        }

        /**
         * Holds either a String or the byte form returned by the parser; getId and getIdBytes swap
         * between the two and cache the result. Declared volatile so a conversion cached by one
         * thread is visible to others.
         */
        public volatile Object id_;
        /**
         * Numeric fields keep Java's zero defaults; zero also means "not written" in writeTo.
         */
        public int rankIdType_;
        public long rank_;
        public double score_;
        /**
         * Same dual String-or-bytes storage as id_, handled by the BizId getters.
         */
        public volatile Object bizId_;
        /**
         * Same dual storage, handled by getAlloId and getAlloIdBytes.
         */
        public volatile Object alloId_;
        /**
         * Same dual storage, handled by getName and getNameBytes.
         */
        public volatile Object name_;
        /**
         * Same dual storage, handled by getAvatar and getAvatarBytes.
         */
        public volatile Object avatar_;
        public long timeScore_;
        public double lessScore_;
        /**
         * After the stream constructor this is either the shared empty list or an unmodifiable
         * wrapper; after buildPartial it is whatever the builder supplied.
         */
        public List<PbRankDetail> relationRankList_;

        // Use PbRankDetail.newBuilder() to construct.
        private PbRankDetail(s1_2.b<?> builder) {
            // Does not call the no-arg constructor, so every field stays null or zero until
            // buildPartial copies values in. buildPartial assigns all eleven fields right after
            // this returns.
            super(builder);
        }

        /**
         * Sets every string field to the empty string and the list to an empty list, so no getter
         * sees null. The stream constructor runs this first, so fields absent from the input keep
         * these defaults.
         */
        public PbRankDetail() {
            id_ = "";
            bizId_ = "";
            alloId_ = "";
            name_ = "";
            avatar_ = "";
            relationRankList_ = Collections.emptyList();
        }

        /**
         * Fills a message straight from an encoded input. Each loop pass switches on one tag,
         * stores the matching field, and ends on a zero tag or when parseUnknownField reports that
         * parsing should stop.
         */
        private PbRankDetail(
                a0_2 input,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so every field the input leaves out keeps its
            // default.
            this();
            // Rejects a null registry up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields this message does not recognise so writeTo can emit them again and
            // equals can compare them.
            m5_2.b unknownFields = m5_2.d();
            // Bit 0 records whether relationRankList_ has been replaced by a private ArrayList.
            // The finally block uses it to decide whether to wrap that list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                // Scalar fields are overwritten each time their tag reappears, so the last value
                // in the input wins; only field 11 accumulates.
                while (!done) {
                    int tag = input.C();
                    switch (tag) {
                        // No valid field has number 0, so a zero tag ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below, including a known field number sent with an
                        // unexpected wire type, lands here. For example, field 2 encoded as
                        // length-delimited has tag (2 << 3) | 2 = 18, which matches no case and is
                        // kept as an unknown field.
                        default: {
                            // A false return stops the loop without an exception.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2: field 1 (Id), length-delimited. The value is
                        // stored as returned; the getters convert it between forms later.
                        case 10: {
                            id_ = input.B();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0: field 2 (RankIdType), varint.
                        case 16: {

                            rankIdType_ = input.o();
                            break;
                        }
                        // Tag 24 is (3 << 3) | 0: field 3 (Rank), varint.
                        case 24: {

                            rank_ = input.p();
                            break;
                        }
                        // Tag 33 is (4 << 3) | 1: field 4 (Score), a fixed 64-bit double.
                        case 33: {

                            score_ = input.j();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2: field 5 (BizId), length-delimited.
                        case 42: {
                            bizId_ = input.B();
                            break;
                        }
                        // Tag 50 is (6 << 3) | 2: field 6 (AlloId), length-delimited.
                        case 50: {
                            alloId_ = input.B();
                            break;
                        }
                        // Tag 58 is (7 << 3) | 2: field 7 (Name), length-delimited.
                        case 58: {
                            name_ = input.B();
                            break;
                        }
                        // Tag 66 is (8 << 3) | 2: field 8 (Avatar), length-delimited.
                        case 66: {
                            avatar_ = input.B();
                            break;
                        }
                        // Tag 72 is (9 << 3) | 0: field 9 (TimeScore), varint.
                        case 72: {

                            timeScore_ = input.p();
                            break;
                        }
                        // Tag 81 is (10 << 3) | 1: field 10 (LessScore), a fixed 64-bit double.
                        case 81: {

                            lessScore_ = input.j();
                            break;
                        }
                        // Tag 90 is (11 << 3) | 2: field 11, one nested PbRankDetail for each
                        // occurrence, appended in input order.
                        case 90: {
                            // The first element swaps in a fresh ArrayList because the list from
                            // the no-arg constructor is Collections.emptyList(), whose add throws
                            // UnsupportedOperationException. Later elements reuse the ArrayList
                            // because bit 0 is then set.
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                relationRankList_ = new ArrayList<PbRankDetail>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Parses the nested entry with this same parser and registry, so
                            // nesting depth follows the input.
                            relationRankList_.add(
                                    input.a(PbRankDetail.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so callers can recover what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Turns any other I/O failure into an InvalidProtocolBufferException that carries
                // the partial message too.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed, so a partial message handed out
                // through an exception is finished the same way as a complete one.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    // Wraps the list only if this constructor made it; otherwise the shared empty
                    // list stays as it is.
                    relationRankList_ = Collections.unmodifiableList(relationRankList_);
                }
                // Freezes the unknown-field set gathered above into the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the same descriptor the outer static block looked up.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
        }

        public static PbRankDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Going through toBuilder on the default instance yields a plain empty Builder without a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbRankDetail prototype) {
            // Starts from an empty builder and merges the prototype, so only its non-default
            // fields and its list entries are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The byte-array, buffer and x_2 overloads all hand off to PARSER and report bad input as
         * InvalidProtocolBufferException.
         */
        public static PbRankDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbRankDetail parseFrom(
                ByteBuffer data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbRankDetail parseFrom(
                x_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbRankDetail parseFrom(
                x_2 data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbRankDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbRankDetail parseFrom(
                byte[] data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and a0_2 overloads go through parseWithIOException and declare
         * IOException, so plain I/O failures reach the caller as IOException.
         */
        public static PbRankDetail parseFrom(InputStream input)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbRankDetail parseFrom(
                InputStream input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited parsing reads one length-prefixed message, which lets several messages share a
         * single stream.
         */
        public static PbRankDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return s1_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbRankDetail parseDelimitedFrom(
                InputStream input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbRankDetail parseFrom(
                a0_2 input)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbRankDetail parseFrom(
                a0_2 input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same parser as getParserForType; the nested-entry case in the stream constructor uses it
         * too.
         */
        public static q3_2<PbRankDetail> parser() {
            return PARSER;
        }

        /**
         * Ignores its argument and returns a fresh message with default field values.
         */
        @Override
        public Object newInstance(
                s1_2.i_2 unused) {
            return new PbRankDetail();
        }

        @Override
        public final m5_2 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public s1_2.h_2
        internalGetFieldAccessorTable() {
            // Passes both concrete classes to the shared table on each call;
            // Builder.internalGetFieldAccessorTable makes the same call.
            return PbRank.internal_static_allo_proto_PbRankDetail_fieldAccessorTable
                    .a(
                            PbRankDetail.class, Builder.class);
        }


        /**
         * <code>string Id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            // If the field already holds a String it is returned as is. Otherwise the stored byte
            // form is converted, the String replaces it in id_, and later calls return it
            // directly. For example, right after parsing, the first getId call converts and
            // caches, and the second call skips the conversion.
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.r();
                id_ = s;
                return s;
            }
        }

        /**
         * <code>string Id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public x_2
        getIdBytes() {
            // Mirror of getId: a stored String is converted to the byte form and cached in id_ in
            // its place. Alternating calls to getId and getIdBytes therefore convert again on each
            // call, because each one overwrites the other's cached form.
            Object ref = id_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.b(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        /**
         * <code>int32 RankIdType = 2;</code>
         *
         * @return The rankIdType.
         */
        @Override
        public int getRankIdType() {
            return rankIdType_;
        }

        /**
         * <code>int64 Rank = 3;</code>
         *
         * @return The rank.
         */
        @Override
        public long getRank() {
            return rank_;
        }

        /**
         * <code>double Score = 4;</code>
         *
         * @return The score.
         */
        @Override
        public double getScore() {
            return score_;
        }

        /**
         * <code>string BizId = 5;</code>
         *
         * @return The bizId.
         */
        @Override
        public String getBizId() {
            // Same String-or-bytes caching as getId, applied to bizId_.
            Object ref = bizId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.r();
                bizId_ = s;
                return s;
            }
        }

        /**
         * <code>string BizId = 5;</code>
         *
         * @return The bytes for bizId.
         */
        @Override
        public x_2
        getBizIdBytes() {
            // Same conversion as getIdBytes, applied to bizId_. writeTo and getSerializedSize call
            // this to test for emptiness, which leaves bizId_ in byte form.
            Object ref = bizId_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.b(
                                (String) ref);
                bizId_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        /**
         * <code>string AlloId = 6;</code>
         *
         * @return The alloId.
         */
        @Override
        public String getAlloId() {
            // Same caching pattern as getId, for alloId_.
            Object ref = alloId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.r();
                alloId_ = s;
                return s;
            }
        }

        /**
         * <code>string AlloId = 6;</code>
         *
         * @return The bytes for alloId.
         */
        @Override
        public x_2
        getAlloIdBytes() {
            // Same conversion pattern as getIdBytes, for alloId_.
            Object ref = alloId_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.b(
                                (String) ref);
                alloId_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        /**
         * <code>string Name = 7;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Same caching pattern as getId, for name_.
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

        /**
         * <code>string Name = 7;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public x_2
        getNameBytes() {
            // Same conversion pattern as getIdBytes, for name_.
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
         * <code>string Avatar = 8;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            // Same caching pattern as getId, for avatar_.
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.r();
                avatar_ = s;
                return s;
            }
        }

        /**
         * <code>string Avatar = 8;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public x_2
        getAvatarBytes() {
            // Same conversion pattern as getIdBytes, for avatar_.
            Object ref = avatar_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.b(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        /**
         * <code>int64 TimeScore = 9;</code>
         *
         * @return The timeScore.
         */
        @Override
        public long getTimeScore() {
            return timeScore_;
        }

        /**
         * <code>double LessScore = 10;</code>
         *
         * @return The lessScore.
         */
        @Override
        public double getLessScore() {
            return lessScore_;
        }

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        @Override
        public List<PbRankDetail> getRelationRankListList() {
            // Returns the stored list itself, not a fresh wrapper. When the stream constructor
            // made the list, it has already been wrapped as unmodifiable there.
            return relationRankList_;
        }

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        @Override
        public List<? extends PbRankDetailOrBuilder>
        getRelationRankListOrBuilderList() {
            // Returns the same list as getRelationRankListList, typed as the read-only interface.
            return relationRankList_;
        }

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        @Override
        public int getRelationRankListCount() {
            // Zero for a message that had no field-11 entries.
            return relationRankList_.size();
        }

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        @Override
        public PbRankDetail getRelationRankList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as
            // List.get does.
            return relationRankList_.get(index);
        }

        /**
         * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
         */
        @Override
        public PbRankDetailOrBuilder getRelationRankListOrBuilder(
                int index) {
            return relationRankList_.get(index);
        }

        /**
         * Cache of the isInitialized result: -1 means not yet checked, 1 means initialized, 0
         * means not.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Nothing is checked beyond the cache: the first call stores 1 and returns true. build
         * relies on this result before returning a message.
         */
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
            // Fields are written in ascending field-number order, and each one is skipped when it
            // holds its default value. The emptiness test goes through getIdBytes, which also
            // leaves id_ in byte form just before it is written.
            if (!getIdBytes().isEmpty()) {
                s1_2.writeString(output, 1, id_);
            }
            // A zero RankIdType writes nothing; a reader sees the same 0 as its default.
            if (rankIdType_ != 0) {
                output.b(2, rankIdType_);
            }
            if (rank_ != 0L) {
                output.e(3, rank_);
            }
            // Java treats -0.0 as equal to 0D, so a negative-zero score is not written and reads
            // back as positive zero. NaN compares unequal to 0D, so a NaN score is written.
            if (score_ != 0D) {
                output.writeDouble(4, score_);
            }
            if (!getBizIdBytes().isEmpty()) {
                s1_2.writeString(output, 5, bizId_);
            }
            if (!getAlloIdBytes().isEmpty()) {
                s1_2.writeString(output, 6, alloId_);
            }
            if (!getNameBytes().isEmpty()) {
                s1_2.writeString(output, 7, name_);
            }
            if (!getAvatarBytes().isEmpty()) {
                s1_2.writeString(output, 8, avatar_);
            }
            if (timeScore_ != 0L) {
                output.e(9, timeScore_);
            }
            if (lessScore_ != 0D) {
                output.writeDouble(10, lessScore_);
            }
            // Each nested entry is written under field 11 in list order; an empty list writes
            // nothing.
            for (int i = 0; i < relationRankList_.size(); i++) {
                output.b(11, relationRankList_.get(i));
            }
            // Unknown fields kept from parsing are written after the known ones, so reading and
            // writing a message keeps fields this code does not recognise.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize caches the result, with -1 meaning not yet computed. The cache is never
            // refreshed, so fields must not change after the first call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch here mirrors the matching branch in writeTo; the size must count exactly
            // the fields writeTo emits.
            if (!getIdBytes().isEmpty()) {
                size += s1_2.computeStringSize(1, id_);
            }
            if (rankIdType_ != 0) {
                size += CodedOutputStream
                        .j(2, rankIdType_);
            }
            if (rank_ != 0L) {
                size += CodedOutputStream
                        .g(3, rank_);
            }
            // Uses the same != 0D test as writeTo, so the size also leaves out -0.0.
            if (score_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(4, score_);
            }
            if (!getBizIdBytes().isEmpty()) {
                size += s1_2.computeStringSize(5, bizId_);
            }
            if (!getAlloIdBytes().isEmpty()) {
                size += s1_2.computeStringSize(6, alloId_);
            }
            if (!getNameBytes().isEmpty()) {
                size += s1_2.computeStringSize(7, name_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += s1_2.computeStringSize(8, avatar_);
            }
            if (timeScore_ != 0L) {
                size += CodedOutputStream
                        .g(9, timeScore_);
            }
            if (lessScore_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(10, lessScore_);
            }
            // Adds the size of each nested entry, tag and length prefix included, one per element.
            for (int i = 0; i < relationRankList_.size(); i++) {
                size += CodedOutputStream
                        .f(11, relationRankList_.get(i));
            }
            // Counts the unknown fields that writeTo appends at the end.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same instance is equal without comparing any fields.
            if (obj == this) {
                return true;
            }
            // Objects of other classes are handed to the superclass comparison.
            if (!(obj instanceof PbRankDetail)) {
                return super.equals(obj);
            }
            PbRankDetail other = (PbRankDetail) obj;

            // Strings are compared through the getters, so the same text stored as a String in one
            // message and in byte form in the other still compares equal.
            if (!getId()
                    .equals(other.getId())) return false;
            if (getRankIdType()
                    != other.getRankIdType()) return false;
            if (getRank()
                    != other.getRank()) return false;
            // Comparing doubleToLongBits makes NaN equal to NaN but 0.0 unequal to -0.0, unlike
            // ==. hashCode hashes the same bits, so the two methods agree.
            if (Double.doubleToLongBits(getScore())
                    != Double.doubleToLongBits(
                    other.getScore()))
                return false;
            if (!getBizId()
                    .equals(other.getBizId())) return false;
            if (!getAlloId()
                    .equals(other.getAlloId())) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (!getAvatar()
                    .equals(other.getAvatar())) return false;
            if (getTimeScore()
                    != other.getTimeScore()) return false;
            if (Double.doubleToLongBits(getLessScore())
                    != Double.doubleToLongBits(
                    other.getLessScore()))
                return false;
            // The lists must match element by element in order, using PbRankDetail.equals for each
            // element.
            if (!getRelationRankListList()
                    .equals(other.getRelationRankListList())) return false;
            // Messages that differ only in unknown fields are still unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode caches the result, with 0 meaning not yet computed, so a hash that
            // actually comes out as 0 is computed again on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its number times 37 and then its value times 53. Fields that can be
            // equal under equals hash the same way: strings through the getters, doubles through
            // doubleToLongBits. After the descriptor step the running value is 19 × 41 +
            // descriptor hash, which is 779 plus that hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + RANKIDTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getRankIdType();
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(getRank());
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    Double.doubleToLongBits(getScore()));
            hash = (37 * hash) + BIZID_FIELD_NUMBER;
            hash = (53 * hash) + getBizId().hashCode();
            hash = (37 * hash) + ALLOID_FIELD_NUMBER;
            hash = (53 * hash) + getAlloId().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + TIMESCORE_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getTimeScore());
            hash = (37 * hash) + LESSSCORE_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    Double.doubleToLongBits(getLessScore()));
            // The relation list is mixed in only when it has entries, so messages with empty lists
            // hash the same, as equals requires.
            if (getRelationRankListCount() > 0) {
                hash = (37 * hash) + RELATIONRANKLIST_FIELD_NUMBER;
                hash = (53 * hash) + getRelationRankListList().hashCode();
            }
            // Unknown fields are mixed in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain new Builder; any other
            // message is merged into one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                s1_2.c parent) {
            // Creates a builder linked to a parent builder, used when this message is edited as a
            // nested entry.
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public q3_2<PbRankDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public PbRankDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code allo.proto.PbRankDetail}
         */
        public static final class Builder extends
                s1_2.b<Builder> implements
                PbRankDetailOrBuilder {
            /**
             * Bit 0 set means relationRankList_ is an ArrayList this builder made and may change
             * in place. Clear means the list may be shared, so ensureRelationRankListIsMutable
             * copies it before the first change.
             */
            public int bitField0_;

            /**
             * Same String-or-bytes storage as the message's fields, starting from the empty
             * string.
             */
            public Object id_ = "";
            public int rankIdType_;
            public long rank_;
            public double score_;
            public Object bizId_ = "";
            public Object alloId_ = "";
            public Object name_ = "";
            public Object avatar_ = "";
            public long timeScore_;
            public double lessScore_;
            /**
             * Starts as the shared empty list with bit 0 clear, so the first add copies it into a
             * fresh ArrayList.
             */
            public List<PbRankDetail> relationRankList_ =
                    Collections.emptyList();
            /**
             * Null until getRelationRankListFieldBuilder creates it. Once it exists it holds the
             * elements and relationRankList_ is null, so every list method checks this field first
             * and uses it instead.
             */
            public b4_2<
                    PbRankDetail, Builder, PbRankDetailOrBuilder> relationRankListBuilder_;

            // Construct using PbRankDetail.newBuilder()
            private Builder() {
                // May create the list's field builder right away; see
                // maybeForceBuilderInitialization.
                maybeForceBuilderInitialization();
            }

            private Builder(s1_2.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }


            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
            }

            @Override
            public s1_2.h_2
            internalGetFieldAccessorTable() {
                return PbRank.internal_static_allo_proto_PbRankDetail_fieldAccessorTable
                        .a(
                                PbRankDetail.class, Builder.class);
            }

            /**
             * When alwaysUseFieldBuilders is set, the relation list starts in field-builder mode,
             * so every list method takes its field-builder branch from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (s1_2
                        .alwaysUseFieldBuilders) {
                    getRelationRankListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default. The list is either replaced by the empty
                // list, with bit 0 cleared, or handed to the field builder to empty, depending on
                // which mode is active.
                super.clear();
                id_ = "";

                rankIdType_ = 0;

                rank_ = 0L;

                score_ = 0D;

                bizId_ = "";

                alloId_ = "";

                name_ = "";

                avatar_ = "";

                timeScore_ = 0L;

                lessScore_ = 0D;

                if (relationRankListBuilder_ == null) {
                    relationRankList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    relationRankListBuilder_.c();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
            }

            @Override
            public PbRankDetail getDefaultInstanceForType() {
                return PbRankDetail.getDefaultInstance();
            }

            @Override
            public PbRankDetail build() {
                // Throws via newUninitializedMessageException if the partial result reports that
                // it is not initialized; otherwise returns the same object buildPartial made.
                PbRankDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw k6.a.a_2.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbRankDetail buildPartial() {
                // Copies each scalar field into the new message. String fields keep whichever form
                // the builder currently holds.
                PbRankDetail result = new PbRankDetail(this);
                result.id_ = id_;
                result.rankIdType_ = rankIdType_;
                result.rank_ = rank_;
                result.score_ = score_;
                result.bizId_ = bizId_;
                result.alloId_ = alloId_;
                result.name_ = name_;
                result.avatar_ = avatar_;
                result.timeScore_ = timeScore_;
                result.lessScore_ = lessScore_;
                if (relationRankListBuilder_ == null) {
                    // The builder's own ArrayList is wrapped as unmodifiable and bit 0 is cleared,
                    // so a later change on this builder copies the list first instead of altering
                    // the message just built.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        relationRankList_ = Collections.unmodifiableList(relationRankList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.relationRankList_ = relationRankList_;
                } else {
                    // In field-builder mode the list comes from the field builder instead of
                    // relationRankList_.
                    result.relationRankList_ = relationRankListBuilder_.b();
                }
                onBuilt();
                return result;
            }

            /**
             * clone and the reflective setters from here through addRepeatedField only hand off to
             * the superclass and narrow the return type to Builder for chaining.
             */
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
             * A PbRankDetail takes the typed merge below; any other message goes to the superclass
             * merge.
             */
            @Override
            public Builder mergeFrom(s2_2 other) {
                if (other instanceof PbRankDetail) {
                    return mergeFrom((PbRankDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbRankDetail other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == PbRankDetail.getDefaultInstance())
                    return this;
                // Only non-default values overwrite the builder's fields; an empty string or zero
                // in other leaves the current value. For example, merging a message with Rank 7
                // and Score 0 sets rank_ to 7 and keeps the builder's score. String fields copy
                // other's stored form as is.
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    onChanged();
                }
                if (other.getRankIdType() != 0) {
                    setRankIdType(other.getRankIdType());
                }
                if (other.getRank() != 0L) {
                    setRank(other.getRank());
                }
                if (other.getScore() != 0D) {
                    setScore(other.getScore());
                }
                if (!other.getBizId().isEmpty()) {
                    bizId_ = other.bizId_;
                    onChanged();
                }
                if (!other.getAlloId().isEmpty()) {
                    alloId_ = other.alloId_;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.getTimeScore() != 0L) {
                    setTimeScore(other.getTimeScore());
                }
                if (other.getLessScore() != 0D) {
                    setLessScore(other.getLessScore());
                }
                if (relationRankListBuilder_ == null) {
                    // List entries are appended, not replaced: a builder holding [a] merged with
                    // [b, c] ends with [a, b, c].
                    if (!other.relationRankList_.isEmpty()) {
                        if (relationRankList_.isEmpty()) {
                            // An empty builder list takes other's list by reference and clears bit
                            // 0, so the first later change copies it and leaves other untouched.
                            relationRankList_ = other.relationRankList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureRelationRankListIsMutable();
                            relationRankList_.addAll(other.relationRankList_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode the outcome depends on relationRankListBuilder_.i().
                    // On one branch the field builder is dropped, other's list is adopted by
                    // reference, and a new field builder is made only when alwaysUseFieldBuilders
                    // is set. On the other branch other's list is passed to the field builder.
                    if (!other.relationRankList_.isEmpty()) {
                        if (relationRankListBuilder_.i()) {
                            relationRankListBuilder_.d();
                            relationRankListBuilder_ = null;
                            relationRankList_ = other.relationRankList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            relationRankListBuilder_ =
                                    s1_2.alwaysUseFieldBuilders ?
                                            getRelationRankListFieldBuilder() : null;
                        } else {
                            relationRankListBuilder_.a(other.relationRankList_);
                        }
                    }
                }
                // Other's unknown fields are merged too, so data this code does not recognise
                // survives a merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No fields are required, so the builder reports true whatever it holds.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    a0_2 input,
                    z0_2 extensionRegistry)
                    throws IOException {
                PbRankDetail
                        parsedMessage = null;
                try {
                    // Parses a whole message first, then merges it in the finally block.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message attached by the stream constructor is
                    // recovered, and the finally block still merges it. The builder therefore
                    // keeps the fields read before the failure. unwrapIOException then rethrows
                    // the underlying I/O exception when there is one.
                    parsedMessage = (PbRankDetail) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string Id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                // Same String-or-bytes caching as the message's getId, applied to the builder's
                // own field.
                Object ref = id_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.r();
                    id_ = s;
                    return s;
                }
            }

            /**
             * <code>string Id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public x_2
            getIdBytes() {
                // Same conversion as the message's getIdBytes, applied to the builder's field.
                Object ref = id_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.b(
                                    (String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * <code>string Id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                // Null is rejected; clearId is the way to reset the field to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {

                // Resets to the default instance's value, the empty string.
                id_ = getDefaultInstance().getId();
                onChanged();
                return this;
            }

            /**
             * <code>string Id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    x_2 value) {
                // Unlike setId, the byte form passes checkByteStringIsUtf8 before it is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 RankIdType = 2;</code>
             *
             * @return The rankIdType.
             */
            @Override
            public int getRankIdType() {
                // The numeric getters, setters and clearers from here through LessScore only read
                // or assign the field, and each change calls onChanged.
                return rankIdType_;
            }

            /**
             * <code>int32 RankIdType = 2;</code>
             *
             * @param value The rankIdType to set.
             * @return This builder for chaining.
             */
            public Builder setRankIdType(int value) {

                // Any int is accepted. Zero is the same as the cleared value, and writeTo skips
                // it.
                rankIdType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 RankIdType = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRankIdType() {

                rankIdType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 Rank = 3;</code>
             *
             * @return The rank.
             */
            @Override
            public long getRank() {
                return rank_;
            }

            /**
             * <code>int64 Rank = 3;</code>
             *
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public Builder setRank(long value) {

                // Setting 0 is the same as clearRank, because zero is not written.
                rank_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 Rank = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRank() {

                rank_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>double Score = 4;</code>
             *
             * @return The score.
             */
            @Override
            public double getScore() {
                return score_;
            }

            /**
             * <code>double Score = 4;</code>
             *
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public Builder setScore(double value) {

                // Setting 0.0 or -0.0 leaves Score off the wire; see writeTo.
                score_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double Score = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearScore() {

                score_ = 0D;
                onChanged();
                return this;
            }

            /**
             * <code>string BizId = 5;</code>
             *
             * @return The bizId.
             */
            @Override
            public String getBizId() {
                // Same caching as getId with the test inverted: a non-String value is converted
                // and stored back as a String.
                Object ref = bizId_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.r();
                    bizId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string BizId = 5;</code>
             *
             * @return The bytes for bizId.
             */
            @Override
            public x_2
            getBizIdBytes() {
                // Same byte-form conversion as getIdBytes, for the builder's bizId_.
                Object ref = bizId_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.b(
                                    (String) ref);
                    bizId_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * <code>string BizId = 5;</code>
             *
             * @param value The bizId to set.
             * @return This builder for chaining.
             */
            public Builder setBizId(
                    String value) {
                // Null is rejected with NullPointerException before any change.
                if (value == null) {
                    throw new NullPointerException();
                }

                bizId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string BizId = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBizId() {

                // Resets to the default instance's BizId, the empty string.
                bizId_ = getDefaultInstance().getBizId();
                onChanged();
                return this;
            }

            /**
             * <code>string BizId = 5;</code>
             *
             * @param value The bytes for bizId to set.
             * @return This builder for chaining.
             */
            public Builder setBizIdBytes(
                    x_2 value) {
                // Byte input passes checkByteStringIsUtf8 before it is stored, like setIdBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bizId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string AlloId = 6;</code>
             *
             * @return The alloId.
             */
            @Override
            public String getAlloId() {
                // Same inverted-test caching as getBizId, for alloId_.
                Object ref = alloId_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.r();
                    alloId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string AlloId = 6;</code>
             *
             * @return The bytes for alloId.
             */
            @Override
            public x_2
            getAlloIdBytes() {
                Object ref = alloId_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.b(
                                    (String) ref);
                    alloId_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * <code>string AlloId = 6;</code>
             *
             * @param value The alloId to set.
             * @return This builder for chaining.
             */
            public Builder setAlloId(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                alloId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string AlloId = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAlloId() {

                alloId_ = getDefaultInstance().getAlloId();
                onChanged();
                return this;
            }

            /**
             * <code>string AlloId = 6;</code>
             *
             * @param value The bytes for alloId to set.
             * @return This builder for chaining.
             */
            public Builder setAlloIdBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Byte input passes checkByteStringIsUtf8 before it is stored.
                checkByteStringIsUtf8(value);

                alloId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Name = 7;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                // Same inverted-test caching as getBizId, for name_.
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

            /**
             * <code>string Name = 7;</code>
             *
             * @return The bytes for name.
             */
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
             * <code>string Name = 7;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Name = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {

                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string Name = 7;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Byte input passes checkByteStringIsUtf8 before it is stored.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Avatar = 8;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                // Same inverted-test caching as getBizId, for avatar_.
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.r();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string Avatar = 8;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public x_2
            getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.b(
                                    (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * <code>string Avatar = 8;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {
                // Null is rejected with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string Avatar = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {

                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            /**
             * <code>string Avatar = 8;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Byte input passes checkByteStringIsUtf8 before it is stored.
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 TimeScore = 9;</code>
             *
             * @return The timeScore.
             */
            @Override
            public long getTimeScore() {
                return timeScore_;
            }

            /**
             * <code>int64 TimeScore = 9;</code>
             *
             * @param value The timeScore to set.
             * @return This builder for chaining.
             */
            public Builder setTimeScore(long value) {

                // Any long is accepted; 0 is left off the wire by writeTo.
                timeScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 TimeScore = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeScore() {

                timeScore_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>double LessScore = 10;</code>
             *
             * @return The lessScore.
             */
            @Override
            public double getLessScore() {
                return lessScore_;
            }

            /**
             * <code>double LessScore = 10;</code>
             *
             * @param value The lessScore to set.
             * @return This builder for chaining.
             */
            public Builder setLessScore(double value) {

                // Same zero handling as setScore: 0.0 and -0.0 are not written.
                lessScore_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double LessScore = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLessScore() {

                lessScore_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step run before every in-place change in list mode. If the list may be
             * shared (bit 0 clear), it is copied into a new ArrayList and bit 0 is set. A list
             * adopted from another message by mergeFrom, or handed to a built message, is
             * therefore never changed in place.
             */
            private void ensureRelationRankListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    relationRankList_ = new ArrayList<PbRankDetail>(relationRankList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            @Override
            public List<PbRankDetail>
            getRelationRankListList() {
                // Callers get an unmodifiable view, so they cannot change the builder's list
                // behind ensureRelationRankListIsMutable.
                if (relationRankListBuilder_ == null) {
                    return Collections.unmodifiableList(relationRankList_);
                } else {
                    return relationRankListBuilder_.g();
                }
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            @Override
            public int getRelationRankListCount() {
                // Both branches give the current element count; which one runs depends on whether
                // the field builder exists.
                if (relationRankListBuilder_ == null) {
                    return relationRankList_.size();
                } else {
                    return relationRankListBuilder_.f();
                }
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            @Override
            public PbRankDetail getRelationRankList(int index) {
                if (relationRankListBuilder_ == null) {
                    return relationRankList_.get(index);
                } else {
                    return relationRankListBuilder_.b(index);
                }
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder setRelationRankList(
                    int index, PbRankDetail value) {
                // In list mode null is rejected before the copy-on-write step. set throws
                // IndexOutOfBoundsException for an index outside the list.
                if (relationRankListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelationRankListIsMutable();
                    relationRankList_.set(index, value);
                    onChanged();
                } else {
                    relationRankListBuilder_.c(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder setRelationRankList(
                    int index, Builder builderForValue) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this list.
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    relationRankList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    relationRankListBuilder_.c(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder addRelationRankList(PbRankDetail value) {
                // Appends at the end. In list mode null is rejected and the list is made private
                // first.
                if (relationRankListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelationRankListIsMutable();
                    relationRankList_.add(value);
                    onChanged();
                } else {
                    relationRankListBuilder_.b(value);
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder addRelationRankList(
                    int index, PbRankDetail value) {
                // Inserts at index, shifting later entries; an index past the current size throws
                // IndexOutOfBoundsException, as List.add does.
                if (relationRankListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRelationRankListIsMutable();
                    relationRankList_.add(index, value);
                    onChanged();
                } else {
                    relationRankListBuilder_.b(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder addRelationRankList(
                    Builder builderForValue) {
                // Builds the nested builder now and appends the result.
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    relationRankList_.add(builderForValue.build());
                    onChanged();
                } else {
                    relationRankListBuilder_.b(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder addRelationRankList(
                    int index, Builder builderForValue) {
                // Builds the nested builder now and inserts the result at index.
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    relationRankList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    relationRankListBuilder_.b(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder addAllRelationRankList(
                    Iterable<? extends PbRankDetail> values) {
                // Makes the list private before the bulk add, so a shared list is never extended
                // in place.
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    k6.b.a.addAll(
                            values, relationRankList_);
                    onChanged();
                } else {
                    relationRankListBuilder_.a(values);
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder clearRelationRankList() {
                // In list mode the shared empty list returns and bit 0 is cleared, so the next add
                // copies again.
                if (relationRankListBuilder_ == null) {
                    relationRankList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    relationRankListBuilder_.c();
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder removeRelationRankList(int index) {
                // Makes the list private before removing, so a list shared with a built message
                // keeps its element.
                if (relationRankListBuilder_ == null) {
                    ensureRelationRankListIsMutable();
                    relationRankList_.remove(index);
                    onChanged();
                } else {
                    relationRankListBuilder_.d(index);
                }
                return this;
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder getRelationRankListBuilder(
                    int index) {
                // Creates the field builder if needed, so after this call the builder stays in
                // field-builder mode.
                return getRelationRankListFieldBuilder().a(index);
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            @Override
            public PbRankDetailOrBuilder getRelationRankListOrBuilder(
                    int index) {
                // Returns the stored message in list mode, or the field builder's entry in
                // field-builder mode.
                if (relationRankListBuilder_ == null) {
                    return relationRankList_.get(index);
                } else {
                    return relationRankListBuilder_.c(index);
                }
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            @Override
            public List<? extends PbRankDetailOrBuilder>
            getRelationRankListOrBuilderList() {
                // Unmodifiable in list mode, for the same reason as getRelationRankListList.
                if (relationRankListBuilder_ != null) {
                    return relationRankListBuilder_.h();
                } else {
                    return Collections.unmodifiableList(relationRankList_);
                }
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder addRelationRankListBuilder() {
                // Appends an empty entry and returns its builder; this also moves the list into
                // field-builder mode.
                return getRelationRankListFieldBuilder().a(
                        PbRankDetail.getDefaultInstance());
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public Builder addRelationRankListBuilder(
                    int index) {
                // Inserts an empty entry at index and returns its builder, also moving the list
                // into field-builder mode.
                return getRelationRankListFieldBuilder().a(
                        index, PbRankDetail.getDefaultInstance());
            }

            /**
             * <code>repeated .allo.proto.PbRankDetail RelationRankList = 11;</code>
             */
            public List<Builder>
            getRelationRankListBuilderList() {
                // Exposes the nested builders, which again forces field-builder mode.
                return getRelationRankListFieldBuilder().e();
            }

            private b4_2<
                    PbRankDetail, Builder, PbRankDetailOrBuilder>
            getRelationRankListFieldBuilder() {
                // Created lazily, on first use. It receives the current list, whether bit 0 marks
                // that list as privately owned, the parent for nested change callbacks, and
                // isClean().
                if (relationRankListBuilder_ == null) {
                    relationRankListBuilder_ = new b4_2<
                            PbRankDetail, Builder, PbRankDetailOrBuilder>(
                            relationRankList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Clears relationRankList_ so the field builder is the only holder of the
                    // elements; from here on every list method takes its field-builder branch.
                    relationRankList_ = null;
                }
                return relationRankListBuilder_;
            }

            /**
             * Only hands off to the superclass; declared final so subclasses cannot change how
             * unknown fields are replaced or merged.
             */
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

    }

}
