/*
 * Pages audio reading records for the refresh and paging flow of RefreshViewModel. The list is
 * either team-wide for a time range or for one member, sorted descending by default. setParameter
 * must run before the first load, because list reads the fields it fills. Changing the sort order
 * re-sorts locally when the whole list is loaded, and otherwise reloads. onEventBus serves page
 * requests from the detail screen, matching them by tag.
 */
package com.prilevio.xiaoshutong.ui.personal.team.reading;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.enums.SortTypeEnum;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioLoadEvent;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioLoadedEvent;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReadingRecordViewModel extends RefreshViewModel<AudioItemVo> {

    /**
     * A fresh random tag for each ViewModel lets onEventBus ignore load requests from detail
     * screens that were opened from other lists.
     */
    public String tag = CommonUtil.uuid();
    private TeamReadingParameter parameter;

    public String memberId;
    public String teamId;
    public TimeEnum timeEnum;
    SortTypeEnum sortTypeEnum = SortTypeEnum.DESC;

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<AudioItemVo>> observer) {
        // An empty memberId selects the team query, filtered by timeEnum and teamId; otherwise the
        // member query runs, and it uses only memberId and the sort order.
        if (StringUtils.isEmpty(memberId)) {
            AudioService.getInstance(self).teamRecords(sortTypeEnum, timeEnum, teamId, pageIndex, pageSize, observer);
        } else {
            AudioService.getInstance(self).teamMemberRecords(sortTypeEnum, memberId, pageIndex, pageSize, observer);
        }
    }

    /**
     * Clicking the tab that is already selected returns early. Any other position flips between
     * ASC and DESC. For example, DESC plus a click on ASC's position gives ASC. Once
     * finishedLoading is true, allItems is then sorted by AudioItemVo.compareTo, or by the
     * reversed comparison for DESC, and the list is redrawn with no network call.
     */
    public void switchSortType(int postion) {
        if (sortTypeEnum.position == postion) {
            return;
        }
        if (this.sortTypeEnum == SortTypeEnum.ASC) {
            this.sortTypeEnum = SortTypeEnum.DESC;
        } else {
            this.sortTypeEnum = SortTypeEnum.ASC;
        }
        //已全部加载则直接在本地排序allItems,并将其展示出来
        if (finishedLoading()) {
            if (this.sortTypeEnum == SortTypeEnum.ASC) {
                Collections.sort(this.allItems);
            } else {
                //从后往前
                Collections.sort(this.allItems, (o1, o2) -> o2.compareTo(o1));
            }
            // items is cleared and then refilled, rather than sorted in place, so it ends up
            // holding the same elements as allItems in the new order.
            this.items.clear();
            this.items.addAll(this.allItems);
        } else {
            //未加载完则重新加载列表
            this.refresh();
        }
    }

    /**
     * Runs on the main thread, so calling more and posting the reply touch the lists on the same
     * thread as the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(AudioLoadEvent body) {
        if (!tag.equals(body.getTag())) {
            return;
        }

        // Once everything is loaded, no reply is posted. The detail screen already received
        // finishedLoading in its AudioParameter.
        if (!finishedLoading()) {
            // After the next page arrives, the reply carries the same tag and this.increaseItems,
            // the items that this load added.
            more(() -> EventBus.getDefault().post(new AudioLoadedEvent(tag, this.increaseItems)));
        }
    }

    public TeamReadingParameter getParameter() {
        return parameter;
    }

    /**
     * parameter must be non-null, because its getters are called right away; the three public
     * fields copied here are what list reads.
     */
    public void setParameter(TeamReadingParameter parameter) {
        this.parameter = parameter;
        memberId = parameter.getMemberId();
        timeEnum = parameter.getTimeEnum();
        teamId = parameter.getTeamId();
    }
}
