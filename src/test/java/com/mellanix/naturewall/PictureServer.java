package com.mellanix.naturewall;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test support: a small picture served on the loopback address (any path but one holding
 * "missing", which answers 404), with Glide's network loads sent there, so that no test reaches
 * another host, and every finished Glide load recorded with the view it was for.
 */
final class PictureServer {

    /** A finished load: the URL that the app asked for and the view it went into. */
    static final class Load {
        final String url;
        final View view;

        Load(String url, View view) {
            this.url = url;
            this.view = view;
        }
    }

    /**
     * The same bytes answer every path that is not missing, so a test can compare a saved file
     * with them byte for byte.
     */
    final byte[] picture;
    /**
     * Appended in the order that loads finish, so the latest entry for a view is at the end.
     */
    final List<Load> loads = new ArrayList<>();
    private final HttpServer server;

    PictureServer() throws Exception {
        // A 40x30 solid green bitmap; PNG is lossless, so the quality of 100 has no effect on the
        // bytes.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        picture = png.toByteArray();
        // Port 0 lets the system pick a free port, which url() reads back; a backlog of 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean missing = exchange.getRequestURI().getPath().contains("missing");
            // A 404 goes out with length -1, meaning no body; a 200 carries the picture's exact
            // length.
            exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : picture.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!missing) {
                    out.write(picture);
                }
            }
        });
        server.start();
        // Glide.init sets up Glide with this builder, so the listener sees the requests the app
        // makes through Glide, including those of PictureGlideLoader and the save's download.
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder().addGlobalRequestListener(new RequestListener<Object>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
                record(model, target);
                // False keeps Glide's own handling, so the app's listeners and targets still run
                // after the record is made.
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
                record(model, target);
                return false;
            }
        }));
        // Replacing the GlideUrl-to-stream loader covers http loads of String and Uri models too,
        // since Glide turns those into GlideUrl before fetching.
        Glide.get(RuntimeEnvironment.getApplication()).getRegistry().replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @Override
            public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
                return new ModelLoader<GlideUrl, InputStream>() {
                    private final HttpGlideUrlLoader http = new HttpGlideUrlLoader();

                    @Override
                    public LoadData<InputStream> buildLoadData(GlideUrl model, int width, int height, Options options) {
                        try {
                            // getFile() is the path plus query: a URL with path /item/full.png and
                            // query w=8 is fetched from this server at /item/full.png?w=8.
                            return http.buildLoadData(new GlideUrl(url(model.toURL().getFile())), width, height, options);
                        } catch (Exception e) {
                            // toURL() can throw a checked exception, which buildLoadData may not
                            // declare, so it is rethrown unchecked.
                            throw new IllegalArgumentException(e);
                        }
                    }

                    @Override
                    public boolean handles(GlideUrl model) {
                        // True for every model, so no GlideUrl load is left to another loader that
                        // could reach the network.
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }

    private void record(Object model, Target<Object> target) {
        // The model is what the app passed to load(), so a URL is recorded as given, before it is
        // sent to this server. Targets that are not view targets, such as the save's CustomTarget,
        // are recorded with a null view.
        loads.add(new Load(String.valueOf(model), target instanceof ViewTarget ? ((ViewTarget<?, ?>) target).getView() : null));
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The URL of the latest load that finished into the view, or null. */
    String lastLoadInto(View view) {
        // Scans from the end, because one view can receive several loads and only the latest one
        // counts.
        for (int i = loads.size() - 1; i >= 0; i--) {
            if (loads.get(i).view == view) {
                return loads.get(i).url;
            }
        }
        return null;
    }

    void stop() {
        // Glide is torn down before the server stops, so the next test's init starts from a fresh
        // Glide.
        Glide.tearDown();
        server.stop(0);
    }

    /** Runs the main looper, without moving its clock, until the condition holds or 10 s pass. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idle plus a 20 ms sleep; the sleep gives Glide's threads time to
        // post their results. When time runs out it just returns, and the caller's own assertion
        // reports the failure.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
    }
}
