/*
 * Feeds the team record list for one time range and team, fetching each page from PracticeService
 * with the current sort type. switchSortType toggles between like count and time. When every
 * record is already loaded it re-sorts allItems locally and refills items; otherwise it refreshes
 * so the server returns pages in the new order.
 */
package com.prilevio.xiaoshutong.ui.personal.team.action;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.enums.ActionSortTypeEnum;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

import java.util.Collections;

public class ActionRecordViewModel extends RefreshViewModel<GrowRecordItem> {
  public TimeEnum timeEnum;
  public String teamId;
  /**
   * LIKE_COUNT as the default matches the first sort tab in ActionRecordFragment.
   */
  ActionSortTypeEnum sortTypeEnum = ActionSortTypeEnum.LIKE_COUNT;

  public ActionRecordViewModel(TimeEnum timeEnum, String teamId) {
    this.timeEnum = timeEnum;
    this.teamId = teamId;

  }

  @Override
  protected void list(int offset, int limit, SimpleObserver<ListAndCountResponse<GrowRecordItem>> finish) {
    // sortTypeEnum is read on every call, so a refresh after a switch fetches in the new order.
    PracticeService.getInstance(self).teamRecords(sortTypeEnum, timeEnum, teamId, offset, limit, finish);
  }


  public void switchSortType(int position) {
    // Tapping the already active tab does nothing.
    if (sortTypeEnum.position == position) return;
    //只做简单的更换排序规则
    if (sortTypeEnum == ActionSortTypeEnum.LIKE_COUNT) {
      sortTypeEnum = ActionSortTypeEnum.TIME;
    } else {
      sortTypeEnum = ActionSortTypeEnum.LIKE_COUNT;
    }
    if (finishedLoading()) {
      if (sortTypeEnum == ActionSortTypeEnum.LIKE_COUNT) {
        // Descending by like count: counts 3, 7, 5 become 7, 5, 3; Collections.sort is stable, so
        // equal counts keep their earlier relative order.
        Collections.sort(allItems, (o1, o2) -> {
          if (o1.getLike_count() > o2.getLike_count()) {
            return -1;
          } else if (o1.getLike_count() < o2.getLike_count()) {
            return 1;
          } else {
            return 0;
          }
        });
      } else {
        Collections.sort(allItems, (o1, o2) -> {
          // Only the digits are kept, so each date compares as one number. This needs every date
          // to have the same digit layout; a date with no digits counts as 0, as in GrowRecordItem.
          String leftDigits = o1.getPracticedate().replaceAll("[^0-9]", "");
          String rightDigits = o2.getPracticedate().replaceAll("[^0-9]", "");
          long left = leftDigits.isEmpty() ? 0 : Long.parseLong(leftDigits);
          long right = rightDigits.isEmpty() ? 0 : Long.parseLong(rightDigits);
          // Right before left puts the larger number first, so later dates come ahead, e.g. digits
          // 9 sort before digits 5.
          return Long.compare(right, left);
        });
      }
      // items is refilled from the sorted allItems, so the shown list takes the new order without
      // a network call.
      items.clear();
      items.addAll(allItems);
    } else {
      // With pages still unloaded, a local sort would order only part of the data, so the list is
      // fetched again from the start.
      refresh();
    }
  }
}
