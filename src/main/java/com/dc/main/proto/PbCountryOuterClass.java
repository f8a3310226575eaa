/*
 * Holds a protocol buffers message with eight country fields (four ints and strings such as names,
 * a picture, a language and an abbreviation), its Builder, a read interface shared by both, and
 * the static descriptor state behind reflection. Bytes enter through PARSER, which runs the
 * private stream constructor and fills fields by wire tag. Builders gather values and buildPartial
 * copies them into a new message. writeTo and getSerializedSize emit only fields whose values
 * differ from the defaults. Each string field stores either a String or a ByteString and swaps to
 * whichever form a getter last asked for.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Container for the message class, its read interface and the descriptor objects; the static block
 * at the end must finish before any descriptor or accessor-table lookup, and class loading makes
 * the first such lookup trigger it.
 */
public final class PbCountryOuterClass {

    /**
     * Widens to the lite overload so both share one body; that body is empty, so the registry
     * comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The message declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code allo.proto.PbCountry}
     */
    public static final class PbCountry extends GeneratedMessageV3 implements PbCountryOrBuilder {

        public static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields,
         * and buildPartial then copies the field values across one by one.
         */
        private PbCountry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every string field to the empty string so getters never meet null; the int fields
         * keep Java's 0, which matches the proto3 defaults. DEFAULT_INSTANCE and the stream
         * constructor both start from this state.
         */
        public PbCountry() {
            countryName_ = "";
            countryNameCh_ = "";
            countryPic_ = "";
            language_ = "";
            abbreviation_ = "";
        }

        /**
         * Reflection hook in the base class; it returns a fresh empty message rather than a copy
         * of this one.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedContext) {
            return new PbCountry();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag. A tag is the field number shifted
         * left three bits, ORed with the wire type: 8 is (1<<3)|0, a varint for field 1, and 18 is
         * (2<<3)|2, a length-delimited field 2. A field repeated in the input overwrites the
         * earlier value, so the last occurrence wins.
         */
        private PbCountry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so string fields absent from the input read as ""
            // instead of null.
            this();
            // The registry must be non-null even though this message has no extensions to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches cases by value, so placing default first changes nothing.
                        // Unrecognised tags are kept in unknownFields so re-serialising preserves
                        // them; parseUnknownField returns false only on an end-group tag.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // Tag 8: field 1 as a varint. A negative value arrives sign-extended
                            // over ten bytes and readInt32 truncates it back to the int.
                            countryId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Tag 18: field 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on malformed UTF-8, so a parsed
                            // message only ever holds a decoded String here.
                            String s = input.readStringRequireUtf8();

                            countryName_ = s;
                            break;
                        }
                        case 26: {
                            // Tag 26 is (3<<3)|2, field 3 as a length-delimited string.
                            String s = input.readStringRequireUtf8();

                            countryNameCh_ = s;
                            break;
                        }
                        case 34: {
                            // Tag 34 is (4<<3)|2, field 4.
                            String s = input.readStringRequireUtf8();

                            countryPic_ = s;
                            break;
                        }
                        case 40: {

                            // Tag 40 is (5<<3)|0, field 5 as a varint.
                            regionNo_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            // Tag 50 is (6<<3)|2, field 6.
                            String s = input.readStringRequireUtf8();

                            language_ = s;
                            break;
                        }
                        case 56: {

                            // Tag 56 is (7<<3)|0, field 7 as a varint.
                            seq_ = input.readInt32();
                            break;
                        }
                        case 66: {
                            // Tag 66 is (8<<3)|2, field 8.
                            String s = input.readStringRequireUtf8();

                            abbreviation_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-filled message to the exception so Builder.mergeFrom can still
                // merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure so this constructor only ever throws
                // InvalidProtocolBufferException, each carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading this static field forces the outer class's static block to run first, so the
         * descriptor is ready.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbCountryOuterClass.internal_static_allo_proto_PbCountry_descriptor;
        }

        /**
         * Binds the reflective accessors on first use by matching the outer table's field names to
         * getters and setters on PbCountry and Builder.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbCountryOuterClass.internal_static_allo_proto_PbCountry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbCountry.class, Builder.class);
        }

        public static final int COUNTRYID_FIELD_NUMBER = 1;
        /**
         * 0 means both "not set" and a real zero; writeTo skips 0, so the two cannot be told apart
         * after a round trip.
         */
        public int countryId_;

        public int getCountryId() {
            return countryId_;
        }

        public static final int COUNTRYNAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString. volatile makes a form swapped in by one thread's getter
         * visible to other threads.
         */
        public volatile Object countryName_;

