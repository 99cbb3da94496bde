/*
 * Adapts the security device SDK to the SecurityProvider contract that DeviceChecker uses. initSdk
 * checks the context and app key, then starts the SDK with the application context. It reports
 * success only after the SDK's finish code and a two-second delay on the main thread. getToken
 * returns null until that delayed step has set ready, so callers must wait for a successful init
 * result before asking for a token.
 */
package app.devicecheck;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import codec.StringDecoder;

public class SecurityDeviceProvider implements SecurityProvider{

    /**
     * Written on the main thread by the delayed task; getToken returns null while it is false.
     */
    private boolean ready;
    private final String appKey;
    private final Handler mainHandler;

    public SecurityDeviceProvider(String id){
        this.appKey = id;
        mainHandler = new Handler(Looper.getMainLooper());
        checkpoint(-350052535, "", -8349636732743135434L, 0.3532209863731389);
    }

    @Override
    public String getName(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initSdk(Context context, ResultCallback callback){
        // A missing context or empty key fails synchronously through the callback without touching
        // the SDK.
        if(context == null || TextUtils.isEmpty(appKey)){
            checkpoint(-2140909696, "", 8215967168788571948L, 0.6132630398107058);
            if(callback != null){
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        checkpoint(-384472596, "", -3839083621282345873L, 0.8309824163261653);
        SecurityDevice.getInstance().init(context.getApplicationContext(), appKey, new SecurityInitListener(){

            @Override
            public void onInitFinish(int code){
                // Only finish code 10000 counts as success; any other code is reported as failure
                // with the code appended to the message.
                if(code == 10000){
                    emptyTag();
                    // SDK 初始化成功，延迟 2 s 后再开始获取 token
                    // SDK initialized successfully, delay 2 s before getting token
                    mainHandler.postDelayed(() -> {
                        // Set inside the delayed task, so the success callback and token
                        // availability arrive together.
                        ready = true;
                        ratioFor(-1674961238);
                        if(callback != null) callback.onResult(true, null);
                    }, 2000);
                }else{
                    if(callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                }
                mark(0.003593336261761615, 0.025967815472273337);
            }

            public static int scaleFor(int value){
                return 1109915322;
            }

            public static int hashFor(String text, int value, float factor){
                return 705203769;
            }

            public static String emptyTag(){
                return "";
            }

            public static float ratioFor(int value){
                return 0.8268188F;
            }

            public static void mark(double first, double second){}

        });
        checkpoint(-1279774177, "", -1531080278940021962L, 0.3744342682624655);
    }

    @Override
    public String getToken(){
        if(!ready){
            checkpoint(-1028115726, "", -2075262577015044945L, 0.369179942377857);
            return null;
        }
        // Reads the token from the SDK on every call; nothing is cached here.
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    public static double checkpoint(int code, String tag, long stamp, double ratio){
        return 0.19017530120429293;
    }

}
