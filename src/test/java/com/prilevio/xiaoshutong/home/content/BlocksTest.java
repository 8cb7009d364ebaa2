/*
 * Hosted category fragments are created from a category key. The test waits for a known text, taps
 * an entry and checks the parameter of the screen it started. The index grid is built directly
 * from a MultiGridRecycleAdapter with one IndexItem per view type. Each cell is scrolled into
 * view, its texts are collected and its tap target is clicked, and the adapter's listener records
 * what each cell reports.
 */
package com.prilevio.xiaoshutong.home.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.models.IndexItem;
import com.prilevio.xiaoshutong.ui.pages.adapters.MultiGridRecycleAdapter;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewFragment;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewTwoFragment;
import com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivity;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.BackendRule;

/** The category blocks of the small-classroom tab and the configurable index grid. */
@RunWith(RobolectricTestRunner.class)
public class BlocksTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Test
    public void categoryBlockListsItsLinksAndOpensThem() {
        // The key "xkt-bwqs" picks which category the block loads.
        RecommendTabNewFragment block = Views.host(RecommendTabNewFragment.getInstance("xkt-bwqs"));
        Views.shows(block.getView(), "声律启蒙·一东");
        assertTrue(Views.texts(block.getView()).containsAll(List.of("孔融让梨", "静夜思")));
        Views.tap(block.getView(), "静夜思");
        // A poem link passes its code "p1" as a plain string.
        assertEquals("p1", Views.parameter(Views.started(PoemDetailActivity.class)));
        // A second block with another key checks a link type that passes an object.
        RecommendTabNewFragment health = Views.host(RecommendTabNewFragment.getInstance("xkt-jkzy"));
        Views.shows(health.getView(), "硬笔书法入门");
        Views.tap(health.getView(), "硬笔书法入门");
        // The interest-lesson link passes an InterestLessonVo, and only its id is compared.
        assertEquals("il1", ((InterestLessonVo) Views.parameter(Views.started(InterestLessonMainActivity.class))).getId());
    }

    @Test
    public void recommendTwoHasNoItemsOfItsOwn() {
        RecommendTabNewTwoFragment block = Views.host(RecommendTabNewTwoFragment.getInstance("16"));
        // Lets pending work finish, so a count of zero is the final state rather than a list that
        // has not loaded yet.
        Flow.settle();
        // The list is found by its id name "home_section_list".
        assertEquals(0, ((RecyclerView) Views.find(block.getView(), "home_section_list")).getAdapter().getItemCount());
    }

    /** The cell's tap target: the cell itself or its first shown clickable part. */
    private static View clickable(View view) {
        // A view that is not VISIBLE is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A view with its own listener wins over its children, and children are searched
        // depth-first in order, so the first match in layout order is returned.
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing in the subtree is both visible and clickable.
        return null;
    }

    @Test
    public void indexGridShowsEveryItemTypeAndReportsTaps() {
        List<IndexItem> items = new ArrayList<>();
        // Each type constant from TYPE_ITEM_TITLE through TYPE_ITEM_SIMPLE_TEXT gets one item. The
        // id, title and URL carry the type number, so a missing cell can be traced to its type.
        for (int type = MultiGridRecycleAdapter.TYPE_ITEM_TITLE; type <= MultiGridRecycleAdapter.TYPE_ITEM_SIMPLE_TEXT; type++) {
            IndexItem item = new IndexItem();
            item.setId("i" + type);
            item.setTitle("标题" + type);
            item.setSubTitle("副标题");
            item.setClickedUrl("i" + type);
            item.setEntryDate("2024-03-01 10:00:00");
            item.setUitype(type);
            // A span size of 4 matches the grid's four columns, so every cell fills a row of its
            // own.
            item.setSpanSize(4);
            items.add(item);
        }
        List<IndexItem> tapped = new ArrayList<>();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView grid = new RecyclerView(host);
        grid.setLayoutManager(new GridLayoutManager(host, 4));
        // The listener appends each reported item to tapped.
        MultiGridRecycleAdapter adapter = new MultiGridRecycleAdapter(items, tapped::add);
        grid.setAdapter(adapter);
        host.setContentView(grid);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // RecyclerView binds only cells that are laid out. Scrolling and settling first keeps
            // findViewHolderForAdapterPosition from returning null.
            grid.scrollToPosition(i);
            Flow.settle();
            RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(i);
            shown.addAll(Views.texts(cell.itemView));
            Flow.tap(clickable(cell.itemView));
        }
        // The message prints every collected text if the check fails. Only four of the titles are
        // required.
        assertTrue(shown.toString(), shown.containsAll(List.of("标题0", "标题2", "标题3", "标题9")));
        // List equality is ordered, so each cell must report exactly its own item, once, in
        // position order.
        assertEquals(items, tapped);
    }
}
