/*
 * Defines one protobuf enum listing third-party login methods, numbered 0 to 4, together with the
 * file descriptor that describes it. The descriptor is built at class load, and the enum takes its
 * type from position 0 of the descriptor's enum list. forNumber and getNumber convert between wire
 * numbers and constants, and the descriptor-based lookups depend on declaration order matching the
 * descriptor's value order.
 */
package com.dc.main.proto;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PbLogin {
  /**
   * Built from the serialized descriptor string with no dependencies;
   * PbThirdPartLoginType.getDescriptor reads from it.
   */
  public static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
      "\n\rPbLogin.proto\022\nallo.proto*\265\001\n\024PbThirdP" +
      "artLoginType\022\035\n\031PbThirdPartLoginType_non" +
      "e\020\000\022\037\n\033PbThirdPartLoginType_wechat\020\001\022\033\n\027" +
      "PbThirdPartLoginType_qq\020\002\022 \n\034PbThirdPart" +
      "LoginType_appleId\020\003\022\036\n\032PbThirdPartLoginT" +
      "ype_phone\020\004B\034\n\021com.dc.main.protoB\007PbLogi" +
      "nb\006proto3"
  }, new Descriptors.FileDescriptor[0]);
  
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  
  /**
   * Widens to ExtensionRegistryLite and delegates to the empty overload, so no extensions are
   * registered.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public enum PbThirdPartLoginType implements ProtocolMessageEnum {
    PbThirdPartLoginType_none(0),
    PbThirdPartLoginType_wechat(1),
    PbThirdPartLoginType_qq(2),
    PbThirdPartLoginType_appleId(3),
    PbThirdPartLoginType_phone(4),
    /**
     * Declared last with -1 so the real constants keep ordinals 0 to 4, matching descriptor value
     * indexes.
     */
    UNRECOGNIZED(-1);
    
    public static final int PbThirdPartLoginType_appleId_VALUE = 3;
    public static final int PbThirdPartLoginType_none_VALUE = 0;
    public static final int PbThirdPartLoginType_phone_VALUE = 4;
    public static final int PbThirdPartLoginType_qq_VALUE = 2;
    public static final int PbThirdPartLoginType_wechat_VALUE = 1;
    /**
     * Forwards to forNumber, so lookups through this map also get null for unknown numbers.
     */
    public static final Internal.EnumLiteMap<PbThirdPartLoginType> internalValueMap = new Internal.EnumLiteMap<PbThirdPartLoginType>() {
      @Override
      public PbLogin.PbThirdPartLoginType findValueByNumber(int number) { return PbLogin.PbThirdPartLoginType.forNumber(number); }
    };
    
    public static final PbThirdPartLoginType[] VALUES = values();
    
    public final int value;
    
    PbThirdPartLoginType(int value) { this.value = value; }
    
    @Deprecated
    public static PbThirdPartLoginType valueOf(int number) { return forNumber(number); }
    
    /**
     * Each check rules out one number, so forNumber(3) passes three checks and returns
     * PbThirdPartLoginType_appleId. Any number other than 0 to 4, such as 5, returns null rather
     * than UNRECOGNIZED.
     */
    public static PbThirdPartLoginType forNumber(int number) {
      if (number != 0) {
        if (number != 1) {
          if (number != 2) {
            if (number != 3) {
              if (number != 4) {
                return null;
              }
              return PbThirdPartLoginType_phone;
            }
            return PbThirdPartLoginType_appleId;
          }
          return PbThirdPartLoginType_qq;
        }
        return PbThirdPartLoginType_wechat;
      }
      return PbThirdPartLoginType_none;
    }
    
    public static Internal.EnumLiteMap<PbThirdPartLoginType> internalGetValueMap() { return internalValueMap; }
    
    @Override
    public final int getNumber() {
      // Throws for UNRECOGNIZED instead of returning its stored -1.
      if (this != UNRECOGNIZED) return this.value;
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses the ordinal as the descriptor value index, so PbThirdPartLoginType_phone (ordinal 4)
      // gets value 4.
      if (this != UNRECOGNIZED) return getDescriptor().getValues().get(ordinal());
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() { return getDescriptor(); }
    
    public static final Descriptors.EnumDescriptor getDescriptor() { return PbLogin.getDescriptor().getEnumTypes().get(0); }
    
    public static PbThirdPartLoginType valueOf(Descriptors.EnumValueDescriptor valueDescriptor) {
      // Only this enum's descriptors are accepted; index -1 yields UNRECOGNIZED, and index 1
      // yields VALUES[1], PbThirdPartLoginType_wechat.
      if (valueDescriptor.getType() == getDescriptor())
        return (valueDescriptor.getIndex() == -1) ? UNRECOGNIZED : VALUES[valueDescriptor.getIndex()]; 
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
  }
}
