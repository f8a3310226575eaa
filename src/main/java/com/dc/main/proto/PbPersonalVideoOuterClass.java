/*
 * Defines three protobuf message types, each with a Builder and a parser: a video record with nine
 * fields, a second video record with eight fields numbered differently, and a wrapper that holds
 * one video record plus a boolean show flag. A Builder collects values, and buildPartial copies
 * them into a new message. The static PARSER of each type calls a private constructor that reads
 * tagged fields from an a0_2 stream. Fields left at zero, false or empty are not written by
 * writeTo, not counted by getSerializedSize and not copied by mergeFrom. The outer class's static
 * block builds the file descriptor and per-message accessor tables, which the message classes read
 * back through getDescriptor and internalGetFieldAccessorTable.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import k6.a0_2;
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

/**
 * Holds the three message types as nested classes and the static descriptor fields they share. The
 * nested classes refer to those static fields by name, and each descriptor is taken by position in
 * the static block at the end of this class.
 */
public final class PbPersonalVideoOuterClass {

    /**
     * The body is empty, so calling this leaves the given registry exactly as it was.
     */
    public static void registerAllExtensions(
            z0_2 registry) {
    }

    /**
     * Overload for an x0_2 registry: it casts the argument to z0_2 and forwards it, so an argument
     * that is not a z0_2 fails here with a ClassCastException.
     */
    public static void registerAllExtensions(
            x0_2 registry) {
        registerAllExtensions(
                (z0_2) registry);
    }

    /**
     * Read-only view shared by PbPersonalVideoFrontVo and its Builder, so code that only reads can
     * accept either a built message or a builder that is still being filled.
     */
    public interface PbPersonalVideoFrontVoOrBuilder extends
            y2_2 {

        /**
         * Tells an absent nested video apart from one that is present with all default values.
         * getPersonalVideo cannot make that distinction because it returns the default instance in
         * the absent case.
         */
        boolean hasPersonalVideo();

        PbPersonalVideo getPersonalVideo();

        PbPersonalVideoOrBuilder getPersonalVideoOrBuilder();

        boolean getShow();
    }

