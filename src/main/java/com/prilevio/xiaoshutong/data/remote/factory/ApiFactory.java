/*
 * Holds one Retrofit service proxy per API interface, plus the dictionary DAO, as public static
 * fields that are all created when the class is first initialized. Each proxy is built from the
 * Retrofit that RetrofitFactory holds at that moment, so they share one OkHttp client, base URL
 * and interceptor. Because setBaseUrl and setInterceptor replace RetrofitFactory's Retrofit rather
 * than altering it, they only reach these proxies if called before ApiFactory is first touched.
 * The fields are not final, so any code may reassign one.
 */
package com.prilevio.xiaoshutong.data.remote.factory;

import com.prilevio.xiaoshutong.data.DataHelper;
import com.prilevio.xiaoshutong.data.local.database.dao.DictionaryDao;
import com.prilevio.xiaoshutong.data.remote.api.ActionApi;
import com.prilevio.xiaoshutong.data.remote.api.AlbumApi;
import com.prilevio.xiaoshutong.data.remote.api.AudioApi;
import com.prilevio.xiaoshutong.data.remote.api.AudioStoryApi;
import com.prilevio.xiaoshutong.data.remote.api.ChangePasswordApi;
import com.prilevio.xiaoshutong.data.remote.api.CosKeyApi;
import com.prilevio.xiaoshutong.data.remote.api.CourseAdultApi;
import com.prilevio.xiaoshutong.data.remote.api.CourseApi;
import com.prilevio.xiaoshutong.data.remote.api.CourseWareApi;
import com.prilevio.xiaoshutong.data.remote.api.CrashApi;
import com.prilevio.xiaoshutong.data.remote.api.DictionaryApi;
import com.prilevio.xiaoshutong.data.remote.api.FamousTeacherApi;
import com.prilevio.xiaoshutong.data.remote.api.FaqApi;
import com.prilevio.xiaoshutong.data.remote.api.HZGApi;
import com.prilevio.xiaoshutong.data.remote.api.HomePageApi;
import com.prilevio.xiaoshutong.data.remote.api.InterestLessonApi;
import com.prilevio.xiaoshutong.data.remote.api.LearnerApi;
import com.prilevio.xiaoshutong.data.remote.api.LessonApi;
import com.prilevio.xiaoshutong.data.remote.api.MatchApi;
import com.prilevio.xiaoshutong.data.remote.api.MessageApi;
import com.prilevio.xiaoshutong.data.remote.api.NewsApi;
import com.prilevio.xiaoshutong.data.remote.api.PageApi;
import com.prilevio.xiaoshutong.data.remote.api.ParentResourceApi;
import com.prilevio.xiaoshutong.data.remote.api.PayApi;
import com.prilevio.xiaoshutong.data.remote.api.PoemApi;
import com.prilevio.xiaoshutong.data.remote.api.PracticeApi;
import com.prilevio.xiaoshutong.data.remote.api.PracticeReplyApi;
import com.prilevio.xiaoshutong.data.remote.api.PracticeReviewApi;
import com.prilevio.xiaoshutong.data.remote.api.PunchApi;
import com.prilevio.xiaoshutong.data.remote.api.QuizApi;
import com.prilevio.xiaoshutong.data.remote.api.RegisterApi;
import com.prilevio.xiaoshutong.data.remote.api.ReplyLikeApi;
import com.prilevio.xiaoshutong.data.remote.api.ScoreAPi;
import com.prilevio.xiaoshutong.data.remote.api.ShengLvApi;
import com.prilevio.xiaoshutong.data.remote.api.TagApi;
import com.prilevio.xiaoshutong.data.remote.api.TeamApi;
import com.prilevio.xiaoshutong.data.remote.api.VersionApi;
import com.prilevio.xiaoshutong.data.remote.api.VideoDetailReplyApi;

/**
 * Static fields initialize top to bottom on the first access to any of them, so reading even
 * dictionaryDao first builds every proxy above it.
 */
public class ApiFactory {

    /**
     * The first getRetrofit() call loads RetrofitFactory's holder class and runs its constructor,
     * so the default Retrofit exists before any proxy is made; every later initializer reuses that
     * same instance.
     */
    public static TeamApi teamApi = RetrofitFactory.getRetrofit().create(TeamApi.class);

    /**
     * Retrofit parses a method's annotations on its first call by default, so a bad path or
     * parameter in an interface surfaces then, not when the proxy is created here.
     */
    public static PracticeApi practiceApi = RetrofitFactory.getRetrofit().create(PracticeApi.class);

