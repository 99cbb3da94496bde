/*
 * Shows one recipe passed in the launching intent and lets the user add it to, or remove it from,
 * a favourites list. The list is a RecipeResponse stored as JSON under the MMKV key "collectBean".
 * initData decodes it once to choose the heart icon, and the favourite button decodes it again,
 * edits the list and writes it back. isCollected tracks whether the recipe's id is in that list
 * and decides which icon is shown.
 */
package main.module.feature.page;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.init.BaseApplication;

import app.util2.ToastUtils2;

import clib.core.common.base_abstract.BaseActivity;

import com.dailyblessing.red.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.client.core.bean.RecipeResponse;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import app.util2.JsonUtil;

public class FoodDetailActivity extends BaseActivity {
    private ImageView    iv_bg, iv_collect;
    private TextView     tv_data, tv_content, tv_name;
    private RecipeResponse collectBean;
    private boolean      isCollected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The launching intent must carry the recipe as a Serializable extra under "resultBean",
        // because its fields are read directly below.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        iv_bg = findViewById(R.id.iv_bg);
        iv_collect = findViewById(R.id.iv_collect);
        tv_data = findViewById(R.id.tv_data);
        tv_content = findViewById(R.id.tv_content);
        tv_name = findViewById(R.id.tv_name);

        // Each field is written only when it is non-empty, so a blank value leaves the layout's
        // default text or image in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(iv_bg, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            tv_name.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            tv_data.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            tv_content.setText(resultBean.modusOperandi);
        }
        //已收藏
        String cloectStr = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = JsonUtil.fromJson(cloectStr, RecipeResponse.class);
        if (collectBean != null && collectBean.list != null && collectBean.list.size() > 0) {
            for (RecipeResponse.ListBean listBean : collectBean.list) {
                // Entries match on id using ==, and any match sets isCollected, so duplicate
                // entries in the list give the same result.
                if (listBean.id == resultBean.id) {
                    isCollected = true;
                }
            }
        }
        iv_collect.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        //返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        //收藏
        QfqFunctionUtil.setClickEvent(iv_collect, () -> {
            // Storage is read again on each tap instead of reusing the copy from initData, so each
            // edit starts from the latest saved list.
            String cloectStr2 = MMKV.defaultMMKV().decodeString("collectBean");
            collectBean = JsonUtil.fromJson(cloectStr2, RecipeResponse.class);
            if (collectBean == null) {
                collectBean = new RecipeResponse();
            }
            if (collectBean.list != null) {
                boolean isContain = false;
                for (RecipeResponse.ListBean listBean : collectBean.list) {
                    if (listBean.id == resultBean.id) {
                        // The break right after the removal matters: continuing a for-each loop
                        // over a list after removing from it would throw
                        // ConcurrentModificationException. Only the first entry with this id is
                        // removed.
                        collectBean.list.remove(listBean);
                        cloectStr2 = JsonUtil.toJson(collectBean);
                        isContain = true;
                        ToastUtils2.showToast(BaseApplication.instance, "取消收藏成功");
                        break;
                    }
                }
                if (!isContain) {
                    collectBean.list.add(resultBean);
                    cloectStr2 = JsonUtil.toJson(collectBean);
                    ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
                }
            } else {
                // A missing list is created with this recipe as its only entry, and the code then
                // follows the same save path as an add.
                collectBean.list = new ArrayList<>();
                collectBean.list.add(resultBean);
                cloectStr2 = JsonUtil.toJson(collectBean);
                ToastUtils2.showToast(BaseApplication.instance, "收藏成功");
            }
            MMKV.defaultMMKV().encode("collectBean", cloectStr2);
            // The flag is toggled to match the add or remove just written, and the icon follows
            // the new value.
            isCollected = !isCollected;
            iv_collect.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
    }
}
