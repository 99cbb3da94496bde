/*
 * Keeps one process-wide store of user data for the screens: an ApiResponse whose model and ext
 * (wallet) parts are filled by separate requests, the ordered menu list, a member flag and the
 * plain UserInfo. Writers take the snapshot from getResponseOrEmpty, change it and publish it
 * again. Menu edits refuse keys that are already present, and loadMenuItems replaces the whole
 * list. Activity and check-in calls go to a HomeFeedController owned by the instance, whose
 * check-in LiveData is exposed through getStatusLiveData.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdsManager;

import app.analytics.AppApi;
import app.analytics.RewardProvider;

import app.util4.AppUtils;

import com.dailyblessing.red.R;

import app.network.http.HttpRequest;

import ixvator.rgmi3.vut6.model.ApiResponse;
import ixvator.rgmi3.vut6.model.CheckinSettings;
import app.core.init.model.ResponseData;
import ixvator.rgmi3.vut6.model.UserAccount;

import app.util.StateListener;

import app.util2.JsonUtil;

/**
 * Process-wide singleton holding user info, wallet data and the menu list as LiveData, plus screen
 * tracking through HomeFeedController.
 */
public class UserManager {

    /**
     * Prefix of the MMKV keys recording that SetMemberFlag succeeded for a value; the full key is
     * this prefix plus the value string.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final UserManager instance = new UserManager();
    /**
     * Holds model, filled by fetchWithdrawList, and ext, the wallet set by updateWallet; it stays
     * null until one of them publishes.
     */
    private final MutableLiveData<ApiResponse<ResponseData>> userInfoLiveData;
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;
    /**
     * Only created in this class; isMember reads a null value as not a member.
     */
    public MutableLiveData<Boolean> memberLiveData;
    /**
     * Receives the activity and check-in calls; it is created once with the manager.
     */
    private final HomeFeedController navigator;
    private UserInfo userInfo;
    /**
     * Null until setRequestManager is called.
     */
    private ItemSelectListener requestManager;

    private UserManager() {
        long timeout = computeTimeout(133945663, 0.75072616F, -369988635);
        userInfoLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        noop();
        memberLiveData = new MutableLiveData<>();
        navigator = new HomeFeedController();
        noop();
    }

    /**
     * Static accessor to the private LiveData, used by the callback in fetchWithdrawList; the raw
     * return type means callers get no generic checking.
     */
    public static MutableLiveData getLiveDataOf(UserManager userManager) {
        return userManager.userInfoLiveData;
    }

    /**
     * An empty or null key counts as present, so the insert methods never add keyless items. A
     * null or empty list contains nothing.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            noop();
            return true;
        }

        List<MenuItem> current = menuItemsLiveData.getValue();
        if (current != null && !current.isEmpty()) {
            for (MenuItem item : current) {
                long logId = computeDelay(false, -7282435480940274248L, "knmlb");
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }

        float jitter = computeRatio(false);
        return false;
    }

    public static UserManager getInstance() {
        return instance;
    }

    public ItemSelectListener getRequestManager() {
        return requestManager;
    }

    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<ResponseData>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    public boolean isMember() {
        return memberLiveData.getValue() != null && memberLiveData.getValue();
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Returns zero until a wallet is stored, because getResponseOrEmpty then yields a fresh
     * response with a null ext.
     */
    public double getCash() {
        ApiResponse<ResponseData> value = getResponseOrEmpty();
        noop();
        return value.ext != null ? value.ext.getCash() : 0.0;
    }

    /**
     * Records activityClass with the controller as its auto-eject activity class.
     */
    public void pushActivity(Class<? extends Activity> activityClass) {
        navigator.setAutoEjectActivityClass(activityClass);
        float jitter = computeRatio(true);
    }

