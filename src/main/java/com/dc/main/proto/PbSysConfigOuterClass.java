/*
 * Defines two message types for the protobuf-java runtime: PbSysUrl, holding one string, and
 * PbSysConfig, holding three ints, an optional nested PbSysUrl and fifteen strings. Bytes reach a
 * message through each class's PARSER, which runs a private constructor that reads tags one at a
 * time into fields. Builders gather values and copy them into a new message in buildPartial.
 * writeTo and getSerializedSize emit only fields that differ from their proto3 default, in
 * ascending field-number order. String fields hold either a String or a UTF-8 ByteString, and the
 * getters swap between the two forms and cache the result. The static block at the end builds the
 * descriptors and accessor tables that every getDescriptor and internalGetFieldAccessorTable call
 * reads, so this outer class must finish static initialisation before reflection on either message
 * can work.
 */
package com.dc.main.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Never instantiated; it groups the two message classes and owns the static descriptor state that
 * is assigned at the bottom of the file.
 */
public final class PbSysConfigOuterClass {

	/**
	 * Narrows the full registry to its lite base type and forwards to the overload below, so both
	 * kinds of registry reach the same code.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}

	/**
	 * The body is empty because no extensions are declared for these messages, so a call adds
	 * nothing to the registry; it exists so callers can register every file the same way.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by PbSysUrl and PbSysUrl.Builder, so code that only reads the URL can
	 * accept either the immutable message or a builder that is still being filled.
	 */
	public interface PbSysUrlOrBuilder extends MessageOrBuilder {

		String getBaseUrl();

		ByteString getBaseUrlBytes();
	}

	/**
	 * Immutable message with a single string, field number 1. It is created by parsing, by a
	 * Builder, or as the shared empty DEFAULT_INSTANCE. An instance's field value does not change
	 * after construction, which is why its size and hash can be memoized.
	 */
	public static final class PbSysUrl extends GeneratedMessageV3 implements PbSysUrlOrBuilder {
		/**
		 * Fixed at zero; Java serialization of the message goes through the runtime base class
		 * rather than through these fields.
		 */
		public static final long serialVersionUID = 0L;

		/**
		 * Used only by Builder.buildPartial: the base constructor takes the builder's unknown
		 * fields, and buildPartial then copies baseUrl_ into the new object.
		 */
		private PbSysUrl(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Sets the proto3 default of an empty string. DEFAULT_INSTANCE and the parsing constructor
		 * both start from this state, so a field missing from the input reads as "".
		 */
		public PbSysUrl() {
			baseUrl_ = "";
		}

		/**
		 * Runtime hook that the base class calls to create empty instances reflectively; the
		 * parameter only marks this overload and carries no data.
		 */
		@Override
		public Object newInstance(UnusedPrivateParameter unused) {
			return new PbSysUrl();
		}

		/**
		 * Returns the fields whose tags the parser did not recognise. They are written back out by
		 * writeTo, so an older reader does not lose data sent by a newer writer.
		 */
		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Decodes one message from the stream. It loops on tags until readTag returns 0 at end of
		 * input, or until parseUnknownField reports an end-group tag. Tag 10 is field 1 with wire
		 * type 2 (1 << 3 | 2 = 10), meaning length-delimited. Any other tag is kept in
		 * unknownFields. If field 1 appears twice, the later value overwrites the earlier one.
		 */
		private PbSysUrl(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs the default constructor first, so baseUrl_ is "" before any tag is read and
			// stays "" if the input never contains field 1.
			this();
			// Rejects a null registry at once, before any byte is consumed; the parser entry
			// points that take no registry pass a non-null empty one.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.UnknownFieldSet.Builder unknownFields
					= com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 throws InvalidProtocolBufferException when the
							// bytes are not valid UTF-8, so baseUrl_ only ever receives decoded
							// text from this path.
							String s = input.readStringRequireUtf8();

							baseUrl_ = s;
							break;
						}
						default: {
							// parseUnknownField returns false only for an end-group tag, which
							// ends this message; for every other unknown tag it records the field
							// and returns true, so the loop goes on.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the half-read message to the exception, so Builder.mergeFrom can still
				// merge the fields that were read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped in the protobuf exception type with the partial
				// message attached, so callers deal with a single exception type.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even the unfinished message that
				// travels with an exception has its unknown fields set and is sealed.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the descriptor that the outer class's static block takes from the file descriptor
		 * at message index 0.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
		}

		/**
		 * Reflective access such as getField goes through this table.
		 * ensureFieldAccessorsInitialized binds the accessor methods by name on the first call and
		 * returns the same table afterwards.
		 */
		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PbSysUrl.class, Builder.class);
		}

		/**
		 * Wire number of the only field. writeTo and getSerializedSize use it, and hashCode mixes
		 * it in so field identity affects the hash.
		 */
		public static final int BASEURL_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString that carries the same text as UTF-8. The getters
		 * below replace one form with the other and cache the result; volatile makes such a cached
		 * swap visible to other threads reading the same message.
		 */
		public volatile Object baseUrl_;

