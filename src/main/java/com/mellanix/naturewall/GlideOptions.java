package com.mellanix.naturewall;

import com.bumptech.glide.request.RequestOptions;

/**
 * The {@link RequestOptions} type that {@link GlideRequests} keeps its default options as.
 */
public final class GlideOptions extends RequestOptions {
}
