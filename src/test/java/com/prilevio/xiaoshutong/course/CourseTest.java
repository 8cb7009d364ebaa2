/*
 * Robolectric tests for a character course and its chapters: the extras gated by sign-in and an
 * unexpired membership, the quiz with its answer sheet and hand-in, and the chapter page with its
 * comment dialog, true-or-false notes and English notes. Two tests check that state survives a
 * change: quiz answers across a recreated screen, and the chapter's link slots after moving to
 * another chapter and back. setUp resets the backend and signs out; tests that need a member call
 * Flow.makeMember before Flow.signIn. Screens helpers build each started activity and read back
 * texts, dialog names and toasts.
 */
package com.prilevio.xiaoshutong.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.prilevio.xiaoshutong.Flow;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailViewModel;
import com.prilevio.xiaoshutong.ui.pages.dialogs.CourseCommentDialog;
import com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseTextActivity;
import com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import backend.BackendRule;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    @Rule
    public BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        // Same backend data and a signed-out start for every test.
        Backend.reset();
        Profile.getInstance().quitApp();
        Screens.mediaPlays();
    }

    @Test
    public void courseExtrasNeedAnUnexpiredMembership() {
        FragmentActivity course = (FragmentActivity) Screens.home("第三千·上");
        assertTrue(Screens.texts(course), Screens.texts(course).contains("[金木水火土]"));
        // Still signed out here, so the eBook tap must raise the sign-in dialog instead of opening
        // anything.
        Screens.tap(course, R.id.eBook);
        assertTrue(Screens.dialogs(course), Screens.dialogs(course).contains("请先登录"));
        // Signing in without makeMember leaves an expired membership, so the song tap raises the
        // expiry dialog.
        Flow.signIn();
        Screens.tap(course, R.id.courseSong);
        assertTrue(Screens.dialogs(course), Screens.dialogs(course).contains("会员已经过期"));
        // A null next intent shows that neither the eBook tap nor the song tap started a screen.
        assertEquals(null, Screens.next());
    }

    @Test
    public void memberWatchesTheReadingAndHandsInTheQuiz() {
        // makeMember before signIn, so the signed-in user has an unexpired membership and the
        // extras open.
        Flow.makeMember(Flow.MOBILE);
        Flow.signIn();
        FragmentActivity course = (FragmentActivity) Screens.home("第三千·上");
        Screens.tap(course, R.id.courseSong);
        // Screens.started consumes the reading page's intent, so the activity started next is the
        // quiz from the examine tap.
        assertTrue(Screens.texts(Screens.started()).contains("[课程导读]"));
        // the course has an examine, so the page shows 课后测评
        Screens.tap(course, R.id.examine);
        SingleQuizActivity quiz = Screens.started();
        assertTrue(Screens.texts(quiz), Screens.texts(quiz).contains("[“天地人”的下一句是？]"));
        // the first answer of the first question, then the answer sheet and hand in
        Flow.tap(Screens.first(quiz.findViewById(R.id.repeatRecord), R.id.choice));
        // The answer sheet lists the three question numbers.
        Screens.tap(quiz, R.id.punchCard);
        assertTrue(Screens.dialogs(quiz), Screens.dialogs(quiz).contains("[1][2][3]"));
        // Handing in with one of three answered brings up a confirm dialog saying 2 remain;
        // tapping ok hands in anyway, and the toast counts 3 questions with 1 right.
        Flow.tap(quiz.binding.btnSubmit);
        Flow.settle();
        ConfirmDialog confirm = Screens.dialog(quiz, ConfirmDialog.class);
        assertTrue(Screens.dialogs(quiz), Screens.dialogs(quiz).contains("您尚有2道题目没有完成"));
        Flow.tap(confirm.requireDialog().findViewById(R.id.ok));
        Flow.until(() -> "交卷成功：共3题，答对1题".equals(Screens.toast()));
        // a course without an examine shows no 课后测评
        Activity other = Screens.open("COURSE-MAIN", "dsq2", "第三千·下");
        assertTrue(Screens.texts(other), Screens.texts(other).contains("[上中下]"));
        assertFalse(other.findViewById(R.id.examine).isShown());
    }

    @Test
    public void turningTheQuizKeepsItsAnswers() {
        Flow.makeMember(Flow.MOBILE);
        Flow.signIn();
        FragmentActivity course = (FragmentActivity) Screens.home("第三千·上");
        Screens.tap(course, R.id.courseSong);
        // Consumes the reading page's intent so the next started intent is the quiz's.
        Screens.started();
        Screens.tap(course, R.id.examine);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The quiz is built by hand to keep its controller, which recreate needs; Screens.started
        // returns only the activity.
        ActivityController<SingleQuizActivity> controller = Robolectric.buildActivity(SingleQuizActivity.class, intent).setup();
        Flow.settle();
        Flow.tap(Screens.first(controller.get().findViewById(R.id.repeatRecord), R.id.choice));
        // the device turns: a new screen on the kept view model
        controller.recreate();
        Flow.settle();
        // After recreate, controller.get returns the new activity; the one built before it must
        // not be used.
        SingleQuizActivity quiz = controller.get();
        Flow.tap(quiz.binding.btnSubmit);
        Flow.settle();
        // Still 2 unanswered after the rebuild, so the choice tapped before it was kept.
        assertTrue(Screens.dialogs(quiz), Screens.dialogs(quiz).contains("您尚有2道题目没有完成"));
    }

    @Test
    public void chapterOpensTheTrueOrFalseNotes() {
        CourseDetailActivity chapter = (CourseDetailActivity) Screens.open("COURSE", "cc11", "天地人");
        assertEquals(2, Screens.shown(chapter, R.id.repeatContent));
        // Opens the word comment dialog through the event proxy; settle lets the dialog fragment
        // show before Screens.dialog looks it up.
        chapter.new EventProxy().openWordComment();
        Flow.settle();
        View comments = Screens.dialog(chapter, CourseCommentDialog.class).requireDialog().findViewById(R.id.repeatRecord);
        // A height above zero shows the comment list was laid out inside the dialog, not only
        // created.
        assertTrue(comments.getHeight() > 0);
        assertTrue(Screens.first(comments, R.id.course_comment_picture).isShown());
        Screens.tap(chapter, R.id.roundedImageView2);
        CourseTextActivity notes = Screens.started();
        assertTrue(Screens.texts(notes), Screens.texts(notes).contains("[“天地人”说的是天、地和人。]"));
        // The right button reveals the answer text and starts the notes' audio; next moves on to
        // the following note.
        Screens.tap(notes, R.id.btnright);
        assertEquals(View.VISIBLE, notes.findViewById(R.id.textright).getVisibility());
        assertTrue(notes.mediaBtnPlayer.isPlaying());
        Screens.tap(notes, R.id.btnnext);
        assertTrue(Screens.texts(notes), Screens.texts(notes).contains("[“你我他”说的是山、水和田。]"));
    }

    @Test
    public void chapterLinksShowAgainAfterAChapterWithFewer() {
        CourseDetailActivity chapter = (CourseDetailActivity) Screens.open("COURSE", "cc11", "天地人");
        // The view model is kept so the test can poll its current item's id while next and
        // previous load another chapter.
        CourseDetailViewModel vm = (CourseDetailViewModel) chapter.getVm();
        // 金木水火土 has one link, 天地人 two: back on 天地人 its 辨一辨 slot shows again
        chapter.new EventProxy().next();
        Flow.until(() -> vm.item.get() != null && "cc12".equals(vm.item.get().getId()));
        chapter.new EventProxy().previous();
        Flow.until(() -> vm.item.get() != null && "cc11".equals(vm.item.get().getId()));
        // Screens.tap fails on a hidden view, so a successful tap that opens the notes proves the
        // slot shows again.
        Screens.tap(chapter, R.id.roundedImageView2);
        CourseTextActivity notes = Screens.started();
        assertTrue(Screens.texts(notes), Screens.texts(notes).contains("[“天地人”说的是天、地和人。]"));
    }

    /** The chapter's English notes button: its binding's view (it has no id). */
    private static View englishNotesButton(CourseDetailActivity chapter) throws ReflectiveOperationException {
        // Reads BaseTwoActivity's private bindingA by reflection, then the data-binding field
        // mboundView12 of its class; renaming either field, or a layout change that renumbers the
        // bound views, makes this throw NoSuchFieldException.
        java.lang.reflect.Field binding = com.prilevio.xiaoshutong.ui.abc.BaseTwoActivity.class.getDeclaredField("bindingA");
        binding.setAccessible(true);
        Object impl = binding.get(chapter);
        java.lang.reflect.Field view = impl.getClass().getDeclaredField("mboundView12");
        view.setAccessible(true);
        return (View) view.get(impl);
    }

    @Test
    public void chapterOpensItsEnglishNotes() throws ReflectiveOperationException {
        CourseDetailActivity chapter = (CourseDetailActivity) Screens.open("COURSE", "cc11", "天地人");
        View english = englishNotesButton(chapter);
        // The English notes open the same CourseCommentDialog type as the word comments.
        Flow.tap(english);
        Flow.settle();
        Dialog dialog = Screens.dialog(chapter, CourseCommentDialog.class).requireDialog();
        assertTrue(Screens.first(dialog.findViewById(R.id.repeatRecord), R.id.course_comment_picture).isShown());
        // The dialog was fetched before closing, so isShowing reports on that same dialog after
        // close dismisses it.
        Flow.tap(dialog.findViewById(R.id.close));
        Flow.settle();
        assertFalse(dialog.isShowing());
    }
}
