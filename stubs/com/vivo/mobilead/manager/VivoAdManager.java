// Stand-in for vivo's ad SDK: init succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

/**
 * Init here calls suceess at once and never failed, and getInstance returns a new object on every
 * call.
 */
public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Context context, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
