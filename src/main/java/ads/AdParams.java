/*
 * Holds ad request parameters, which can only be created through the nested AdParamsBuilder
 * because the constructor is private. Each withX call on the builder stores one value and returns
 * the builder, so calls chain; build() then creates a fresh AdParams and copies every builder
 * field into it through the static setX(instance, value) helpers. The built object exposes
 * getters, and enabled is the only field with a public instance setter afterwards. The builder
 * keeps its own fields, so one builder can call build() several times, and each new AdParams
 * shares the same Set, Map and MediaConfig references.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.sdk.ads.core.model.MediaConfig;
import codec.StringDecoder;

/**
 * 广告参数类
 */
public class AdParams {                                                                                                                               
   /** 用户ID，用于标识不同用户 */                                                                                                                     
   private String userId;                                                                                                                            
   /** 是否启用广告 */
   private boolean enabled;
   /** 关键字属性，广告的关键词集合 */
   private Set<String> keywords;

   /**
    * Media configuration from the builder's withTarget; it stays null unless set there.
    */
   private MediaConfig target;
   private String title;
   private boolean testMode;
   private String description;
   private String source;
   /**
    * Filled by build() from the builder's defaultLabel, so it holds the label decoded in the
    * builder constructor unless withDefaultLabel replaced it.
    */
   private String appId;
   /**
    * Holds the caller's map by reference, and getExtras returns that same map, so a change made on
    * either side is seen on the other.
    */
   private Map<String, Object> extras;
   private String region;

   /**
    * Static setters take the target instance as their first argument, assign one field and echo
    * the value back, e.g. setTestMode(p, true) sets p.testMode and returns true; build() fills
    * each new instance through them.
    */
   public static boolean setTestMode(AdParams testMode, boolean test) {
      testMode.testMode = test;
      return test;
   }

   public static String setAppId(AdParams appId, String appIds) {
      appId.appId = appIds;
      return appIds;
   }

   /**
    * Stores the given set by reference, not a copy.
    */
   public static Set setKeywords(AdParams keywords, Set keywordss) {
      keywords.keywords = keywordss;
      return keywordss;
   }

   public static MediaConfig setTarget(AdParams target, MediaConfig setTargets) {
      target.target = setTargets;
      return setTargets;
   }

   public static String setTitle(AdParams title, String titles) {
      title.title = titles;
      return titles;
   }

   public static Map setExtras(AdParams extras, Map extrass) {
      extras.extras = extrass;
      return extrass;
   }

   public static String setDescription(AdParams description, String descriptions) {
      description.description = descriptions;
      return descriptions;
   }

   public static String setSource(AdParams source, String sources) {
      source.source = sources;
      return sources;
   }

   public static boolean setEnabled(AdParams enabled, boolean enableds) {
      enabled.enabled = enableds;
      return enableds;
   }

   public static String setRegion(AdParams region, String regions) {
      region.region = regions;
      return regions;
   }

   public static String setUserId(AdParams userId, String userIds) {
      userId.userId = userIds;
      return userIds;
   }

   /**
    * Returns the same float for any arguments and reads no fields.
    */
   public static float calibrate(float start, long process, double step, double duration) {
      return 0.87685853F;
   }

   public boolean getTestMode() {
      return testMode;
   }

   public String getAppId() {
      return appId;
   }

   public Set<String> getKeywords() {
      return keywords;
   }

   public MediaConfig getTarget() {
      return target;
   }

   public String getTitle() {
      return title;
   }

   public Map<String, Object> getExtras() {
      return extras;
   }

   public String getDescription() {
      return description;
   }

   public String getSource() {
      return source;
   }

   /*** 设置是否启用广告
    * @param enabled 是否启用
    */
   public void setEnabled(boolean enabled) {
      // The only public instance mutator; every other field is written once in build() through the
      // static helpers.
      this.enabled = enabled; calibrate(0.24918586F, -8341731061980115248L, 0.12586667425438147, 0.17325628533866633);
   }

   public boolean getEnabled() {
      return enabled; 
   }

   public String getRegion() {
      return region; 
   }