		/**
		 * Returns the String directly when it is already stored. Otherwise it decodes the
		 * ByteString once and stores the String, so later calls skip the decoding.
		 */
		@Override
		public String getBaseUrl() {
			Object ref = baseUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				baseUrl_ = s;
				return s;
			}
		}

		/**
		 * Mirror of getBaseUrl: it encodes a stored String to UTF-8 once and caches the bytes.
		 * writeTo and getSerializedSize call it, so after the first serialization the field holds
		 * the byte form.
		 */
		@Override
		public ByteString
		getBaseUrlBytes() {
			Object ref = baseUrl_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				baseUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not
		 * initialized.
		 */
		public byte memoizedIsInitialized = -1;

		/**
		 * This message has no required fields, so the first call stores 1 and every call returns
		 * true.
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
		 * Skips field 1 when it is empty, because an empty string is the proto3 default and a
		 * reader restores it anyway. Unknown fields are written last, so data this class does not
		 * recognise passes through unchanged.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// The byte-form getter both tests for emptiness and caches the encoding, which
			// writeString then reuses instead of encoding again.
			if (!getBaseUrlBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, baseUrl_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Cached in memoizedSize, where -1 means not yet computed; the message never changes, so
		 * the cached value stays valid. Example: BaseUrl "abc" costs 1 tag byte (10) + 1 length
		 * byte (3) + 3 data bytes = 5.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (!getBaseUrlBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, baseUrl_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares decoded strings, so two messages are equal whichever internal form each happens
		 * to hold. An argument of another type falls back to the base class's descriptor-driven
		 * comparison.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PbSysUrl)) {
				return super.equals(obj);
			}
			PbSysUrl other = (PbSysUrl) obj;

			if (!getBaseUrl()
					.equals(other.getBaseUrl())) {
				return false;
			}
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		/**
		 * memoizedHashCode of 0 means not yet computed. The hash mixes the descriptor, the field
		 * number, the value and the unknown fields with fixed multipliers, so equal messages hash
		 * alike. A hash that comes out as 0 is recomputed on every call, with the same result.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + BASEURL_FIELD_NUMBER;
			hash = (53 * hash) + getBaseUrl().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All byte-array, ByteString and ByteBuffer overloads hand the whole input to PARSER and
		 * report malformed data as InvalidProtocolBufferException. Input holding extra bytes after
		 * a complete message is not accepted as just the message.
		 */
		public static PbSysUrl parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbSysUrl parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbSysUrl parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbSysUrl parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbSysUrl parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbSysUrl parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * The InputStream and CodedInputStream overloads go through parseWithIOException, which
		 * turns an InvalidProtocolBufferException caused by an I/O error back into the plain
		 * IOException.
		 */
		public static PbSysUrl parseFrom(InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static PbSysUrl parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow each other on one stream. It returns null when the stream is already at its end
		 * before a prefix.
		 */
		public static PbSysUrl parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static PbSysUrl parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbSysUrl parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static PbSysUrl parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Builder for the same type as this instance; it starts empty and does not copy the
		 * current values.
		 */
		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut to a fresh empty
		 * Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype in. An empty BaseUrl in the
		 * prototype is not copied, but it leaves the same result because the builder already holds
		 * "".
		 */
		public static Builder newBuilder(PbSysUrl prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * For the default instance there is nothing to copy, so the merge is skipped; any other
		 * instance is merged into a fresh builder.
		 */
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Builder tied to a parent builder, so edits here can mark the enclosing message's builder
		 * as changed through onChanged.
		 */
		@Override
		public Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of PbSysUrl. It keeps its own baseUrl_ in the same
		 * String-or-ByteString form, and build or buildPartial snapshot it into a new immutable
		 * message. The same builder can be changed further and built again.
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements PbSysUrlOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
			}

			@Override
			public FieldAccessorTable
			internalGetFieldAccessorTable() {
				return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PbSysUrl.class, Builder.class);
			}

			/**
			 * Private; callers obtain builders through newBuilder, toBuilder or newBuilderForType.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * super.clear() resets the unknown fields, and the field itself returns to the
			 * empty-string default.
			 */
			@Override
			public Builder clear() {
				super.clear();
				baseUrl_ = "";
				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
			}

			@Override
			public PbSysUrl getDefaultInstanceForType() {
				return PbSysUrl.getDefaultInstance();
			}

			/**
			 * Checks isInitialized on the result. Since PbSysUrl's check always returns true,
			 * build yields the same message as buildPartial.
			 */
			@Override
			public PbSysUrl build() {
				PbSysUrl result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder
							.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the field's reference into a new message. Both String and ByteString are
			 * immutable, and the setters replace the reference rather than change the object, so
			 * later builder edits do not reach messages already built.
			 */
			@Override
			public PbSysUrl buildPartial() {
				PbSysUrl result = new PbSysUrl(this);
				result.baseUrl_ = baseUrl_;
				// onBuilt tells the runtime that a message was produced from this builder.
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
			 * A PbSysUrl goes to the typed merge below; any other message goes to the base class's
			 * descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof PbSysUrl) {
					return mergeFrom((PbSysUrl) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Proto3 merge: a non-empty value in other overwrites this builder's value, and an
			 * empty one leaves it alone. Example: the builder holds "a"; merging a message with ""
			 * keeps "a", while merging one with "b" gives "b". The default instance has nothing to
			 * contribute, so it returns at once.
			 */
			public Builder mergeFrom(PbSysUrl other) {
				if (other == PbSysUrl.getDefaultInstance()) {
					return this;
				}
				if (!other.getBaseUrl().isEmpty()) {
					// Copies the stored reference as it is, String or ByteString, without
					// converting it.
					baseUrl_ = other.baseUrl_;
					onChanged();
				}
				// Unknown fields from other are merged in, and onChanged runs even if nothing else
				// changed.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * A builder of this type can always build, so this check never blocks build.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and merges it in. If parsing fails, the finally block still
			 * merges the partial message taken from the exception before the exception propagates,
			 * so the builder keeps every field read before the error.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PbSysUrl parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PbSysUrl) e.getUnfinishedMessage();
					// unwrapIOException rethrows the underlying IOException when the protobuf
					// exception was only wrapping one, otherwise the protobuf exception itself.
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder-side value. It holds a String after setBaseUrl or clear, a ByteString after
			 * setBaseUrlBytes, and whichever form the source had after a merge.
			 */
			public Object baseUrl_ = "";

			/**
			 * Decodes a stored ByteString once and caches the String; a stored String is returned
			 * directly.
			 */
			@Override
			public String getBaseUrl() {
				Object ref = baseUrl_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					baseUrl_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes a stored String once and caches the bytes, the same way the message's getter
			 * does.
			 */
			@Override
			public ByteString
			getBaseUrlBytes() {
				Object ref = baseUrl_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					baseUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException. An empty string is accepted, but it equals
			 * the default and is therefore not written on serialization.
			 */
			public Builder setBaseUrl(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				baseUrl_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, which is the empty string.
			 */
			public Builder clearBaseUrl() {

				baseUrl_ = getDefaultInstance().getBaseUrl();
				onChanged();
				return this;
			}

			/**
			 * Rejects null, and checkByteStringIsUtf8 throws when the bytes are not valid UTF-8,
			 * so the field never holds bytes that getBaseUrl could not decode faithfully.
			 */
			public Builder setBaseUrlBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				baseUrl_ = value;
				onChanged();
				return this;
			}

			/**
			 * Overridden only to narrow the return type to this Builder for call chaining; the
			 * base class does the work.
			 */
			@Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty message. toBuilder, the typed mergeFrom and newBuilder compare against it
		 * by identity to skip needless copying.
		 */
		public static final PbSysUrl DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new PbSysUrl();
		}

		public static PbSysUrl getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse entry point in this class goes through this parser. parsePartialFrom runs
		 * the stream constructor, and AbstractParser's parseFrom methods add the isInitialized
		 * check, which always passes for this type.
		 */
		public static final Parser<PbSysUrl>
				PARSER = new AbstractParser<PbSysUrl>() {
			@Override
			public PbSysUrl parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PbSysUrl(input, extensionRegistry);
			}
		};

		/**
		 * Exposes the same shared parser, for example for readMessage calls in PbSysConfig's
		 * parsing constructor.
		 */
		public static Parser<PbSysUrl> parser() {
			return PARSER;
		}

		@Override
		public Parser<PbSysUrl> getParserForType() {
			return PARSER;
		}

		/**
		 * Returns the shared empty instance that newBuilder and the merge shortcuts compare
		 * against.
		 */
		@Override
		public PbSysUrl getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by PbSysConfig and its Builder. Scalar and string fields have no
	 * has-method, so under proto3 an unset value and a value of 0 or "" cannot be told apart; only
	 * the message field Url reports presence through hasUrl.
	 */
	public interface PbSysConfigOrBuilder extends MessageOrBuilder {

		int getIndexN();

		int getIndexM();

		boolean hasUrl();

		PbSysUrl getUrl();

		PbSysUrlOrBuilder getUrlOrBuilder();

		String getVerifySdkKey();

		ByteString getVerifySdkKeyBytes();

		String getUmengKey();

		ByteString getUmengKeyBytes();

		String getQiniuAk();

		ByteString getQiniuAkBytes();

		String getQiniuSk();

		ByteString getQiniuSkBytes();

		String getQiniuBucketName();

		ByteString getQiniuBucketNameBytes();

		String getRongAppKey();

		ByteString getRongAppKeyBytes();

		String getZegoAppid();

		ByteString getZegoAppidBytes();

		String getZegoAppSign();

		ByteString getZegoAppSignBytes();

		String getFaceVerifyToken();

		ByteString getFaceVerifyTokenBytes();

		String getWechatAppid();

		ByteString getWechatAppidBytes();

		String getWechatAppKey();

		ByteString getWechatAppKeyBytes();

		String getQqAppid();

		ByteString getQqAppidBytes();

		String getQqAppKey();

		ByteString getQqAppKeyBytes();

		String getVerifySecret();

		ByteString getVerifySecretBytes();

		int getOnlineUserGroup();

		String getUroarAppKey();

		ByteString getUroarAppKeyBytes();
	}

	/**
	 * Immutable message with nineteen fields numbered 1 to 19. Fields 1, 2 and 18 are ints, field
	 * 3 is the optional nested PbSysUrl, and fields 4 to 17 and 19 are strings. Every string field
	 * uses the same cached String-or-ByteString scheme as PbSysUrl.baseUrl_.
	 */
	public static final class PbSysConfig extends GeneratedMessageV3 implements PbSysConfigOrBuilder {
		public static final long serialVersionUID = 0L;

		private PbSysConfig(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Sets all fifteen string fields to "". The int fields start at Java's default of 0, and
		 * url_ stays null, which means the nested message is absent.
		 */
		public PbSysConfig() {
			verifySdkKey_ = "";
			umengKey_ = "";
			qiniuAk_ = "";
			qiniuSk_ = "";
			qiniuBucketName_ = "";
			rongAppKey_ = "";
			zegoAppid_ = "";
			zegoAppSign_ = "";
			faceVerifyToken_ = "";
			wechatAppid_ = "";
			wechatAppKey_ = "";
			qqAppid_ = "";
			qqAppKey_ = "";
			verifySecret_ = "";
			uroarAppKey_ = "";
		}

		@Override
		public Object newInstance(UnusedPrivateParameter unused) {
			return new PbSysConfig();
		}

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Decodes the message tag by tag. Each tag is fieldNumber << 3 | wireType: varint fields
		 * use wire type 0 (tag 8 is field 1, 16 is field 2, 144 is field 18), while the nested
		 * message and the strings use type 2 (26 is field 3, 34 through 138 in steps of 8 are
		 * fields 4 to 17, 154 is field 19). Unknown tags go to unknownFields, and a repeated
		 * scalar or string tag keeps the last value.
		 */
		private PbSysConfig(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from the defaults, so fields missing from the input read as 0, "" or absent.
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			com.google.protobuf.UnknownFieldSet.Builder unknownFields
					= com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {

							// readInt32 decodes a varint; a negative value arrives sign-extended
							// as ten bytes and is narrowed back to 32 bits.
							indexN_ = input.readInt32();
							break;
						}
						case 16: {

							indexM_ = input.readInt32();
							break;
						}
						// A second occurrence of field 3 is merged into the first rather than
						// replacing it, as protobuf requires for embedded messages. Example: the
						// first copy has BaseUrl "a" and the second has none, so the result keeps
						// "a".
						case 26: {
							PbSysUrl.Builder subBuilder = null;
							if (url_ != null) {
								subBuilder = url_.toBuilder();
							}
							// readMessage reads the length prefix and parses exactly that many
							// bytes with PbSysUrl's parser.
							url_ = input.readMessage(PbSysUrl.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(url_);
								// buildPartial is enough here because PbSysUrl has no required
								// fields to check.
								url_ = subBuilder.buildPartial();
							}

							break;
						}
						case 34: {
							// Every string case below follows this pattern: read with UTF-8
							// validation, then replace the field, so the last occurrence in the
							// input wins.
							String s = input.readStringRequireUtf8();

							verifySdkKey_ = s;
							break;
						}
						case 42: {
							String s = input.readStringRequireUtf8();

							umengKey_ = s;
							break;
						}
						case 50: {
							String s = input.readStringRequireUtf8();

							qiniuAk_ = s;
							break;
						}
						case 58: {
							String s = input.readStringRequireUtf8();

							qiniuSk_ = s;
							break;
						}
						case 66: {
							String s = input.readStringRequireUtf8();

							qiniuBucketName_ = s;
							break;
						}
						case 74: {
							String s = input.readStringRequireUtf8();

							rongAppKey_ = s;
							break;
						}
						case 82: {
							String s = input.readStringRequireUtf8();

							zegoAppid_ = s;
							break;
						}
						case 90: {
							String s = input.readStringRequireUtf8();

							zegoAppSign_ = s;
							break;
						}
						case 98: {
							String s = input.readStringRequireUtf8();

							faceVerifyToken_ = s;
							break;
						}
						case 106: {
							String s = input.readStringRequireUtf8();

							wechatAppid_ = s;
							break;
						}
						case 114: {
							String s = input.readStringRequireUtf8();

							wechatAppKey_ = s;
							break;
						}
						case 122: {
							String s = input.readStringRequireUtf8();

							qqAppid_ = s;
							break;
						}
						case 130: {
							String s = input.readStringRequireUtf8();

							qqAppKey_ = s;
							break;
						}
						case 138: {
							String s = input.readStringRequireUtf8();

							verifySecret_ = s;
							break;
						}
						// Tag 144 is field 18 with wire type 0 (18 << 3 = 144); it needs two
						// varint bytes on the wire because 144 is at least 128.
						case 144: {

							onlineUserGroup_ = input.readInt32();
							break;
						}
						// Tag 154 is field 19 with wire type 2 (19 << 3 | 2 = 154), again a
						// two-byte tag.
						case 154: {
							String s = input.readStringRequireUtf8();

							uroarAppKey_ = s;
							break;
						}
						default: {
							// Unrecognised fields are kept, and only an end-group tag stops the
							// loop early.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially filled message travels with the exception, so Builder.mergeFrom
				// can recover the fields read so far.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Runs on every exit, so the message is sealed and carries its unknown fields even
				// when parsing fails.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * The static block assigns this descriptor from message index 1 of the file descriptor.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
		}

		/**
		 * Reflective accessor table, bound on first use to PbSysConfig and its Builder.
		 */
		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PbSysConfig.class, PbSysConfig.Builder.class);
		}

		/**
		 * Field 1, a varint under tag 8; 0 is the default and is never written.
		 */
		public static final int INDEXN_FIELD_NUMBER = 1;
		public int indexN_;

		@Override
		public int getIndexN() {
			return indexN_;
		}

		/**
		 * Field 2, a varint under tag 16; handled exactly like field 1.
		 */
		public static final int INDEXM_FIELD_NUMBER = 2;
		public int indexM_;

		@Override
		public int getIndexM() {
			return indexM_;
		}

		/**
		 * Field 3. A null url_ means the field is absent, which hasUrl and equals treat
		 * differently from a present but empty PbSysUrl.
		 */
		public static final int URL_FIELD_NUMBER = 3;
		public PbSysUrl url_;

		@Override
		public boolean hasUrl() {
			return url_ != null;
		}

		@Override
		public PbSysUrl getUrl() {
			// Never returns null: an absent field reads as the shared empty PbSysUrl, so callers
			// must use hasUrl to tell absence from an empty value.
			return url_ == null ? PbSysUrl.getDefaultInstance() : url_;
		}

		/**
		 * On the immutable message this is simply getUrl, since there is no nested builder to
		 * expose.
		 */
		@Override
		public PbSysUrlOrBuilder getUrlOrBuilder() {
			return getUrl();
		}

		/**
		 * Field 4, string, tag 34 (4 << 3 | 2). Holds a String or UTF-8 ByteString, converted and
		 * cached by the two getters below just as in PbSysUrl.
		 */
		public static final int VERIFYSDKKEY_FIELD_NUMBER = 4;
		public volatile Object verifySdkKey_;

		@Override
		public String getVerifySdkKey() {
			Object ref = verifySdkKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				verifySdkKey_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getVerifySdkKeyBytes() {
			Object ref = verifySdkKey_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				verifySdkKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 5, string, tag 42; same String-or-ByteString caching as field 4.
		 */
		public static final int UMENGKEY_FIELD_NUMBER = 5;
		public volatile Object umengKey_;

		@Override
		public String getUmengKey() {
			Object ref = umengKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				umengKey_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getUmengKeyBytes() {
			Object ref = umengKey_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				umengKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 6, string, tag 50; same cached dual form.
		 */
		public static final int QINIUAK_FIELD_NUMBER = 6;
		public volatile Object qiniuAk_;

		@Override
		public String getQiniuAk() {
			Object ref = qiniuAk_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				qiniuAk_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getQiniuAkBytes() {
			Object ref = qiniuAk_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				qiniuAk_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 7, string, tag 58; same cached dual form.
		 */
		public static final int QINIUSK_FIELD_NUMBER = 7;
		public volatile Object qiniuSk_;

		@Override
		public String getQiniuSk() {
			Object ref = qiniuSk_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				qiniuSk_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getQiniuSkBytes() {
			Object ref = qiniuSk_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				qiniuSk_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 8, string, tag 66; same cached dual form.
		 */
		public static final int QINIUBUCKETNAME_FIELD_NUMBER = 8;
		public volatile Object qiniuBucketName_;

		@Override
		public String getQiniuBucketName() {
			Object ref = qiniuBucketName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				qiniuBucketName_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getQiniuBucketNameBytes() {
			Object ref = qiniuBucketName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				qiniuBucketName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 9, string, tag 74; same cached dual form.
		 */
		public static final int RONGAPPKEY_FIELD_NUMBER = 9;
		public volatile Object rongAppKey_;

		@Override
		public String getRongAppKey() {
			Object ref = rongAppKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				rongAppKey_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getRongAppKeyBytes() {
			Object ref = rongAppKey_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rongAppKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 10, string, tag 82; same cached dual form.
		 */
		public static final int ZEGOAPPID_FIELD_NUMBER = 10;
		public volatile Object zegoAppid_;

		@Override
		public String getZegoAppid() {
			Object ref = zegoAppid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				zegoAppid_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getZegoAppidBytes() {
			Object ref = zegoAppid_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				zegoAppid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 11, string, tag 90; same cached dual form.
		 */
		public static final int ZEGOAPPSIGN_FIELD_NUMBER = 11;
		public volatile Object zegoAppSign_;

		@Override
		public String getZegoAppSign() {
			Object ref = zegoAppSign_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				zegoAppSign_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getZegoAppSignBytes() {
			Object ref = zegoAppSign_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				zegoAppSign_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 12, string, tag 98; same cached dual form.
		 */
		public static final int FACEVERIFYTOKEN_FIELD_NUMBER = 12;
		public volatile Object faceVerifyToken_;

		@Override
		public String getFaceVerifyToken() {
			Object ref = faceVerifyToken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				faceVerifyToken_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getFaceVerifyTokenBytes() {
			Object ref = faceVerifyToken_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				faceVerifyToken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 13, string, tag 106; same cached dual form.
		 */
		public static final int WECHATAPPID_FIELD_NUMBER = 13;
		public volatile Object wechatAppid_;

		@Override
		public String getWechatAppid() {
			Object ref = wechatAppid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				wechatAppid_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getWechatAppidBytes() {
			Object ref = wechatAppid_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				wechatAppid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 14, string, tag 114; same cached dual form.
		 */
		public static final int WECHATAPPKEY_FIELD_NUMBER = 14;
		public volatile Object wechatAppKey_;

		@Override
		public String getWechatAppKey() {
			Object ref = wechatAppKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				wechatAppKey_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getWechatAppKeyBytes() {
			Object ref = wechatAppKey_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				wechatAppKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 15, string, tag 122, the last field whose tag fits in one byte.
		 */
		public static final int QQAPPID_FIELD_NUMBER = 15;
		public volatile Object qqAppid_;

		@Override
		public String getQqAppid() {
			Object ref = qqAppid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				qqAppid_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getQqAppidBytes() {
			Object ref = qqAppid_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				qqAppid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 16, string, tag 130; from here on tags are 128 or more and take two varint bytes
		 * on the wire.
		 */
		public static final int QQAPPKEY_FIELD_NUMBER = 16;
		public volatile Object qqAppKey_;

		@Override
		public String getQqAppKey() {
			Object ref = qqAppKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				qqAppKey_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getQqAppKeyBytes() {
			Object ref = qqAppKey_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				qqAppKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 17, string, tag 138; same cached dual form.
		 */
		public static final int VERIFYSECRET_FIELD_NUMBER = 17;
		public volatile Object verifySecret_;

		@Override
		public String getVerifySecret() {
			Object ref = verifySecret_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				verifySecret_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getVerifySecretBytes() {
			Object ref = verifySecret_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				verifySecret_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field 18, int, tag 144; 0 is the default and is not written.
		 */
		public static final int ONLINEUSERGROUP_FIELD_NUMBER = 18;
		public int onlineUserGroup_;

		@Override
		public int getOnlineUserGroup() {
			return onlineUserGroup_;
		}

		/**
		 * Field 19, string, tag 154; same cached dual form.
		 */
		public static final int UROARAPPKEY_FIELD_NUMBER = 19;
		public volatile Object uroarAppKey_;

		@Override
		public String getUroarAppKey() {
			Object ref = uroarAppKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				uroarAppKey_ = s;
				return s;
			}
		}

		@Override
		public ByteString
		getUroarAppKeyBytes() {
			Object ref = uroarAppKey_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				uroarAppKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * -1 means not yet computed, 1 means true, 0 means false.
		 */
		public byte memoizedIsInitialized = -1;

		/**
		 * No field of this message is required, so the first call stores 1 and every call returns
		 * true.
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
		 * Writes fields in ascending number order and skips each int equal to 0 and each empty
		 * string. Unknown fields come last, so a parse-then-write round trip keeps them. Each
		 * string check through the byte getter also caches the encoding that writeString uses.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (indexN_ != 0) {
				output.writeInt32(1, indexN_);
			}
			if (indexM_ != 0) {
				output.writeInt32(2, indexM_);
			}
			// The nested message is written whenever it is present, even if empty: an empty
			// PbSysUrl costs tag 26 plus a zero length byte, 2 bytes in all.
			if (url_ != null) {
				output.writeMessage(3, getUrl());
			}
			if (!getVerifySdkKeyBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, verifySdkKey_);
			}
			if (!getUmengKeyBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 5, umengKey_);
			}
			if (!getQiniuAkBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 6, qiniuAk_);
			}
			if (!getQiniuSkBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 7, qiniuSk_);
			}
			if (!getQiniuBucketNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 8, qiniuBucketName_);
			}
			if (!getRongAppKeyBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 9, rongAppKey_);
			}
			if (!getZegoAppidBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 10, zegoAppid_);
			}
			if (!getZegoAppSignBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 11, zegoAppSign_);
			}
			if (!getFaceVerifyTokenBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 12, faceVerifyToken_);
			}
			if (!getWechatAppidBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 13, wechatAppid_);
			}
			if (!getWechatAppKeyBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 14, wechatAppKey_);
			}
			if (!getQqAppidBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 15, qqAppid_);
			}
			if (!getQqAppKeyBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 16, qqAppKey_);
			}
			if (!getVerifySecretBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 17, verifySecret_);
			}
			if (onlineUserGroup_ != 0) {
				output.writeInt32(18, onlineUserGroup_);
			}
			if (!getUroarAppKeyBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 19, uroarAppKey_);
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Mirrors writeTo field for field and caches the total in memoizedSize. Example: only
		 * indexN = 1 gives 2 bytes (tag 8, value 1); only onlineUserGroup = 1 gives 3 bytes,
		 * because tag 144 takes two bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// computeInt32Size counts a negative value as ten varint bytes plus the tag, so indexN
			// = -1 alone costs 11 bytes.
			if (indexN_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, indexN_);
			}
			if (indexM_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(2, indexM_);
			}
			// computeMessageSize includes the tag, the length prefix and the nested message's own
			// memoized size.
			if (url_ != null) {
				size += CodedOutputStream
						.computeMessageSize(3, getUrl());
			}
			if (!getVerifySdkKeyBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, verifySdkKey_);
			}
			if (!getUmengKeyBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(5, umengKey_);
			}
			if (!getQiniuAkBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(6, qiniuAk_);
			}
			if (!getQiniuSkBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(7, qiniuSk_);
			}
			if (!getQiniuBucketNameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(8, qiniuBucketName_);
			}
			if (!getRongAppKeyBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(9, rongAppKey_);
			}
			if (!getZegoAppidBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(10, zegoAppid_);
			}
			if (!getZegoAppSignBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(11, zegoAppSign_);
			}
			if (!getFaceVerifyTokenBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(12, faceVerifyToken_);
			}
			if (!getWechatAppidBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(13, wechatAppid_);
			}
			if (!getWechatAppKeyBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(14, wechatAppKey_);
			}
			if (!getQqAppidBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(15, qqAppid_);
			}
			if (!getQqAppKeyBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(16, qqAppKey_);
			}
			if (!getVerifySecretBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(17, verifySecret_);
			}
			if (onlineUserGroup_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(18, onlineUserGroup_);
			}
			if (!getUroarAppKeyBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(19, uroarAppKey_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares every field through its decoded getter, so internal String or ByteString forms
		 * do not matter. Url presence is compared first: an absent Url and a present but empty one
		 * make the messages unequal.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PbSysConfig)) {
				return super.equals(obj);
			}
			PbSysConfig other = (PbSysConfig) obj;

			if (getIndexN()
					!= other.getIndexN()) {
				return false;
			}
			if (getIndexM()
					!= other.getIndexM()) {
				return false;
			}
			if (hasUrl() != other.hasUrl()) {
				return false;
			}
			// The nested values are compared only when both sides have one; hasUrl already
			// matched, so checking this side is enough.
			if (hasUrl()) {
				if (!getUrl()
						.equals(other.getUrl())) {
					return false;
				}
			}
			if (!getVerifySdkKey()
					.equals(other.getVerifySdkKey())) {
				return false;
			}
			if (!getUmengKey()
					.equals(other.getUmengKey())) {
				return false;
			}
			if (!getQiniuAk()
					.equals(other.getQiniuAk())) {
				return false;
			}
			if (!getQiniuSk()
					.equals(other.getQiniuSk())) {
				return false;
			}
			if (!getQiniuBucketName()
					.equals(other.getQiniuBucketName())) {
				return false;
			}
			if (!getRongAppKey()
					.equals(other.getRongAppKey())) {
				return false;
			}
			if (!getZegoAppid()
					.equals(other.getZegoAppid())) {
				return false;
			}
			if (!getZegoAppSign()
					.equals(other.getZegoAppSign())) {
				return false;
			}
			if (!getFaceVerifyToken()
					.equals(other.getFaceVerifyToken())) {
				return false;
			}
			if (!getWechatAppid()
					.equals(other.getWechatAppid())) {
				return false;
			}
			if (!getWechatAppKey()
					.equals(other.getWechatAppKey())) {
				return false;
			}
			if (!getQqAppid()
					.equals(other.getQqAppid())) {
				return false;
			}
			if (!getQqAppKey()
					.equals(other.getQqAppKey())) {
				return false;
			}
			if (!getVerifySecret()
					.equals(other.getVerifySecret())) {
				return false;
			}
			if (getOnlineUserGroup()
					!= other.getOnlineUserGroup()) {
				return false;
			}
			if (!getUroarAppKey()
					.equals(other.getUroarAppKey())) {
				return false;
			}
			// Unknown fields take part in equality, so two messages that differ only in
			// unrecognised data are not equal.
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		/**
		 * Cached in memoizedHashCode, where 0 means not yet computed. Each field contributes its
		 * number and its value in order. Url contributes only when present, which keeps the hash
		 * consistent with equals, where absent and empty-but-present differ.
		 */
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + INDEXN_FIELD_NUMBER;
			hash = (53 * hash) + getIndexN();
			hash = (37 * hash) + INDEXM_FIELD_NUMBER;
			hash = (53 * hash) + getIndexM();
			if (hasUrl()) {
				hash = (37 * hash) + URL_FIELD_NUMBER;
				hash = (53 * hash) + getUrl().hashCode();
			}
			hash = (37 * hash) + VERIFYSDKKEY_FIELD_NUMBER;
			hash = (53 * hash) + getVerifySdkKey().hashCode();
			hash = (37 * hash) + UMENGKEY_FIELD_NUMBER;
			hash = (53 * hash) + getUmengKey().hashCode();
			hash = (37 * hash) + QINIUAK_FIELD_NUMBER;
			hash = (53 * hash) + getQiniuAk().hashCode();
			hash = (37 * hash) + QINIUSK_FIELD_NUMBER;
			hash = (53 * hash) + getQiniuSk().hashCode();
			hash = (37 * hash) + QINIUBUCKETNAME_FIELD_NUMBER;
			hash = (53 * hash) + getQiniuBucketName().hashCode();
			hash = (37 * hash) + RONGAPPKEY_FIELD_NUMBER;
			hash = (53 * hash) + getRongAppKey().hashCode();
			hash = (37 * hash) + ZEGOAPPID_FIELD_NUMBER;
			hash = (53 * hash) + getZegoAppid().hashCode();
			hash = (37 * hash) + ZEGOAPPSIGN_FIELD_NUMBER;
			hash = (53 * hash) + getZegoAppSign().hashCode();
			hash = (37 * hash) + FACEVERIFYTOKEN_FIELD_NUMBER;
			hash = (53 * hash) + getFaceVerifyToken().hashCode();
			hash = (37 * hash) + WECHATAPPID_FIELD_NUMBER;
			hash = (53 * hash) + getWechatAppid().hashCode();
			hash = (37 * hash) + WECHATAPPKEY_FIELD_NUMBER;
			hash = (53 * hash) + getWechatAppKey().hashCode();
			hash = (37 * hash) + QQAPPID_FIELD_NUMBER;
			hash = (53 * hash) + getQqAppid().hashCode();
			hash = (37 * hash) + QQAPPKEY_FIELD_NUMBER;
			hash = (53 * hash) + getQqAppKey().hashCode();
			hash = (37 * hash) + VERIFYSECRET_FIELD_NUMBER;
			hash = (53 * hash) + getVerifySecret().hashCode();
			hash = (37 * hash) + ONLINEUSERGROUP_FIELD_NUMBER;
			hash = (53 * hash) + getOnlineUserGroup();
			hash = (37 * hash) + UROARAPPKEY_FIELD_NUMBER;
			hash = (53 * hash) + getUroarAppKey().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All in-memory parse overloads hand the whole input to PARSER and report malformed data
		 * as InvalidProtocolBufferException.
		 */
		public static PbSysConfig parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbSysConfig parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbSysConfig parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbSysConfig parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PbSysConfig parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PbSysConfig parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Stream overloads report I/O failures as plain IOException through parseWithIOException.
		 */
		public static PbSysConfig parseFrom(InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static PbSysConfig parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes; it returns null
		 * when the stream ends before a prefix.
		 */
		public static PbSysConfig parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static PbSysConfig parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PbSysConfig parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static PbSysConfig parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public PbSysConfig.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Returns a fresh empty builder through the default instance's toBuilder shortcut.
		 */
		public static PbSysConfig.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies only the prototype's non-default fields; the builder already holds the defaults,
		 * so the outcome is an equal copy.
		 */
		public static PbSysConfig.Builder newBuilder(PbSysConfig prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Skips the merge for the default instance, since it holds nothing to copy.
		 */
		@Override
		public PbSysConfig.Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new PbSysConfig.Builder() : new PbSysConfig.Builder().mergeFrom(this);
		}

		/**
		 * Builder with a parent, so edits propagate change notifications to an enclosing builder.
		 */
		@Override
		public PbSysConfig.Builder newBuilderForType(
				BuilderParent parent) {
			PbSysConfig.Builder builder = new PbSysConfig.Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of PbSysConfig. The Url field lives in one of two places: a plain
		 * url_ reference, or, once getUrlBuilder has been called, a SingleFieldBuilderV3 in
		 * urlBuilder_ with url_ set to null. Every Url method branches on which of the two is
		 * active.
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<PbSysConfig.Builder>
				implements PbSysConfigOuterClass.PbSysConfigOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
			}

			@Override
			public FieldAccessorTable
			internalGetFieldAccessorTable() {
				return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PbSysConfig.class, PbSysConfig.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets every field to its default. Dropping urlBuilder_ means a later getUrlBuilder
			 * starts from a fresh nested builder instead of the discarded one.
			 */
			@Override
			public PbSysConfig.Builder clear() {
				super.clear();
				indexN_ = 0;

				indexM_ = 0;

				if (urlBuilder_ == null) {
					url_ = null;
				} else {
					url_ = null;
					urlBuilder_ = null;
				}
				verifySdkKey_ = "";

				umengKey_ = "";

				qiniuAk_ = "";

				qiniuSk_ = "";

				qiniuBucketName_ = "";

				rongAppKey_ = "";

				zegoAppid_ = "";

				zegoAppSign_ = "";

				faceVerifyToken_ = "";

				wechatAppid_ = "";

				wechatAppKey_ = "";

				qqAppid_ = "";

				qqAppKey_ = "";

				verifySecret_ = "";

				onlineUserGroup_ = 0;

				uroarAppKey_ = "";

				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
			}

			@Override
			public PbSysConfig getDefaultInstanceForType() {
				return PbSysConfig.getDefaultInstance();
			}

			/**
			 * isInitialized on PbSysConfig always returns true, so this yields the same message as
			 * buildPartial.
			 */
			@Override
			public PbSysConfig build() {
				PbSysConfig result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder
							.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field into a new message. The nested value comes from url_, or from
			 * urlBuilder_.build() when nested editing is active, so edits made through
			 * getUrlBuilder are included.
			 */
			@Override
			public PbSysConfig buildPartial() {
				PbSysConfig result = new PbSysConfig(this);
				result.indexN_ = indexN_;
				result.indexM_ = indexM_;
				if (urlBuilder_ == null) {
					result.url_ = url_;
				} else {
					result.url_ = urlBuilder_.build();
				}
				result.verifySdkKey_ = verifySdkKey_;
				result.umengKey_ = umengKey_;
				result.qiniuAk_ = qiniuAk_;
				result.qiniuSk_ = qiniuSk_;
				result.qiniuBucketName_ = qiniuBucketName_;
				result.rongAppKey_ = rongAppKey_;
				result.zegoAppid_ = zegoAppid_;
				result.zegoAppSign_ = zegoAppSign_;
				result.faceVerifyToken_ = faceVerifyToken_;
				result.wechatAppid_ = wechatAppid_;
				result.wechatAppKey_ = wechatAppKey_;
				result.qqAppid_ = qqAppid_;
				result.qqAppKey_ = qqAppKey_;
				result.verifySecret_ = verifySecret_;
				result.onlineUserGroup_ = onlineUserGroup_;
				result.uroarAppKey_ = uroarAppKey_;
				// Signals the runtime that a message was produced from this builder.
				onBuilt();
				return result;
			}

			@Override
			public PbSysConfig.Builder clone() {
				return super.clone();
			}

			@Override
			public PbSysConfig.Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public PbSysConfig.Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public PbSysConfig.Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public PbSysConfig.Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public PbSysConfig.Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			/**
			 * A PbSysConfig takes the typed path; other message types go through the
			 * descriptor-driven merge.
			 */
			@Override
			public PbSysConfig.Builder mergeFrom(Message other) {
				if (other instanceof PbSysConfig) {
					return mergeFrom((PbSysConfig) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Proto3 merge: an int that is not 0 and a string that is not empty overwrite this
			 * builder's value, and defaults never clear it. Example: the builder has indexN 5;
			 * merging indexN 0 keeps 5, merging 7 gives 7. Url is merged recursively, and the
			 * default instance returns at once.
			 */
			public PbSysConfig.Builder mergeFrom(PbSysConfig other) {
				if (other == PbSysConfig.getDefaultInstance()) {
					return this;
				}
				if (other.getIndexN() != 0) {
					setIndexN(other.getIndexN());
				}
				if (other.getIndexM() != 0) {
					setIndexM(other.getIndexM());
				}
				// Presence, not content, decides here: a present but empty Url still runs
				// mergeUrl, which marks the field as present in this builder.
				if (other.hasUrl()) {
					mergeUrl(other.getUrl());
				}
				if (!other.getVerifySdkKey().isEmpty()) {
					// Copies the stored reference in its current form, without converting between
					// String and ByteString.
					verifySdkKey_ = other.verifySdkKey_;
					onChanged();
				}
				if (!other.getUmengKey().isEmpty()) {
					umengKey_ = other.umengKey_;
					onChanged();
				}
				if (!other.getQiniuAk().isEmpty()) {
					qiniuAk_ = other.qiniuAk_;
					onChanged();
				}
				if (!other.getQiniuSk().isEmpty()) {
					qiniuSk_ = other.qiniuSk_;
					onChanged();
				}
				if (!other.getQiniuBucketName().isEmpty()) {
					qiniuBucketName_ = other.qiniuBucketName_;
					onChanged();
				}
				if (!other.getRongAppKey().isEmpty()) {
					rongAppKey_ = other.rongAppKey_;
					onChanged();
				}
				if (!other.getZegoAppid().isEmpty()) {
					zegoAppid_ = other.zegoAppid_;
					onChanged();
				}
				if (!other.getZegoAppSign().isEmpty()) {
					zegoAppSign_ = other.zegoAppSign_;
					onChanged();
				}
				if (!other.getFaceVerifyToken().isEmpty()) {
					faceVerifyToken_ = other.faceVerifyToken_;
					onChanged();
				}
				if (!other.getWechatAppid().isEmpty()) {
					wechatAppid_ = other.wechatAppid_;
					onChanged();
				}
				if (!other.getWechatAppKey().isEmpty()) {
					wechatAppKey_ = other.wechatAppKey_;
					onChanged();
				}
				if (!other.getQqAppid().isEmpty()) {
					qqAppid_ = other.qqAppid_;
					onChanged();
				}
				if (!other.getQqAppKey().isEmpty()) {
					qqAppKey_ = other.qqAppKey_;
					onChanged();
				}
				if (!other.getVerifySecret().isEmpty()) {
					verifySecret_ = other.verifySecret_;
					onChanged();
				}
				if (other.getOnlineUserGroup() != 0) {
					setOnlineUserGroup(other.getOnlineUserGroup());
				}
				if (!other.getUroarAppKey().isEmpty()) {
					uroarAppKey_ = other.uroarAppKey_;
					onChanged();
				}
				// Unknown fields are concatenated, and onChanged runs even if no known field
				// changed.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * A builder of this type can always build, so this check never blocks build.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and merges it in. On a parse error, the finally block merges
			 * the partial message from the exception before the error propagates, so fields read
			 * before the failure stay in the builder.
			 */
			@Override
			public PbSysConfig.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PbSysConfig parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PbSysConfig) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder copy of field 1; every int value is accepted.
			 */
			public int indexN_;

			@Override
			public int getIndexN() {
				return indexN_;
			}

			/**
			 * Stores any int, including 0; 0 equals the default and is omitted when the built
			 * message is written.
			 */
			public PbSysConfig.Builder setIndexN(int value) {

				indexN_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to 0, which is indistinguishable from never having set the field.
			 */
			public PbSysConfig.Builder clearIndexN() {

				indexN_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 2, handled like field 1.
			 */
			public int indexM_;

			@Override
			public int getIndexM() {
				return indexM_;
			}

			public PbSysConfig.Builder setIndexM(int value) {

				indexM_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearIndexM() {

				indexM_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Plain storage for Url; null when the field is absent, and also once urlBuilder_ has
			 * taken over.
			 */
			public PbSysUrl url_;
			/**
			 * Created lazily by getUrlFieldBuilder; while non-null it is the only holder of the
			 * Url value.
			 */
			public SingleFieldBuilderV3<
					PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder_;

			@Override
			public boolean hasUrl() {
				// True once a nested builder exists, even if nothing was set in it, so merely
				// calling getUrlBuilder makes the built message carry a present but empty Url.
				return urlBuilder_ != null || url_ != null;
			}

			/**
			 * Reads from whichever storage is active and returns the empty default instance when
			 * the field is absent.
			 */
			@Override
			public PbSysUrl getUrl() {
				if (urlBuilder_ == null) {
					return url_ == null ? PbSysUrl.getDefaultInstance() : url_;
				} else {
					return urlBuilder_.getMessage();
				}
			}

			/**
			 * In plain mode, null is rejected with NullPointerException before it can be stored;
			 * in nested mode the value goes to the nested builder's setMessage.
			 */
			public PbSysConfig.Builder setUrl(PbSysUrl value) {
				if (urlBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					url_ = value;
					onChanged();
				} else {
					urlBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * Builds the given builder immediately, so later changes to that builder do not reach
			 * this field.
			 */
			public PbSysConfig.Builder setUrl(
					PbSysUrl.Builder builderForValue) {
				if (urlBuilder_ == null) {
					url_ = builderForValue.build();
					onChanged();
				} else {
					urlBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * When a value is already present, the incoming one is merged into a copy of it under
			 * PbSysUrl's proto3 rules; otherwise the incoming message is taken as it is. Example:
			 * existing BaseUrl "a" merged with a value holding "" stays "a".
			 */
			public PbSysConfig.Builder mergeUrl(PbSysUrl value) {
				if (urlBuilder_ == null) {
					if (url_ != null) {
						url_ =
								PbSysUrl.newBuilder(url_).mergeFrom(value).buildPartial();
					} else {
						url_ = value;
					}
					onChanged();
				} else {
					urlBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * Returns the field to absent. In nested mode the nested builder is discarded along
			 * with the value.
			 */
			public PbSysConfig.Builder clearUrl() {
				if (urlBuilder_ == null) {
					url_ = null;
					onChanged();
				} else {
					url_ = null;
					urlBuilder_ = null;
				}

				return this;
			}

			/**
			 * Switches to nested mode and returns the nested builder; edits made through it show
			 * up in getUrl and in the next buildPartial.
			 */
			public PbSysUrl.Builder getUrlBuilder() {

				onChanged();
				return getUrlFieldBuilder().getBuilder();
			}

			/**
			 * In nested mode this returns a live view that reflects edits still in progress;
			 * otherwise it returns the stored message or the empty default.
			 */
			@Override
			public PbSysUrlOrBuilder getUrlOrBuilder() {
				if (urlBuilder_ != null) {
					return urlBuilder_.getMessageOrBuilder();
				} else {
					return url_ == null ?
							PbSysUrl.getDefaultInstance() : url_;
				}
			}

			/**
			 * On first call, seeds the nested builder with the current value and the parent link,
			 * then nulls url_ so the value is held in only one place. Later calls return the same
			 * builder.
			 */
			private SingleFieldBuilderV3<
					PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder>
			getUrlFieldBuilder() {
				if (urlBuilder_ == null) {
					urlBuilder_ = new SingleFieldBuilderV3<>(
							getUrl(),
							getParentForChildren(),
							isClean());
					url_ = null;
				}
				return urlBuilder_;
			}

			/**
			 * Builder copy of field 4. It holds a String after a setter or clear, a ByteString
			 * after the Bytes setter, and whichever form the source had after a merge. The string
			 * fields below follow the same pattern.
			 */
			public Object verifySdkKey_ = "";

			/**
			 * Decodes a stored ByteString once and caches the String; a stored String is returned
			 * as it is.
			 */
			@Override
			public String getVerifySdkKey() {
				Object ref = verifySdkKey_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					verifySdkKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getVerifySdkKeyBytes() {
				Object ref = verifySdkKey_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					verifySdkKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException; an empty string is accepted and equals the
			 * default, so it is omitted on serialization.
			 */
			public PbSysConfig.Builder setVerifySdkKey(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				verifySdkKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, the empty string.
			 */
			public PbSysConfig.Builder clearVerifySdkKey() {

				verifySdkKey_ = getDefaultInstance().getVerifySdkKey();
				onChanged();
				return this;
			}

			/**
			 * Rejects null, and checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so
			 * the field never holds text that would decode differently from what was stored.
			 */
			public PbSysConfig.Builder setVerifySdkKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				verifySdkKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 5; same pattern as field 4.
			 */
			public Object umengKey_ = "";

			@Override
			public String getUmengKey() {
				Object ref = umengKey_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					umengKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getUmengKeyBytes() {
				Object ref = umengKey_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					umengKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setUmengKey(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				umengKey_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearUmengKey() {

				umengKey_ = getDefaultInstance().getUmengKey();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setUmengKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				umengKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 6; same pattern as field 4.
			 */
			public Object qiniuAk_ = "";

			@Override
			public String getQiniuAk() {
				Object ref = qiniuAk_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					qiniuAk_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getQiniuAkBytes() {
				Object ref = qiniuAk_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					qiniuAk_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setQiniuAk(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				qiniuAk_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearQiniuAk() {

				qiniuAk_ = getDefaultInstance().getQiniuAk();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setQiniuAkBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				qiniuAk_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 7; same pattern as field 4.
			 */
			public Object qiniuSk_ = "";

			@Override
			public String getQiniuSk() {
				Object ref = qiniuSk_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					qiniuSk_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getQiniuSkBytes() {
				Object ref = qiniuSk_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					qiniuSk_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setQiniuSk(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				qiniuSk_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearQiniuSk() {

				qiniuSk_ = getDefaultInstance().getQiniuSk();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setQiniuSkBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				qiniuSk_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 8; same pattern as field 4.
			 */
			public Object qiniuBucketName_ = "";

			@Override
			public String getQiniuBucketName() {
				Object ref = qiniuBucketName_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					qiniuBucketName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getQiniuBucketNameBytes() {
				Object ref = qiniuBucketName_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					qiniuBucketName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setQiniuBucketName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				qiniuBucketName_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearQiniuBucketName() {

				qiniuBucketName_ = getDefaultInstance().getQiniuBucketName();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setQiniuBucketNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				qiniuBucketName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 9; same pattern as field 4.
			 */
			public Object rongAppKey_ = "";

			@Override
			public String getRongAppKey() {
				Object ref = rongAppKey_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					rongAppKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getRongAppKeyBytes() {
				Object ref = rongAppKey_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					rongAppKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setRongAppKey(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				rongAppKey_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearRongAppKey() {

				rongAppKey_ = getDefaultInstance().getRongAppKey();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setRongAppKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				rongAppKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 10; same pattern as field 4.
			 */
			public Object zegoAppid_ = "";

			@Override
			public String getZegoAppid() {
				Object ref = zegoAppid_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					zegoAppid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getZegoAppidBytes() {
				Object ref = zegoAppid_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					zegoAppid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setZegoAppid(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				zegoAppid_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearZegoAppid() {

				zegoAppid_ = getDefaultInstance().getZegoAppid();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setZegoAppidBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				zegoAppid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 11; same pattern as field 4.
			 */
			public Object zegoAppSign_ = "";

			@Override
			public String getZegoAppSign() {
				Object ref = zegoAppSign_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					zegoAppSign_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getZegoAppSignBytes() {
				Object ref = zegoAppSign_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					zegoAppSign_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setZegoAppSign(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				zegoAppSign_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearZegoAppSign() {

				zegoAppSign_ = getDefaultInstance().getZegoAppSign();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setZegoAppSignBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				zegoAppSign_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 12; same pattern as field 4.
			 */
			public Object faceVerifyToken_ = "";

			@Override
			public String getFaceVerifyToken() {
				Object ref = faceVerifyToken_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					faceVerifyToken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getFaceVerifyTokenBytes() {
				Object ref = faceVerifyToken_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					faceVerifyToken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setFaceVerifyToken(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				faceVerifyToken_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearFaceVerifyToken() {

				faceVerifyToken_ = getDefaultInstance().getFaceVerifyToken();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setFaceVerifyTokenBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				faceVerifyToken_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 13; same pattern as field 4.
			 */
			public Object wechatAppid_ = "";

			@Override
			public String getWechatAppid() {
				Object ref = wechatAppid_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					wechatAppid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getWechatAppidBytes() {
				Object ref = wechatAppid_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					wechatAppid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setWechatAppid(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				wechatAppid_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearWechatAppid() {

				wechatAppid_ = getDefaultInstance().getWechatAppid();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setWechatAppidBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				wechatAppid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 14; same pattern as field 4.
			 */
			public Object wechatAppKey_ = "";

			@Override
			public String getWechatAppKey() {
				Object ref = wechatAppKey_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					wechatAppKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getWechatAppKeyBytes() {
				Object ref = wechatAppKey_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					wechatAppKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setWechatAppKey(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				wechatAppKey_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearWechatAppKey() {

				wechatAppKey_ = getDefaultInstance().getWechatAppKey();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setWechatAppKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				wechatAppKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 15; same pattern as field 4.
			 */
			public Object qqAppid_ = "";

			@Override
			public String getQqAppid() {
				Object ref = qqAppid_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					qqAppid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getQqAppidBytes() {
				Object ref = qqAppid_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					qqAppid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setQqAppid(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				qqAppid_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearQqAppid() {

				qqAppid_ = getDefaultInstance().getQqAppid();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setQqAppidBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				qqAppid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 16; same pattern as field 4.
			 */
			public Object qqAppKey_ = "";

			@Override
			public String getQqAppKey() {
				Object ref = qqAppKey_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					qqAppKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getQqAppKeyBytes() {
				Object ref = qqAppKey_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					qqAppKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setQqAppKey(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				qqAppKey_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearQqAppKey() {

				qqAppKey_ = getDefaultInstance().getQqAppKey();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setQqAppKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				qqAppKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 17; same pattern as field 4.
			 */
			public Object verifySecret_ = "";

			@Override
			public String getVerifySecret() {
				Object ref = verifySecret_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					verifySecret_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getVerifySecretBytes() {
				Object ref = verifySecret_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					verifySecret_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setVerifySecret(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				verifySecret_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearVerifySecret() {

				verifySecret_ = getDefaultInstance().getVerifySecret();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setVerifySecretBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				verifySecret_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 18; every int is accepted, and 0 is omitted when written.
			 */
			public int onlineUserGroup_;

			@Override
			public int getOnlineUserGroup() {
				return onlineUserGroup_;
			}

			/**
			 * Stores any value. The typed mergeFrom calls this only for a value other than 0, so
			 * merging never resets the field to 0.
			 */
			public PbSysConfig.Builder setOnlineUserGroup(int value) {

				onlineUserGroup_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearOnlineUserGroup() {

				onlineUserGroup_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of field 19; same pattern as field 4.
			 */
			public Object uroarAppKey_ = "";

			@Override
			public String getUroarAppKey() {
				Object ref = uroarAppKey_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					uroarAppKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString
			getUroarAppKeyBytes() {
				Object ref = uroarAppKey_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					uroarAppKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public PbSysConfig.Builder setUroarAppKey(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				uroarAppKey_ = value;
				onChanged();
				return this;
			}

			public PbSysConfig.Builder clearUroarAppKey() {

				uroarAppKey_ = getDefaultInstance().getUroarAppKey();
				onChanged();
				return this;
			}

			public PbSysConfig.Builder setUroarAppKeyBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				uroarAppKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Overridden only to return this Builder type for call chaining.
			 */
			@Override
			public final PbSysConfig.Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final PbSysConfig.Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared empty message; toBuilder, newBuilder and the typed mergeFrom compare against it
		 * by identity.
		 */
		public static final PbSysConfig DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE = new PbSysConfig();
		}

		public static PbSysConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser behind every parse method of this class; it calls the stream constructor,
		 * and AbstractParser's parseFrom adds the always-passing initialization check.
		 */
		public static final Parser<PbSysConfig>
				PARSER = new AbstractParser<PbSysConfig>() {
			@Override
			public PbSysConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new PbSysConfig(input, extensionRegistry);
			}
		};

		public static Parser<PbSysConfig> parser() {
			return PARSER;
		}

		@Override
		public Parser<PbSysConfig> getParserForType() {
			return PARSER;
		}

		@Override
		public PbSysConfig getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Assigned once in the static block below and read by both message classes and their builders
	 * whenever they need a descriptor or reflective access.
	 */
	public static final Descriptors.Descriptor
			internal_static_allo_proto_PbSysUrl_descriptor;
	public static final GeneratedMessageV3.FieldAccessorTable
			internal_static_allo_proto_PbSysUrl_fieldAccessorTable;
	public static final Descriptors.Descriptor
			internal_static_allo_proto_PbSysConfig_descriptor;
	public static final GeneratedMessageV3.FieldAccessorTable
			internal_static_allo_proto_PbSysConfig_fieldAccessorTable;

	/**
	 * File-level descriptor covering both message types; null only until the static block below
	 * has run.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	public static Descriptors.FileDescriptor
			descriptor;

	static {
		// Serialized description of both message types, split into string pieces.
		// internalBuildGeneratedFileFrom parses it at class initialisation, and the reflection
		// tables below depend on it matching the Java fields in names, numbers and order.
		String[] descriptorData = {
				"\n\021PbSysConfig.proto\022\nallo.proto\"\033\n\010PbSys" +
				"Url\022\017\n\007BaseUrl\030\001 \001(\t\"\232\003\n\013PbSysConfig\022\016\n\006" +
				"IndexN\030\001 \001(\005\022\016\n\006IndexM\030\002 \001(\005\022!\n\003Url\030\003 \001(" +
				"\0132\024.allo.proto.PbSysUrl\022\024\n\014VerifySdkKey\030" +
				"\004 \001(\t\022\020\n\010UmengKey\030\005 \001(\t\022\017\n\007QiniuAk\030\006 \001(\t" +
				"\022\017\n\007QiniuSk\030\007 \001(\t\022\027\n\017QiniuBucketName\030\010 \001" +
				"(\t\022\022\n\nRongAppKey\030\t \001(\t\022\021\n\tZegoAppid\030\n \001(" +
				"\t\022\023\n\013ZegoAppSign\030\013 \001(\t\022\027\n\017FaceVerifyToke" +
				"n\030\014 \001(\t\022\023\n\013WechatAppid\030\r \001(\t\022\024\n\014WechatAp" +
				"pKey\030\016 \001(\t\022\017\n\007QqAppid\030\017 \001(\t\022\020\n\010QqAppKey\030" +
				"\020 \001(\t\022\024\n\014VerifySecret\030\021 \001(\t\022\027\n\017OnlineUse" +
				"rGroup\030\022 \001(\005\022\023\n\013UroarAppKey\030\023 \001(\tB*\n\021com" +
				".dc.main.protoB\025PbSysConfigOuterClassb\006p" +
				"roto3"
		};
		// The empty array means the description depends on no other descriptor files.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						});
		// Index 0 of the file's message types is taken as PbSysUrl and index 1 as PbSysConfig, so
		// the order inside the serialized description must match these lookups.
		internal_static_allo_proto_PbSysUrl_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Field names are listed in field order; the table prefixes each one with get, set and so
		// on to find the accessor methods by reflection, so they must match the method names, for
		// example getBaseUrl.
		internal_static_allo_proto_PbSysUrl_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_allo_proto_PbSysUrl_descriptor,
				new String[] {"BaseUrl",});
		internal_static_allo_proto_PbSysConfig_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Same lookup rule for all nineteen PbSysConfig fields: each name must match its accessor
		// suffix, such as getIndexN or getUrl, and the list must follow field-number order.
		internal_static_allo_proto_PbSysConfig_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_allo_proto_PbSysConfig_descriptor,
				new String[] {
						"IndexN", "IndexM", "Url", "VerifySdkKey",
						"UmengKey", "QiniuAk", "QiniuSk", "QiniuBucketName",
						"RongAppKey", "ZegoAppid", "ZegoAppSign", "FaceVerifyToken",
						"WechatAppid", "WechatAppKey", "QqAppid", "QqAppKey",
						"VerifySecret", "OnlineUserGroup", "UroarAppKey",});
	}

}
