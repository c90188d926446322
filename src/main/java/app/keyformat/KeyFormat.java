/*
 * Defines a protobuf-lite message with two int fields, keySize_ under field number 2 and version_
 * under 3, and a single registered default instance. The generated-message runtime calls
 * dynamicMethod with a method selector. The switch returns the new instance, builder, default
 * instance, message info or parser that the selector asks for. Parsing goes through parseFrom with
 * that default instance as the template.
 */
package app.keyformat;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.x_2;

import util.Switches;

public final class KeyFormat extends GeneratedMessageLite {
   private static final KeyFormat DEFAULT_INSTANCE;
   public static final int KEY_SIZE_FIELD_NUMBER = 2;
   /**
    * Volatile so the unsynchronized first read in dynamicMethod sees a parser only after it is
    * fully stored.
    */
   private static volatile Parser PARSER;
   public static final int VERSION_FIELD_NUMBER = 3;
   private int keySize_;
   private int version_;

   static {
      KeyFormat instance = new KeyFormat();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, instance);
   }

   /**
    * Writes the field directly on the given instance.
    */
   public static void setKeySize(KeyFormat format, int keySize) {
      format.keySize_ = keySize;
   }

   public static KeyFormatBuilder newBuilder() {
      return (KeyFormatBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static KeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (KeyFormat)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Ordinal 1 yields null, and any ordinal above 6 throws.
      switch (Switches.ordinal(method)) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
         case 3:
            return new KeyFormat();
         case 4:
            return new KeyFormatBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            Parser result = parser;
            if (parser == null) {
               // Lazily create the shared parser once
               synchronized (KeyFormat.class) {
                  // Read again under the lock, since another thread may have stored a parser after
                  // the first check.
                  result = PARSER;
                  if (result == null) {
                     result = new x_2(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public final int getKeySize() {
      return this.keySize_;
   }
}
