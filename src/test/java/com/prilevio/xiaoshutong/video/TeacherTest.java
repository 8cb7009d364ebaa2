/*
 * Follows a FAMOUSTEACHER link to the teacher list, waits for the rows to load, then taps one
 * teacher's row. The detail page must open showing that teacher's name, with its detail view
 * visible.
 */
package com.prilevio.xiaoshutong.video;

import static com.prilevio.xiaoshutong.match.Screen.row;
import static com.prilevio.xiaoshutong.match.Screen.click;
import static com.prilevio.xiaoshutong.match.Screen.shows;
import static com.prilevio.xiaoshutong.match.Screen.waitFor;
import static org.junit.Assert.assertTrue;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.match.Screen;
import com.prilevio.xiaoshutong.ui.teacher.detail.TeacherDetailActivity;
import com.prilevio.xiaoshutong.ui.teacher.list.FamousTeacherActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

/** Famous teachers: the list the FAMOUSTEACHER link opens, and a teacher's detail page. */
@RunWith(RobolectricTestRunner.class)
public class TeacherTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void famousTeachersOpenTheirDetail() {
        Screen.jump(new LinkItem(null, "名师讲堂", "FAMOUSTEACHER", ""));
        FamousTeacherActivity list = Flow.next(FamousTeacherActivity.class);
        // Text on the list confirms that the rows have loaded before a row is searched for.
        waitFor(list, "家庭教育指导师");
        // row picks the entry holding the teacher's name, so the click opens that teacher and not
        // simply the first row.
        click(row(list.findViewById(R.id.repeatRecord), "刘老师"));
        TeacherDetailActivity detail = Flow.next(TeacherDetailActivity.class);
        assertTrue(shows(detail, "刘老师"));
        assertTrue(detail.findViewById(R.id.detail).isShown());
    }
}
