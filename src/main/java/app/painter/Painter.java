/*
 * Base class for objects that draw into a DrawScope at a requested size. draw is the entry point:
 * it forwards alpha and color filter to the subclass hooks only when they differ from the cached
 * values, records the scope's layout direction, shrinks the canvas to the requested size, calls
 * onDraw, and then restores the canvas.
 */
package app.painter;

import drawscope.DrawContext;

import foundation.NativeCanvas;

import geometry.SizeUtils;

import androidx.compose.ui.graphics.ColorFilter;
import android.graphics.Shader;

import node.DrawScope;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

public abstract class Painter {
    public Shader shader;
    public ColorFilter colorFilter;
    public float alpha;
    public LayoutDirection layoutDirection;

    public Painter() {
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        // Hooks run only on a change, and the cached field is written after the hook returns, so a
        // hook that throws leaves the old value cached.
        if (this.alpha != alpha) {
            this.applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Objects.equals(this.colorFilter, colorFilter)) {
            this.applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection direction = drawScope.getLayoutDirection();
        LayoutDirection current = this.layoutDirection;
        if (current != direction) {
            this.layoutDirection = direction;
        }
        DrawContext drawContext = drawScope.drawContext;
        // Insets come from the right and bottom only: a 300x200 area with a requested 100x50 size
        // gives insets of 200 and 150, leaving a 100x50 region at the top-left.
        float insetRight = SizeUtils.width(drawContext.getSize()) - SizeUtils.width(size);
        float insetBottom = SizeUtils.height(drawContext.getSize()) - SizeUtils.height(size);
        // Shrink the drawing area to the requested size, restored afterwards.
        ((NativeCanvas) drawContext.state.transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // Zero alpha or an empty size skips onDraw, but the inset is still reversed below.
        if (alpha > 0.0f && SizeUtils.width(size) > 0.0f && SizeUtils.height(size) > 0.0f) {
            // If onDraw throws, the catch reverses the inset before rethrowing, so the canvas
            // transform is not left shrunk.
            try {
                this.onDraw(drawScope);
            }
            catch (Throwable throwable) {
                ((NativeCanvas) drawContext.state.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                throw throwable;
            }
        }
        ((NativeCanvas) drawContext.state.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
