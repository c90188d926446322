/*
 * Supplies the label content for fifteen buttons through one Function3 class whose variant field
 * picks a case. Each case takes a RowScope receiver, a Composer and a changed bitmask. Every case
 * checks the receiver for null, then either skips the group when the changed bits and the composer
 * allow it, or emits one fixed Spanish text. Only the Cancelar case reads anything from the
 * composer beyond skipping: it pulls the error colour from the theme. All cases leave the switch
 * and return the same Unit, and ComposableLambdas wraps each shared instance.
 */
package app.delivery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.ButtonComponents;
import material.ThemeColors;
import runtime.Composer;

public final class ButtonContentLambda implements Function3 {
   /**
    * Shared instances, several of which map to the same text: variants 1, 11 and 14 all show
    * Cerrar, and 6 and 13 both show Confirmar.
    */
   public static final ButtonContentLambda backButton = new ButtonContentLambda(4);
   public static final ButtonContentLambda cancelButton = new ButtonContentLambda(2);
   public static final ButtonContentLambda cancelRequestButton = new ButtonContentLambda(10);
   public static final ButtonContentLambda certificateButton = new ButtonContentLambda(8);
   public static final ButtonContentLambda closeButton = new ButtonContentLambda(1);
   /**
    * Variant 14 has no case of its own and is handled by the default branch.
    */
   public static final ButtonContentLambda closeFallbackButton = new ButtonContentLambda(14);
   public static final ButtonContentLambda closeSecondaryButton = new ButtonContentLambda(11);
   public static final ButtonContentLambda completePlatesButton = new ButtonContentLambda(9);
   public static final ButtonContentLambda confirmActionButton = new ButtonContentLambda(13);
   public static final ButtonContentLambda confirmArrivalButton = new ButtonContentLambda(12);
   public static final ButtonContentLambda confirmButton = new ButtonContentLambda(6);
   public static final ButtonContentLambda confirmDeliveryButton = new ButtonContentLambda(0);
   public static final ButtonContentLambda fixPlatesButton = new ButtonContentLambda(3);
   public static final ButtonContentLambda receiptPdfButton = new ButtonContentLambda(7);
   public static final ButtonContentLambda saveButton = new ButtonContentLambda(5);
   /**
    * Values 0 to 13 each have a case. 14 and any other value fall to default, which renders
    * Cerrar.
    */
   public final int variant;

   public ButtonContentLambda(int variant) {
      this.variant = variant;
   }

   // Each variant renders the label of one button; unchanged, skipping inputs skip the group
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Each case ends in break, whether it skipped or emitted, so control always reaches the
      // single return below.
      switch (this.variant) {
         case 0: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Throws if the receiver is null. The name in the message marks this label as meant
            // for an outlined button scope.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            // Skips only when bit 0 is clear and bit 4 is set in changed while the composer is
            // skipping. Changed 16 gives 16 & 17 = 16 and may skip; changed 17 gives 17 and
            // changed 0 gives 0, and both of those emit the text.
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               // Leaves the switch without emitting, so nothing from this case is redrawn.
               break;
            }

            ButtonComponents.Text("Confirmar entrega", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 1: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The close label expects a text button receiver, unlike the outlined confirm label in
            // case 0.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            ButtonComponents.Text("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 2: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Looks up the theme colours through the composer and uses their error colour for the
            // text. The trailing mask differs from the other cases by 4, in the one call where the
            // third argument is not 0.
            ButtonComponents.Text("Cancelar", null, ((ThemeColors)composer.consume(ThemeColors.local)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            break;
         }
         case 3: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Label for fixPlatesButton, drawn inside an outlined button scope.
            ButtonComponents.Text("Corregir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 4: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Label for backButton, inside a text button scope.
            ButtonComponents.Text("Volver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 5: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The save, confirm, receipt, cancel request and confirm action labels all check for a
            // filled button receiver.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            ButtonComponents.Text("Guardar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 6: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            ButtonComponents.Text("Confirmar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 7: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Same call as the other plain labels; only the string differs.
            ButtonComponents.Text("Recibo PDF", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 8: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Label for certificateButton. Like cases 0, 3, 9 and 12, it expects an outlined
            // button receiver.
            ButtonComponents.Text("Constancia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 9: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Label for completePlatesButton, the outlined counterpart to the Corregir label in
            // case 3.
            ButtonComponents.Text("Completar placas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 10: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Same text as ActionButtonLambda variant 3, but this version takes a row receiver and
            // uses the changed & 17 test.
            ButtonComponents.Text("Cancelar solicitud", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 11: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Same text and receiver check as case 1, reached through the separate
            // closeSecondaryButton instance.
            ButtonComponents.Text("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 12: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Same text as ActionButtonLambda variant 2, drawn here inside an outlined button
            // scope.
            ButtonComponents.Text("Confirmar arribo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         case 13: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // Same text and receiver check as case 6, reached through confirmActionButton.
            ButtonComponents.Text("Confirmar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         }
         default: {
            RowScope scope = (RowScope)receiver;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The receiver is checked as a text button scope, like the other two Cerrar cases.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // As the last branch it needs no break and falls through to the return.
            ButtonComponents.Text("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }
      }

      // The skip path and the emit path both end here with the same Unit instance.
      return Unit.INSTANCE;
   }
}
