/*
 * Supplies composable content for five action buttons through one Function2 class whose variant
 * field picks the branch. Variants 0, 2 and 3 and the default branch each emit a fixed Spanish
 * text label, and variant 1 emits a share icon. Every branch first tests the changed bitmask and
 * the composer, and skips the whole group when neither calls for a redraw. The share vector is
 * built from path commands on its first use and kept in FilledIcons.share, so later invocations
 * reuse it. ComposableLambdas wraps each of the five shared instances.
 */
package app.delivery.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.FilledIcons;
import material.ButtonComponents;
import material.IconComponents;
import path.PathBuilder;
import runtime.Composer;
import vector.VectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ActionButtonLambda implements Function2 {
   /**
    * Shared instances, one per variant. platesAction uses 4, which no case names, so it reaches
    * the default branch.
    */
   public static final ActionButtonLambda cancelRequestAction = new ActionButtonLambda(3);
   public static final ActionButtonLambda confirmArrivalAction = new ActionButtonLambda(2);
   public static final ActionButtonLambda confirmDeliveryAction = new ActionButtonLambda(0);
   public static final ActionButtonLambda platesAction = new ActionButtonLambda(4);
   public static final ActionButtonLambda shareAction = new ActionButtonLambda(1);
   /**
    * Fixed at construction. Values 0 to 3 have their own case, and any other value renders the
    * plates label.
    */
   public final int variant;

   public ActionButtonLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits of changed are exactly 2 and the composer reports
            // skipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives
            // 3 and always emits the text.
            if ((3 & ((Number)changedArg).intValue()) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonComponents.Text("Confirmar entrega", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return result;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Build the share icon once and cache it
               ImageVector share = FilledIcons.share;
               // Null only until the first build stores a vector; after that the stored vector is
               // used as is.
               if (share == null) {
                  // Named Filled.Share, with a size and viewport of 24 on each axis, so the path
                  // coordinates below are given in that 24-unit space.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Colors.DEFAULT_FILL);
                  PathBuilder path = new PathBuilder(3);
                  path.moveTo(18.0F, 16.08F);
                  path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.lineTo(8.91F, 12.7F);
                  path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.lineToRelative(7.05F, -4.11F);
                  path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.lineTo(8.04F, 9.81F);
                  path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                  path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.lineToRelative(7.12F, 4.16F);
                  path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                  path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                  path.close();
                  // The finished node list is added as one path with the solid default fill, then
                  // build turns the builder into the vector stored next.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  share = builder.build();
                  // Stored so the null test above fails on every later call and the path is not
                  // rebuilt.
                  FilledIcons.share = share;
               }

               // Emits the cached vector with the text Compartir. This branch returns the same
               // Unit as the text branches.
               IconComponents.Icon(share, "Compartir", null, 0L, composer, 48, 12);
            }

            return result;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if ((3 & ((Number)changedArg).intValue()) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonComponents.Text("Confirmar arribo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return result;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if ((3 & ((Number)changedArg).intValue()) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ButtonComponents.Text("Cancelar solicitud", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return result;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((3 & ((Number)changedArg).intValue()) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reached by variant 4 and by any value outside 0 to 3.
               ButtonComponents.Text("Placas de las unidades", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return result;
         }
      }
   }
}
