/*
 * Composes the fixed "Marcar como leídas" label for the mark-all-read button. It holds no state,
 * so a single shared instance serves every use.
 */
package app.solicitudes;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import layout.RowScope;

import material.ButtonComponents;

import runtime.Composer;

public final class MarkReadButtonLabel implements Function3 {
   public static final MarkReadButtonLabel INSTANCE = new MarkReadButtonLabel();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Skips when the change bits masked with 17 equal 16 and the composer allows it; otherwise
      // it emits the text.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ButtonComponents.text("Marcar como leídas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
