/*
 * Each call fetches a URL into a new cache file on its own thread, then hands the file to an Image
 * back on the main thread. DownloadImage files the target Image under the path it will write to.
 * downloaded() takes that entry back out, sets the picture when the status is 200, and raises the
 * event in every case.
 */
package com.cyreza;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

// Image extension: loads the picture at a URL into an Image component. The download runs off the UI
// thread; its result, the downloaded file's path and the response code (-1 when it failed), comes back
// on the UI thread through TaifunImage$3 to downloaded(), which sets the picture and raises
// ImageDownloaded.
public class TaifunImage extends AndroidNonvisibleComponent {
	/**
	 * Bound to the main looper, so downloaded() runs on the UI thread. pending is read and written
	 * only in DownloadImage and downloaded(), never from the download threads.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Map<String, Image> pending = new HashMap<>();
	private int downloads;
	
	public TaifunImage(final ComponentContainer container) {
		super(container);
	}
	
	public void DownloadImage(final Image image, final String url) {
		// The counter is bumped before use, so every path within one instance is distinct and two
		// downloads in flight never share a pending key. For example, the second call writes
		// image2-<hash>.png. The identity hash keeps two instances' files apart as long as their
		// hashes differ.
		final File file = new File(form.getCacheDir(), "image" + (++downloads) + "-" + System.identityHashCode(this) + ".png");
		pending.put(file.getPath(), image);
		new Thread(() -> {
			int responseCode;
			try {
				final URLConnection connection = new URL(url).openConnection();
				// Non-HTTP connections have no status and count as 200. An error status makes
				// getInputStream throw, so such downloads end with -1, the same as a bad URL or a
				// network failure.
				responseCode = (connection instanceof HttpURLConnection) ? ((HttpURLConnection) connection).getResponseCode() : HttpURLConnection.HTTP_OK;
				try (InputStream in = connection.getInputStream()) {
					Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			catch (IOException e) {
				responseCode = -1;
			}
			// Posted after both outcomes, so the pending entry filed above is removed again either
			// way.
			handler.post(new TaifunImage$3(this, file.getPath(), responseCode));
		}).start();
	}
	
	/**
	 * Static entry to the private downloaded() for code outside the class.
	 */
	static void access$4400(final TaifunImage taifunImage, final String path, final int responseCode) {
		taifunImage.downloaded(path, responseCode);
	}
	
	private void downloaded(final String path, final int responseCode) {
		// Removing first means a repeated result for the same path finds nothing. A null image
		// skips the picture, but the event still fires.
		final Image image = pending.remove(path);
		if (image != null && responseCode == HttpURLConnection.HTTP_OK) {
			image.Picture(path);
		}
		form.raiseEvent(this, "ImageDownloaded", path, responseCode);
	}
}
