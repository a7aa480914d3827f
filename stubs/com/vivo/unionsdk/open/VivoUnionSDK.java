// Stand-in for vivo's game SDK.
package com.vivo.unionsdk.open;

import android.content.Context;

/**
 * initSdk here does nothing with its arguments.
 */
public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
    }
}