    /**
     * Wrapper message: field 1 is an optional nested PbPersonalVideo and field 2 is a boolean show
     * flag. Unlike the scalar fields, the nested field keeps presence: a null personalVideo_ means
     * not set, which is distinct from a set video whose fields are all defaults.
     */
    public static final class PbPersonalVideoFrontVo extends
            s1_2 implements
            PbPersonalVideoFrontVoOrBuilder {
        public static final long serialVersionUID = 0L;
        /**
         * Field numbers used on the wire and mixed into hashCode; the parsing constructor's tags
         * 10 and 16 are derived from them, so changing one breaks reading of bytes written with
         * the old number.
         */
        public static final int PERSONALVIDEO_FIELD_NUMBER = 1;
        public static final int SHOW_FIELD_NUMBER = 2;
        // Use PbPersonalVideoFrontVo.newBuilder() to construct.
        private PbPersonalVideoFrontVo(s1_2.b<?> builder) {
            super(builder);
        }

        /**
         * The parseFrom overloads differ only in input type. Those taking a0_2 or InputStream go
         * through s1_2.parseWithIOException and declare IOException; those taking ByteBuffer, x_2
         * or byte[] call PARSER directly and declare only InvalidProtocolBufferException.
         */
        public static PbPersonalVideoFrontVo parseFrom(
                a0_2 input)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                a0_2 input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPersonalVideoFrontVo parseFrom(InputStream input)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbPersonalVideoFrontVo parseFrom(InputStream input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several messages can be read from the same stream
         * one after another; parseFrom(InputStream) instead treats the whole remaining stream as
         * one message.
         */
        public static PbPersonalVideoFrontVo parseDelimitedFrom(InputStream input)
                throws IOException {
            return s1_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbPersonalVideoFrontVo parseDelimitedFrom(
                InputStream input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
        }

        /**
         * The shared all-default instance; toBuilder compares against it by identity to skip the
         * merge step.
         */
        public static PbPersonalVideoFrontVo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static q3_2<PbPersonalVideoFrontVo> parser() {
            return PARSER;
        }

        public static PbPersonalVideoFrontVo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                ByteBuffer data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                x_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                x_2 data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideoFrontVo parseFrom(
                byte[] data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder. Because mergeFrom skips default-valued
         * fields and the builder starts at defaults, the result matches the prototype field for
         * field.
         */
        public static Builder newBuilder(PbPersonalVideoFrontVo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For the default instance there is nothing to copy, so a bare Builder is returned. Any
         * other instance is merged in, which copies show only when it is true and the nested video
         * only when it is present.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to the given s1_2.c parent; the parent goes to the s1_2.b
         * constructor through the private Builder(parent) constructor.
         */
        @Override
        public Builder newBuilderForType(
                s1_2.c parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Returns the result of calling a on the static accessor table with the message and
         * builder classes; that table is built in the outer class's static block.
         */
        @Override
        public s1_2.h_2
        internalGetFieldAccessorTable() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable
                    .a(
                            PbPersonalVideoFrontVo.class,
                            Builder.class);
        }

        /**
         * Presence is just a non-null personalVideo_: a parsed message has it only when tag 10
         * appeared in the input, and a built one only when the builder held a value.
         */
        @Override
        public boolean hasPersonalVideo() {
            return personalVideo_ != null;
        }

        /**
         * Does not hand back null for an absent video: it substitutes PbPersonalVideo's default
         * instance, so callers must use hasPersonalVideo to detect absence.
         */
        @Override
        public PbPersonalVideo getPersonalVideo() {
            return personalVideo_ == null ? PbPersonalVideo.getDefaultInstance() : personalVideo_;
        }

        /**
         * A built message has no nested field builder, so the OrBuilder view is simply the message
         * returned by getPersonalVideo.
         */
        @Override
        public PbPersonalVideoOrBuilder getPersonalVideoOrBuilder() {
            return getPersonalVideo();
        }

        @Override
        public boolean getShow() {
            return show_;
        }

        @Override
        public final m5_2 getUnknownFields() {
            return unknownFields;
        }

        /**
         * Mutable builder for the wrapper. The nested video lives in one of two places: in
         * personalVideo_ while no field builder exists, or in personalVideoBuilder_ once
         * getPersonalVideoBuilder has been called. Each accessor below checks which of the two is
         * active before reading or writing.
         */
        public static final class Builder extends
                s1_2.b<Builder> implements
                PbPersonalVideoFrontVoOrBuilder {
            /**
             * Created lazily by getPersonalVideoFieldBuilder; while it is non-null it holds the
             * nested value and personalVideo_ stays null.
             */
            public l4_2<PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOrBuilder> personalVideoBuilder_;
            /**
             * Holds the nested value only while personalVideoBuilder_ is null; a null here with no
             * field builder means the field is unset.
             */
            public PbPersonalVideo personalVideo_;
            public boolean show_;

            // Construct using com.dc.main.proto.PbPersonalVideoOuterClass.PbPersonalVideoFrontVo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    s1_2.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final
            Descriptors.Descriptor
            getDescriptor() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s1_2
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Switches the builder into field-builder mode. The new l4_2 is seeded with the
             * current value (the default instance when unset), the result of getParentForChildren
             * and the isClean flag. Later calls return the same object until clear or
             * clearPersonalVideo drops it.
             */
            private l4_2<PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOrBuilder> getPersonalVideoFieldBuilder() {
                if (personalVideoBuilder_ == null) {
                    personalVideoBuilder_ = new l4_2<PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOrBuilder>(
                            getPersonalVideo(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain field keeps the rule that only one of the two holders
                    // carries the value; buildPartial and the getters check personalVideoBuilder_
                    // first.
                    personalVideo_ = null;
                }
                return personalVideoBuilder_;
            }

            @Override
            public s1_2.h_2
            internalGetFieldAccessorTable() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable
                        .a(
                                PbPersonalVideoFrontVo.class,
                                Builder.class);
            }

            /**
             * Resets to the state of a new builder: both holders of the nested video are emptied
             * and show goes back to false. Dropping personalVideoBuilder_ means a later
             * getPersonalVideoBuilder creates a new field builder instead of reusing the old one.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (personalVideoBuilder_ == null) {
                    personalVideo_ = null;
                } else {
                    personalVideo_ = null;
                    personalVideoBuilder_ = null;
                }
                show_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
            }

            @Override
            public PbPersonalVideoFrontVo getDefaultInstanceForType() {
                return PbPersonalVideoFrontVo.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus an isInitialized check. A freshly built wrapper starts
             * with memoizedIsInitialized at -1, and its isInitialized then stores 1 and returns
             * true, so the exception branch is not reached for results built here.
             */
            @Override
            public PbPersonalVideoFrontVo build() {
                PbPersonalVideoFrontVo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's values into a new message made with this builder. The nested
             * value is taken from personalVideo_ directly, or from personalVideoBuilder_.b() in
             * field-builder mode. A null copied across leaves the field absent in the result.
             * onBuilt is called only after every field is copied.
             */
            @Override
            public PbPersonalVideoFrontVo buildPartial() {
                PbPersonalVideoFrontVo result = new PbPersonalVideoFrontVo(this);
                if (personalVideoBuilder_ == null) {
                    result.personalVideo_ = personalVideo_;
                } else {
                    result.personalVideo_ = personalVideoBuilder_.b();
                }
                result.show_ = show_;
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
             * Type dispatch: a PbPersonalVideoFrontVo takes the field-by-field path below, and any
             * other s2_2 goes to the superclass's general merge.
             */
            @Override
            public Builder mergeFrom(s2_2 other) {
                if (other instanceof PbPersonalVideoFrontVo) {
                    return mergeFrom((PbPersonalVideoFrontVo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: the default instance changes nothing; a present nested video is merged
             * into any existing one instead of replacing it; show is copied only when true;
             * unknown fields go to mergeUnknownFields. For example, a builder with show true,
             * merged with a message whose show is false, keeps true.
             */
            public Builder mergeFrom(PbPersonalVideoFrontVo other) {
                if (other == PbPersonalVideoFrontVo.getDefaultInstance())
                    return this;
                if (other.hasPersonalVideo()) {
                    mergePersonalVideo(other.getPersonalVideo());
                }
                // A false show cannot be told apart from an unset one, so it is skipped rather
                // than copied, and a merge cannot turn the flag from true back to false.
                if (other.getShow() != false) {
                    setShow(other.getShow());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Returns true without looking at any field.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder. On a parse
             * error, the partly read message attached to the exception is still merged in the
             * finally block before the unwrapped IOException is rethrown, so fields read before
             * the error stay in the builder.
             */
            @Override
            public Builder mergeFrom(
                    a0_2 input,
                    z0_2 extensionRegistry)
                    throws IOException {
                PbPersonalVideoFrontVo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbPersonalVideoFrontVo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * In field-builder mode this is true even if no value was ever set, because
             * getPersonalVideoBuilder seeds the field builder with the default instance. In plain
             * mode it is the null check.
             */
            @Override
            public boolean hasPersonalVideo() {
                return personalVideoBuilder_ != null || personalVideo_ != null;
            }

            /**
             * Reads from whichever holder is active: the plain field, with the default instance
             * standing in for null, or personalVideoBuilder_.f() in field-builder mode.
             */
            @Override
            public PbPersonalVideo getPersonalVideo() {
                if (personalVideoBuilder_ == null) {
                    return personalVideo_ == null ? PbPersonalVideo.getDefaultInstance() : personalVideo_;
                } else {
                    return personalVideoBuilder_.f();
                }
            }

            /**
             * Replaces the nested value outright rather than merging. In plain mode a null value
             * is rejected with NullPointerException; in field-builder mode the value is passed to
             * personalVideoBuilder_.b instead.
             */
            public Builder setPersonalVideo(PbPersonalVideo value) {
                if (personalVideoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    personalVideo_ = value;
                    onChanged();
                } else {
                    personalVideoBuilder_.b(value);
                }

                return this;
            }

            /**
             * Calls build() on the given builder at the time of the call and stores the resulting
             * message. Later changes to that builder change its own fields, not the stored
             * message.
             */
            public Builder setPersonalVideo(
                    PbPersonalVideo.Builder builderForValue) {
                if (personalVideoBuilder_ == null) {
                    personalVideo_ = builderForValue.build();
                    onChanged();
                } else {
                    personalVideoBuilder_.b(builderForValue.build());
                }

                return this;
            }

            /**
             * When a value is already present, a combined message is made by merging value into a
             * builder seeded from the existing one, so non-default fields of value win and the
             * rest keep their old values. Otherwise value is stored as given. Example: existing id
             * 3 and url "a", merged with a value that has uid 9, gives id 3, uid 9 and url "a".
             */
            public Builder mergePersonalVideo(PbPersonalVideo value) {
                if (personalVideoBuilder_ == null) {
                    if (personalVideo_ != null) {
                        personalVideo_ =
                                PbPersonalVideo.newBuilder(personalVideo_).mergeFrom(value).buildPartial();
                    } else {
                        personalVideo_ = value;
                    }
                    onChanged();
                } else {
                    personalVideoBuilder_.a(value);
                }

                return this;
            }

            /**
             * Empties both holders, so hasPersonalVideo becomes false and a later
             * getPersonalVideoBuilder starts again from the default instance.
             */
            public Builder clearPersonalVideo() {
                if (personalVideoBuilder_ == null) {
                    personalVideo_ = null;
                    onChanged();
                } else {
                    personalVideo_ = null;
                    personalVideoBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks the builder changed, switches to field-builder mode if it is not already in
             * it, and returns the PbPersonalVideo.Builder obtained from e() on the field builder.
             * After this call, hasPersonalVideo reports true.
             */
            public PbPersonalVideo.Builder getPersonalVideoBuilder() {

                onChanged();
                return getPersonalVideoFieldBuilder().e();
            }

            /**
             * In field-builder mode the view comes from personalVideoBuilder_.g(); otherwise it is
             * the stored message, or the default instance when nothing is stored.
             */
            @Override
            public PbPersonalVideoOrBuilder getPersonalVideoOrBuilder() {
                if (personalVideoBuilder_ != null) {
                    return personalVideoBuilder_.g();
                } else {
                    return personalVideo_ == null ?
                            PbPersonalVideo.getDefaultInstance() : personalVideo_;
                }
            }

            @Override
            public boolean getShow() {
                return show_;
            }

            /**
             * Stores any value, including false; only mergeFrom filters out a false flag.
             */
            public Builder setShow(boolean value) {

                show_ = value;
                onChanged();
                return this;
            }

            /**
             * False is the default, so after this call the flag is left out by writeTo and
             * getSerializedSize.
             */
            public Builder clearShow() {

                show_ = false;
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
         * Null means the nested video is absent; the parsing constructor sets it from tag 10, and
         * buildPartial copies it from the builder.
         */
        public PbPersonalVideo personalVideo_;
        public boolean show_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Creates an all-default message with personalVideo_ null and show_ false; the static
         * default instance and newInstance both use this constructor.
         */
        public PbPersonalVideoFrontVo() {
        }

        /**
         * Reads tags until it gets 0 or until parseUnknownField returns false, storing known
         * fields and collecting the rest into unknownFields. Each tag is the field number shifted
         * left by three with the wire type in the low three bits: 10 is field 1 with wire type 2
         * (length-delimited), and 16 is field 2 with wire type 0 (varint).
         */
        private PbPersonalVideoFrontVo(
                a0_2 input,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            m5_2.b unknownFields =
                    m5_2.d();
            try {
                boolean done = false;
                while (!done) {
                    // The int from input.C() is dispatched as a tag; the value 0 ends the loop.
                    int tag = input.C();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields, which writeTo writes back
                        // out, so they survive a parse and write cycle; if parseUnknownField
                        // returns false, the loop ends.
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        // If field 1 appears more than once, each later occurrence is merged into
                        // the earlier value instead of replacing it: the existing message becomes
                        // a builder, the newly read one is merged in, and the combined result is
                        // kept.
                        case 10: {
                            PbPersonalVideo.Builder subBuilder = null;
                            if (personalVideo_ != null) {
                                subBuilder = personalVideo_.toBuilder();
                            }
                            personalVideo_ = input.a(PbPersonalVideo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(personalVideo_);
                                personalVideo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // A repeated field 2 simply overwrites the earlier value, so the last
                        // occurrence wins.
                        case 16: {

                            show_ = input.f();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message to the exception lets callers such as
                // Builder.mergeFrom recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException with the same
                // partial message attached, so callers of the parser see a single exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a message attached to an exception
                // has its unknown fields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public q3_2<PbPersonalVideoFrontVo> getParserForType() {
            return PARSER;
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize; any cached value other
         * than -1 is returned directly. Only non-default fields count. Example: show true with no
         * nested video gives 2 bytes for field 2 (one tag byte and one value byte), plus the
         * unknown-field size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (personalVideo_ != null) {
                size += CodedOutputStream
                        .f(1, getPersonalVideo());
            }
            if (show_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, show_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence of the nested video first, then its value, then show, then unknown
         * fields. An object of another type falls back to super.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbPersonalVideoFrontVo)) {
                return super.equals(obj);
            }
            PbPersonalVideoFrontVo other = (PbPersonalVideoFrontVo) obj;

            if (hasPersonalVideo() != other.hasPersonalVideo()) return false;
            if (hasPersonalVideo()) {
                if (!getPersonalVideo()
                        .equals(other.getPersonalVideo())) return false;
            }
            if (getShow()
                    != other.getShow()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Memoized in memoizedHashCode, with 0 meaning not yet computed, so a hash that comes out
         * as exactly 0 is recomputed on every call. The nested video contributes only when
         * present, matching equals. The first steps give 41, then 19 × 41 + the descriptor hash =
         * 779 + the descriptor hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPersonalVideo()) {
                hash = (37 * hash) + PERSONALVIDEO_FIELD_NUMBER;
                hash = (53 * hash) + getPersonalVideo().hashCode();
            }
            hash = (37 * hash) + SHOW_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getShow());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Writes fields in field-number order and skips defaults under the same conditions as
         * getSerializedSize. An absent nested video and a false show write nothing, so the default
         * instance writes only its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (personalVideo_ != null) {
                output.b(1, getPersonalVideo());
            }
            if (show_ != false) {
                output.writeBool(2, show_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public PbPersonalVideoFrontVo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starting from -1, the first call stores 1 and returns true, and later calls return the
         * cached answer; no field is checked.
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
         * Returns a fresh default message; the s1_2.i_2 argument is not used.
         */
        @Override
        public Object newInstance(
                s1_2.i_2 unused) {
            return new PbPersonalVideoFrontVo();
        }

        /**
         * Assigned in the static block below; newBuilder, toBuilder and getDefaultInstance all
         * rely on it being set.
         */
        public static final PbPersonalVideoFrontVo DEFAULT_INSTANCE;

        /**
         * Every parseFrom and parseDelimitedFrom overload ends up here, and parsePartialFrom
         * builds the message with the private parsing constructor.
         */
        public static final q3_2<PbPersonalVideoFrontVo>
                PARSER = new k6.c<PbPersonalVideoFrontVo>() {
            @Override
            public PbPersonalVideoFrontVo parsePartialFrom(
                    a0_2 input,
                    z0_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbPersonalVideoFrontVo(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new PbPersonalVideoFrontVo();
        }

    }

    /**
     * Read-only view of the nine video fields, shared by PbPersonalVideo and its Builder. Each
     * text field is offered both as a String and as an x_2, read from the same stored value.
     */
    public interface PbPersonalVideoOrBuilder extends
            y2_2 {

        long getId();

        long getUid();

        String getUrl();

        x_2
        getUrlBytes();

        int getIsPrivate();

        int getAudit();

        long getAuditTime();

        int getIsTop();

        String getRemark();

        x_2
        getRemarkBytes();

        long getCtime();
    }

    /**
     * Video record with nine fields: id, uid, auditTime and ctime as longs; isPrivate, audit and
     * isTop as ints; url and remark as text. No field keeps presence: a zero or empty value is the
     * same as unset, is not written and is not copied by mergeFrom.
     */
    public static final class PbPersonalVideo extends
            s1_2 implements
            PbPersonalVideoOrBuilder {
        public static final long serialVersionUID = 0L;
        /**
         * The tags in the parsing constructor follow from these numbers as field number × 8 + wire
         * type; for example, ID 1 gives tag 8 and URL 3 with wire type 2 gives tag 26.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int ISPRIVATE_FIELD_NUMBER = 4;
        public static final int AUDIT_FIELD_NUMBER = 5;
        public static final int AUDITTIME_FIELD_NUMBER = 6;
        public static final int ISTOP_FIELD_NUMBER = 7;
        public static final int REMARK_FIELD_NUMBER = 8;
        public static final int CTIME_FIELD_NUMBER = 9;
        // Use PbPersonalVideo.newBuilder() to construct.
        private PbPersonalVideo(s1_2.b<?> builder) {
            super(builder);
        }

        /**
         * The same set of parse entry points as the wrapper message, bound to this type's PARSER.
         */
        public static PbPersonalVideo parseFrom(
                a0_2 input)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbPersonalVideo parseFrom(
                a0_2 input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPersonalVideo parseFrom(InputStream input)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbPersonalVideo parseFrom(InputStream input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPersonalVideo parseDelimitedFrom(InputStream input)
                throws IOException {
            return s1_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbPersonalVideo parseDelimitedFrom(
                InputStream input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
        }

        public static PbPersonalVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static q3_2<PbPersonalVideo> parser() {
            return PARSER;
        }

        public static PbPersonalVideo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideo parseFrom(
                ByteBuffer data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPersonalVideo parseFrom(
                x_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideo parseFrom(
                x_2 data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPersonalVideo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPersonalVideo parseFrom(
                byte[] data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * A new builder starts with numbers at zero and text at empty strings, because the default
         * instance returns a bare Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbPersonalVideo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare builder; any other instance is merged field by field,
         * which copies only its non-default values into the empty builder.
         */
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

        @Override
        public s1_2.h_2
        internalGetFieldAccessorTable() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable
                    .a(
                            PbPersonalVideo.class,
                            Builder.class);
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * url_ holds either a String or an x_2. For an x_2, the String returned by r() is stored
         * back into url_, so the next call takes the String branch directly.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.r();
                url_ = s;
                return s;
            }
        }

        /**
         * The reverse conversion: a String is turned into an x_2 by x_2.b and cached in url_.
         * Alternating calls to getUrl and getUrlBytes therefore switch the stored form each time.
         */
        @Override
        public x_2
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.b(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        @Override
        public int getIsPrivate() {
            return isPrivate_;
        }

        @Override
        public int getAudit() {
            return audit_;
        }

        @Override
        public long getAuditTime() {
            return auditTime_;
        }

        @Override
        public int getIsTop() {
            return isTop_;
        }

        /**
         * Same two-form caching as getUrl, applied to remark_.
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.r();
                remark_ = s;
                return s;
            }
        }

        @Override
        public x_2
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.b(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        @Override
        public long getCtime() {
            return ctime_;
        }

        @Override
        public final m5_2 getUnknownFields() {
            return unknownFields;
        }

        /**
         * The builder's fields mirror the message's. url_ and remark_ start as empty strings and
         * may hold an x_2 after setUrlBytes, setRemarkBytes, a merge, or a call to the bytes
         * getters.
         */
        public static final class Builder extends
                s1_2.b<Builder> implements
                PbPersonalVideoOrBuilder {
            public long id_;
            public long uid_;
            public Object url_ = "";
            public int isPrivate_;
            public int audit_;
            public long auditTime_;
            public int isTop_;
            public Object remark_ = "";
            public long ctime_;

            // Construct using com.dc.main.proto.PbPersonalVideoOuterClass.PbPersonalVideo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    s1_2.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final
            Descriptors.Descriptor
            getDescriptor() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s1_2
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public s1_2.h_2
            internalGetFieldAccessorTable() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable
                        .a(
                                PbPersonalVideo.class,
                                Builder.class);
            }

            /**
             * Returns every field to its default: zero for the numbers and an empty String for the
             * text fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                uid_ = 0L;

                url_ = "";

                isPrivate_ = 0;

                audit_ = 0;

                auditTime_ = 0L;

                isTop_ = 0;

                remark_ = "";

                ctime_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
            }

            @Override
            public PbPersonalVideo getDefaultInstanceForType() {
                return PbPersonalVideo.getDefaultInstance();
            }

            /**
             * The isInitialized call on the new result caches 1 and returns true, so
             * newUninitializedMessageException is not reached for this type.
             */
            @Override
            public PbPersonalVideo build() {
                PbPersonalVideo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field by plain assignment. url_ and remark_ are copied in whatever form
             * they currently hold, so a builder holding an x_2 yields a message holding that same
             * x_2.
             */
            @Override
            public PbPersonalVideo buildPartial() {
                PbPersonalVideo result = new PbPersonalVideo(this);
                result.id_ = id_;
                result.uid_ = uid_;
                result.url_ = url_;
                result.isPrivate_ = isPrivate_;
                result.audit_ = audit_;
                result.auditTime_ = auditTime_;
                result.isTop_ = isTop_;
                result.remark_ = remark_;
                result.ctime_ = ctime_;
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
                if (other instanceof PbPersonalVideo) {
                    return mergeFrom((PbPersonalVideo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields of other that differ from their defaults, so a zero or empty
             * value in other cannot clear a value already in this builder. Example: a builder with
             * id 5 and uid 0, merged with other having id 0 and uid 7, ends with id 5 and uid 7.
             */
            public Builder mergeFrom(PbPersonalVideo other) {
                if (other == PbPersonalVideo.getDefaultInstance())
                    return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                // The emptiness test goes through getUrl, which may cache a String in other's
                // url_; the raw url_ object is then copied as it is.
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (other.getIsPrivate() != 0) {
                    setIsPrivate(other.getIsPrivate());
                }
                if (other.getAudit() != 0) {
                    setAudit(other.getAudit());
                }
                if (other.getAuditTime() != 0L) {
                    setAuditTime(other.getAuditTime());
                }
                if (other.getIsTop() != 0) {
                    setIsTop(other.getIsTop());
                }
                if (!other.getRemark().isEmpty()) {
                    remark_ = other.remark_;
                    onChanged();
                }
                if (other.getCtime() != 0L) {
                    setCtime(other.getCtime());
                }
                // Unknown fields of other are combined through mergeUnknownFields, and onChanged
                // is called even when no known field was copied.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery as the wrapper's stream merge: fields read before a parse error are
             * still merged here before the IOException propagates.
             */
            @Override
            public Builder mergeFrom(
                    a0_2 input,
                    z0_2 extensionRegistry)
                    throws IOException {
                PbPersonalVideo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbPersonalVideo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getId() {
                return id_;
            }

            /**
             * Any long is stored, including 0; the zero value is then treated as unset by writeTo,
             * getSerializedSize and mergeFrom.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            /**
             * Resetting to 0L puts id back in the unset state, so it is left out of the serialized
             * form.
             */
            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            public Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same caching as the message's getUrl: an x_2 held in url_ is replaced by the String
             * from r() before being returned.
             */
            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.r();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public x_2
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.b(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * Rejects null and stores any other String, including an empty one, which writeTo and
             * mergeFrom then treat as unset.
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default instance's url, which the no-argument message constructor sets to
             * an empty String.
             */
            public Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * Null is rejected, and the value then goes through k6.b.checkByteStringIsUtf8 before
             * it is stored; if that call throws, url_ keeps its previous value.
             */
            public Builder setUrlBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                k6.b.checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getIsPrivate() {
                return isPrivate_;
            }

            /**
             * Any int is stored; only 0 counts as unset when writing or merging.
             */
            public Builder setIsPrivate(int value) {

                isPrivate_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPrivate() {

                isPrivate_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getAudit() {
                return audit_;
            }

            /**
             * Stores audit as given; this type's audit is field 5, so it is written with tag 40.
             */
            public Builder setAudit(int value) {

                audit_ = value;
                onChanged();
                return this;
            }

            public Builder clearAudit() {

                audit_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getAuditTime() {
                return auditTime_;
            }

            public Builder setAuditTime(long value) {

                auditTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuditTime() {

                auditTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getIsTop() {
                return isTop_;
            }

            /**
             * Stores isTop as given; field 7, written with tag 56 when non-zero.
             */
            public Builder setIsTop(int value) {

                isTop_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsTop() {

                isTop_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getRemark() {
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.r();
                    remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public x_2
            getRemarkBytes() {
                Object ref = remark_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.b(
                                    (String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * Same null rule as setUrl: a null remark throws, and an empty one is kept but counts
             * as unset.
             */
            public Builder setRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                remark_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemark() {

                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            /**
             * Null is rejected, then k6.b.checkByteStringIsUtf8 runs before remark_ takes the new
             * x_2.
             */
            public Builder setRemarkBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                k6.b.checkByteStringIsUtf8(value);

                remark_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getCtime() {
                return ctime_;
            }

            /**
             * ctime is field 9, the highest number in this message, so it is the last known field
             * written by writeTo.
             */
            public Builder setCtime(long value) {

                ctime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCtime() {

                ctime_ = 0L;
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

        public long id_;
        public long uid_;
        /**
         * Declared volatile because the getters can replace the stored form after construction;
         * the field holds a String or an x_2.
         */
        public volatile Object url_;
        public int isPrivate_;
        public int audit_;
        public long auditTime_;
        public int isTop_;
        public volatile Object remark_;
        public long ctime_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Text fields start as empty strings, and the numeric fields keep Java's zero defaults.
         */
        public PbPersonalVideo() {
            url_ = "";
            remark_ = "";
        }

        /**
         * Tags 8, 16, 48 and 72 carry the long fields 1, 2, 6 and 9; tags 32, 40 and 56 carry the
         * int fields 4, 5 and 7; tags 26 and 66 carry the text fields 3 and 8 with wire type 2. A
         * known field number with a different wire type, such as tag 9 for field 1, matches no
         * case and goes to parseUnknownField.
         */
        private PbPersonalVideo(
                a0_2 input,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before the loop starts.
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
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8: {

                            id_ = input.p();
                            break;
                        }
                        case 16: {

                            uid_ = input.p();
                            break;
                        }
                        // The value read is stored as an Object without conversion; getUrl later
                        // converts it and caches the String.
                        case 26: {
                            Object ref = input.B();

                            url_ = ref;
                            break;
                        }
                        case 32: {

                            isPrivate_ = input.o();
                            break;
                        }
                        case 40: {

                            audit_ = input.o();
                            break;
                        }
                        case 48: {

                            auditTime_ = input.p();
                            break;
                        }
                        case 56: {

                            isTop_ = input.o();
                            break;
                        }
                        // Remark is field 8 with wire type 2, so 8 × 8 + 2 = 66; the value is
                        // stored unconverted, like url.
                        case 66: {
                            Object ref = input.B();

                            remark_ = ref;
                            break;
                        }
                        case 72: {

                            ctime_ = input.p();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message carries every field read before the failure, for recovery by
                // Builder.mergeFrom.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Set in the finally block, so a message attached to an exception still has its
                // unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public q3_2<PbPersonalVideo> getParserForType() {
            return PARSER;
        }

        /**
         * Text fields are tested through getUrlBytes and getRemarkBytes, which may replace the
         * stored form with an x_2 as a side effect, before their sizes are added. The total is
         * cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .g(1, id_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .g(2, uid_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += s1_2.computeStringSize(3, url_);
            }
            if (isPrivate_ != 0) {
                size += CodedOutputStream
                        .j(4, isPrivate_);
            }
            if (audit_ != 0) {
                size += CodedOutputStream
                        .j(5, audit_);
            }
            if (auditTime_ != 0L) {
                size += CodedOutputStream
                        .g(6, auditTime_);
            }
            if (isTop_ != 0) {
                size += CodedOutputStream
                        .j(7, isTop_);
            }
            if (!getRemarkBytes().isEmpty()) {
                size += s1_2.computeStringSize(8, remark_);
            }
            if (ctime_ != 0L) {
                size += CodedOutputStream
                        .g(9, ctime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Text is compared through getUrl and getRemark, so the comparison is on the String forms
         * whichever form each side stored. A non-PbPersonalVideo object goes to super.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbPersonalVideo)) {
                return super.equals(obj);
            }
            PbPersonalVideo other = (PbPersonalVideo) obj;

            if (getId()
                    != other.getId()) return false;
            if (getUid()
                    != other.getUid()) return false;
            if (!getUrl()
                    .equals(other.getUrl())) return false;
            if (getIsPrivate()
                    != other.getIsPrivate()) return false;
            if (getAudit()
                    != other.getAudit()) return false;
            if (getAuditTime()
                    != other.getAuditTime()) return false;
            if (getIsTop()
                    != other.getIsTop()) return false;
            if (!getRemark()
                    .equals(other.getRemark())) return false;
            if (getCtime()
                    != other.getCtime()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Every field contributes, each as 37 × hash + field number, then 53 × hash + the value's
         * hash: ints are added directly, longs go through y1_2.a and text through String.hashCode.
         * Example for isPrivate 1 starting from h: 37h + 4, then 53 × (37h + 4) + 1 = 1961h + 213.
         * A result of 0 is not recognised as cached.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getId());
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getUid());
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + ISPRIVATE_FIELD_NUMBER;
            hash = (53 * hash) + getIsPrivate();
            hash = (37 * hash) + AUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getAudit();
            hash = (37 * hash) + AUDITTIME_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getAuditTime());
            hash = (37 * hash) + ISTOP_FIELD_NUMBER;
            hash = (53 * hash) + getIsTop();
            hash = (37 * hash) + REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getRemark().hashCode();
            hash = (37 * hash) + CTIME_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getCtime());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Emits fields 1 to 9 in order, each only when it is non-default, and then the unknown
         * fields. It uses the same conditions as getSerializedSize, so the cached size matches the
         * bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.e(1, id_);
            }
            if (uid_ != 0L) {
                output.e(2, uid_);
            }
            if (!getUrlBytes().isEmpty()) {
                s1_2.writeString(output, 3, url_);
            }
            if (isPrivate_ != 0) {
                output.b(4, isPrivate_);
            }
            if (audit_ != 0) {
                output.b(5, audit_);
            }
            if (auditTime_ != 0L) {
                output.e(6, auditTime_);
            }
            if (isTop_ != 0) {
                output.b(7, isTop_);
            }
            if (!getRemarkBytes().isEmpty()) {
                s1_2.writeString(output, 8, remark_);
            }
            if (ctime_ != 0L) {
                output.e(9, ctime_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public PbPersonalVideo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No field is checked; the first call caches 1 and every call returns true unless the
         * cache holds 0.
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
         * Returns a fresh default message; the s1_2.i_2 argument is not used.
         */
        @Override
        public Object newInstance(
                s1_2.i_2 unused) {
            return new PbPersonalVideo();
        }

        public static final PbPersonalVideo DEFAULT_INSTANCE;

        /**
         * parsePartialFrom builds the message with the private parsing constructor, and every
         * static parse method of this type ends up here.
         */
        public static final q3_2<PbPersonalVideo>
                PARSER = new k6.c<PbPersonalVideo>() {
            @Override
            public PbPersonalVideo parsePartialFrom(
                    a0_2 input,
                    z0_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbPersonalVideo(input, extensionRegistry);
            }
        };

        static {
            // Made with the public constructor, so url and remark are empty strings and every
            // number is zero.
            DEFAULT_INSTANCE = new PbPersonalVideo();
        }

    }

    /**
     * Read-only view of the second video record, shared by PbFrontVideo and its Builder.
     */
    public interface PbFrontVideoOrBuilder extends
            y2_2 {

        long getId();

        long getUid();

        String getUrl();

        x_2
        getUrlBytes();

        int getAudit();

        long getAuditTime();

        String getRemark();

        x_2
        getRemarkBytes();

        long getCtime();

        int getIshumeiAudit();
    }

    /**
     * Second video record with eight fields. It has no isPrivate or isTop field and adds
     * ishumeiAudit as field 8, so its numbers after uid and url differ from PbPersonalVideo's:
     * audit is 4 here and 5 there, remark is 6 here and 8 there. Bytes written by one type and
     * parsed as the other therefore land in different fields; for example, PbPersonalVideo's
     * isPrivate would be read here as audit.
     */
    public static final class PbFrontVideo extends
            s1_2 implements
            PbFrontVideoOrBuilder {
        public static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int URL_FIELD_NUMBER = 3;
        public static final int AUDIT_FIELD_NUMBER = 4;
        public static final int AUDITTIME_FIELD_NUMBER = 5;
        public static final int REMARK_FIELD_NUMBER = 6;
        public static final int CTIME_FIELD_NUMBER = 7;
        /**
         * Tag 64 in the parsing constructor is 8 × 8 + 0, a varint for this field.
         */
        public static final int ISHUMEIAUDIT_FIELD_NUMBER = 8;
        // Use PbFrontVideo.newBuilder() to construct.
        private PbFrontVideo(s1_2.b<?> builder) {
            super(builder);
        }

        /**
         * Parse entry points bound to this type's PARSER, with the same exception split as the
         * other two message types.
         */
        public static PbFrontVideo parseFrom(
                a0_2 input)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbFrontVideo parseFrom(
                a0_2 input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbFrontVideo parseFrom(InputStream input)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input);
        }

        public static PbFrontVideo parseFrom(InputStream input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbFrontVideo parseDelimitedFrom(InputStream input)
                throws IOException {
            return s1_2
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbFrontVideo parseDelimitedFrom(
                InputStream input,
                z0_2 extensionRegistry)
                throws IOException {
            return s1_2
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
        }

        public static PbFrontVideo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static q3_2<PbFrontVideo> parser() {
            return PARSER;
        }

        public static PbFrontVideo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbFrontVideo parseFrom(
                ByteBuffer data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbFrontVideo parseFrom(
                x_2 data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbFrontVideo parseFrom(
                x_2 data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbFrontVideo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbFrontVideo parseFrom(
                byte[] data,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbFrontVideo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a bare builder; any other instance is merged, which copies
         * only its non-default fields.
         */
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

        @Override
        public s1_2.h_2
        internalGetFieldAccessorTable() {
            return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_fieldAccessorTable
                    .a(
                            PbFrontVideo.class,
                            Builder.class);
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Same two-form caching of url_ as in PbPersonalVideo: an x_2 is replaced by the String
         * from r() on first read.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.r();
                url_ = s;
                return s;
            }
        }

        /**
         * Turns a stored String into an x_2 with x_2.b and keeps the x_2 in url_ for later byte
         * reads.
         */
        @Override
        public x_2
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.b(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        @Override
        public int getAudit() {
            return audit_;
        }

        @Override
        public long getAuditTime() {
            return auditTime_;
        }

        /**
         * remark_ follows the same String-or-x_2 caching as url_.
         */
        @Override
        public String getRemark() {
            Object ref = remark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                x_2 bs =
                        (x_2) ref;
                String s = bs.r();
                remark_ = s;
                return s;
            }
        }

        @Override
        public x_2
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                x_2 b =
                        x_2.b(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        @Override
        public long getCtime() {
            return ctime_;
        }

        @Override
        public int getIshumeiAudit() {
            return ishumeiAudit_;
        }

        @Override
        public final m5_2 getUnknownFields() {
            return unknownFields;
        }

        /**
         * The builder's fields mirror the message's eight fields; the text fields start as empty
         * strings.
         */
        public static final class Builder extends
                s1_2.b<Builder> implements
                PbFrontVideoOrBuilder {
            public long id_;
            public long uid_;
            public Object url_ = "";
            public int audit_;
            public long auditTime_;
            public Object remark_ = "";
            public long ctime_;
            public int ishumeiAudit_;

            // Construct using com.dc.main.proto.PbPersonalVideoOuterClass.PbFrontVideo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    s1_2.c parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final
            Descriptors.Descriptor
            getDescriptor() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (s1_2
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public s1_2.h_2
            internalGetFieldAccessorTable() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_fieldAccessorTable
                        .a(
                                PbFrontVideo.class,
                                Builder.class);
            }

            /**
             * Puts all eight fields back to zero or to an empty String.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;

                uid_ = 0L;

                url_ = "";

                audit_ = 0;

                auditTime_ = 0L;

                remark_ = "";

                ctime_ = 0L;

                ishumeiAudit_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
            }

            @Override
            public PbFrontVideo getDefaultInstanceForType() {
                return PbFrontVideo.getDefaultInstance();
            }

            /**
             * isInitialized on a fresh result caches 1 and returns true, so build returns what
             * buildPartial made.
             */
            @Override
            public PbFrontVideo build() {
                PbFrontVideo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field by assignment, including the current String or x_2 form of each
             * text field, then calls onBuilt.
             */
            @Override
            public PbFrontVideo buildPartial() {
                PbFrontVideo result = new PbFrontVideo(this);
                result.id_ = id_;
                result.uid_ = uid_;
                result.url_ = url_;
                result.audit_ = audit_;
                result.auditTime_ = auditTime_;
                result.remark_ = remark_;
                result.ctime_ = ctime_;
                result.ishumeiAudit_ = ishumeiAudit_;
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
                if (other instanceof PbFrontVideo) {
                    return mergeFrom((PbFrontVideo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Same skip-defaults merge as PbPersonalVideo's builder, over this type's eight
             * fields; ishumeiAudit is copied only when non-zero. Example: merging a message whose
             * audit is 2 and whose remark is empty into a builder whose remark is "x" sets audit
             * to 2 and keeps remark "x".
             */
            public Builder mergeFrom(PbFrontVideo other) {
                if (other == PbFrontVideo.getDefaultInstance())
                    return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                // The raw url_ object of other is shared rather than converted, after getUrl has
                // possibly cached a String in it.
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (other.getAudit() != 0) {
                    setAudit(other.getAudit());
                }
                if (other.getAuditTime() != 0L) {
                    setAuditTime(other.getAuditTime());
                }
                if (!other.getRemark().isEmpty()) {
                    remark_ = other.remark_;
                    onChanged();
                }
                if (other.getCtime() != 0L) {
                    setCtime(other.getCtime());
                }
                if (other.getIshumeiAudit() != 0) {
                    setIshumeiAudit(other.getIshumeiAudit());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was parsed, or the partial message from a parse error, before any
             * exception leaves this method.
             */
            @Override
            public Builder mergeFrom(
                    a0_2 input,
                    z0_2 extensionRegistry)
                    throws IOException {
                PbFrontVideo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbFrontVideo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getId() {
                return id_;
            }

            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }

            public Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            public Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.r();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public x_2
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.b(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            /**
             * Null is rejected; an empty String is stored but is treated as unset when writing or
             * merging.
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            /**
             * Checks with k6.b.checkByteStringIsUtf8 before storing, so a value that fails that
             * check leaves url_ unchanged.
             */
            public Builder setUrlBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                k6.b.checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getAudit() {
                return audit_;
            }

            /**
             * audit is field 4 in this type, written with tag 32 when non-zero.
             */
            public Builder setAudit(int value) {

                audit_ = value;
                onChanged();
                return this;
            }

            public Builder clearAudit() {

                audit_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getAuditTime() {
                return auditTime_;
            }

            /**
             * auditTime is field 5 here, written with tag 40 when non-zero.
             */
            public Builder setAuditTime(long value) {

                auditTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearAuditTime() {

                auditTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getRemark() {
                Object ref = remark_;
                if (!(ref instanceof String)) {
                    x_2 bs =
                            (x_2) ref;
                    String s = bs.r();
                    remark_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public x_2
            getRemarkBytes() {
                Object ref = remark_;
                if (ref instanceof String) {
                    x_2 b =
                            x_2.b(
                                    (String) ref);
                    remark_ = b;
                    return b;
                } else {
                    return (x_2) ref;
                }
            }

            public Builder setRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                remark_ = value;
                onChanged();
                return this;
            }

            public Builder clearRemark() {

                remark_ = getDefaultInstance().getRemark();
                onChanged();
                return this;
            }

            /**
             * Null is rejected, then k6.b.checkByteStringIsUtf8 runs before remark_ changes.
             */
            public Builder setRemarkBytes(
                    x_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                k6.b.checkByteStringIsUtf8(value);

                remark_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getCtime() {
                return ctime_;
            }

            /**
             * ctime is field 7 in this type, written with tag 56 when non-zero.
             */
            public Builder setCtime(long value) {

                ctime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCtime() {

                ctime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getIshumeiAudit() {
                return ishumeiAudit_;
            }

            /**
             * Stores any int; zero is the unset value and is skipped by writeTo, getSerializedSize
             * and mergeFrom.
             */
            public Builder setIshumeiAudit(int value) {

                ishumeiAudit_ = value;
                onChanged();
                return this;
            }

            /**
             * Sets the value back to 0, the unset value, so field 8 is no longer written.
             */
            public Builder clearIshumeiAudit() {

                ishumeiAudit_ = 0;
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

        public long id_;
        public long uid_;
        /**
         * volatile because the getters replace the stored String or x_2 form after construction.
         */
        public volatile Object url_;
        public int audit_;
        public long auditTime_;
        public volatile Object remark_;
        public long ctime_;
        public int ishumeiAudit_;
        public byte memoizedIsInitialized = -1;
        /**
         * Text fields start as empty strings, and all numbers start at zero.
         */
        public PbFrontVideo() {
            url_ = "";
            remark_ = "";
        }

        /**
         * Dispatch follows this type's numbering: tags 32 and 40 are audit (field 4) and auditTime
         * (field 5), 50 is remark (field 6, length-delimited), 56 is ctime (field 7) and 64 is
         * ishumeiAudit (field 8). A null registry is rejected before reading.
         */
        private PbFrontVideo(
                a0_2 input,
                z0_2 extensionRegistry)
                throws InvalidProtocolBufferException {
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
                        default:
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8: {

                            id_ = input.p();
                            break;
                        }
                        case 16: {

                            uid_ = input.p();
                            break;
                        }
                        case 26: {
                            Object ref = input.B();

                            url_ = ref;
                            break;
                        }
                        case 32: {

                            audit_ = input.o();
                            break;
                        }
                        case 40: {

                            auditTime_ = input.p();
                            break;
                        }
                        // Remark here is field 6, so its tag is 6 × 8 + 2 = 50, not the 66 used by
                        // PbPersonalVideo.
                        case 50: {
                            Object ref = input.B();

                            remark_ = ref;
                            break;
                        }
                        case 56: {

                            ctime_ = input.p();
                            break;
                        }
                        case 64: {

                            ishumeiAudit_ = input.o();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message rides on the exception so a builder's mergeFrom can
                // keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block builds unknownFields whether parsing succeeded or failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public q3_2<PbFrontVideo> getParserForType() {
            return PARSER;
        }

        /**
         * Sums only non-default fields plus the unknown fields and caches the total in
         * memoizedSize; a cached value other than -1 is returned without recomputing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .g(1, id_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .g(2, uid_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += s1_2.computeStringSize(3, url_);
            }
            if (audit_ != 0) {
                size += CodedOutputStream
                        .j(4, audit_);
            }
            if (auditTime_ != 0L) {
                size += CodedOutputStream
                        .g(5, auditTime_);
            }
            if (!getRemarkBytes().isEmpty()) {
                size += s1_2.computeStringSize(6, remark_);
            }
            if (ctime_ != 0L) {
                size += CodedOutputStream
                        .g(7, ctime_);
            }
            if (ishumeiAudit_ != 0) {
                size += CodedOutputStream
                        .j(8, ishumeiAudit_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all eight fields, with text compared through the String getters, then the
         * unknown fields; another type falls back to super.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbFrontVideo)) {
                return super.equals(obj);
            }
            PbFrontVideo other = (PbFrontVideo) obj;

            if (getId()
                    != other.getId()) return false;
            if (getUid()
                    != other.getUid()) return false;
            if (!getUrl()
                    .equals(other.getUrl())) return false;
            if (getAudit()
                    != other.getAudit()) return false;
            if (getAuditTime()
                    != other.getAuditTime()) return false;
            if (!getRemark()
                    .equals(other.getRemark())) return false;
            if (getCtime()
                    != other.getCtime()) return false;
            if (getIshumeiAudit()
                    != other.getIshumeiAudit()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor hash, then each field as 37 × hash + field number and 53 × hash +
         * the value's hash. ishumeiAudit comes last before the unknown fields; starting from h
         * with ishumeiAudit 3, that gives 37h + 8, then 53 × (37h + 8) + 3 = 1961h + 427.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getId());
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getUid());
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl().hashCode();
            hash = (37 * hash) + AUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getAudit();
            hash = (37 * hash) + AUDITTIME_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getAuditTime());
            hash = (37 * hash) + REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getRemark().hashCode();
            hash = (37 * hash) + CTIME_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.a(
                    getCtime());
            hash = (37 * hash) + ISHUMEIAUDIT_FIELD_NUMBER;
            hash = (53 * hash) + getIshumeiAudit();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Writes fields 1 to 8 in order, each only when non-default, then the unknown fields,
         * matching the conditions in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.e(1, id_);
            }
            if (uid_ != 0L) {
                output.e(2, uid_);
            }
            if (!getUrlBytes().isEmpty()) {
                s1_2.writeString(output, 3, url_);
            }
            if (audit_ != 0) {
                output.b(4, audit_);
            }
            if (auditTime_ != 0L) {
                output.e(5, auditTime_);
            }
            if (!getRemarkBytes().isEmpty()) {
                s1_2.writeString(output, 6, remark_);
            }
            if (ctime_ != 0L) {
                output.e(7, ctime_);
            }
            if (ishumeiAudit_ != 0) {
                output.b(8, ishumeiAudit_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public PbFrontVideo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Caches 1 on the first call and returns true; no field is checked.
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
        public Object newInstance(
                s1_2.i_2 unused) {
            return new PbFrontVideo();
        }

        /**
         * Assigned in the static block below, and returned by getDefaultInstance and
         * getDefaultInstanceForType.
         */
        public static final PbFrontVideo DEFAULT_INSTANCE;

        /**
         * parsePartialFrom delegates to the private parsing constructor; all static parse methods
         * of PbFrontVideo use this parser.
         */
        public static final q3_2<PbFrontVideo>
                PARSER = new k6.c<PbFrontVideo>() {
            @Override
            public PbFrontVideo parsePartialFrom(
                    a0_2 input,
                    z0_2 extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbFrontVideo(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new PbFrontVideo();
        }

    }

    /**
     * Returns the file descriptor built in the static block below; each message descriptor is
     * taken from it by position.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Message descriptors and accessor tables for each type, filled once in the static block. The
     * nested classes read them in getDescriptor, getDescriptorForType and
     * internalGetFieldAccessorTable.
     */
    public static final Descriptors.Descriptor
            internal_static_allo_proto_PbPersonalVideo_descriptor;
    public static final
    s1_2.h_2
            internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_allo_proto_PbFrontVideo_descriptor;
    public static final
    s1_2.h_2
            internal_static_allo_proto_PbFrontVideo_fieldAccessorTable;
    public static final Descriptors.Descriptor
            internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
    public static final
    s1_2.h_2
            internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable;
    public static Descriptors.FileDescriptor
    descriptor;

    static {
        // Builds the file descriptor from descriptorData, then takes the message descriptors by
        // position in the list returned by m(): 0 for PbPersonalVideo, 1 for PbFrontVideo, 2 for
        // PbPersonalVideoFrontVo. Each position is paired with one class here, so reordering these
        // lookups would hand a class the wrong descriptor.
        String[] descriptorData = {
                ""
        };
        // The dependency array is empty, so this file descriptor is built without reference to any
        // other descriptor file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        internal_static_allo_proto_PbPersonalVideo_descriptor =
                getDescriptor().m().get(0);
        internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable = new
                s1_2.h_2(
                internal_static_allo_proto_PbPersonalVideo_descriptor,
                new String[]{"", "Uid", "Url", "IsPrivate", "Audit", "AuditTime", "IsTop", "Remark", "Ctime",});
        internal_static_allo_proto_PbFrontVideo_descriptor =
                getDescriptor().m().get(1);
        internal_static_allo_proto_PbFrontVideo_fieldAccessorTable = new
                s1_2.h_2(
                internal_static_allo_proto_PbFrontVideo_descriptor,
                new String[]{"", "Uid", "Url", "Audit", "AuditTime", "Remark", "Ctime", "IshumeiAudit",});
        internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor =
                getDescriptor().m().get(2);
        // The wrapper's table lists its two fields, PersonalVideo and Show, in the order of their
        // field numbers 1 and 2.
        internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable = new
                s1_2.h_2(
                internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor,
                new String[]{"PersonalVideo", "Show",});
    }
}