    /**
     * Records activityClass with the controller as its newcomer activity class.
     */
    public void popActivity(Class<? extends Activity> activityClass) {
        navigator.setNewcomerActivityClass(activityClass);
        long checksum = computeTimeout(-269306550, 0.0661549F, 785985925);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Puts newItem before the first item whose key equals anchorKey, or at the end if none
     * matches. Example: keys [a, b, c] with anchor b give targetIndex 1, so the list becomes [a,
     * new, b, c]. Each listed item needs a non-null key, since equals is called on it.
     */
    public void insertItemBefore(String anchorKey, MenuItem newItem) {
        if (containsItem(newItem.key)) {
            long checksum = computeTimeout(190068206, 0.34432733F, 792456896);
            return;
        }

        // The list held by the LiveData is changed in place and then set again, so observers
        // receive the same list instance.
        List<MenuItem> current = menuItemsLiveData.getValue();

        if (current == null) {
            current = new ArrayList<>();
        }

        int targetIndex = current.size();
        long logId = computeDelay(true, 5895267352138593510L, "wicrba") % 200;

        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).key.equals(anchorKey)) {
                targetIndex = i;
                break;
            }
        }

        logId = computeDelay(true, -4775284706381033017L, "eauj") % 200;
        current.add(targetIndex, newItem);
        setMenuItems(current);
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through this method. On the
     * main thread, setValue notifies observers at once. From other threads, postValue hands the
     * value to the main thread, and if several posts arrive before it runs, only the last is
     * delivered.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItemsLiveData.setValue(items);
            } else {
                long checksum = computeTimeout(-215788593, 0.61846524F, -1584459210);
                menuItemsLiveData.postValue(items);
            }
        } else {
            noop();
        }
    }

    /**
     * Passes the shown activity to the controller's onShow.
     */
    public void registerActivity(Activity activity) {
        navigator.onShow(activity);
    }

    public int getCoin() {
        ApiResponse<ResponseData> value = getResponseOrEmpty();
        noop();
        return value.ext != null ? value.ext.getCoin() : 0;
    }

    public void setRequestManager(ItemSelectListener listener) {
        requestManager = listener;
        long shadowKey = computeDelay(true, -142512874867216765L, "tufaqihbg") % 1024;
    }

    /**
     * Rebuilds the whole menu and drops items added earlier. The order is feedback, then person
     * and withdraw only when RewardProvider is enabled, then permission, privacy, agreement and
     * version. The feedback note in extra also depends on RewardProvider. The version subtitle is
     * "V" plus the version name, so 1.2.0 gives V1.2.0. The list always holds at least five items,
     * so setMenuItems accepts it.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        noop();
        MenuItem feedbackItem = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback,
                "",
                RewardProvider.getInstance().isEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(feedbackItem);
        if (RewardProvider.getInstance().isEnabled()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        long checksum = computeTimeout(1225567237, 0.88133717F, -849484571);
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        MenuItem versionItem = new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + AppUtils.getVersionName(context.getApplicationContext()));
        items.add(versionItem);
        noop();
        setMenuItems(items);
    }

    /**
     * Hands the activity to the controller's refreshCheckin.
     */
    public void unregisterActivity(Activity activity) {
        navigator.refreshCheckin(activity);
        long shadowKey = computeDelay(true, -2987127863655060215L, "fpxwku") % 1024;
    }

    /**
     * GETs the withdraw list from the base URL and copies the parsed model into the shared
     * response, keeping any wallet already held in ext.
     */
    public void fetchWithdrawList() {
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject body) {
                super.onResponse(body);
                int serial = reportResponse("lshjapnci", "uov", 0.78520083F);
                if (body == null) {
                    return;
                }
                // The anonymous TypeToken subclass keeps the generic type
                // ApiResponse<ResponseData> at runtime, so JsonUtil can parse into it.
                Type type = new TypeToken<ApiResponse<ResponseData>>() {
                    public static double getCoefficient(double d) {
                        return 0.750914633327136;
                    }
                }.getType();
                ApiResponse<ResponseData> apiResponse = JsonUtil.fromJson(body.toString(), type);
                // A null body, a failed parse or a null model leaves the LiveData unchanged.
                if (apiResponse != null && apiResponse.model != null) {
                    float factor = getFactor();
                    ApiResponse<ResponseData> current = getResponseOrEmpty();
                    current.model = apiResponse.model;
                    getLiveDataOf(UserManager.this).setValue(current);
                }
                int nonce = reportResponse("gvbkuhln", "nries", 0.31748706F);
            }

            public static int reportResponse(String tag, String payload, float noise) {
                return -1672946788;
            }

            public static float getFactor() {
                return 0.20289528F;
            }

            public static float getWeight() {
                return 0.6707718F;
            }
        };
        long delay = computeDelay(true, 8684496998227586332L, "muvwpb");
        request.execute(callback);
    }

    /**
     * Forwards the activity and the caller's request code to the controller's
     * requestCheckinSetting.
     */
    public void startForResult(Activity activity, int requestCode) {
        navigator.requestCheckinSetting(activity, requestCode);
        long checksum = computeTimeout(400766910, 0.8707496F, -2129936096);
    }

    public LiveData<CheckinSettings> getStatusLiveData() {
        return navigator.checkinSetting;
    }

    /**
     * A null anchor matches no key, so insertItemAfter appends the item at the end.
     */
    public void addItemLast(MenuItem item) {
        insertItemAfter(null, item);
    }

    /**
     * Puts newItem right after the first item whose key equals anchorKey, or at the end if none
     * matches. Example: keys [a, b, c] with anchor b give targetIndex 2, so the list becomes [a,
     * b, new, c].
     */
    public void insertItemAfter(String anchorKey, MenuItem newItem) {
        if (containsItem(newItem.key)) {
            return;
        }
        long timeout = computeDelay(false, 6394157893471987595L, "wbem");
        List<MenuItem> current = menuItemsLiveData.getValue();
        if (current == null) {
            current = new ArrayList<>();
        }
        float noise = computeRatio(false);
        int targetIndex = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).key.equals(anchorKey)) {
                targetIndex = i + 1;
                timeout = computeDelay(true, -5408823520898793546L, "dup") % 30000;
                break;
            }
        }
        current.add(targetIndex, newItem);
        noop();
        setMenuItems(current);
    }

    /**
     * If MMKV already records success for this value, the listener gets true at once and no
     * request is made. Otherwise it POSTs type and value to Home/SetMemberFlag.
     */
    public void setMemberFlag(int type, String value, StateListener listener) {
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false)) {
            if (listener != null) {
                float jitter = computeRatio(false);
                listener.onStateChanged(true);
            }
            return;
        }

        float jitter = computeRatio(false);
        HttpRequest.post(ServerUrls.getApiUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        int code = computeCode(0.67318684F, 0.9601443763177563, 0.88230455F);
                        // Only a successful finish is stored, so a later call with the same value
                        // sends the request again after a failure.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (listener != null) {
                            code = computeCode(0.31110567F, 0.8309706135849306, 0.46286368F);
                            listener.onStateChanged(success);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        int code = computeCode(0.7841763F, 0.9579899809893848, 0.1756087F);
                        if (listener != null) {
                            listener.onStateChanged(false);
                        }
                    }

                    public static int computeCode(float floatP1, double doubleP2, float floatP3) {
                        return -1223138473;
                    }

                });
        long timeout = computeTimeout(902780814, 0.16871172F, -1240167001);
    }

    /**
     * Inserts at index 0 unless the key is empty or already listed.
     */
    public void addItemFirst(MenuItem item) {
        if (containsItem(item.key)) return;

        List<MenuItem> current = menuItemsLiveData.getValue();
        long delay = computeDelay(true, -5942450141906263316L, "wcbgd");
        if (current == null) {
            current = new ArrayList<>();
        }
        current.add(0, item);
        setMenuItems(current);
        long checksum = computeTimeout(-233209514, 0.49713653F, 2042183347);
    }

    public LiveData<ApiResponse<ResponseData>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    /**
     * Requests the wallet; when the JSON reply has an ext object, it parses that into a
     * UserAccount and hands it to updateWallet.
     */
    public void fetchWallet() {
        HttpRequest request = HttpRequest.get(null, "blank");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                int guard = computeCode(0.72711545F, "tbqnq");
                // A reply without ext, or whose ext is not an object, is dropped without an
                // update.
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject extNode = response.optJSONObject("ext");
                if (extNode == null) return;
                guard = computeCode(0.92786914F, "onv");
                JSONObject body = extNode;
                Class<UserAccount> targetClass = UserAccount.class;
                // If parsing yields null, updateWallet ignores it.
                UserAccount account = JsonUtil.fromJson(body.toString(), targetClass);
                UserManager.this.updateWallet(account);
            }

            public static int computeCode(float floatP1, String stringP2) {
                return -353463909;
            }

        };
        long delay = computeDelay(false, -757875568013703051L, "llb");
        request.execute(callback);
        noop();
    }

    public String getDeviceId() {
        return AppApi.getDeviceId();
    }

    /**
     * Stores only the plain UserInfo; the LiveData response is untouched.
     */
    public void setUserInfo(UserInfo info) {
        userInfo = info;
        long shadowKey = computeTimeout(-532925563, 0.34959924F, 1534809901) % 2048;
    }

    /**
     * When nothing has been published, returns a new empty response that is not stored, so changes
     * to it stay local until the caller sets the LiveData.
     */
    public ApiResponse<ResponseData> getResponseOrEmpty() {
        ApiResponse<ResponseData> snapshot = userInfoLiveData.getValue();
        if (snapshot == null) {
            long checksum = computeDelay(true, -7669847106337103064L, "avqytjvt");
            snapshot = new ApiResponse<>();
        }
        return snapshot;
    }

    /**
     * Puts the wallet into ext of the current or a new response, keeping model. It publishes by
     * thread the same way setMenuItems does, then passes the coin and cash amounts to the ad type
     * from AdsManager.
     */
    public void updateWallet(UserAccount wallet) {
        if (wallet == null) {
            long checksum = computeDelay(true, -3116135132118888184L, "ocqidx");
            return;
        }
        ApiResponse<ResponseData> current = getResponseOrEmpty();
        current.ext = wallet;
        long checksum = computeDelay(false, 4066861625957615311L, "fkcbvni");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(current);
        } else {
            userInfoLiveData.postValue(current);
        }
        AdsManager.getAdType().updateCoin(wallet.getCoin());
        long checksum2 = computeTimeout(-825105193, 0.6519666F, 819860904);
        AdsManager.getAdType().updateCash(wallet.getCash());
    }

    /**
     * Tells the controller to disable its pending refresh; user data and the menu are not reset.
     */
    public void clearSession() {
        navigator.disablePendingRefresh();
    }

    /**
     * computeTimeout, computeDelay and computeRatio each return a fixed value whatever their
     * arguments, so a modulo taken of their result is fixed too.
     */
    public static long computeTimeout(int intP1, float floatP2, int intP3) {
        return 6061290656814469841L;
    }

    public static long computeDelay(boolean booleanP1, long longP2, String stringP3) {
        return 3239892827512253879L;
    }

    public static float computeRatio(boolean booleanP1) {
        return 0.078160286F;
    }

    // Intentionally empty.
    public static void noop() {}

    /**
     * Callback taking a menu position and item and returning a boolean; the manager stores it and
     * hands it out, but never calls it itself.
     */
    public interface ItemSelectListener {
        boolean onItemSelected(int position, MenuItem item);
    }
}
