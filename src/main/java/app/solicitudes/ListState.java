/*
 * Holds an immutable snapshot of the request-list screen: the loaded items, the total count, the
 * number of unseen updates, the current page, two loading flags and an optional error message.
 * Changes produce new instances through copy. equals and hashCode both cover all seven fields, so
 * two snapshots with equal contents compare and hash alike.
 */
package app.solicitudes;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodeUtils;

import util.Outlines;

import java.util.List;

public final class ListState {
   public final boolean cargando;
   public final boolean cargandoMas;
   public final String error;
   public final List items;
   public final int novedades;
   public final int pagina;
   public final int total;

   public ListState(List items, int total, int novedades, int pagina, boolean cargando, boolean cargandoMas, String error) {
      // items must not be null; error may be null and means no error.
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.total = total;
      this.novedades = novedades;
      this.pagina = pagina;
      this.cargando = cargando;
      this.cargandoMas = cargandoMas;
      this.error = error;
   }

   // Each bit of mask keeps the matching field of state instead of the given value.
   public static ListState copy(ListState state, List items, int total, int novedades, int pagina, boolean cargando, boolean cargandoMas, String error, int mask) {
      // Mask bits: 1 items, 2 total, 4 novedades, 8 pagina, 16 cargando, 32 cargandoMas, 64 error.
      // To change only cargandoMas, pass mask 95 (127 minus 32) with the new flag; the other
      // arguments are then ignored.
      if ((mask & 1) != 0) {
         items = state.items;
      }

      if ((mask & 2) != 0) {
         total = state.total;
      }

      if ((mask & 4) != 0) {
         novedades = state.novedades;
      }

      if ((mask & 8) != 0) {
         pagina = state.pagina;
      }

      if ((mask & 16) != 0) {
         cargando = state.cargando;
      }

      if ((mask & 32) != 0) {
         cargandoMas = state.cargandoMas;
      }

      if ((mask & 64) != 0) {
         error = state.error;
      }

      // Throws a NullPointerException when state is null, even with mask 0, when no field of state
      // has been read.
      state.getClass();
      Intrinsics.checkNotNullParameter(items, "items");
      return new ListState(items, total, novedades, pagina, cargando, cargandoMas, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListState)) {
         return false;
      } else {
         ListState state = (ListState) other;
         if (!Intrinsics.areEqual(this.items, state.items)) {
            return false;
         } else if (this.total != state.total) {
            return false;
         } else if (this.novedades != state.novedades) {
            return false;
         } else if (this.pagina != state.pagina) {
            return false;
         } else if (this.cargando != state.cargando) {
            return false;
         } else if (this.cargandoMas != state.cargandoMas) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with factor 31, in the same order the equals checks use, and a
      // null error adds 0.
      int itemsHash = this.items.hashCode() * 31;
      int totalHash = HashCodeUtils.combine(this.total, itemsHash, 31);
      int novedadesHash = HashCodeUtils.combine(this.novedades, totalHash, 31);
      int result = Outlines.hashBoolean(Outlines.hashBoolean(HashCodeUtils.combine(this.pagina, novedadesHash, 31), 31, this.cargando), 31, this.cargandoMas);
      String error = this.error;
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public final String toString() {
      // The text starts with "ListaEstado", not the class name.
      StringBuilder builder = new StringBuilder("ListaEstado(items=");
      builder.append(this.items);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", novedades=");
      builder.append(this.novedades);
      builder.append(", pagina=");
      builder.append(this.pagina);
      builder.append(", cargando=");
      builder.append(this.cargando);
      builder.append(", cargandoMas=");
      builder.append(this.cargandoMas);
      builder.append(", error=");
      return Outlines.finishString(builder, this.error, ")");
   }
}
