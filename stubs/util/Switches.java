package util;

// Stand-in for R8's enum-unboxing switch helper: gives the ordinal of the enum constant a switch runs on
// (KeyFormat's GeneratedMessageLite.MethodToInvoke).
public final class Switches {
    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
