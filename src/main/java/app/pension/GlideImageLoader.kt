package app.pension

import android.content.Context
import android.widget.ImageView

/**
 * 图片加载实现类。
 */
class GlideImageLoader : l.w.a.a.n0.a_2 {

    /**
     * Unlike the overloads below, this one takes non-null arguments and does no check.
     */
    override fun b(context: Context, url: String, imageView: ImageView) {
        l.e.a.b.d(context)
            .j()
            .B(url)
            .z(imageView)
    }

    /**
     * Nothing is loaded when any argument is null; width and height go to g() unchanged.
     */
    override fun f(
        context: Context?, imageView: ImageView?, url: String?,
        width: Int, height: Int
    ) {
        if (context != null && imageView != null && url != null) {
            (l.e.a.b.d(context)
                .i()
                .B(url)
                .g(width, height) as l.e.a.h_2<*>)
                .z(imageView)
        }
    }

    /**
     * Same null rule as f(): any null argument means no load.
     */
    override fun d(context: Context?, url: String?, imageView: ImageView?) {
        if (context != null && imageView != null && url != null) {
            l.e.a.b.d(context)
                .j()
                .B(url)
                .z(imageView)
        }
    }

    /**
     * A null context is ignored here and in c().
     */
    override fun a(context: Context?) {
        if (context != null) {
            l.e.a.b.d(context).m()
        }
    }

    override fun c(context: Context?) {
        if (context != null) {
            l.e.a.b.d(context).n()
        }
    }

    /**
     * 带对象校验的加载（任一参数为 null 时不加载）。
     */
    override fun e(context: Context?, url: String?, imageView: ImageView?) {
        if (context != null && imageView != null && url != null) {
            l.e.a.b.d(context)
                .j()
                .B(url)
                .z(imageView)
        }
    }
}
