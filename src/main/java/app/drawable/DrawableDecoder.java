/*
 * Turns a Drawable into a Glide resource by wrapping it unchanged. handles accepts every source,
 * and decode hands off to decodeDrawable, which wraps the source in a SizedDrawableResource and
 * ignores the width, height and options.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

/**
 * ResourceDecoder that handles converting {@link Drawable}s.
 */
public class DrawableDecoder implements ResourceDecoder<Drawable, Drawable> {

    @Override
    public boolean handles(Drawable source, Options options) {
        return canDecodeDrawable(source,options);
    }

    @Override
    public Resource<Drawable> decode(Drawable source, int width, int height, Options options) {
        return decodeDrawable(source,width,height,options);
    }


    public Resource<Drawable> decodeDrawable(Drawable drawable, int width, int height,
                           Options options) {
        // A null drawable gives a null resource here, because SizedDrawableResource.wrap returns
        // null for it.
        return SizedDrawableResource.wrap(drawable);
    }

    public boolean canDecodeDrawable(Drawable source, Options options) {
        return true;
    }
}
