/*
 * Replacement for the invented name graphics.ActivityIcons: PainterResources; painter is painterResource(id) (as C1.y_2.A).
 */
package graphics

object ActivityIcons {
    @JvmStatic
    fun painter(id: Int, composer: I.p_2): g0.b_2 = C1.y_2.A(id, composer)
}
