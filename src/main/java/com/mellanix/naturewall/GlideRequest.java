/*
 * Typed request builder that wraps every chainable RequestBuilder option so it returns
 * GlideRequest rather than the base type, letting a caller chain load, transformation and caching
 * calls without casting. Each override calls the superclass method and casts its result. The cast
 * holds because the base methods hand back this builder or a clone of it, and clone keeps the
 * runtime class. Instances come from GlideRequests.as, which every asX, load and download call on
 * that manager goes through, or from the copy constructor. Options only accumulate on the builder;
 * nothing is fetched until the request is started with a target.
 */
package com.mellanix.naturewall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

@SuppressWarnings("unused")
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType>
    implements Cloneable
{
    /**
     * Copy constructor that takes the model and options already set on other while switching the
     * result type to transcodeClass; getDownloadOnlyRequest uses it to turn any builder into a
     * File request.
     */
    GlideRequest(
        @NonNull Class<TranscodeType> transcodeClass,
        @NonNull RequestBuilder<?> other)
    {
        super(transcodeClass, other);
    }

    /**
     * Fresh builder bound to one Glide instance, a context, and the request manager that will
     * track and clear the request; it starts with no model.
     */
    GlideRequest(
        @NonNull Glide glide,
        @NonNull RequestManager requestManager,
        @NonNull Class<TranscodeType> transcodeClass,
        @NonNull Context context)
    {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    @NonNull
    protected GlideRequest<File> getDownloadOnlyRequest()
    {
        // Builds a File-typed copy of this request and layers the download-only options over it,
        // so the model and settings already chosen carry over, while the download-only values win
        // wherever both set the same option.
        return (GlideRequest<File>) new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier)
    {
        // Scales the target size before loading, and Glide accepts only values from 0 to 1: 0.5 on
        // a 400x300 target decodes at 200x150, and a value outside that range throws.
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag)
    {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag)
    {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean flag)
    {
        // When true, the request can succeed only from the memory or disk cache and fails rather
        // than fetching the source.
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(flag);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy)
    {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority)
    {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable)
    {
        // The placeholder is shown while the load runs; the int overload below takes a drawable
        // resource id instead of a drawable object.
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId)
    {
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable)
    {
        // The fallback is shown when the model is null, which is separate from the error drawable
        // shown when a non-null model fails to load.
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId)
    {
        return (GlideRequest<TranscodeType>) super.fallback(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId)
    {
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme)
    {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip)
    {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> override(int width, int height)
    {
        // Fixes the decoded size in pixels instead of measuring the target view; override(300)
        // below is the same as override(300, 300).
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> override(int size)
    {
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> signature(@NonNull Key key)
    {
        // The key is mixed into the cache key. Changing it, for example to a file's modification
        // time, makes later loads miss entries cached under the old key.
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value)
    {
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    @Override
    @SuppressWarnings("CheckResult")
    @NonNull
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> resourceClass)
    {
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format)
    {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> encodeQuality(int quality)
    {
        // Sets the quality used when transformed bitmaps are re-encoded into the disk cache, on
        // the 0 to 100 scale of Bitmap.compress.
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> frame(long frameTimeMicros)
    {
        // Picks the video frame to decode, in microseconds: 2 seconds into the clip is
        // frame(2_000_000).
        return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format)
    {
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> disallowHardwareConfig()
    {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy)
    {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> timeout(int timeoutMillis)
    {
        // Timeout, in milliseconds, for the network fetch of the source.
        return (GlideRequest<TranscodeType>) super.timeout(timeoutMillis);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalCenterCrop()
    {
        // The optional variants apply their transformation only to resource types that have one
        // and skip the rest. The plain variants, such as centerCrop, make the load fail for a type
        // they cannot transform.
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> centerCrop()
    {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalFitCenter()
    {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> fitCenter()
    {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalCenterInside()
    {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> centerInside()
    {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalCircleCrop()
    {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> circleCrop()
    {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation)
    {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    @Override
    @SuppressWarnings({"CheckResult", "unchecked"})
    @NonNull
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations)
    {
        // Several bitmap transformations run in the order given, each on the previous one's
        // output, and together they replace any transformation set earlier.
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    @Override
    @SuppressWarnings({"CheckResult", "unchecked"})
    @Deprecated
    @NonNull
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations)
    {
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> optionalTransform(@NonNull Transformation<Bitmap> transformation)
    {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation)
    {
        return (GlideRequest<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @SuppressWarnings("CheckResult")
    @NonNull
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation)
    {
        return (GlideRequest<TranscodeType>) super.transform(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> dontTransform()
    {
        // Clears every transformation set so far, so the resource keeps the size and shape it
        // decodes at.
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> dontAnimate()
    {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    @Override
    @SuppressWarnings("CheckResult")
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> o)
    {
        // Merges the given options into this builder; where both set the same option, the value in
        // o wins.
        return (GlideRequest<TranscodeType>) super.apply(o);
    }

    @Override
    @NonNull
    public GlideRequest<TranscodeType> transition(@NonNull TransitionOptions<?, ? super TranscodeType> o)
    {
        return (GlideRequest<TranscodeType>) super.transition(o);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(@NonNull RequestBuilder<TranscodeType> thumbnailRequest)
    {
        // The thumbnail request runs alongside the main one, and its result is shown only until
        // the main result arrives.
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    @Override
    @CheckResult
    @SafeVarargs
    @SuppressWarnings("unchecked")
    @NonNull
    public final GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType>... thumbnailRequests)
    {
        // Declared final because @SafeVarargs is only allowed on methods that cannot be
        // overridden.
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequests);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier)
    {
        // Loads the same model at a fraction of the main size as a thumbnail, so 0.1 on a 1000x800
        // target gives a 100x80 preview.
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @Override
    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorRequest)
    {
        // The given request starts only if this one fails, so a second source can stand in for a
        // broken one.
        return (GlideRequest<TranscodeType>) super.error(errorRequest);
    }

    @Override
    @SuppressWarnings("WeakerAccess")
    @CheckResult
    @SuppressLint("CheckResult")
    @NonNull
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener)
    {
        // listener drops any listeners set before and keeps only this one, while addListener below
        // appends to them.
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener)
    {
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Object model)
    {
        // Each load overload only records the model; the loader that fetches it is chosen by the
        // model's runtime type when the request starts.
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap)
    {
        // Bitmap and Drawable models are already in memory, so these two loads turn off disk
        // caching for the request.
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable)
    {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable String string)
    {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable Uri uri)
    {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable File file)
    {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @NonNull
    @Override
    @SuppressWarnings("CheckResult")
    @CheckResult
    public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId)
    {
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    @NonNull
    @Override
    @SuppressWarnings("CheckResult")
    @Deprecated
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable URL url)
    {
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<TranscodeType> load(@Nullable byte[] model)
    {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<TranscodeType> clone()
    {
        // Returns an independent copy, so one configured builder can serve as the base for several
        // loads without later changes on one copy leaking into the others.
        return (GlideRequest<TranscodeType>) super.clone();
    }
}
