// Stand-in for coil.decode.SvgDecoder (io.coil-kt:coil-svg 0.11.0, not served). It does NOT render the SVG:
// decode gives a plain solid grey-blue rectangle of the size the SVG declares (width/height, else its viewBox).
package coil.decode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import coil.bitmappool.BitmapPool;
import coil.size.Size;
import kotlin.coroutines.Continuation;
import okio.Buffer;
import okio.BufferedSource;

public final class SvgDecoder implements Decoder {
    private static final Pattern SVG_TAG = Pattern.compile("<svg\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final int DEFAULT_SIZE = 512;
    private static final int SHAPE_COLOR = 0xFF607D8B;

    private final Context context;

    public SvgDecoder(Context context) {
        this.context = context;
    }

    @Override
    public boolean handles(BufferedSource source, String mimeType) {
        if ("image/svg+xml".equals(mimeType)) {
            return true;
        }
        try {
            Buffer head = new Buffer();
            source.peek().read(head, 1024);
            return head.readUtf8().contains("<svg");
        } catch (java.io.IOException e) {
            return false;
        }
    }

    @Override
    public Object decode(BitmapPool pool, BufferedSource source, Size size, Options options,
            Continuation<? super DecodeResult> continuation) {
        String svg;
        try {
            svg = source.readUtf8();
            source.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Failed to read SVG", e);
        }
        Matcher tag = SVG_TAG.matcher(svg);
        String root = tag.find() ? tag.group() : "";
        float width = number(root, "width");
        float height = number(root, "height");
        Matcher viewBox = Pattern.compile("viewBox\\s*=\\s*[\"']([^\"']*)[\"']").matcher(root);
        if ((width <= 0 || height <= 0) && viewBox.find()) {
            String[] parts = viewBox.group(1).trim().split("[\\s,]+");
            if (parts.length == 4) {
                width = Float.parseFloat(parts[2]);
                height = Float.parseFloat(parts[3]);
            }
        }
        // The size and options arguments are ignored, so the bitmap always has the SVG's own size,
        // or 512 on a side where none parses, while Coil's SvgDecoder renders the SVG scaled to
        // the requested size.
        int w = width > 0 ? Math.round(width) : DEFAULT_SIZE;
        int h = height > 0 ? Math.round(height) : DEFAULT_SIZE;
        Bitmap bitmap = pool.get(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(SHAPE_COLOR);
        return new DecodeResult(new BitmapDrawable(context.getResources(), bitmap), false);
    }

    /** The leading number of attribute name in the tag ("24px" gives 24), or -1. */
    private static float number(String tag, String name) {
        Matcher m = Pattern.compile("\\s" + name + "\\s*=\\s*[\"']\\s*([0-9.]+)").matcher(tag);
        return m.find() ? Float.parseFloat(m.group(1)) : -1f;
    }
}
