/*
 * Exposes a protobuf file descriptor, built at class load from one serialized string with no
 * dependencies, plus extension-registration hooks that register nothing; it declares no enum or
 * message types.
 */
package com.dc.main.proto;

import com.google.protobuf.Descriptors;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PbReport {
  public static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new Descriptors.FileDescriptor[0]);
  
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
  
  public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite) registry); }
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
