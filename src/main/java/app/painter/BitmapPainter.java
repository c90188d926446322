/*
 * Draws one whole bitmap stretched over the area a Painter is given. The constructor records the
 * bitmap's pixel dimensions as a packed long, used both as the source size and the intrinsic size.
 * Painter.draw pushes a changed alpha or color filter in through applyAlpha and applyColorFilter,
 * and onDraw reads them back and passes image, sizes, alpha, filter and filter quality to
 * DrawScopeHelpers.drawImage. Equality, hashing and toString cover the image, the fixed zero
 * source offset, the size and the filter quality, but not alpha or color filter.
 */
package app.painter;

import util.Outlines;

import drawscope.DrawScopeHelpers;

import geometry.SizeUtils;

import androidx.compose.ui.graphics.ColorFilter;
import graphics.ImageBitmap;

import node.DrawScope;

import sizes.IntSizeUtils;

import unit.IntSize;
import unit.Offset;

import java.util.Objects;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    /**
     * Fixed at 1, which toString reports as Low.
     */
    public final int filterQuality;
    /**
     * Packed source width and height, taken from the bitmap at construction and never changed.
     */
    public final long size;
    public float alpha;
    public ColorFilter colorFilter;

    public final long intrinsicSize;

    public BitmapPainter(ImageBitmap image) {
        // Width goes into the upper 32 bits and height into the lower, as the check below unpacks
        // them; a 200x100 bitmap gives 200 high and 100 low, and both pass the bounds since they
        // equal the bitmap's own size.
        long imageSize = IntSizeUtils.pack(image.bitmap.getWidth(), image.bitmap.getHeight());
        this.image = image;
        this.size = imageSize;
        this.filterQuality = 1;
        // The source rectangle must lie inside the bitmap.
        if (((int) 0L) >= 0 && ((int) 0L) >= 0 && ((int) (imageSize >> 32)) >= 0 && ((int) (imageSize & 0xFFFFFFFFL)) >= 0 && ((int) (imageSize >> 32)) <= image.bitmap.getWidth() && ((int) (imageSize & 0xFFFFFFFFL)) <= image.bitmap.getHeight()) {
            this.intrinsicSize = imageSize;
            this.alpha = 1.0f;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return IntSizeUtils.toSize(this.intrinsicSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawScopeHelpers drawContext = drawScope.drawContext;
        // Rounds the current draw area to whole pixels, e.g. 99.6 x 50.4 becomes 100 x 50, so the
        // whole bitmap is scaled to fill that target.
        long targetSize = IntSizeUtils.pack(Math.round(SizeUtils.width(drawContext.getSize())), Math.round(SizeUtils.height(drawContext.getSize())));
        long sourceSize = this.size;
        float currentAlpha = this.alpha;
        ColorFilter currentFilter = this.colorFilter;
        DrawScopeHelpers.drawImage(drawScope, this.image, sourceSize, targetSize, currentAlpha, currentFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BitmapPainter) {
                ImageBitmap otherImage = ((BitmapPainter) object).image;
                // Both sides use a zero source offset, so that comparison is always true; alpha
                // and color filter are not compared, so painters differing only in those count as
                // equal.
                return Objects.equals(this.image, otherImage) && Offset.areEqual(0L, 0L) && IntSize.areEqual(this.size, ((BitmapPainter) object).size) && this.filterQuality == ((BitmapPainter) object).filterQuality;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals compares, so equal painters get equal hashes.
        int hash = Outlines.mixHash(Outlines.mixHash(this.image.hashCode() * 31, 31, 0L), 31, this.size);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BitmapPainter(image=");
        builder.append(this.image);
        builder.append(", srcOffset=");
        builder.append((Object) Offset.format(0L));
        builder.append(", srcSize=");
        builder.append((Object) IntSize.format(this.size));
        builder.append(", filterQuality=");
        int quality = this.filterQuality;
        // Codes 0 to 3 map to names; any other code prints Unknown.
        builder.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        builder.append(')');
        return builder.toString();
    }
}