        /**
         * If bytes are stored, decodes them as UTF-8 once and caches the String so later calls
         * skip the decode. Two racing threads each build an equal String, and either write may be
         * the one that stays.
         */
        public String getCountryName() {
            Object ref = countryName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryName_ = s;
                return s;
            }
        }

        /**
         * The reverse of getCountryName: encodes a stored String to UTF-8 once and caches the
         * ByteString. writeTo and getSerializedSize call this, so after the first serialisation
         * the field holds bytes.
         */
        public ByteString
        getCountryNameBytes() {
            Object ref = countryName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COUNTRYNAMECH_FIELD_NUMBER = 3;
        public volatile Object countryNameCh_;

        /**
         * Same caching as getCountryName, applied to field 3.
         */
        public String getCountryNameCh() {
            Object ref = countryNameCh_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryNameCh_ = s;
                return s;
            }
        }

        /**
         * Caches the encoded bytes of field 3; called by the serialisation paths to test for
         * emptiness.
         */
        public ByteString
        getCountryNameChBytes() {
            Object ref = countryNameCh_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryNameCh_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COUNTRYPIC_FIELD_NUMBER = 4;
        public volatile Object countryPic_;

        /**
         * Same String caching, for field 4.
         */
        public String getCountryPic() {
            Object ref = countryPic_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryPic_ = s;
                return s;
            }
        }

        /**
         * Byte form of field 4, cached in place of the String.
         */
        public ByteString
        getCountryPicBytes() {
            Object ref = countryPic_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryPic_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REGIONNO_FIELD_NUMBER = 5;
        /**
         * Field 5; any int including negatives, with 0 left off the wire.
         */
        public int regionNo_;

        public int getRegionNo() {
            return regionNo_;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public volatile Object language_;

        /**
         * Same String caching, for field 6.
         */
        public String getLanguage() {
            Object ref = language_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            }
        }

        /**
         * Byte form of field 6, cached in place of the String.
         */
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SEQ_FIELD_NUMBER = 7;
        /**
         * Field 7; like the other ints, 0 is skipped when writing.
         */
        public int seq_;

        public int getSeq() {
            return seq_;
        }

        public static final int ABBREVIATION_FIELD_NUMBER = 8;
        public volatile Object abbreviation_;

        /**
         * Same String caching, for field 8.
         */
        public String getAbbreviation() {
            Object ref = abbreviation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                abbreviation_ = s;
                return s;
            }
        }

        /**
         * Byte form of field 8, cached in place of the String.
         */
        public ByteString
        getAbbreviationBytes() {
            Object ref = abbreviation_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                abbreviation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 false, 1 true.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call stores 1 and returns true. 1 is
         * the only value this method ever writes.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order and skips any value equal to its default (0 or
         * an empty string), as proto3 requires. Unknown fields go last, so data kept from parsing
         * is passed through.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (countryId_ != 0) {
                output.writeInt32(1, countryId_);
            }
            // The getter both tests for emptiness and caches the bytes, so writeString on the next
            // line writes that ByteString without encoding again.
            if (!getCountryNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, countryName_);
            }
            if (!getCountryNameChBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, countryNameCh_);
            }
            if (!getCountryPicBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, countryPic_);
            }
            if (regionNo_ != 0) {
                output.writeInt32(5, regionNo_);
            }
            if (!getLanguageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, language_);
            }
            if (seq_ != 0) {
                output.writeInt32(7, seq_);
            }
            if (!getAbbreviationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, abbreviation_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; once a size is computed, later calls return it without
            // looking at the fields again.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Example: countryId 5 and countryName "FR" give computeInt32Size(1, 5) = 1 tag byte +
            // 1 varint byte = 2, plus computeStringSize(2, "FR") = 1 tag + 1 length + 2 bytes = 4,
            // so 6 in total. A negative int costs 11 bytes, because its varint is always 10 bytes.
            size = 0;
            if (countryId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, countryId_);
            }
            if (!getCountryNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, countryName_);
            }
            if (!getCountryNameChBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, countryNameCh_);
            }
            if (!getCountryPicBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, countryPic_);
            }
            if (regionNo_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, regionNo_);
            }
            if (!getLanguageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, language_);
            }
            if (seq_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, seq_);
            }
            if (!getAbbreviationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, abbreviation_);
            }
            // Unknown fields count toward the size because writeTo also writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares through the getters, so one side storing a String and the other a ByteString
         * with the same text still compare equal. Objects of other types are handed to the
         * superclass.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbCountry)) {
                return super.equals(obj);
            }
            PbCountry other = (PbCountry) obj;

            if (getCountryId()
                    != other.getCountryId()) return false;
            if (!getCountryName()
                    .equals(other.getCountryName())) return false;
            if (!getCountryNameCh()
                    .equals(other.getCountryNameCh())) return false;
            if (!getCountryPic()
                    .equals(other.getCountryPic())) return false;
            if (getRegionNo()
                    != other.getRegionNo()) return false;
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
            if (getSeq()
                    != other.getSeq()) return false;
            if (!getAbbreviation()
                    .equals(other.getAbbreviation())) return false;
            // Unknown fields take part, so two messages with equal known fields but different
            // retained unknown data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor hash with each field number and value using fixed multipliers,
         * matching the fields compared in equals. memoizedHashCode uses 0 to mean "not computed",
         * so a hash that comes out as exactly 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COUNTRYID_FIELD_NUMBER;
            hash = (53 * hash) + getCountryId();
            hash = (37 * hash) + COUNTRYNAME_FIELD_NUMBER;
            hash = (53 * hash) + getCountryName().hashCode();
            hash = (37 * hash) + COUNTRYNAMECH_FIELD_NUMBER;
            hash = (53 * hash) + getCountryNameCh().hashCode();
            hash = (37 * hash) + COUNTRYPIC_FIELD_NUMBER;
            hash = (53 * hash) + getCountryPic().hashCode();
            hash = (37 * hash) + REGIONNO_FIELD_NUMBER;
            hash = (53 * hash) + getRegionNo();
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
            hash = (37 * hash) + SEQ_FIELD_NUMBER;
            hash = (53 * hash) + getSeq();
            hash = (37 * hash) + ABBREVIATION_FIELD_NUMBER;
            hash = (53 * hash) + getAbbreviation().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER and so ends in the stream constructor. The
         * in-memory forms throw InvalidProtocolBufferException on bad input.
         */
        public static PbCountry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbCountry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbCountry parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbCountry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbCountry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbCountry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms go through parseWithIOException, which surfaces the underlying
         * IOException instead of a wrapped one.
         */
        public static PbCountry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbCountry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; it returns null if the stream is already at its end.
         */
        public static PbCountry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbCountry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads straight from an existing CodedInputStream, continuing from that stream's current
         * position.
         */
        public static PbCountry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbCountry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the shared empty instance; toBuilder on it takes the branch that skips the
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Yields a builder holding the prototype's non-default fields and its unknown fields.
         */
        public static Builder newBuilder(PbCountry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * DEFAULT_INSTANCE has nothing to copy, so it skips the merge; any other message is copied
         * in through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent is told about changes
         * through onChanged.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code allo.proto.PbCountry}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbCountryOrBuilder {

            /**
             * Same descriptor the message class returns, so reflection on a builder and on a
             * message agree.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbCountryOuterClass.internal_static_allo_proto_PbCountry_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbCountryOuterClass.internal_static_allo_proto_PbCountry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbCountry.class, Builder.class);
            }

            /**
             * Builders come only from newBuilder, toBuilder or newBuilderForType, so this stays
             * private.
             */
            private Builder() {

                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The message has no message-typed fields, so even when the flag is set there are no
             * nested field builders to create.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default; super.clear also drops the unknown fields.
             * Returns this for chaining.
             */
            @Override
            public Builder clear() {
                super.clear();
                countryId_ = 0;

                countryName_ = "";

                countryNameCh_ = "";

                countryPic_ = "";

                regionNo_ = 0;

                language_ = "";

                seq_ = 0;

                abbreviation_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbCountryOuterClass.internal_static_allo_proto_PbCountry_descriptor;
            }

            @Override
            public PbCountry getDefaultInstanceForType() {
                return PbCountry.getDefaultInstance();
            }

            /**
             * buildPartial returns a fresh message whose isInitialized returns true, so the
             * exception branch is not taken here.
             */
            @Override
            public PbCountry build() {
                PbCountry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field references directly, so the new message shares the same String or
             * ByteString objects as the builder. onBuilt marks the builder clean, so the next
             * change notifies any parent again.
             */
            @Override
            public PbCountry buildPartial() {
                PbCountry result = new PbCountry(this);
                result.countryId_ = countryId_;
                result.countryName_ = countryName_;
                result.countryNameCh_ = countryNameCh_;
                result.countryPic_ = countryPic_;
                result.regionNo_ = regionNo_;
                result.language_ = language_;
                result.seq_ = seq_;
                result.abbreviation_ = abbreviation_;
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder; the work is done in the
             * superclass.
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
             * Takes the typed field-by-field path for PbCountry and falls back to the superclass's
             * reflective merge for any other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbCountry) {
                    return mergeFrom((PbCountry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only non-default values are copied, so a 0 or "" in other never clears
             * a value here. Example: with seq 3 in the builder, another message with seq 0 leaves
             * 3, and one with seq 5 sets 5. String fields copy the stored object as is, whichever
             * form it has.
             */
            public Builder mergeFrom(PbCountry other) {
                // Compared by identity; the shared empty instance cannot change anything, so the
                // merge is skipped.
                if (other == PbCountry.getDefaultInstance()) {
                    return this;
                }
                if (other.getCountryId() != 0) {
                    setCountryId(other.getCountryId());
                }
                if (!other.getCountryName().isEmpty()) {
                    countryName_ = other.countryName_;
                    onChanged();
                }
                if (!other.getCountryNameCh().isEmpty()) {
                    countryNameCh_ = other.countryNameCh_;
                    onChanged();
                }
                if (!other.getCountryPic().isEmpty()) {
                    countryPic_ = other.countryPic_;
                    onChanged();
                }
                if (other.getRegionNo() != 0) {
                    setRegionNo(other.getRegionNo());
                }
                if (!other.getLanguage().isEmpty()) {
                    language_ = other.language_;
                    onChanged();
                }
                if (other.getSeq() != 0) {
                    setSeq(other.getSeq());
                }
                if (!other.getAbbreviation().isEmpty()) {
                    abbreviation_ = other.abbreviation_;
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message and then merges it. On a parse error, the finally
             * block still merges the unfinished message before the exception leaves, so fields
             * read before the bad byte stay in the builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbCountry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbCountry) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse error
                    // only wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1; buildPartial copies it into the message.
             */
            public int countryId_;

            public int getCountryId() {
                return countryId_;
            }

            /**
             * Accepts any int. A value of 0 equals "unset" and will not be serialised.
             */
            public Builder setCountryId(int value) {

                countryId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryId() {

                countryId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" and, like the message field, holds either a String or a ByteString.
             */
            public Object countryName_ = "";

            /**
             * Checks for the byte form first, then decodes it once and caches the String.
             */
            public String getCountryName() {
                Object ref = countryName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and caches the bytes, so repeated calls return the same
             * ByteString.
             */
            public ByteString
            getCountryNameBytes() {
                Object ref = countryName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null because the field must always hold a String or ByteString; onChanged
             * notifies any parent builder.
             */
            public Builder setCountryName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                countryName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, which is the empty string set in its
             * constructor.
             */
            public Builder clearCountryName() {

                countryName_ = getDefaultInstance().getCountryName();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so only
             * valid UTF-8 is ever stored and later decoded.
             */
            public Builder setCountryNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                countryName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3, in either string form.
             */
            public Object countryNameCh_ = "";

            public String getCountryNameCh() {
                Object ref = countryNameCh_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryNameCh_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCountryNameChBytes() {
                Object ref = countryNameCh_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryNameCh_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected for the same reason as in setCountryName.
             */
            public Builder setCountryNameCh(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                countryNameCh_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryNameCh() {

                countryNameCh_ = getDefaultInstance().getCountryNameCh();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as setCountryNameBytes does.
             */
            public Builder setCountryNameChBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                countryNameCh_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 4, in either string form.
             */
            public Object countryPic_ = "";

            public String getCountryPic() {
                Object ref = countryPic_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryPic_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getCountryPicBytes() {
                Object ref = countryPic_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryPic_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; an empty string is accepted and acts as unset.
             */
            public Builder setCountryPic(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                countryPic_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryPic() {

                countryPic_ = getDefaultInstance().getCountryPic();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes.
             */
            public Builder setCountryPicBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                countryPic_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5.
             */
            public int regionNo_;

            public int getRegionNo() {
                return regionNo_;
            }

            /**
             * Any int is accepted; 0 is treated as unset when writing and merging.
             */
            public Builder setRegionNo(int value) {

                regionNo_ = value;
                onChanged();
                return this;
            }

            public Builder clearRegionNo() {

                regionNo_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 6, in either string form.
             */
            public Object language_ = "";

            public String getLanguage() {
                Object ref = language_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    language_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getLanguageBytes() {
                Object ref = language_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    language_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; "" is stored and counts as unset.
             */
            public Builder setLanguage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                language_ = value;
                onChanged();
                return this;
            }

            public Builder clearLanguage() {

                language_ = getDefaultInstance().getLanguage();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                language_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7.
             */
            public int seq_;

            public int getSeq() {
                return seq_;
            }

            /**
             * Any int is accepted; 0 is skipped by writeTo and by mergeFrom.
             */
            public Builder setSeq(int value) {

                seq_ = value;
                onChanged();
                return this;
            }

            public Builder clearSeq() {

                seq_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 8, in either string form.
             */
            public Object abbreviation_ = "";

            public String getAbbreviation() {
                Object ref = abbreviation_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    abbreviation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAbbreviationBytes() {
                Object ref = abbreviation_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    abbreviation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; "" is stored and counts as unset.
             */
            public Builder setAbbreviation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                abbreviation_ = value;
                onChanged();
                return this;
            }

            public Builder clearAbbreviation() {

                abbreviation_ = getDefaultInstance().getAbbreviation();
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing the bytes.
             */
            public Builder setAbbreviationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                abbreviation_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below,
             * which combines the two.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message. toBuilder and mergeFrom test for it by identity, and the clear
         * methods read their defaults from it.
         */
        public static final PbCountry DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PbCountry();
        }

        public static PbCountry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom returns whatever the stream constructor builds; the parse methods
         * inherited from AbstractParser also check isInitialized on the result, and that check
         * always passes here.
         */
        public static final Parser<PbCountry>
                PARSER = new AbstractParser<PbCountry>() {
            @Override
            public PbCountry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbCountry(input, extensionRegistry);
            }
        };

        public static Parser<PbCountry> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbCountry> getParserForType() {
            return PARSER;
        }

        @Override
        public PbCountry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both PbCountry and its Builder, so code can read fields
     * without caring which one it holds.
     */
    public interface PbCountryOrBuilder extends
            MessageOrBuilder {

        /**
         * Returns 0 when field 1 was never set.
         */
        int getCountryId();


        /**
         * <code>string CountryName = 2;</code>
         */
        String getCountryName();

        /**
         * <code>string CountryName = 2;</code>
         */
        ByteString
        getCountryNameBytes();

        /**
         * <code>string CountryNameCh = 3;</code>
         */
        String getCountryNameCh();

        /**
         * <code>string CountryNameCh = 3;</code>
         */
        ByteString
        getCountryNameChBytes();

        /**
         * <code>string CountryPic = 4;</code>
         */
        String getCountryPic();

        /**
         * <code>string CountryPic = 4;</code>
         */
        ByteString
        getCountryPicBytes();

        /**
         * Returns 0 when field 5 was never set.
         */
        int getRegionNo();

        /**
         * <code>string Language = 6;</code>
         */
        String getLanguage();

        /**
         * <code>string Language = 6;</code>
         */
        ByteString
        getLanguageBytes();

        /**
         * Returns 0 when field 7 was never set.
         */
        int getSeq();

        /**
         * <code>string Abbreviation = 8;</code>
         */
        String getAbbreviation();

        /**
         * <code>string Abbreviation = 8;</code>
         */
        ByteString
        getAbbreviationBytes();
    }

    /**
     * Assigned once in the static block below; the message and builder read it for reflection.
     */
    public static final Descriptors.Descriptor
            internal_static_allo_proto_PbCountry_descriptor;
    public static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbCountry_fieldAccessorTable;

    /**
     * Returns the file-level descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public static Descriptors.FileDescriptor
            descriptor;

    static {
        // Builds the file descriptor from the embedded serialised descriptor bytes; the empty
        // array means it depends on no other descriptor files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(new String[]{
                        "\n\017PbCountry.proto\022\nallo.proto\"\245\001\n\tPbCoun" +
                        "try\022\021\n\tCountryId\030\001 \001(\005\022\023\n\013CountryName\030\002 " +
                        "\001(\t\022\025\n\rCountryNameCh\030\003 \001(\t\022\022\n\nCountryPic" +
                        "\030\004 \001(\t\022\020\n\010RegionNo\030\005 \001(\005\022\020\n\010Language\030\006 \001" +
                        "(\t\022\013\n\003Seq\030\007 \001(\005\022\024\n\014Abbreviation\030\010 \001(\tB(\n" +
                        "\021com.dc.main.protoB\023PbCountryOuterClassb" +
                        "\006proto3"
                }, new Descriptors.FileDescriptor[]{
                });
        // Takes the file's first message type, which describes PbCountry.
        internal_static_allo_proto_PbCountry_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names must match the getter and setter suffixes on PbCountry and Builder, because
        // ensureFieldAccessorsInitialized resolves them reflectively; renaming an accessor breaks
        // reflective access to that field.
        internal_static_allo_proto_PbCountry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbCountry_descriptor,
                new String[]{"CountryId", "CountryName", "CountryNameCh", "CountryPic", "RegionNo", "Language", "Seq", "Abbreviation",});
    }
}
