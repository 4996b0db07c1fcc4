package app.pension

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/**
 * 图片加载实现类。
 */
class GlideImageLoader : ImageEngine {

    /**
     * Unlike the overloads below, this one takes non-null arguments and does no check.
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .asDrawable()
            .load(url)
            .into(imageView)
    }

    /**
     * Nothing is loaded when any argument is null; width and height go to override() unchanged.
     */
    override fun loadImage(
        context: Context?, imageView: ImageView?, url: String?,
        width: Int, height: Int
    ) {
        if (context != null && imageView != null && url != null) {
            Glide.with(context)
                .asBitmap()
                .load(url)
                .override(width, height)
                .into(imageView)
        }
    }

    /**
     * Same null rule as the sized loadImage(): any null argument means no load.
     */
    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) {
        if (context != null && imageView != null && url != null) {
            Glide.with(context)
                .asDrawable()
                .load(url)
                .into(imageView)
        }
    }

    /**
     * A null context is ignored here and in resumeRequests().
     */
    override fun pauseRequests(context: Context?) {
        if (context != null) {
            Glide.with(context).pauseRequests()
        }
    }

    override fun resumeRequests(context: Context?) {
        if (context != null) {
            Glide.with(context).resumeRequests()
        }
    }

    /**
     * 带对象校验的加载（任一参数为 null 时不加载）。
     */
    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) {
        if (context != null && imageView != null && url != null) {
            Glide.with(context)
                .asDrawable()
                .load(url)
                .into(imageView)
        }
    }
}
