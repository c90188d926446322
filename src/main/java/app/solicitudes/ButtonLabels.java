/*
 * Supplies row content for three buttons, chosen by variant, whose text follows a state value read
 * on each composition. Variant 0 labels the load-more button of the request list, variant 1 the
 * login button, and any other value the verification button. The state passed in must hold a
 * ListState, a LoginUiState or a RegistroState to match, because each branch casts getValue to
 * that type.
 */
package app.solicitudes;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import font.FontWeights;

import kotlin.jvm.functions.Function3;

import layout.RowScope;

import login.LoginUiState;

import material.ButtonComponents;
import material.ProgressComponents;

import runtime.Composer;
import runtime.MutableStateRef;
import runtime.StateHolder;

import theme.OutlinedButtonStyle;

import modifier.ModifierCompanion;

import app.registro.RegistroState;

public final class ButtonLabels implements Function3 {
   public final MutableStateRef state;
   // 0 = "load more" label, 1 = login button, 2 = verify button.
   public final int variant;

   public ButtonLabels(MutableStateRef state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Unit unit = Unit.INSTANCE;
      String label;
      switch (this.variant) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The label is recomposed unless the change bits masked with 17 equal 16 and the
            // composer allows skipping.
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               StateHolder state = this.state;
               if (((ListState) state.getValue()).cargandoMas) {
                  label = "Cargando…";
               } else {
                  // While not loading, the label shows the loaded and total counts, for example
                  // "Ver más (20 de 45)".
                  StringBuilder builder = new StringBuilder("Ver más (");
                  builder.append(((ListState) state.getValue()).items.size());
                  builder.append(" de ");
                  builder.append(((ListState) state.getValue()).total);
                  builder.append(")");
                  label = builder.toString();
               }

               ButtonComponents.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               if (((LoginUiState) this.state.getValue()).loading) {
                  // The spinner and text branches open replace groups with different keys, so
                  // switching between them replaces the old content instead of updating it in
                  // place. Each group is closed before its branch ends.
                  composer.startReplaceGroup(-1847419484);
                  ProgressComponents.indicator(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 20), OutlinedButtonStyle.indicatorColor, 2, 0L, 0, composer, 390, 24);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1167968955);
                  ButtonComponents.text("Entrar", null, 0L, 0L, FontWeights.label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) != 16 || !composer.getSkipping()) {
               StateHolder state = this.state;
               // Only the wording changes while verification runs; the button content stays a
               // single text in both cases.
               if (((RegistroState) state.getValue()).cargando) {
                  label = "Verificando…";
               } else {
                  label = "Verificar";
               }

               ButtonComponents.text(label, null, 0L, 0L, FontWeights.label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