    public static LessonApi lessonApi = RetrofitFactory.getRetrofit().create(LessonApi.class);

    public static PunchApi punchApi = RetrofitFactory.getRetrofit().create(PunchApi.class);

    public static PageApi pageApi = RetrofitFactory.getRetrofit().create(PageApi.class);

    public static ParentResourceApi parentResourceApi = RetrofitFactory.getRetrofit().create(ParentResourceApi.class);

    public static CrashApi crashApi = RetrofitFactory.getRetrofit().create(CrashApi.class);

    public static ChangePasswordApi changePasswordApi = RetrofitFactory.getRetrofit().create(ChangePasswordApi.class);
    public static LearnerApi learnerApi = RetrofitFactory.getRetrofit().create(LearnerApi.class);

    public static RegisterApi registerApi = RetrofitFactory.getRetrofit().create(RegisterApi.class);

    public static TagApi tagApi = RetrofitFactory.getRetrofit().create(TagApi.class);

    public static PracticeReplyApi practiceReplyApi = RetrofitFactory.getRetrofit().create(PracticeReplyApi.class);

    public static ReplyLikeApi replyLikeApi = RetrofitFactory.getRetrofit().create(ReplyLikeApi.class);

    public static PracticeReviewApi practiceReviewApi = RetrofitFactory.getRetrofit().create(PracticeReviewApi.class);

    public static MessageApi messageApi = RetrofitFactory.getRetrofit().create(MessageApi.class);

    public static CourseWareApi courseWareApi = RetrofitFactory.getRetrofit().create(CourseWareApi.class);

    public static HomePageApi homePageApi = RetrofitFactory.getRetrofit().create(HomePageApi.class);

    public static DictionaryApi dictionaryApi = RetrofitFactory.getRetrofit().create(DictionaryApi.class);

    public static VersionApi versionApi = RetrofitFactory.getRetrofit().create(VersionApi.class);

    public static FamousTeacherApi famousTeacherApi = RetrofitFactory.getRetrofit().create(FamousTeacherApi.class);
    public static NewsApi newsApi = RetrofitFactory.getRetrofit().create(NewsApi.class);

    public static FaqApi faqApi = RetrofitFactory.getRetrofit().create(FaqApi.class);

    public static InterestLessonApi interestLessonApi = RetrofitFactory.getRetrofit().create(InterestLessonApi.class);

    public static PoemApi poemApi = RetrofitFactory.getRetrofit().create(PoemApi.class);

    public static VideoDetailReplyApi videoDetailReplyApi = RetrofitFactory.getRetrofit().create(VideoDetailReplyApi.class);

    public static PayApi payApi = RetrofitFactory.getRetrofit().create(PayApi.class);

    public static AlbumApi albumApi = RetrofitFactory.getRetrofit().create(AlbumApi.class);

    public static AudioApi audioApi = RetrofitFactory.getRetrofit().create(AudioApi.class);

    public static CosKeyApi cosKeyApi = RetrofitFactory.getRetrofit().create(CosKeyApi.class);

    public static CourseApi courseApi = RetrofitFactory.getRetrofit().create(CourseApi.class);

    public static ShengLvApi shengLvApi = RetrofitFactory.getRetrofit().create(ShengLvApi.class);

    public static CourseAdultApi courseAdultApi = RetrofitFactory.getRetrofit().create(CourseAdultApi.class);

    public static ActionApi actionApi = RetrofitFactory.getRetrofit().create(ActionApi.class);


    public static ScoreAPi scoreAPi = RetrofitFactory.getRetrofit().create(ScoreAPi.class);

    public static AudioStoryApi audioStoryApi = RetrofitFactory.getRetrofit().create(AudioStoryApi.class);

    public static QuizApi quizApi = RetrofitFactory.getRetrofit().create(QuizApi.class);

    public static MatchApi matchApi = RetrofitFactory.getRetrofit().create(MatchApi.class);

    public static HZGApi hzgApi = RetrofitFactory.getRetrofit().create(HZGApi.class);

    /**
     * Unlike the fields above this is a database DAO, not a Retrofit proxy; if getMainDataBase()
     * throws here, the whole class fails to initialize, the first access raises
     * ExceptionInInitializerError and later accesses NoClassDefFoundError, taking every API field
     * down with it.
     */
    public static DictionaryDao dictionaryDao = DataHelper.getMainDataBase().dictionaryDao();

}
