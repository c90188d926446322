/*
 * Stand-in for the scrambled kotlin.LazyThreadSafetyMode (e2.h_2): its constants as the real values.
 */
package e2;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