   public String getUserId() {
      return userId; 
   }
   /*** 构造函数，私有化以限制直接实例化 */
   private AdParams() {
      calibrate(0.8104345F, -2777734843227501379L, 0.8796703446981544, 0.9083478801850503);
   }
   /*** 广告参数构建器内部类，用于构建AdParams实例 */
   public static class AdParamsBuilder{
      /**
       * Builder copies of the AdParams fields; any left unset stay null or false and are copied
       * that way by build().
       */
      private String userId;
      /**
       * Becomes the built object's appId; it is set in the constructor and can be replaced by
       * withDefaultLabel.
       */
      private String defaultLabel;
      private boolean enabled;
      private String region;

      private Map<String, Object> extras;

      private MediaConfig target;
      private String title;
      private String description;
      private String source;
      private Set<String> keywords;
      private boolean testMode;

      /*** 构造函数，初始化默认标签 */
      public AdParamsBuilder() {
         // Decodes the default label from two byte arrays through StringDecoder; a later
         // withDefaultLabel call overwrites it.
         defaultLabel = StringDecoder.decode(new
byte[]{123, 67, 122, 67, 122},new byte[]{74, 115}); encodeFlags(true, "gor", 0.83299905F);
      }

      /**
       * Each with-method overwrites the previous value, so the last call before build() wins.
       */
      public AdParamsBuilder withEnabled(boolean enabled) {
         this.enabled = enabled; computeChecksum();return this;
      }

      public AdParamsBuilder withUserId(String userId) {
         this.userId = userId;
         mixHash(386277865, true, 8705182919162776792L, 0.43084902F);
         return this;
      }

      public AdParamsBuilder withTestMode(boolean testMode) {
         this.testMode = testMode;
         computeChecksum(); return this;
      }

      public AdParamsBuilder withSource(String source) {
         this.source = source; computeChecksum(); return this;
      }

      public AdParamsBuilder withRegion(String region) {
         this.region = region;
         mixHash(2027327588, false, 2185653219853974860L, 0.41489643F);
         return this;
      }

      public AdParamsBuilder withExtras(Map<String, Object> extras) {
         this.extras = extras; mixHash(124956167, false, 7514158727192533520L, 0.37528914F);return this;
      }

      public AdParamsBuilder withKeywords(Set<String> keywords) {
         this.keywords = keywords; computeChecksum(); return this;
      }

      public AdParamsBuilder withDefaultLabel(String defaultLabel) {
         this.defaultLabel = defaultLabel; mixHash(-978961577, false, -1094780865038951023L, 0.15657312F); return this;
      }

      public AdParamsBuilder withTitle(String title) {
         this.title = title;
         encodeFlags(false, "ogfsi", 0.65671676F); return this;
      }

      public AdParamsBuilder withDescription(String description) {
         this.description = description; mixHash(-1302629319, false, 2387973974348853853L, 0.060219705F); return this;
      }

      public AdParamsBuilder withTarget(MediaConfig target) {
         this.target = target; return this;
      }
      /*** 构建AdParams实例
       * @return AdParams 广告参数实例
       */
         public AdParams build() {
            // The private constructor is reachable because the builder is nested in AdParams;
            // every build() call yields a new instance.
            AdParams params = new AdParams();
            encodeFlags(true, "bjpov", 0.93960124F);
            setTitle(params,title);
            // appId comes from defaultLabel; the builder has no separate appId field.
            setAppId(params,defaultLabel);
            setDescription(params,description);
            setTestMode(params,testMode);
            encodeFlags(true, "reqffg", 0.7409835F);
             setSource(params,source);
            setUserId(params,userId);
            setRegion(params,region);
            // Calls the static two-argument setEnabled, not the instance setEnabled(boolean).
            setEnabled(params,enabled);
            encodeFlags(false, "fhfyweeluv", 0.04150319F);
            setKeywords(params,keywords);
             setTarget(params,target);
            setExtras(params,extras);
            return params;
         }

         /**
          * Returns a fixed long whatever the arguments and reads no builder fields, so calling it
          * leaves the builder unchanged.
          */
         public static long encodeFlags(boolean limit, String weight, float version) {
            return 5802137968007072917L;
         }

         /**
          * Returns a constant and reads no fields, like encodeFlags.
          */
         public static int computeChecksum() {
            return 1752180818;
         }

         /**
          * Returns a constant for any interval, flag, duration and rate.
          */
         public static int mixHash(int interval, boolean height, long duration, float rate) {
            return 65095397;
         }
      }
   }
