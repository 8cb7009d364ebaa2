/*
 * Fetches every chapter once and derives the distinct category list, the selected category and the
 * chapters shown for that category. `load` stores the full response in `resource`, rebuilds `cats`
 * in first-seen order, keeps or resets the selection in `cat`, then calls `setItems`. `setItems`
 * filters `resource` by category name into the bound `items` list, and it is also called directly
 * on a category tap. The `containsCategory` overloads compare categories only by name.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.HZGService;
import com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class HZGCourseActivityViewModel extends BaseViewModel {

    public ObservableList<HZGCourseCategoryVo> cats = new ObservableArrayList<>();
    public ObservableField<HZGCourseCategoryVo> cat = new ObservableField<>();

    /**
     * The unfiltered chapter list from the last successful load; it is replaced, not merged, and
     * `setItems` reads it as its only source.
     */
    public List<HZGCourseChapterVo> resource = new ArrayList<>();
    public ObservableList<HZGCourseChapterVo> items = new ObservableArrayList<>();

    public void load(boolean useCache) {
        HZGService.getInstance(self).chapters(useCache, new SimpleObserver<ListAndCountResponse<HZGCourseChapterVo>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<HZGCourseChapterVo> response) {
                resource = response.getData();
                cats.clear();
                // Dedupes by name in first-seen order, e.g. chapters named A, B, A give `cats` [A,
                // B], and A takes its icon and poster from the first A chapter; chapters with an
                // empty name are never matched, so each adds its own entry.
                for (int i = 0; i < resource.size(); i++) {
                    HZGCourseChapterVo chapter = resource.get(i);
                    String categoryName = chapter.getCategoryName();
                    if (containsCategory(categoryName, cats)) {
                        continue;
                    }
                    cats.add(new HZGCourseCategoryVo(categoryName, chapter.getCategoryIcon(), chapter.getCategoryPoster()));
                }
                // A selection survives a reload only while its name is still present; a null or
                // vanished selection falls back to the first category, and when `cats` is empty
                // `cat` is left as it was.
                if (cat.get() == null && cats.size() > 0) {
                    cat.set(cats.get(0));
                } else if (cats.size() > 0 && !containsCategory(cat.get(), cats)) {
                    cat.set(cats.get(0));
                }
                if (cats.size() > 0) {
                    HZGCourseCategoryVo tempCategory = cats.get(0);
                    tempCategory.setCurrent(true);
                }
                // Runs even when `cats` is empty; in that case `setItems` returns early and leaves
                // the previous `items` untouched.
                setItems(cat.get());
            }
        });
    }

    /// 设置小节
    public void setItems(HZGCourseCategoryVo category) {
        // A null or nameless category, or an empty `resource`, leaves `items` unchanged rather
        // than clearing it.
        if (category == null || StringUtils.isEmpty(category.getCategoryName())) {
            return;
        }
        if (resource == null || resource.size() == 0) {
            return;
        }
        String categoryName = category.getCategoryName();
        List<HZGCourseChapterVo> tempItems = new ArrayList<>();
        for (HZGCourseChapterVo item : resource) {
            if (categoryName.equals(item.getCategoryName())) {
                tempItems.add(item);
            }
        }
        // The filtered list is built first, so the bound list changes in just two steps: one clear
        // and one bulk add.
        items.clear();
        items.addAll(tempItems);
    }

    /// 判断数组里是否有这个值
    public boolean containsCategory(HZGCourseCategoryVo category, List<HZGCourseCategoryVo> cats) {
        // A null category never matches, so callers treat it like a missing selection.
        if (category == null) {
            return false;
        }
        return containsCategory(category.getCategoryName(), cats);
    }

    public boolean containsCategory(String categoryName, List<HZGCourseCategoryVo> cats) {
        // A null or empty list, or an empty name, gives false without scanning; otherwise the
        // first entry with an equal name returns true.
        if (cats == null || cats.size() == 0 || StringUtils.isEmpty(categoryName)) {
            return false;
        }
        for (HZGCourseCategoryVo cat : cats) {
            if (categoryName.equals(cat.getCategoryName())) {
                return true;
            }
        }
        return false;
    }
}
