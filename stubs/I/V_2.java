/*
 * Replacement for the scrambled name I.V_2: the type of Composer.Empty, the marker rememberedValue returns for an empty
 * slot. The wrapper composer (I.p_2.G) gives the one instance, I.l_2.a, in its place.
 * runtime.EmptyMarker is the same marker under its readable name.
 */
package I;

public class V_2 {
    protected V_2() {
    }

    /** structuralEqualityPolicy(), the state policy the code hands to mutableStateOf (I.d_2.I). */
    public static final V_2 i = new V_2();
}
