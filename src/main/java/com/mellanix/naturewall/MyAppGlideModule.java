package com.mellanix.naturewall;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The {@link AppGlideModule} implementation for the app.
 *
 * @see AppGlideModule
 */
@GlideModule()
public final class MyAppGlideModule extends AppGlideModule
{
}
