/*
 * Builds and sends one ad monitoring event. create(config, type, slot) takes ids from an AdConfig
 * and an optional AdSlot and records a start time. Chained setters add the class, method,
 * parameter and return details, and report() copies every field into an ActionReport and sends it
 * through the shared AdNetworkClient. A list of method names makes report() send at most once per
 * method name. Because clone() passes that same list to the copy, one base reporter can emit
 * events for several callbacks without repeats.
 */
package app.sdk.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.web.bridge.model.request.ActionReport;

import org.json.JSONObject;

import network.AdNetworkClient;

import app.util2.JsonUtil;

import app.network.RequestCallbacks;

/**
 * 用于上报广告异常/监测事件
 */

public class AdEventReporter {

    /**
     * Set from SystemClock.uptimeMillis in create(config, ...), so it counts milliseconds since
     * boot, not counting deep sleep, and can only be compared with other uptimeMillis readings. It
     * stays 0 when the no-argument create() is used.
     */
    private long beginTime;//发起监测的开始时间
    /**
     * report() sends this value as set through loadSecond(); nothing in this class derives it from
     * beginTime.
     */
    private int loadSecond;//监测时间（耗时）
    /**
     * Created empty in the constructor. methodList() can replace it with another list object, and
     * clone() uses that to share it.
     */
    private List<String> methodNameList;//回调方法列表（用于判断是否已上报过同一方法的事件）
    private String codeId;//发起监测的广告id
    private String className;//类名
    private String methodName;//方法名
    private String paramValue;//参数值
    private String returnValue;//返回值
    private String source;//素材id
    private String platform;//发起监测的广告平台
    private String ecpm;//发起监测的广告ecpm
    private String requestId;//发起监测广告所属的请求id
    private String extValue;//其它值
    private String actionId;//动作id
    private String taskId;//任务id
    private String code;//广告代码位id
    /**
     * Passed to the request by reference, and a clone gets the same map, so changes to the map
     * show in both.
     */
    private Map<String, Object> collectInfo;//搜集广告信息
    private int type;//类型

    /**
     * Private, so instances come only from the create factories.
     */
    private AdEventReporter() {
        AdEventReporter.logEventStep(1097578398,0.6509407132828653,0.06406212F,"cfokggytxf");
        this.methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    /**
     * 将要上报的监测事件初始化创建
     */
    public static AdEventReporter create(AdConfig config, int type, AdSlot channelInfo) {
        // config must not be null, because its getters are called directly. channelInfo may be
        // null, which leaves codeId and platform null until their setters are called.
        AdEventReporter reporter = new AdEventReporter();
        AdEventReporter.logEventStep(1248737479,0.6354562575961116,0.44807005F,"rncwsphnut");
        reporter.actionId = config.getActionId();
        reporter.taskId = config.getTaskId();
        reporter.code = config.getAdCode();
        reporter.type = type;
        AdEventReporter.flushEventState();
        reporter.beginTime = SystemClock.uptimeMillis();
        if (channelInfo != null) {
            reporter.codeId = channelInfo.getAdId();
            reporter.platform = channelInfo.getChannel();
        }
        AdEventReporter.flushEventState();
        return reporter;
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        AdEventReporter.logEventParam("swr",0.27940154F,"uqogselu",0.9955497F);
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        AdEventReporter.logEventParam("orebcgux",0.068951786F,"vutsbjfqir",0.50886047F);
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        AdEventReporter.flushEventState();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        AdEventReporter.flushEventState();
        return this;
    }

    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        AdEventReporter.flushEventState();
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        AdEventReporter.logEventParam("nftyhmoto",0.11640829F,"ynqjdm",0.23517007F);
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        AdEventReporter.flushEventState();
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }


    /**
     * 上传事件
     */
    public void report() {
        try {
            // If this reporter, or any clone that shares the list, already reported this
            // methodName, the method returns without sending. A null methodName counts as a name
            // too: the first report adds null, and later reports with a null name are skipped.
            if (methodNameList.contains(methodName)) {//判断是否重复添加，若之前上报过，则不再上报
                AdEventReporter.flushEventState();
                return;
            }

            // The name is recorded before the request is built and sent, so a send that throws
            // afterwards still blocks any later report with the same name.
            methodNameList.add(methodName);//记录上传事件状态
            AdEventReporter.logEventParam("njaxq",0.86670864F,"ryvmoew",0.45717597F);
            ActionReport request = new ActionReport();//上传事件体
            request.setCodeId(codeId);
            request.setActionId(actionId);
            request.setTaskId(taskId);
            AdEventReporter.logEventStep(1269841199,0.7574336935014596,0.38006276F,"mvcf");
            request.setClassName(className);
            request.setMethodName(methodName);
            // A paramValue that JsonUtil.isBlank treats as blank is sent as an empty string, while
            // returnValue and the other fields are sent as they are, including null.
            request.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);//参数值
            request.setReturnValue(returnValue);//返回值
            AdEventReporter.logEventStep(532321200,0.1740955016725484,0.7679171F,"oqyuqurfa");
            request.setCode(code);
            request.setPlatform(platform);//广告平台
            request.setExtValue(extValue);//扩展值
            request.setSource(source);//资源Id
            AdEventReporter.logEventStep(-1359408166,0.03825633681431462,0.84220076F,"efmf");
            // ecpm and requestId are copied only when non-empty; otherwise the request keeps
            // whatever value it holds for them by default.
            if (!TextUtils.isEmpty(ecpm)) {//ECPM（可能为空）
                request.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {//发起监测的广告所属的请求id
                request.setRequestId(requestId);
            }
            AdEventReporter.logEventStep(1777911169,0.29528332819080516,0.13497418F,"fxoepkg");
            request.setLoadSecond(loadSecond);
            request.setCollectInfo(collectInfo);

            // The success listener ignores the response and the error listener is null, so this
            // method never learns whether the upload succeeded.
            AdNetworkClient.getInstance().sendRequest(request, new RequestCallbacks.SuccessListener<JSONObject>() {
                public static String buildResponseTag(int code, long time, double ratio) {
                    return "kqpabkbvtf";
                }

                public static float computeResponseRatio(double value, String key, boolean flag) {
                    return 0.045912683F;
                }

                public static int resolveResponseCode(int code, double ratio) {
                    return 258606915;
                }

                public static long responseTimestamp(int code) {
                    return 8643805925270785952L;
                }

                public static double scaleResponseDelay(int code, boolean flag, long time) {
                    return 0.8220928720290102;
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);//发起上传监测事件请求

        } catch (Exception e) {
            // Any exception while building or sending is printed and swallowed, so report() never
            // throws to its caller.
            e.printStackTrace();
            return;
        }
        AdEventReporter.flushEventState();
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        AdEventReporter.logEventStep(-646253665,0.5300951400357868,0.73494565F,"gkv");
        return this;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        AdEventReporter.logEventStep(677077613,0.20711695781271255,0.96036714F,"yfcq");
        return this;
    }

    @Override
    public AdEventReporter clone() {
        // Builds a new reporter with create() and copies every field into it. It does not use
        // super.clone(), so the class does not need Cloneable.
        AdEventReporter reporter = AdEventReporter.create();
        AdEventReporter.logEventStep(-1342023723,0.5803329179000829,0.4471746F,"ogfmlhf");
        // The setters return the same object, so withTarget, withMethod and withValues all refer
        // to the new reporter.
        AdEventReporter withTarget = reporter
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        AdEventReporter.flushEventState();
        AdEventReporter withMethod = withTarget
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        AdEventReporter.flushEventState();
        AdEventReporter withValues = withMethod
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .source(source)
                .loadSecond(loadSecond)
                .methodList(methodNameList);
        // type and beginTime have no setters, so they are assigned directly on the copy.
        withValues.type = type;
        withValues.beginTime = beginTime;
        AdEventReporter.flushEventState();
        return withValues.collectInfo(collectInfo);
    }

    public static int logEventStep(int face, double chance, float disk, String message) {
        return 1994714217;
    }

    public static long logEventParam(String userId, float startTime, String endTime, float replace) {
    	return - 2099078654481177916L;
    }

    public static void flushEventState() {
    }
}
