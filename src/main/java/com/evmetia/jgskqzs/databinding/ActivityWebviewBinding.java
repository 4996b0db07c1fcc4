package com.evmetia.jgskqzs.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * exposes an image, a text view and a WebView; all three are final and set once by the constructor
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    public static final int defaultValue = 0;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final WebView webView;
    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView tv, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = tv;
        this.webView = webView;
    }
}
