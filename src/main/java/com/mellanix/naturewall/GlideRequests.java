/*
 * Request manager whose builders are GlideRequest instances and whose default options are always
 * stored as GlideOptions. Every asBitmap, asGif, asDrawable, load and download call in the base
 * manager builds its request through as, and overriding as is what makes each cast below hold. The
 * other overrides only narrow return types for chaining. Default options set here are merged into
 * each request the manager creates. The lifecycle passed in lets the manager pause, resume and
 * clear its requests along with the owning screen.
 */
package com.mellanix.naturewall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A {@link RequestManager} that returns {@link GlideRequest}s and keeps its default options as
 * {@link GlideOptions}.
 */
@SuppressWarnings("unused")
public class GlideRequests extends RequestManager
{
    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode,
                              Context context)
    {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass)
    {
        // Single factory for every builder this manager hands out; resourceClass fixes the result
        // type, for example Bitmap.class for asBitmap.
        return new GlideRequest<>(this.glide, this, resourceClass, this.context);
    }

    @Override
    protected void setRequestOptions(@NonNull
                                     RequestOptions toSet)
    {
        // Whatever options reach here are stored as GlideOptions: apply copies a plain
        // RequestOptions into a new GlideOptions, so code reading the defaults back can rely on
        // that type.
        if (toSet instanceof GlideOptions)
        {
            super.setRequestOptions(toSet);
        }
        else
        {
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }

    /**
     * @param toAdd The {@link com.mellanix.naturewall.GlideOptions} or {@code RequestOptions}
     *              subclass to apply.
     */
    @NonNull
    @CheckResult
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions toAdd)
    {
        // Merges toAdd into the current defaults and keeps earlier values that toAdd leaves unset,
        // whereas setDefaultRequestOptions below replaces the defaults outright. Both hold this
        // manager's lock, so concurrent updates of the shared defaults do not interleave.
        return (GlideRequests) super.applyDefaultRequestOptions(toAdd);
    }

    /**
     * @param other The {@link com.mellanix.naturewall.GlideOptions} or {@code RequestOptions}
     *              subclass to set defaults from.
     */
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions other)
    {
        return (GlideRequests) super.setDefaultRequestOptions(other);
    }

    /**
     * Adds a default {@link RequestListener} that is called for all requests started using this
     * {@code RequestManager}.
     */
    @SuppressWarnings({"WeakerAccess", "unchecked"})
    @NonNull
    @SuppressLint("CheckResult")
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener)
    {
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Bitmap> asBitmap()
    {
        // Decodes to a Bitmap; an animated GIF yields only its first frame.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<GifDrawable> asGif()
    {
        // Only GIF sources decode here; other formats make the load fail.
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> asDrawable()
    {
        // The result may be a BitmapDrawable or an animated drawable, depending on the source, and
        // every load overload below starts from this type.
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap)
    {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Drawable drawable)
    {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable String string)
    {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri)
    {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable File file)
    {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @NonNull
    @SuppressWarnings("CheckResult")
    @SuppressLint("CheckResult")
    @Override
    public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer resourceId)
    {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }

    @NonNull
    @SuppressWarnings("CheckResult")
    @SuppressLint("CheckResult")
    @Deprecated
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url)
    {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable byte[] model)
    {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Object model)
    {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public GlideRequest<File> downloadOnly()
    {
        // downloadOnly and download fetch the source into the disk cache and hand back its File
        // instead of decoding it; download(model) is downloadOnly().load(model).
        return (GlideRequest<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public GlideRequest<File> download(@Nullable Object model)
    {
        return (GlideRequest<File>) super.download(model);
    }

    @NonNull
    @Override
    public GlideRequest<File> asFile()
    {
        return (GlideRequest<File>) super.asFile();
    }
}
