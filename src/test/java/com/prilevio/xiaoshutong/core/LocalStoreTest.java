/*
 * Exercises the Room database and the preference dictionary through the app's local services and
 * DAOs, with no backend rule. Services that report through a SimpleDisposableObserver go through
 * await, which stores the success value and sets a done flag, then polls until the flag is set.
 * Writes that take no observer are checked by polling the video DAO directly until the stored
 * value shows up.
 */
package com.prilevio.xiaoshutong.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.room.EmptyResultSetException;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.bean.ReadingSetBean;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.local.database.dao.DictionaryDao;
import com.prilevio.xiaoshutong.data.local.database.entity.Dictionary;
import com.prilevio.xiaoshutong.data.local.database.entity.Video;
import com.prilevio.xiaoshutong.data.local.pref.PrefDictionary;
import com.prilevio.xiaoshutong.data.local.services.ParentLessonSearchHistoryService;
import com.prilevio.xiaoshutong.data.local.services.VideoLocalService;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** The app's Room database and preference dictionary, through its own local services. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {

    /** Runs a local service call and waits for what it hands its observer. */
    private static <T> T await(Consumer<SimpleDisposableObserver<T>> call) {
        AtomicReference<T> result = new AtomicReference<>();
        // The done flag is kept apart from the result, so a success carrying null still ends the
        // wait.
        boolean[] done = {false};
        call.accept(new SimpleDisposableObserver<T>() {
            @Override
            public void onSuccess(T response) {
                result.set(response);
                done[0] = true;
            }
        });
        Flow.until(() -> done[0]);
        return result.get();
    }

    private static int storedSeek(String url) {
        Video video = DataHelper.getMainDataBase().videoDao().oneById(url);
        // -1 means no row for this url, keeping it distinct from a stored seek of 0.
        return video == null ? -1 : video.getSeek();
    }

    @Test
    public void videoProgressIsKeptPerUrl() {
        VideoLocalService videos = VideoLocalService.getInstance();
        String url = "http://127.0.0.1:18080/files/lesson-1.mp4";
        videos.update(url, 42000);
        // update takes no observer, so the test polls the stored row until the write is visible.
        Flow.until(() -> storedSeek(url) == 42000);
        videos.update(url, 61000);
        Flow.until(() -> storedSeek(url) == 61000);
        assertEquals(61000, LocalStoreTest.<Video>await(o -> videos.oneById(url, o)).getSeek());

        String unseen = "http://127.0.0.1:18080/files/lesson-2.mp4";
        assertEquals(0, LocalStoreTest.<Video>await(o -> videos.oneById(unseen, o)).getSeek());
        // Looking up an unseen url returns a video with seek 0. Afterwards storedSeek reads 0
        // rather than -1, so a row for it now exists.
        assertEquals(0, storedSeek(unseen));
    }

    @Test
    public void searchHistoryListsNewestFirstAndForgets() {
        ParentLessonSearchHistoryService history = ParentLessonSearchHistoryService.getInstance();
        await((SimpleDisposableObserver<Long> o) -> history.add("古诗", o));
        // Moving the main looper's clock a second between the two adds gives them different times,
        // so the newest-first order checked below is not a tie.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        await((SimpleDisposableObserver<Long> o) -> history.add("成语", o));
        assertEquals(Arrays.asList("成语", "古诗"), await(history::all));

        // delete reports how many rows it removed, here the one "古诗" entry.
        assertEquals(1, (int) await((SimpleDisposableObserver<Integer> o) -> history.delete("古诗", o)));
        assertEquals(Collections.singletonList("成语"), await(history::all));
        await(history::clear);
        assertEquals(Collections.<String>emptyList(), await(history::all));
    }

    @Test
    public void dictionaryRowsAndPreferencesReadBack() {
        DictionaryDao dao = ApiFactory.dictionaryDao;
        dao.add(new Dictionary("grade", "一年级")).blockingAwait();
        assertEquals("一年级", dao.oneById("grade").blockingGet().getV());
        // Adding under an existing key replaces its value, as the read of "二年级" shows.
        dao.add(new Dictionary("grade", "二年级")).blockingAwait();
        assertEquals("二年级", dao.syncOneById("grade").getV());
        dao.deleteById("grade").blockingAwait();
        assertNull(dao.syncOneById("grade"));
        // For a missing key, syncOneById returns null, while the Single from oneById fails with
        // EmptyResultSetException.
        assertThrows(EmptyResultSetException.class, () -> dao.oneById("grade").blockingGet());

        PrefDictionary pref = PrefDictionary.getInstance();
        pref.set(PrefDictionary.Key.ReadingSetBean, new ReadingSetBean(0, true, null, null));
        // The stored bean is compared by equals with a new instance, so the check covers its field
        // values.
        assertEquals(new ReadingSetBean(0, true, null, null), pref.get(PrefDictionary.Key.ReadingSetBean, ReadingSetBean.class));
        pref.clear(PrefDictionary.Key.ReadingSetBean);
        assertNull(pref.get(PrefDictionary.Key.ReadingSetBean, ReadingSetBean.class));
    }
}
