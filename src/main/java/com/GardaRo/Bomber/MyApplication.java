/*
 * Application subclass whose onCreate starts the vivo union SDK and then the vivo ad manager on
 * each process start, with ad-init success or failure reported through a callback to the vivo log.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate(){
        super.onCreate();
        // vivo渠道
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        //初始化广告
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            // The method name must keep the interface's spelling, or @Override fails to compile.
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // Logs the error's text so a failed ad setup can be diagnosed.
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
        // Runs only after init has been called, so it does not affect logging during that call.
        VOpenLog.setEnableLog(true);
    }

}
