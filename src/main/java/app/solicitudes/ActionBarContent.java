/*
 * Renders the contents of action-bar controls as composable bodies: an add icon, a "Nueva
 * solicitud" text label, an account icon or a refresh icon. One shared class holds all four, and
 * its variant field picks which body runs. The four static instances are the values that
 * ScreenComposables wraps. Each icon body builds its vector image the first time it is needed and
 * stores it in a static field of its icon holder. Later compositions reuse that cached image and
 * pass it with the composer to IconComponents.icon.
 */
package app.solicitudes;

import accounticon.AccountIcon;
import addicon.Icons;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import material.ButtonComponents;
import material.IconComponents;
import path.PathBuilder;
import refreshicon.RefreshIcon;
import runtime.Composer;
import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ReflectiveCurveTo;
import vector.VectorDefaults;
import vector.VerticalLineTo;

import java.util.ArrayList;

public final class ActionBarContent implements Function2 {
   public static final ActionBarContent ADD_ICON = new ActionBarContent(0);
   public static final ActionBarContent NEW_REQUEST_ICON = new ActionBarContent(1);
   public static final ActionBarContent ACCOUNT_ICON = new ActionBarContent(2);
   public static final ActionBarContent REFRESH_ICON = new ActionBarContent(3);
   // Selects which of the content bodies below is rendered.
   public final int variant;

   /**
    * The constructor is public and accepts any int, so values outside 0 to 3 are allowed and reach
    * the refresh body through the default branch.
    */
   public ActionBarContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // The body runs unless the low two bits of changedArg equal 2 and the composer reports
            // that it may skip. In that case skipToGroupEnd keeps the previous output. Every
            // branch opens with this same check.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               ImageVector icon = Icons.add;
               // Only a composition that finds the cached field null builds the path. After that,
               // Icons.add holds the image for the life of the class, so later calls go straight
               // to rendering.
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Colors.DEFAULT_FILL);
                  PathBuilder path = new PathBuilder(3);
                  // The path draws a plus sign on the 24-unit grid. From (19,13) it steps left to
                  // x 13, down to y 19, left to x 11 and up to y 13. It then goes to absolute x 5,
                  // up to y 11, right to x 11, up to absolute y 5 and right to x 13. Finally it
                  // goes down to y 11, right to x 19, down to y 13, and closes.
                  path.moveTo(19.0F, 13.0F);
                  path.horizontalLineToRelative(-6.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(-6.0F);
                  // The absolute moves are appended directly to the builder's own node list,
                  // between the relative calls, so the order of these statements is the order of
                  // the drawn segments. addPath receives this same list.
                  ArrayList nodes = path.nodes;
                  nodes.add(new HorizontalLineTo(5.0F));
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(6.0F);
                  nodes.add(new VerticalLineTo(5.0F));
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(6.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  icon = builder.build();
                  Icons.add = icon;
               }

               // The add icon passes no content description, unlike the account and refresh icons.
               IconComponents.icon(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               // The new-request action shows a bold text label instead of an icon.
               ButtonComponents.text("Nueva solicitud", null, 0L, 0L, FontWeights.label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               ImageVector icon = AccountIcon.accountCircle;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Colors.DEFAULT_FILL);
                  PathBuilder path = new PathBuilder(3);
                  // The first subpath is the outer circle of radius 10 around (12,12). It runs
                  // from (12,2) to (2,12), then relatively to (12,22) and (22,12), and then back
                  // to (12,2).
                  path.moveTo(12.0F, 2.0F);
                  path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                  path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                  ArrayList nodes = path.nodes;
                  nodes.add(new ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
                  path.close();
                  // The second subpath is a smaller circle of radius 3.5 around (12,9.5). It
                  // passes through (15.5,9.5), (12,13) and (8.5,9.5) before closing at (12,6).
                  path.moveTo(12.0F, 6.0F);
                  path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                  nodes.add(new ReflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F));
                  path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                  nodes.add(new ReflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F));
                  path.close();
                  // The third subpath outlines the lower shape between y 15 and y 20, starting and
                  // ending at (12,20).
                  path.moveTo(12.0F, 20.0F);
                  path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                  path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                  path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                  path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  icon = builder.build();
                  AccountIcon.accountCircle = icon;
               }

               IconComponents.icon(icon, "Mi cuenta", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 3, and any value other than 0 to 2, draws the refresh icon.
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               ImageVector icon = RefreshIcon.refresh;
               if (icon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Colors.DEFAULT_FILL);
                  PathBuilder path = new PathBuilder(3);
                  // The curve segments trace an open ring around (12,12) that ends at
                  // (16.23,7.78). The line segments then form the arrowhead triangle with corners
                  // (13,11), (20,11) and (20,4), and a final relative step returns to
                  // (17.65,6.35).
                  path.moveTo(17.65F, 6.35F);
                  path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                  path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                  path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                  path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                  path.horizontalLineToRelative(-2.08F);
                  path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                  path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                  path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  path.lineTo(13.0F, 11.0F);
                  path.horizontalLineToRelative(7.0F);
                  ArrayList nodes = path.nodes;
                  nodes.add(new VerticalLineTo(4.0F));
                  path.lineToRelative(-2.35F, 2.35F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, nodes, fill);
                  icon = builder.build();
                  RefreshIcon.refresh = icon;
               }

               IconComponents.icon(icon, "Actualizar", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
