package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.modules.CollectionFoodModule;
import app.modules.DeliciousFoodModule;
import app.modules.ExamineModule;
import app.modules.MeasureLifeModule;
import app.modules.RecommendSettingModule;
import app.modules.RedPacketModule;
import app.modules.SettingModule;
import app.modules.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The @IdList ids of the app's modules.
 */
public class IQfqModuleLoader$$app_2048 {

    /**
     * Several config names map to WebModule, so one class serves many tabs; putting a name again
     * would replace the earlier class.
     */
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_RED_PACKET", RedPacketModule.class);
        map.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        map.put("QFQ_EXAMINE", ExamineModule.class);
        map.put("QFQ_MEASURE_LIFE", MeasureLifeModule.class);
        map.put("QFQ_RECOMMEND_SETTING", RecommendSettingModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("QFQ_WEB", WebModule.class);
        // Keys are case-sensitive, so these lower-case names are separate from QFQ_WEB.
        map.put("qfq_web_draw_packet", WebModule.class);
        map.put("qfq_web_lucky_packet", WebModule.class);
        map.put("qfq_web_lucky_turntable", WebModule.class);
        map.put("qfq_web_scrapcard", WebModule.class);
        map.put("qfq_web_idiom", WebModule.class);
        map.put("qfq_web_coinminer", WebModule.class);
    }
}
