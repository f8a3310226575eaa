/*
 * Defines two protobuf message types and one enum for banner data. PbNavigationBanner carries an
 * int index and a repeated list of PbBannerItem; PbBannerItem carries a long id, three UTF-8 text
 * fields and three int fields. Messages come either from a nested Builder (set fields, then build
 * or buildPartial) or from PARSER, whose parsing constructor reads tags from a CodedInputStream
 * until end of input or a tag it refuses. Both messages serialize through writeTo, which skips
 * fields at their default value, and cache their size and hash after the first computation. The
 * outer class builds the file descriptor at class load, and the static block at its end takes the
 * two message descriptors from it by position and pairs each with a FieldAccessorTable for
 * reflective access.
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

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import protobuf.ProtoUtil;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the file descriptor, the two message descriptors and accessor tables, and the nested
 * message, builder, interface and enum types; it has no instance state of its own.
 */
public final class PbBanner {

    /**
     * Set in the static block to element 0 of the file descriptor's m() list; PbBannerItem and its
     * Builder read it back through getDescriptor and getDescriptorForType.
     */
    public static final Descriptors.Descriptor internal_static_allo_proto_PbBannerItem_descriptor;
    /**
     * Created in the static block from the PbBannerItem descriptor and a seven-entry name array;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes the first time
     * internalGetFieldAccessorTable runs.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbBannerItem_fieldAccessorTable;
    /**
     * Set in the static block to element 1 of the same list, so the message descriptors must stay
     * in the order item first, navigation banner second.
     */
    public static final Descriptors.Descriptor internal_static_allo_proto_PbNavigationBanner_descriptor;
    /**
     * Paired with the PbNavigationBanner descriptor and the names Index and Items, and bound
     * lazily to PbNavigationBanner and its Builder in the same way as the item table.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable;
    /**
     * Static initializers run in source order, so this field is assigned before the static block
     * at the end of the class reads message descriptors from it; moving that block above this line
     * would make getDescriptor return null there. The descriptor is built from the given string
     * array and an empty dependency array.
     */
    public static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[0]);

    /**
     * Shared entry point for the static block and PbBannerType.getDescriptor, which both index
     * into the object returned here.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Casting to ExtensionRegistryLite routes the full registry to the overload below, so both
     * forms behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Empty body: nothing is added to the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message holding an int index (field 1) and a repeated PbBannerItem list (field 2); instances
     * come from the parsing constructor, Builder.buildPartial or the no-argument constructor, and
     * callers read them through the accessors below.
     */
    public static final class PbNavigationBanner extends GeneratedMessageV3 implements PbNavigationBannerOrBuilder {
        /**
         * Field number 1; on the wire it appears as tag 8, that is (1 << 3) | 0 for a varint,
         * which the parsing constructor matches.
         */
        public static final int INDEX_FIELD_NUMBER = 1;
        /**
         * Field number 2; its tag is 18, (2 << 3) | 2 for a length-delimited nested message, and
         * the tag repeats once per item.
         */
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0;
        /**
         * Empty message with index 0 and an empty list; toBuilder and Builder.mergeFrom compare
         * against it by identity to skip work.
         */
        public static final PbNavigationBanner DEFAULT_INSTANCE = new PbNavigationBanner();
        /**
         * Stateless parser shared by the parseFrom overloads; parsePartialFrom hands the stream
         * and registry straight to the private parsing constructor.
         */
        public static final Parser<PbNavigationBanner> PARSER = new AbstractParser<PbNavigationBanner>() {
            public PbNavigationBanner parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PbNavigationBanner(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * -1 means not yet checked; isInitialized stores 1 on its first call and returns the
         * cached value afterwards.
         */
        public byte memoizedIsInitialized;
        /**
         * Zero is the default and is left out by writeTo, getSerializedSize and Builder.mergeFrom,
         * so a zero index cannot be told apart from an absent one.
         */
        public int index_;
        /**
         * Holds Collections.emptyList() until a parse or buildPartial replaces it; on the parse
         * path it is wrapped with Collections.unmodifiableList before the constructor returns.
         */
        public List<PbBannerItem> items_;

        /**
         * Used by Builder.buildPartial, which copies index_ and items_ in after this returns;
         * items_ is null until then, so the object must not be read between the two steps.
         */
        private PbNavigationBanner(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Starts with an immutable empty list; the parsing constructor calls this first, so items_
         * is non-null even when the input holds no items.
         */
        public PbNavigationBanner() {
            this.memoizedIsInitialized = -1;
            this.items_ = Collections.emptyList();
        }

        /**
         * Reads tags until readTag returns 0 or parseUnknownField refuses a tag; known fields go
         * into this instance and other tags go into an UnknownFieldSet that writeTo later writes
         * back out.
         */
        private PbNavigationBanner(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here before any bytes are consumed.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            // Collects tags this message does not handle so they survive a parse and re-serialize
            // round trip.
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            // Set when the loop should stop: end of input (tag 0) or a tag parseUnknownField
            // refuses.
            boolean z = false;
            // Bit value 1 records that items_ was swapped for a new ArrayList; only then does it
            // need wrapping as unmodifiable at the end.
            int i = 0;
            while (!z) {
                try {
                    try {
                        // A tag of 0 signals end of input; any other value combines the field
                        // number with the wire type held in its low three bits.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint; if it appears twice, the later value
                            // overwrites the earlier one.
                            if (readTag == 8) {
                                this.index_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // The list from this() is Collections.emptyList(), which rejects
                                // add, so the first item swaps in an ArrayList; later items reuse
                                // it because the bit is then set.
                                if ((i & 1) == 0) {
                                    this.items_ = new ArrayList();
                                    i |= 1;
                                }
                                // readMessage parses the embedded bytes with PbBannerItem's parser
                                // and the same registry, so a malformed item aborts the whole
                                // banner parse.
                                this.items_.add(codedInputStream.readMessage(PbBannerItem.parser(), extensionRegistryLite));
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                // An unhandled tag ends the message.
                                z = true;
                            }
                        } else {
                            // Tag 0 ends the loop normally.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance so callers such as
                        // Builder.mergeFrom can recover the fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped in InvalidProtocolBufferException, so the
                        // constructor declares one exception type and the wrapped error carries
                        // the same partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The error path repeats the finishing steps before rethrowing, so the
                    // unfinished message attached to the exception has an unmodifiable list and a
                    // built unknown-field set rather than half-finished state.
                    if ((i & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    // Without this assignment unknownFields would keep the value it had after
                    // this(), losing the collected tags.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal exit: the list is frozen only when it was replaced; if no item tag was seen,
            // items_ is still the immutable empty list.
            if ((i & 1) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        /**
         * Static lookup of the descriptor assigned in PbBanner's static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
        }

        /**
         * Returns the shared empty instance, not a copy.
         */
        public static PbNavigationBanner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through toBuilder on the default instance, which yields a fresh empty Builder
         * without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER, whose
         * AbstractParser base calls parsePartialFrom and then checks that the result is
         * initialized, throwing InvalidProtocolBufferException on bad input.
         */
        public static PbNavigationBanner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PbNavigationBanner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PbNavigationBanner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PbNavigationBanner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PbNavigationBanner parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static PbNavigationBanner parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        /**
         * Stream overloads go through parseWithIOException, so I/O failures reach the caller as
         * IOException rather than wrapped in a parse exception.
         */
        public static PbNavigationBanner parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PbNavigationBanner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PbNavigationBanner parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PbNavigationBanner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in a stream; parseFrom(InputStream) instead reads to the end of
         * the stream.
         */
        public static PbNavigationBanner parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PbNavigationBanner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Same PARSER that the parseFrom overloads use.
         */
        public static Parser<PbNavigationBanner> parser() {
            return PARSER;
        }

        public Parser<PbNavigationBanner> getParserForType() {
            return PARSER;
        }

        /**
         * Gives the library a new empty instance rather than DEFAULT_INSTANCE.
         */
        public Object newInstance(GeneratedMessageV3.InstanceContext instanceContext) {
            return new PbNavigationBanner();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to PbNavigationBanner and Builder
         * on first use, so reflective get and set calls work from then on.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PbBanner.internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(PbNavigationBanner.class, Builder.class);
        }

        /**
         * The message has no required fields, so on the paths shown the check reduces to caching 1
         * on the first call and returning true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Starts from an empty builder and merges the given message, so a zero index and an empty
         * item list in the argument leave the builder at its defaults.
         */
        public static Builder newBuilder(PbNavigationBanner pbNavigationBanner) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pbNavigationBanner);
        }

        public PbNavigationBanner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a bare Builder, since merging it would change nothing; other
         * instances are merged into a new Builder, whose list then points at this message's list
         * until the builder edits it.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Used when this message is nested in another builder, so changes in the child builder
         * reach the parent.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public int getIndex() {
            return this.index_;
        }

        /**
         * Returns the stored list without copying; on the parse and build paths shown it is
         * unmodifiable, so callers cannot alter the message through it.
         */
        public List<PbBannerItem> getItemsList() {
            return this.items_;
        }

        /**
         * Same list object, typed for OrBuilder callers.
         */
        public List<? extends PbBannerItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        /**
         * Zero for a message with no items, since items_ is then the empty list.
         */
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * The index must lie in [0, getItemsCount()); otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public PbBannerItem getItems(int i) {
            return this.items_.get(i);
        }

        public PbBannerItemOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        /**
         * Emits fields in ascending number order and then the unknown fields; the byte count must
         * equal getSerializedSize, which applies the same skip rules.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.index_;
            // A zero index is omitted; a nonzero one is passed to the stream with field number 1.
            if (i != 0) {
                codedOutputStream.b(1, i);
            }
            // Each item is passed with field number 2, in list order, so an empty list writes
            // nothing for this field.
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                codedOutputStream.b(2, this.items_.get(i2));
            }
            // Unknown fields collected during parsing are appended, so they are kept on
            // re-serialization.
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Returns the cached value when memoizedSize is not -1; the first call sums the same parts
         * writeTo emits and stores the total.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.index_;
            int i3 = 0;
            // Mirrors the zero check in writeTo; if the two drifted apart, the size reported would
            // not match the bytes written.
            int computeInt32Size = (i2 != 0 ? CodedOutputStream.j(1, i2) + 0 : 0);
            // Adds one term per item; CodedOutputStream.f receives field number 2 and the item.
            while (i3 < this.items_.size()) {
                computeInt32Size += CodedOutputStream.f(2, this.items_.get(i3));
                i3++;
            }
            // Unknown fields count toward the total, just as writeTo appends them.
            int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Equal when the index, the item list in order and the unknown fields match; an object of
         * another type is handed to the superclass equals.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbNavigationBanner)) {
                return super.equals(obj);
            }
            PbNavigationBanner pbNavigationBanner = (PbNavigationBanner) obj;
            // List.equals compares element by element, so the same items in a different order are
            // not equal.
            return getIndex() == pbNavigationBanner.getIndex() && getItemsList().equals(pbNavigationBanner.getItemsList()) && this.unknownFields.equals(pbNavigationBanner.unknownFields);
        }

        /**
         * Caches the result in memoizedHashCode and treats 0 as not yet computed, so a hash that
         * works out to exactly 0 is recomputed on every call.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts from 779 plus the descriptor hash D; per field it multiplies by 37, adds the
            // field number, multiplies by 53 and adds the value, so index 5 gives ((779 + D) * 37
            // + 1) * 53 + 5, with int overflow wrapping silently.
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getIndex();
            // An empty item list adds nothing to the hash, which agrees with equals treating two
            // empty lists as equal.
            if (getItemsCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getItemsList().hashCode();
            }
            // The unknown-field hash is mixed in last with factor 29.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Mutable builder whose items live either in items_ as a plain list or, after
         * getItemsFieldBuilder has run, in itemsBuilder_; the list accessors check itemsBuilder_
         * first to pick the current holder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbNavigationBannerOrBuilder {
            /**
             * Bit value 1 marks items_ as a private ArrayList this builder may modify; when the
             * bit is clear, items_ may be shared with a built message or be the immutable empty
             * list, and must be copied before writing.
             */
            public int bitField0_;
            public int index_;
            /**
             * Null until getItemsFieldBuilder runs; once set it holds the items and items_ is
             * null.
             */
            public RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> itemsBuilder_;
            /**
             * Meaningful only while itemsBuilder_ is null.
             */
            public List<PbBannerItem> items_;

            /**
             * Starts with the immutable empty list and bit 1 clear, so the first edit copies it
             * into an ArrayList.
             */
            private Builder() {
                this.items_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            /**
             * Child-builder variant: the parent passed to super is told about changes.
             */
            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.items_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbBanner.internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable.ensureFieldAccessorsInitialized(PbNavigationBanner.class, Builder.class);
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, switches to the
             * RepeatedFieldBuilder form right away instead of on the first nested-builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getItemsFieldBuilder();
                }
            }

            /**
             * Resets index and items; in list mode the mutable bit is cleared along with the list,
             * while in field-builder mode the field builder is emptied and kept.
             */
            public Builder clear() {
                super.clear();
                this.index_ = 0;
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.items_ = Collections.emptyList();
                    // -2 has every bit set except the one of value 1, so this clears bit 1; for
                    // bitField0_ = 1 the result is 0.
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PbBanner.internal_static_allo_proto_PbNavigationBanner_descriptor;
            }

            public PbNavigationBanner getDefaultInstanceForType() {
                return PbNavigationBanner.getDefaultInstance();
            }

            /**
             * Returns buildPartial's result when that result reports initialized; otherwise throws
             * the exception built by newUninitializedMessageException.
             */
            public PbNavigationBanner build() {
                PbNavigationBanner buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies the builder's state into a new message; in list mode the list is frozen and
             * handed over without copying, so the message and the builder then share one
             * unmodifiable list.
             */
            public PbNavigationBanner buildPartial() {
                PbNavigationBanner pbNavigationBanner = new PbNavigationBanner(this);
                pbNavigationBanner.index_ = this.index_;
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    // If the builder holds a private ArrayList, it is wrapped as unmodifiable and
                    // the bit cleared; the builder's next edit then goes through
                    // ensureItemsIsMutable and copies, leaving the built message unchanged.
                    if ((this.bitField0_ & 1) != 0) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }
                    pbNavigationBanner.items_ = this.items_;
                } else {
                    // In field-builder mode the RepeatedFieldBuilder produces the list for the
                    // message.
                    pbNavigationBanner.items_ = repeatedFieldBuilder.build();
                }
                // Tells the builder base that a message was built from it.
                onBuilt();
                return pbNavigationBanner;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            /**
             * A PbNavigationBanner goes to the typed overload; any other Message goes to the
             * superclass merge.
             */
            public Builder mergeFrom(Message message) {
                if (message instanceof PbNavigationBanner) {
                    return mergeFrom((PbNavigationBanner) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merges in proto3 style: a nonzero index overwrites, the argument's items are
             * appended after the builder's, and unknown fields are combined; merging the default
             * instance returns at once.
             */
            public Builder mergeFrom(PbNavigationBanner pbNavigationBanner) {
                if (pbNavigationBanner == PbNavigationBanner.getDefaultInstance()) {
                    return this;
                }
                // A zero index in the argument is skipped, so merging cannot reset a nonzero index
                // to 0; clearIndex does that.
                if (pbNavigationBanner.getIndex() != 0) {
                    setIndex(pbNavigationBanner.getIndex());
                }
                if (this.itemsBuilder_ == null) {
                    // An empty list in the argument leaves this builder's items and change state
                    // untouched.
                    if (!pbNavigationBanner.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            // When this builder has no items yet, it borrows the argument's list
                            // instead of copying and clears bit 1, so a later edit copies first; a
                            // builder with 0 items merging 3 ends up holding the same 3-element
                            // list object.
                            this.items_ = pbNavigationBanner.items_;
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise the items are appended to a private copy; with 2 existing
                            // items and 3 merged the result holds 5, old ones first.
                            ensureItemsIsMutable();
                            this.items_.addAll(pbNavigationBanner.items_);
                        }
                        onChanged();
                    }
                } else if (!pbNavigationBanner.items_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the argument's list, as
                    // in the list-mode borrow above, and is rebuilt only when the library flag
                    // calls for field builders.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = pbNavigationBanner.items_;
                        this.bitField0_ &= -2;
                        this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the argument's items after its own.
                        this.itemsBuilder_.addAllMessages(pbNavigationBanner.items_);
                    }
                }
                // The builder base combines the unknown fields of both.
                mergeUnknownFields(pbNavigationBanner.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream with PARSER and merges it, so the fields read
             * add to what the builder already holds rather than replacing it.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PbNavigationBanner pbNavigationBanner;
                PbNavigationBanner pbNavigationBanner2 = null;
                try {
                    try {
                        pbNavigationBanner = (PbNavigationBanner) PbNavigationBanner.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        pbNavigationBanner2 = (PbNavigationBanner) e.getUnfinishedMessage();
                        // unwrapIOException returns the underlying IOException when the failure
                        // came from I/O, otherwise the parse exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
                    if (pbNavigationBanner2 != null) {
                        mergeFrom(pbNavigationBanner2);
                    }
                    throw th;
                }
                // A successful parse yields a message that is merged under the same rules as
                // mergeFrom(PbNavigationBanner).
                if (pbNavigationBanner != null) {
                    mergeFrom(pbNavigationBanner);
                }
                return this;
            }

            /**
             * Copy-on-write step run before list-mode edits: if bit 1 is clear, the current list
             * (shared or immutable) is copied into a new ArrayList and the bit is set, and later
             * edits reuse that copy.
             */
            private void ensureItemsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 1;
                }
            }

            public int getIndex() {
                return this.index_;
            }

            /**
             * Any int is accepted; 0 has the same effect on output as clearIndex.
             */
            public Builder setIndex(int i) {
                this.index_ = i;
                onChanged();
                return this;
            }

            public Builder clearIndex() {
                this.index_ = 0;
                onChanged();
                return this;
            }

            /**
             * List mode returns an unmodifiable view of items_, so later edits to this builder
             * show through it; field-builder mode returns the RepeatedFieldBuilder's message list.
             */
            public List<PbBannerItem> getItemsList() {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.items_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            /**
             * The count comes from whichever holder is current.
             */
            public int getItemsCount() {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.items_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            /**
             * The index must lie in [0, getItemsCount()).
             */
            public PbBannerItem getItems(int i) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.items_.get(i);
                }
                return repeatedFieldBuilder.getMessage(i);
            }

            /**
             * Replaces the item at an existing index; in list mode getClass() makes a null item
             * fail with NullPointerException before the list is touched.
             */
            public Builder setItems(int i, PbBannerItem pbBannerItem) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    pbBannerItem.getClass();
                    ensureItemsIsMutable();
                    this.items_.set(i, pbBannerItem);
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(i, pbBannerItem);
                }
                return this;
            }

            /**
             * The nested builder is built now, so later changes to that builder do not reach this
             * list.
             */
            public Builder setItems(int i, PbBannerItem.Builder builder) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends at the end; in list mode a null item throws NullPointerException before any
             * copy is made.
             */
            public Builder addItems(PbBannerItem pbBannerItem) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    pbBannerItem.getClass();
                    ensureItemsIsMutable();
                    this.items_.add(pbBannerItem);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(pbBannerItem);
                }
                return this;
            }

            /**
             * Inserts at index i and shifts later items right; i may range from 0 to the current
             * count inclusive.
             */
            public Builder addItems(int i, PbBannerItem pbBannerItem) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    pbBannerItem.getClass();
                    ensureItemsIsMutable();
                    this.items_.add(i, pbBannerItem);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(i, pbBannerItem);
                }
                return this;
            }

            /**
             * Builds the given builder once and appends the result.
             */
            public Builder addItems(PbBannerItem.Builder builder) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addItems(int i, PbBannerItem.Builder builder) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Appends the iterable's items in order, through ProtoUtil.ListAdder.addAll after a
             * copy-on-write step in list mode, or through addAllMessages in field-builder mode.
             */
            public Builder addAllItems(Iterable<? extends PbBannerItem> iterable) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemsIsMutable();
                    ProtoUtil.ListAdder.addAll(iterable, this.items_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            /**
             * List mode drops back to the immutable empty list and clears bit 1, so the next add
             * starts a new copy.
             */
            public Builder clearItems() {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.items_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            /**
             * Removes the item at index i and shifts later items left; an index outside [0, count)
             * throws from the list.
             */
            public Builder removeItems(int i) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureItemsIsMutable();
                    this.items_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(i);
                }
                return this;
            }

            /**
             * Calling this switches the builder into field-builder mode; the returned builder
             * edits the item in place, and the change appears in the next build.
             */
            public PbBannerItem.Builder getItemsBuilder(int i) {
                return (PbBannerItem.Builder) getItemsFieldBuilder().getBuilder(i);
            }

            /**
             * Returns the stored message in list mode, and the current message or its live builder
             * in field-builder mode.
             */
            public PbBannerItemOrBuilder getItemsOrBuilder(int i) {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.items_.get(i);
                }
                return repeatedFieldBuilder.getMessageOrBuilder(i);
            }

            public List<? extends PbBannerItemOrBuilder> getItemsOrBuilderList() {
                RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> repeatedFieldBuilder = this.itemsBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.items_);
            }

            /**
             * Appends a new item builder seeded from the PbBannerItem default instance and returns
             * it for editing; this also switches to field-builder mode.
             */
            public PbBannerItem.Builder addItemsBuilder() {
                return (PbBannerItem.Builder) getItemsFieldBuilder().addBuilder(PbBannerItem.getDefaultInstance());
            }

            public PbBannerItem.Builder addItemsBuilder(int i) {
                return (PbBannerItem.Builder) getItemsFieldBuilder().addBuilder(i, PbBannerItem.getDefaultInstance());
            }

            /**
             * Returns builders for the items, obtained through the field builder, which this call
             * creates if needed.
             */
            public List<PbBannerItem.Builder> getItemsBuilderList() {
                return getItemsFieldBuilder().getBuilderList();
            }

            /**
             * Moves the items into a RepeatedFieldBuilder on first use, passing bit 1 so it knows
             * whether the list is a private mutable copy; items_ is then set to null so no code
             * keeps using the old holder.
             */
            private RepeatedFieldBuilder<PbBannerItem, PbBannerItem.Builder, PbBannerItemOrBuilder> getItemsFieldBuilder() {
                if (this.itemsBuilder_ == null) {
                    this.itemsBuilder_ = new RepeatedFieldBuilder<>(this.items_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.items_ = null;
                }
                return this.itemsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * Read accessors shared by PbBannerItem and its Builder, so callers can inspect either without
     * building.
     */
    public interface PbBannerItemOrBuilder extends MessageOrBuilder {
        int getContentIndex();

        long getId();

        int getJumpTime();

        /**
         * Each text field has a String getter and a ByteString getter; the implementations convert
         * between the two forms lazily and cache the result.
         */
        String getPicUrl();

        ByteString getPicUrlBytes();

        int getPosition();

        String getRouterValue();

        ByteString getRouterValueBytes();

        String getSvgaUrl();

        ByteString getSvgaUrlBytes();
    }

    /**
     * Read accessors shared by PbNavigationBanner and its Builder.
     */
    public interface PbNavigationBannerOrBuilder extends MessageOrBuilder {
        int getIndex();

        PbBannerItem getItems(int i);

        int getItemsCount();

        List<PbBannerItem> getItemsList();

        PbBannerItemOrBuilder getItemsOrBuilder(int i);

        List<? extends PbBannerItemOrBuilder> getItemsOrBuilderList();
    }

    /**
     * Message with a long id (field 1), three UTF-8 text fields (2 to 4) and three int fields (5
     * to 7), each defaulting to 0 or empty and left out on the wire at that default.
     */
    public static final class PbBannerItem extends GeneratedMessageV3 implements PbBannerItemOrBuilder {
        /**
         * The parsing constructor matches these field numbers as tags (number << 3) | wire type;
         * for example field 6 becomes 48 as a varint and field 2 becomes 18 as a string.
         */
        public static final int CONTENTINDEX_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int JUMPTIME_FIELD_NUMBER = 7;
        public static final int PICURL_FIELD_NUMBER = 2;
        public static final int POSITION_FIELD_NUMBER = 5;
        public static final int ROUTERVALUE_FIELD_NUMBER = 3;
        public static final int SVGAURL_FIELD_NUMBER = 4;
        public static final long serialVersionUID = 0;
        /**
         * Message with every field at its default: 0 for numbers and the empty String for text.
         */
        public static final PbBannerItem DEFAULT_INSTANCE = new PbBannerItem();
        /**
         * Parser used by the parseFrom overloads and, through parser(), by PbNavigationBanner when
         * reading nested items.
         */
        public static final Parser<PbBannerItem> PARSER = new AbstractParser<PbBannerItem>() {
            public PbBannerItem parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PbBannerItem(codedInputStream, extensionRegistryLite);
            }
        };
        public int contentIndex_;
        public long id_;
        public int jumpTime_;
        public byte memoizedIsInitialized;
        /**
         * Holds either a String or a ByteString; the getters replace one form with the other on
         * demand, and volatile makes that cached swap visible across threads.
         */
        public volatile Object picUrl_;
        public int position_;
        public volatile Object routerValue_;
        public volatile Object svgaUrl_;

        private PbBannerItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Text fields start as empty Strings, so their getters do not see null.
         */
        public PbBannerItem() {
            this.memoizedIsInitialized = -1;
            this.picUrl_ = "";
            this.routerValue_ = "";
            this.svgaUrl_ = "";
        }

        /**
         * Same loop shape as the banner's parsing constructor but with no list state: each known
         * tag assigns one field, and a later duplicate overwrites the earlier value.
         */
        private PbBannerItem(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 as a varint, read as a 64-bit id.
                            if (readTag == 8) {
                                this.id_ = codedInputStream.readInt64();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited; readStringRequireUtf8
                                // rejects bytes that are not valid UTF-8 and so fails the parse.
                                this.picUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.routerValue_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                this.svgaUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 40) {
                                // Tags 40, 48 and 56 are fields 5, 6 and 7 as varints.
                                this.position_ = codedInputStream.readInt32();
                            } else if (readTag == 48) {
                                this.contentIndex_ = codedInputStream.readInt32();
                            } else if (readTag == 56) {
                                this.jumpTime_ = codedInputStream.readInt32();
                            } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                // An unhandled tag ends the message.
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On failure the unknown fields are still built, so the unfinished message
                    // attached to the exception can be merged.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
        }

        public static PbBannerItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PbBannerItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PbBannerItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PbBannerItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PbBannerItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PbBannerItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static PbBannerItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static PbBannerItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PbBannerItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PbBannerItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PbBannerItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static PbBannerItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PbBannerItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Parser<PbBannerItem> parser() {
            return PARSER;
        }

        public Parser<PbBannerItem> getParserForType() {
            return PARSER;
        }

        public Object newInstance(GeneratedMessageV3.InstanceContext instanceContext) {
            return new PbBannerItem();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PbBanner.internal_static_allo_proto_PbBannerItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PbBannerItem.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public static Builder newBuilder(PbBannerItem pbBannerItem) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pbBannerItem);
        }

        public PbBannerItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a bare Builder; others are merged in, which copies only
         * non-default fields.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public long getId() {
            return this.id_;
        }

        /**
         * A ByteString value is decoded as UTF-8 once and the String is stored back, so repeated
         * calls return the same String.
         */
        public String getPicUrl() {
            Object obj = this.picUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.picUrl_ = stringUtf8;
            return stringUtf8;
        }

        /**
         * A String value is encoded to UTF-8 once and the ByteString is stored back; writeTo and
         * getSerializedSize call this, so after serialization the field holds bytes.
         */
        public ByteString getPicUrlBytes() {
            Object obj = this.picUrl_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.picUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getRouterValue() {
            Object obj = this.routerValue_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.routerValue_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getRouterValueBytes() {
            Object obj = this.routerValue_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.routerValue_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public String getSvgaUrl() {
            Object obj = this.svgaUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.svgaUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getSvgaUrlBytes() {
            Object obj = this.svgaUrl_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.svgaUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public int getPosition() {
            return this.position_;
        }

        public int getContentIndex() {
            return this.contentIndex_;
        }

        public int getJumpTime() {
            return this.jumpTime_;
        }

        /**
         * Fields are emitted in number order, each skipped at its default, followed by the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.id_;
            if (j != 0) {
                // A zero id is left out; a nonzero one is passed to the stream with field number
                // 1.
                codedOutputStream.e(1, j);
            }
            // Emptiness is tested on the byte form, and getPicUrlBytes caches that form in
            // picUrl_, so writeString then receives the ByteString.
            if (!getPicUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.picUrl_);
            }
            if (!getRouterValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.routerValue_);
            }
            if (!getSvgaUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.svgaUrl_);
            }
            int i = this.position_;
            if (i != 0) {
                // The three int fields follow the same zero-skip rule, with field numbers 5, 6 and
                // 7.
                codedOutputStream.b(5, i);
            }
            int i2 = this.contentIndex_;
            if (i2 != 0) {
                codedOutputStream.b(6, i2);
            }
            int i3 = this.jumpTime_;
            if (i3 != 0) {
                codedOutputStream.b(7, i3);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Cached in memoizedSize after the first call; its terms and their conditions must match
         * writeTo one for one.
         */
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.id_;
            // A zero id adds nothing; otherwise CodedOutputStream.g receives field 1 and the
            // value.
            int computeInt64Size = (j != 0 ? 0 + CodedOutputStream.g(1, j) : 0);
            if (!getPicUrlBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(2, this.picUrl_);
            }
            if (!getRouterValueBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(3, this.routerValue_);
            }
            if (!getSvgaUrlBytes().isEmpty()) {
                computeInt64Size += GeneratedMessageV3.computeStringSize(4, this.svgaUrl_);
            }
            int i2 = this.position_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.j(5, i2);
            }
            int i3 = this.contentIndex_;
            if (i3 != 0) {
                computeInt64Size += CodedOutputStream.j(6, i3);
            }
            int i4 = this.jumpTime_;
            if (i4 != 0) {
                computeInt64Size += CodedOutputStream.j(7, i4);
            }
            // Unknown fields are counted last, as in writeTo.
            int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Compares text through the String getters, so a field stored as a String and one stored
         * as its UTF-8 bytes compare equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbBannerItem)) {
                return super.equals(obj);
            }
            PbBannerItem pbBannerItem = (PbBannerItem) obj;
            // Each field and the unknown fields must match; the first mismatch ends the check.
            return getId() == pbBannerItem.getId() && getPicUrl().equals(pbBannerItem.getPicUrl()) && getRouterValue().equals(pbBannerItem.getRouterValue()) && getSvgaUrl().equals(pbBannerItem.getSvgaUrl()) && getPosition() == pbBannerItem.getPosition() && getContentIndex() == pbBannerItem.getContentIndex() && getJumpTime() == pbBannerItem.getJumpTime() && this.unknownFields.equals(pbBannerItem.unknownFields);
        }

        /**
         * Memoized like the banner hash, with 0 meaning not yet computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Each field folds in as (h * 37 + fieldNumber) * 53 + value, in number order; the
            // long id goes through Internal.hashLong, which XORs its high and low 32 bits, so id 1
            // contributes 1; text uses String.hashCode, and the unknown fields come last with
            // factor 29.
            int dynamic = ((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getId())) * 37) + 2) * 53) + getPicUrl().hashCode()) * 37) + 3) * 53) + getRouterValue().hashCode()) * 37) + 4) * 53) + getSvgaUrl().hashCode()) * 37) + 5) * 53) + getPosition()) * 37) + 6) * 53) + getContentIndex()) * 37) + 7) * 53) + getJumpTime()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = dynamic;
            return dynamic;
        }

        /**
         * Mutable builder for PbBannerItem with plain fields and no nested builders; buildPartial
         * copies them straight across.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbBannerItemOrBuilder {
            public int contentIndex_;
            public long id_;
            public int jumpTime_;
            /**
             * Either a String or a ByteString, as in the message; not volatile here.
             */
            public Object picUrl_;
            public int position_;
            public Object routerValue_;
            public Object svgaUrl_;

            /**
             * Starts with empty Strings and zeros, the same values as the default instance.
             */
            private Builder() {
                this.picUrl_ = "";
                this.routerValue_ = "";
                this.svgaUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.picUrl_ = "";
                this.routerValue_ = "";
                this.svgaUrl_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbBanner.internal_static_allo_proto_PbBannerItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PbBannerItem.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // This message has no nested message fields to initialize.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default; text fields go back to empty Strings.
             */
            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.picUrl_ = "";
                this.routerValue_ = "";
                this.svgaUrl_ = "";
                this.position_ = 0;
                this.contentIndex_ = 0;
                this.jumpTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PbBanner.internal_static_allo_proto_PbBannerItem_descriptor;
            }

            public PbBannerItem getDefaultInstanceForType() {
                return PbBannerItem.getDefaultInstance();
            }

            public PbBannerItem build() {
                PbBannerItem buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            /**
             * Copies each field, text fields as whichever object they currently hold, so the new
             * message may receive a ByteString or a String.
             */
            public PbBannerItem buildPartial() {
                PbBannerItem pbBannerItem = new PbBannerItem(this);
                pbBannerItem.id_ = this.id_;
                pbBannerItem.picUrl_ = this.picUrl_;
                pbBannerItem.routerValue_ = this.routerValue_;
                pbBannerItem.svgaUrl_ = this.svgaUrl_;
                pbBannerItem.position_ = this.position_;
                pbBannerItem.contentIndex_ = this.contentIndex_;
                pbBannerItem.jumpTime_ = this.jumpTime_;
                onBuilt();
                return pbBannerItem;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof PbBannerItem) {
                    return mergeFrom((PbBannerItem) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies only fields that differ from their default, so a zero or empty value in the
             * argument does not clear a value already in this builder; the default instance
             * returns early.
             */
            public Builder mergeFrom(PbBannerItem pbBannerItem) {
                if (pbBannerItem == PbBannerItem.getDefaultInstance()) {
                    return this;
                }
                if (pbBannerItem.getId() != 0) {
                    setId(pbBannerItem.getId());
                }
                // The emptiness test goes through getPicUrl, which may decode and cache on the
                // argument, while the raw stored object is what gets copied.
                if (!pbBannerItem.getPicUrl().isEmpty()) {
                    this.picUrl_ = pbBannerItem.picUrl_;
                    onChanged();
                }
                if (!pbBannerItem.getRouterValue().isEmpty()) {
                    this.routerValue_ = pbBannerItem.routerValue_;
                    onChanged();
                }
                if (!pbBannerItem.getSvgaUrl().isEmpty()) {
                    this.svgaUrl_ = pbBannerItem.svgaUrl_;
                    onChanged();
                }
                if (pbBannerItem.getPosition() != 0) {
                    setPosition(pbBannerItem.getPosition());
                }
                if (pbBannerItem.getContentIndex() != 0) {
                    setContentIndex(pbBannerItem.getContentIndex());
                }
                if (pbBannerItem.getJumpTime() != 0) {
                    setJumpTime(pbBannerItem.getJumpTime());
                }
                mergeUnknownFields(pbBannerItem.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full item and merges it, keeping non-default values already in the builder
             * unless the parsed item holds non-default values for the same fields.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PbBannerItem pbBannerItem;
                PbBannerItem pbBannerItem2 = null;
                try {
                    try {
                        pbBannerItem = (PbBannerItem) PbBannerItem.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        pbBannerItem2 = (PbBannerItem) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure.
                    if (pbBannerItem2 != null) {
                        mergeFrom(pbBannerItem2);
                    }
                    throw th;
                }
                if (pbBannerItem != null) {
                    mergeFrom(pbBannerItem);
                }
                return this;
            }

            public long getId() {
                return this.id_;
            }

            /**
             * Any long is accepted; 0 is treated as absent when written.
             */
            public Builder setId(long j) {
                this.id_ = j;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            public String getPicUrl() {
                Object obj = this.picUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.picUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getPicUrlBytes() {
                Object obj = this.picUrl_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.picUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * getClass() throws NullPointerException for a null string before anything changes.
             */
            public Builder setPicUrl(String str) {
                str.getClass();
                this.picUrl_ = str;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty String set in its constructor.
             */
            public Builder clearPicUrl() {
                this.picUrl_ = PbBannerItem.getDefaultInstance().getPicUrl();
                onChanged();
                return this;
            }

            /**
             * Null is rejected first, then ProtoUtil.checkByteStringIsUtf8 runs on the bytes
             * before they are stored.
             */
            public Builder setPicUrlBytes(ByteString byteString) {
                byteString.getClass();
                ProtoUtil.checkByteStringIsUtf8(byteString);
                this.picUrl_ = byteString;
                onChanged();
                return this;
            }

            public String getRouterValue() {
                Object obj = this.routerValue_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.routerValue_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getRouterValueBytes() {
                Object obj = this.routerValue_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.routerValue_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same null rule as setPicUrl.
             */
            public Builder setRouterValue(String str) {
                str.getClass();
                this.routerValue_ = str;
                onChanged();
                return this;
            }

            public Builder clearRouterValue() {
                this.routerValue_ = PbBannerItem.getDefaultInstance().getRouterValue();
                onChanged();
                return this;
            }

            /**
             * Same checks as setPicUrlBytes, applied before routerValue_ changes.
             */
            public Builder setRouterValueBytes(ByteString byteString) {
                byteString.getClass();
                ProtoUtil.checkByteStringIsUtf8(byteString);
                this.routerValue_ = byteString;
                onChanged();
                return this;
            }

            public String getSvgaUrl() {
                Object obj = this.svgaUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.svgaUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getSvgaUrlBytes() {
                Object obj = this.svgaUrl_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.svgaUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Same null rule as setPicUrl.
             */
            public Builder setSvgaUrl(String str) {
                str.getClass();
                this.svgaUrl_ = str;
                onChanged();
                return this;
            }

            public Builder clearSvgaUrl() {
                this.svgaUrl_ = PbBannerItem.getDefaultInstance().getSvgaUrl();
                onChanged();
                return this;
            }

            /**
             * Same checks as setPicUrlBytes, applied before svgaUrl_ changes.
             */
            public Builder setSvgaUrlBytes(ByteString byteString) {
                byteString.getClass();
                ProtoUtil.checkByteStringIsUtf8(byteString);
                this.svgaUrl_ = byteString;
                onChanged();
                return this;
            }

            public int getPosition() {
                return this.position_;
            }

            /**
             * Any int is accepted; 0 is left out of the serialized output.
             */
            public Builder setPosition(int i) {
                this.position_ = i;
                onChanged();
                return this;
            }

            public Builder clearPosition() {
                this.position_ = 0;
                onChanged();
                return this;
            }

            public int getContentIndex() {
                return this.contentIndex_;
            }

            /**
             * Any int is accepted; 0 is left out of the serialized output and skipped by
             * mergeFrom.
             */
            public Builder setContentIndex(int i) {
                this.contentIndex_ = i;
                onChanged();
                return this;
            }

            public Builder clearContentIndex() {
                this.contentIndex_ = 0;
                onChanged();
                return this;
            }

            public int getJumpTime() {
                return this.jumpTime_;
            }

            /**
             * Any int is accepted; 0 is left out of the serialized output and skipped by
             * mergeFrom.
             */
            public Builder setJumpTime(int i) {
                this.jumpTime_ = i;
                onChanged();
                return this;
            }

            public Builder clearJumpTime() {
                this.jumpTime_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * Enum for the banner type numbers 0 to 8, plus UNRECOGNIZED.
     */
    public enum PbBannerType implements ProtocolMessageEnum {
        PbBannerType_none(0),
        PbBannerType_msg(1),
        PbBannerType_room(2),
        PbBannerType_home(3),
        PbBannerType_anchor(4),
        PbBannerType_startPage(5),
        PbBannerType_video(6),
        PbBannerType_window(7),
        PbBannerType_home_activity(8),
        /**
         * Holds -1; getNumber and getValueDescriptor throw for it instead of returning a value.
         */
        UNRECOGNIZED(-1);

        public static final int PbBannerType_anchor_VALUE = 4;
        public static final int PbBannerType_home_VALUE = 3;
        public static final int PbBannerType_home_activity_VALUE = 8;
        public static final int PbBannerType_msg_VALUE = 1;
        public static final int PbBannerType_none_VALUE = 0;
        public static final int PbBannerType_room_VALUE = 2;
        public static final int PbBannerType_startPage_VALUE = 5;
        public static final int PbBannerType_video_VALUE = 6;
        public static final int PbBannerType_window_VALUE = 7;
        /**
         * Cached result of values(), which allocates a new array on each call; valueOf indexes
         * into it.
         */
        public static final PbBannerType[] VALUES = values();
        /**
         * Number-to-constant lookup for the library that delegates to forNumber, so it returns
         * null for numbers outside 0 to 8.
         */
        public static final Internal.EnumLiteMap<PbBannerType> internalValueMap = new Internal.EnumLiteMap<PbBannerType>() {
            public PbBannerType findValueByNumber(int i) {
                return PbBannerType.forNumber(i);
            }
        };
        public final int value;

        private PbBannerType(int i) {
            this.value = i;
        }

        /**
         * Throws IllegalArgumentException when the descriptor's l() differs from this enum's
         * descriptor; otherwise a j() of -1 gives UNRECOGNIZED, and any other j() picks the VALUES
         * entry at that position.
         */
        public static PbBannerType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.l() == getDescriptor()) {
                int index = enumValueDescriptor.j();
                return enumValueDescriptor.j() == -1 ? UNRECOGNIZED : VALUES[index];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        /**
         * Returns the stored number for known constants, for example 5 for PbBannerType_startPage.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static PbBannerType valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Numbers 0 to 8 map to the declared constants, for example 8 to
         * PbBannerType_home_activity; any other number, including -1, returns null rather than
         * UNRECOGNIZED.
         */
        public static PbBannerType forNumber(int i) {
            switch (i) {
                case 0:
                    return PbBannerType_none;
                case 1:
                    return PbBannerType_msg;
                case 2:
                    return PbBannerType_room;
                case 3:
                    return PbBannerType_home;
                case 4:
                    return PbBannerType_anchor;
                case 5:
                    return PbBannerType_startPage;
                case 6:
                    return PbBannerType_video;
                case 7:
                    return PbBannerType_window;
                case 8:
                    return PbBannerType_home_activity;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PbBannerType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the value descriptor by ordinal(), so the declaration order of the constants
         * must match the order of values in the enum descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return (Descriptors.EnumValueDescriptor) getDescriptor().n().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes element 0 of the list returned by k() on PbBanner's file descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) PbBanner.getDescriptor().k().get(0);
        }
    }

    static {
        // Element 0 of the file descriptor's m() list becomes the PbBannerItem descriptor; this
        // runs after the descriptor field above has been assigned.
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) getDescriptor().m().get(0);
        internal_static_allo_proto_PbBannerItem_descriptor = descriptor2;
        // The name array is matched to the descriptor's fields by position, one entry for each of
        // fields 1 to 7.
        internal_static_allo_proto_PbBannerItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, new String[]{"", "", "RouterValue", "", "Position", "ContentIndex", "JumpTime"});
        // Element 1 becomes the PbNavigationBanner descriptor.
        Descriptors.Descriptor descriptor3 = (Descriptors.Descriptor) getDescriptor().m().get(1);
        internal_static_allo_proto_PbNavigationBanner_descriptor = descriptor3;
        // Index and Items line up with fields 1 and 2.
        internal_static_allo_proto_PbNavigationBanner_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor3, new String[]{"Index", "Items"});
    }
}
