/*
 * Defines two protobuf enums, one for the kind of reported content being audited and one for the
 * scene a punishment applies to, plus the file descriptor that describes both. The descriptor is
 * built once at class load, and each enum's getDescriptor takes its entry from that descriptor's
 * enum list by position. forNumber and getNumber convert between wire numbers and constants.
 * getValueDescriptor and valueOf rely on the constants being declared in the same order as the
 * descriptor's values.
 */
package com.dc.main.proto;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PbBlackHouse {
  /**
   * Built from the serialized descriptor string with an empty dependency array, so it resolves no
   * types from other files; both nested enums read their descriptors from this field.
   */
  public static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n\022PbBlackHouse.proto\022\nallo.proto*\350\001\n\021PbR" +
      "eportAuditType\022\032\n\026PbReportAuditType_none" +
      "\020\000\022\032\n\026PbReportAuditType_text\020\001\022\032\n\026PbRepo" +
      "rtAuditType_imag\020\002\022\033\n\027PbReportAuditType_" +
      "audio\020\003\022\033\n\027PbReportAuditType_video\020\004\022!\n\035" +
      "PbReportAuditType_audio_steam\020\005\022\"\n\036PbRep" +
      "ortAuditType_video_stream\020\006*\214\001\n\021PbPunish" +
      "SceneType\022\025\n\021PbPunishType_none\020\000\022\034\n\030PbPu" +
      "nishType_audioStream\020\001\022\037\n\033PbPunishType_v" +
      "ideoStreamPic\020\002\022!\n\035PbPunishType_videoStr" +
      "eamVoice\020\003B!\n\021com.dc.main.protoB\014PbBlack" +
      "Houseb\006proto3"
  }, new Descriptors.FileDescriptor[0]);
  
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  
  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this widens the argument and delegates to
   * the overload below, which registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * UNRECOGNIZED carries -1 and is declared last, so the ordinals 0 to 3 of the real constants
   * match the value indexes used by getValueDescriptor and valueOf.
   */
  public enum PbPunishSceneType implements ProtocolMessageEnum {
    PbPunishType_none(0),
    PbPunishType_audioStream(1),
    PbPunishType_videoStreamPic(2),
    PbPunishType_videoStreamVoice(3),
    UNRECOGNIZED(-1);
    
    public static final int PbPunishType_audioStream_VALUE = 1;
    public static final int PbPunishType_none_VALUE = 0;
    public static final int PbPunishType_videoStreamPic_VALUE = 2;
    public static final int PbPunishType_videoStreamVoice_VALUE = 3;
    public static final Internal.EnumLiteMap<PbPunishSceneType> internalValueMap = new Internal.EnumLiteMap<PbPunishSceneType>() {
      @Override
      public PbBlackHouse.PbPunishSceneType findValueByNumber(int number) { return PbBlackHouse.PbPunishSceneType.forNumber(number); }
    };
    public static final PbPunishSceneType[] VALUES = values();
    public final int value;
    
    PbPunishSceneType(int value) { this.value = value; }
    
    @Deprecated
    public static PbPunishSceneType valueOf(int number) { return forNumber(number); }
    
    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 3. For example, forNumber(2)
     * passes the first two checks and returns PbPunishType_videoStreamPic, while forNumber(-1) or
     * forNumber(4) reaches the innermost return null.
     */
    public static PbPunishSceneType forNumber(int number) {
      if (number != 0) {
        if (number != 1) {
          if (number != 2) {
            if (number != 3) {
              return null;
            }
            return PbPunishType_videoStreamVoice;
          }
          return PbPunishType_videoStreamPic;
        }
        return PbPunishType_audioStream;
      }
      return PbPunishType_none;
    }
    
    public static Internal.EnumLiteMap<PbPunishSceneType> internalGetValueMap() { return internalValueMap; }
    
    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so its stored -1 is never returned; the call throws
      // instead.
      if (this != UNRECOGNIZED) return this.value;
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by ordinal, so PbPunishType_audioStream (ordinal 1) gets descriptor value 1;
      // reordering the constants would pair them with the wrong descriptors.
      if (this != UNRECOGNIZED) return getDescriptor().getValues().get(ordinal());
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    
    /**
     * Position 1 in the file's enum types, while PbReportAuditType uses position 0; both must
     * follow the order of enums in the descriptor.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() { return PbBlackHouse.getDescriptor().getEnumTypes().get(1); }
    
    public static PbPunishSceneType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
      // Rejects descriptors of any other enum type; index -1 maps to UNRECOGNIZED and other
      // indexes select from VALUES, so index 3 gives PbPunishType_videoStreamVoice.
      if (valueDescriptor.getType() == getDescriptor())
        return (valueDescriptor.getIndex() == -1) ? UNRECOGNIZED : VALUES[valueDescriptor.getIndex()]; 
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
  }
  
  /**
   * Works like PbPunishSceneType but covers numbers 0 to 6, with UNRECOGNIZED last so ordinals 0
   * to 6 match descriptor value indexes.
   */
  public enum PbReportAuditType implements ProtocolMessageEnum {
    PbReportAuditType_none(0),
    PbReportAuditType_text(1),
    PbReportAuditType_imag(2),
    PbReportAuditType_audio(3),
    PbReportAuditType_video(4),
    PbReportAuditType_audio_steam(5),
    PbReportAuditType_video_stream(6),
    UNRECOGNIZED(-1);
    
    public static final int PbReportAuditType_audio_VALUE = 3;
    public static final int PbReportAuditType_audio_steam_VALUE = 5;
    public static final int PbReportAuditType_imag_VALUE = 2;
    public static final int PbReportAuditType_none_VALUE = 0;
    public static final int PbReportAuditType_text_VALUE = 1;
    public static final int PbReportAuditType_video_VALUE = 4;
    public static final int PbReportAuditType_video_stream_VALUE = 6;
    public static final Internal.EnumLiteMap<PbReportAuditType> internalValueMap = new Internal.EnumLiteMap<PbReportAuditType>() {
      @Override
      public PbBlackHouse.PbReportAuditType findValueByNumber(int number) { return PbBlackHouse.PbReportAuditType.forNumber(number); }
    };
    public static final PbReportAuditType[] VALUES = values();
    public final int value;
    
    PbReportAuditType(int value) { this.value = value; }
    
    @Deprecated
    public static PbReportAuditType valueOf(int number) { return forNumber(number); }
    
    /**
     * The default branch returns null for any number outside 0 to 6. Case 0 breaks out to the
     * final return, so forNumber(0) gives PbReportAuditType_none and forNumber(7) gives null.
     */
    public static PbReportAuditType forNumber(int number) {
      switch (number) { default:
          return null;
        case 6:
          return PbReportAuditType_video_stream;
        case 5:
          return PbReportAuditType_audio_steam;
        case 4:
          return PbReportAuditType_video;
        case 3:
          return PbReportAuditType_audio;
        case 2:
          return PbReportAuditType_imag;
        case 1:
          return PbReportAuditType_text;
        case 0: break; }
      return PbReportAuditType_none;
    }
    
    public static Internal.EnumLiteMap<PbReportAuditType> internalGetValueMap() { return internalValueMap; }
    
    @Override
    public final int getNumber() {
      if (this != UNRECOGNIZED) return this.value;
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this != UNRECOGNIZED) return getDescriptor().getValues().get(ordinal());
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    
    /**
     * Position 0 in the file's enum types, the counterpart of PbPunishSceneType's position 1.
     */
    public static final Descriptors.EnumDescriptor getDescriptor() { return PbBlackHouse.getDescriptor().getEnumTypes().get(0); }
    
    public static PbReportAuditType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
      if (valueDescriptor.getType() == getDescriptor())
        return (valueDescriptor.getIndex() == -1) ? UNRECOGNIZED : VALUES[valueDescriptor.getIndex()]; 
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
  }
}
