package app.keyformat;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

// Stand-in for KeyFormat's generated builder (as Tink's AesGcmKeyFormat.Builder): protobuf-lite's
// GeneratedMessageLite.Builder over the message's default instance.
public final class KeyFormatBuilder extends GeneratedMessageLite.Builder {
    KeyFormatBuilder(KeyFormat defaultInstance) {
        super(defaultInstance);
    }
}
