package com.google.crypto.tink.shaded.protobuf;

// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser under its scrambled name x_2 (the
// parser KeyFormat hands out); it is the real parser, built on the message's default instance.
public class x_2<T extends GeneratedMessageLite<T, ?>> extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
    public x_2(T defaultInstance) {
        super(defaultInstance);
    }
}
