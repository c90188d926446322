/*
 * Stand-in for the invented jvm.Intrinsics, kotlin.jvm.internal.Intrinsics with the scrambled f
 * (checkNotNullParameter); joined on s2.i_2.
 */
package jvm;

public class Intrinsics extends s2.Intrinsics {
}
