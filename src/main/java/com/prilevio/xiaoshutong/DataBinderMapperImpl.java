package com.prilevio.xiaoshutong;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.databinding.AccountBindingActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCommonAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCommonAudioAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCommonPictureAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCommonVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionLatestFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionMeFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionMemberFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionReplyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionReplyDialogFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionReviewAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionSlideActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionSlideAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionTeamFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionVideoFramentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActionVideosFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityCourseWareBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityCrashBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityLikeRecordGrowBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityMessageDetailBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityNoticeBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityPasswordBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityPermissionsSettingBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityPersonalBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityPrivacyBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityProtectEyeBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityRegisterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivitySearchParentLessonBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivitySearchRecordGrowBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivitySimpleBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivitySlideBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityTeacherTeamsBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityTeamCreateBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityUnregisterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityUsernameBindingImpl;
import com.prilevio.xiaoshutong.databinding.ActivityWebViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioAuthorDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookMeItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookMeItemNoDataAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookSearchChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioBookSearchItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioItemMeAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioItemRecommendAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioMeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioSentenceAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioSentenceCommentAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioSentenceWordCommentsAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioStoryBookFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioStoryBookHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioStoryMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudioStoryTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudiosDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudiosTwoDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.AudiosZoneDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.BackgroundMusicOptionAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.BallHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.BindMobileActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.BlankFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ButtonHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.BuyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.BuyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CardPhotoDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.CategorySwitchHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ChangeMobileActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ChangeNameTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CharacterStoryActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CharacterStoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.CharacterStoryMainFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ChildpsyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicCourseActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicCourseChapterLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicVideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ClassicVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ContentEditActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ContentEditHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ContentHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseChapterAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseCommentDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseDetailLandscapeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseSelectActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseSentenceAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseTextActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseVideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.CourseVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.CreatpkActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DetailAudioBookActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DetailAudioBookLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DetailAudioMeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DetailMemberActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogAdvertisementBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogAlertBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogButtonsBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogConfirmBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogLoadingBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogNewConditionBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogReplyBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogShareBindingImpl;
import com.prilevio.xiaoshutong.databinding.DialogUseConditionBindingImpl;
import com.prilevio.xiaoshutong.databinding.DisplayHoldActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.EnglishSentenceAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ErshisiJieqiActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ErshisiJieqiActivityHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ErshisiThreeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.FamousTeacherActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.FaqAdapterItemBindingImpl;
import com.prilevio.xiaoshutong.databinding.FaqAdapterTitleBindingImpl;
import com.prilevio.xiaoshutong.databinding.FaqDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.FaqListActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentMeBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentFavouriteBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentHistoryBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentLatestBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentParentTeachBindingImpl;
import com.prilevio.xiaoshutong.databinding.FragmentReplyBindingImpl;
import com.prilevio.xiaoshutong.databinding.GoodsFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.GoodsHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.GroupBuyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.GroupHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.GrowRecordDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.GrowRecordEditActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.GrowRecordListActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.GrowRecordReviewActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.HeadViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderFamousTeacherBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderImageTextBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderImageText1BindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderImageText10BindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderLikeDetailBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderLikeProfileBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMemberPunchRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMessageBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMessageLikeBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMessageReplyBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderMyGrowRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderNewsBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderParentLessonBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderParentLessonBnkBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderParentLessonHeadBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderParentReplyBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderPermissionBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderPracticeBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderPublicPracticeHeadBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderReviewGrowRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderSlideBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderTeamBindingImpl;
import com.prilevio.xiaoshutong.databinding.HolderVideoGrowRecordBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeClassicReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeClassicReadingTopFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexKauTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabLandscapeFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabNewFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIndexRecommendTabNewTwoFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeReadingBooksFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeReadingBooksMeFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeworkHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HomeworkTeamHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HtmlFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgCategoryHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageAnimateHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageImageAudioHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemAudioHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemImageHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemTextHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageItemVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageRowHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageTitleImageContentHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgChapterSectionPageVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgCourseActivtyBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgCourseChapterActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgCoursePageBindingImpl;
import com.prilevio.xiaoshutong.databinding.HzgIndicatorHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.IconTextHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.InGroupBuyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemImageBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangleBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangle13BindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemRectangleCardBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemSimpleTextBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemSquareBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemSquareCardBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemTitleBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemTitleLeftBindingImpl;
import com.prilevio.xiaoshutong.databinding.IndexItemWrapContentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InitiateGroupHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestChapterAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterRectAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterSquareAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonDetailFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestLessonMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestVideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.InterestVideoReplyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ItemSearchHistoryBindingImpl;
import com.prilevio.xiaoshutong.databinding.JumpHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.JumpbsHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.JumpnewHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.KefuActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.KnowActionAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.KnowActionDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.KnowActionMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.KnowActionVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.LectureActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.LessonAudioItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.LessonFavoriteActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.LessonRecordAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.LinkItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.LinkItemVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.LinkItemVideoHolderBnkBindingImpl;
import com.prilevio.xiaoshutong.databinding.LinkItemVideoVerticalHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.LoginActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.LxszFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.LxszLessonHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.LxszMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MainSearchBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchAnswerFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchBeginFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchEndFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryQuestionAnswerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchHistoryQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchPkTopActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchPkTopItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchPlayerDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchProcessActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchProcessMusicActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchProcessPicActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchQuestionAnswerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchQuestionMusicAnswerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchTopActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MatchTopItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MeTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MemberTopHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MessageLikeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MessageReplyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MusicPlayViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.MusicSpeedAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.MyBookShelfActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MyClassPunchListItemBindingImpl;
import com.prilevio.xiaoshutong.databinding.MyPkHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.MypkActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.MypkDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.NavigationHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewInterestFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewInterestLessonAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewInterestLessonCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewStudentteamFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewsAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewsDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.NewsListActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.NormalLoginFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ParentLessonActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PictureBannerBindingImpl;
import com.prilevio.xiaoshutong.databinding.PictureBanner2BindingImpl;
import com.prilevio.xiaoshutong.databinding.PictureShowControlHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PkListQuestionAnswerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PkListQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PklistActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PkmusiclistActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PknowActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PkpiclistActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemDetailLandscapeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemMainBActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemPicActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemSongActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PoemVideoAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.PracticeReplyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.PrefectureDisplayHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PrefectureFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.PrefectureLessonHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PrefectureMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ProductIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ProgressLoadingDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchCardDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchCardHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchMemberFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchRecordFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.PunchTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.QrCodePayActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.QuizQuestionControlBindingImpl;
import com.prilevio.xiaoshutong.databinding.QuizQuestionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.QuizQuestionItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadSettingDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadSubmitDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingCategoryBookHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingSearchActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingShelfBookHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReadingTopActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.RecordActionFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.RecordReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationDetailDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationImageHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationModuleActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.RedEducationVideoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.RefreshRecyclerViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.RepeatControlFooterBindingImpl;
import com.prilevio.xiaoshutong.databinding.RepeatControlNoDataBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReplyActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReplyDialogFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReplyVideoFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ReportPersonalBindingImpl;
import com.prilevio.xiaoshutong.databinding.RobotActivateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolBannerActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolBannerHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolTeacherHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolTeacherUpdateHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SchoolTeamHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ScoreActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ScoreItemFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ScoreMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ScoreVoHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SearchActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShareIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShareIntroductionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvDetailLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvItemAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvListActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ShenglvSentenceAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.SimpleTitleBarViewBindingImpl;
import com.prilevio.xiaoshutong.databinding.SimpleVideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SinglePageWebViewActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SingleQuizActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SplashScreenActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SqureImageTextHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.SqureImageTextHolderTwoBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryBookActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryBookChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryBookTwoChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryDetailLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryPictureHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryPictureLandHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTwoBookActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTwoBookChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTwoDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StoryTwoDetailLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StudentActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StudentTaskHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.StudentTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.StudyRecordActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SubjectActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.SubjectItemHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TagActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskActionCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskChapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskCourseHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskStudentActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskTeacherActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TaskTeamActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeacherDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeacherUpdateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeachersActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamActionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamCreateActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamItemFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamMemberActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamMemberHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamPunchFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamPunchRecordHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamReadingActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamTeacherSelectActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamTopsActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TeamsActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TextActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ThemeSongActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TimeTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopNewReadingUserHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopReadingUserHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopTabFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopicContentBindingImpl;
import com.prilevio.xiaoshutong.databinding.TopicContent1BindingImpl;
import com.prilevio.xiaoshutong.databinding.TopicContent2BindingImpl;
import com.prilevio.xiaoshutong.databinding.TvIntroductionActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.TvIntroductionHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.UserHomeActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.UserReadingFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoCategoryActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoCategoryFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDataAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDetailReplyAdapterBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDetailReplyFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoDialogBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoHtmlFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSequenceActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSequenceSlideActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSeriesActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSlideFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSlideHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoStoryMainActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoSubjectActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideoTextActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.VideosActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneClassIfyBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneDetailActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneDetailLandActivityBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentAdapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneFragmentItemAdapterHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneSearchBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneSerchHolderBindingImpl;
import com.prilevio.xiaoshutong.databinding.ZoneclassifyHolderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps data binding layouts to private int codes. Each LAYOUT_ constant is a literal used only
 * inside this class, so what matters is that each value is unique, not what the number is.
 *
 * Turns inflated views into their typed binding classes. Layouts are addressed by a dense
 * localized id so that dispatch can be split into blocks of 50.
 *
 * Holds the lookup tables for layout ids and binding ids, filled in static initializers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run one apart from 1 to 457, so this stretch covers 457 - 1 + 1 = 457 layouts. A new
   * layout needs a value not already taken. If a value were reused, two layouts would be
   * indistinguishable wherever codes are compared.
   */
  private static final int LAYOUT_ACCOUNTBINDINGACTIVITY = 1;

  private static final int LAYOUT_ACTIONCOMMONADAPTER = 2;

  private static final int LAYOUT_ACTIONCOMMONAUDIOADAPTER = 3;

  private static final int LAYOUT_ACTIONCOMMONPICTUREADAPTER = 4;

  private static final int LAYOUT_ACTIONCOMMONVIDEOADAPTER = 5;

  private static final int LAYOUT_ACTIONCREATEACTIVITY = 6;

  private static final int LAYOUT_ACTIONDETAILACTIVITY = 7;

  private static final int LAYOUT_ACTIONFRAGMENT = 8;

  private static final int LAYOUT_ACTIONLATESTFRAGMENT = 9;

  private static final int LAYOUT_ACTIONMEFRAGMENT = 10;

  private static final int LAYOUT_ACTIONMEMBERFRAGMENT = 11;

  private static final int LAYOUT_ACTIONREPLYADAPTER = 12;

  private static final int LAYOUT_ACTIONREPLYDIALOGFRAGMENT = 13;

  private static final int LAYOUT_ACTIONREVIEWADAPTER = 14;

  private static final int LAYOUT_ACTIONSLIDEACTIVITY = 15;

  private static final int LAYOUT_ACTIONSLIDEADAPTER = 16;

  private static final int LAYOUT_ACTIONTEAMFRAGMENT = 17;

  private static final int LAYOUT_ACTIONVIDEOADAPTER = 18;

  private static final int LAYOUT_ACTIONVIDEOFRAMENT = 19;

  private static final int LAYOUT_ACTIONVIDEOSFRAGMENT = 20;

  private static final int LAYOUT_ACTIVITYCOURSEWARE = 21;

  private static final int LAYOUT_ACTIVITYCRASH = 22;

  private static final int LAYOUT_ACTIVITYLIKERECORDGROW = 23;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 24;

  private static final int LAYOUT_ACTIVITYNOTICE = 25;

  private static final int LAYOUT_ACTIVITYPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYPERMISSIONSSETTING = 27;

  private static final int LAYOUT_ACTIVITYPERSONAL = 28;

  private static final int LAYOUT_ACTIVITYPRIVACY = 29;

  private static final int LAYOUT_ACTIVITYPROTECTEYE = 30;

  private static final int LAYOUT_ACTIVITYRECORD = 31;

  private static final int LAYOUT_ACTIVITYREGISTER = 32;

  private static final int LAYOUT_ACTIVITYSEARCHPARENTLESSON = 33;

  private static final int LAYOUT_ACTIVITYSEARCHRECORDGROW = 34;

  private static final int LAYOUT_ACTIVITYSIMPLE = 35;

  private static final int LAYOUT_ACTIVITYSLIDE = 36;

  private static final int LAYOUT_ACTIVITYTEACHERTEAMS = 37;

  private static final int LAYOUT_ACTIVITYTEAMCREATE = 38;

  private static final int LAYOUT_ACTIVITYUNREGISTER = 39;

  private static final int LAYOUT_ACTIVITYUSERNAME = 40;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 41;

  private static final int LAYOUT_AUDIOAUTHORDIALOG = 42;

  private static final int LAYOUT_AUDIOBOOKACTIVITY = 43;

  private static final int LAYOUT_AUDIOBOOKITEMADAPTER = 44;

  private static final int LAYOUT_AUDIOBOOKMEITEMADAPTER = 45;

  private static final int LAYOUT_AUDIOBOOKMEITEMNODATAADAPTER = 46;

  private static final int LAYOUT_AUDIOBOOKSEARCHCHAPTERHOLDER = 47;

  private static final int LAYOUT_AUDIOBOOKSEARCHITEMADAPTER = 48;

  private static final int LAYOUT_AUDIOITEMADAPTER = 49;

  private static final int LAYOUT_AUDIOITEMMEADAPTER = 50;

  private static final int LAYOUT_AUDIOITEMRECOMMENDADAPTER = 51;

  private static final int LAYOUT_AUDIOMEACTIVITY = 52;

  private static final int LAYOUT_AUDIOSENTENCEADAPTER = 53;

  private static final int LAYOUT_AUDIOSENTENCECOMMENTADAPTER = 54;

  private static final int LAYOUT_AUDIOSENTENCEWORDCOMMENTSADAPTER = 55;

  private static final int LAYOUT_AUDIOSTORYBOOKFRAGMENT = 56;

  private static final int LAYOUT_AUDIOSTORYBOOKHOLDER = 57;

  private static final int LAYOUT_AUDIOSTORYMAINACTIVITY = 58;

  private static final int LAYOUT_AUDIOSTORYTABFRAGMENT = 59;

  private static final int LAYOUT_AUDIOSDIALOG = 60;

  private static final int LAYOUT_AUDIOSTWODIALOG = 61;

  private static final int LAYOUT_AUDIOSZONEDIALOG = 62;

  private static final int LAYOUT_BACKGROUNDMUSICOPTIONADAPTER = 63;

  private static final int LAYOUT_BALLHOLDER = 64;

  private static final int LAYOUT_BINDMOBILEACTIVITY = 65;

  private static final int LAYOUT_BLANKFRAGMENT = 66;

  private static final int LAYOUT_BUTTONHOLDER = 67;

  private static final int LAYOUT_BUYACTIVITY = 68;

  private static final int LAYOUT_BUYADAPTER = 69;

  private static final int LAYOUT_CARDCATEGORYFRAGMENT = 70;

  private static final int LAYOUT_CARDCHAPTERHOLDER = 71;

  private static final int LAYOUT_CARDDETAILACTIVITY = 72;

  private static final int LAYOUT_CARDHOLDER = 73;

  private static final int LAYOUT_CARDMAINACTIVITY = 74;

  private static final int LAYOUT_CARDPHOTODIALOG = 75;

  private static final int LAYOUT_CATEGORYSWITCHHOLDER = 76;

  private static final int LAYOUT_CHANGEMOBILEACTIVITY = 77;

  private static final int LAYOUT_CHANGENAMETEAMACTIVITY = 78;

  private static final int LAYOUT_CHARACTERSTORYACTIVITY = 79;

  private static final int LAYOUT_CHARACTERSTORYFRAGMENT = 80;

  private static final int LAYOUT_CHARACTERSTORYMAINFRAGMENT = 81;

  private static final int LAYOUT_CHILDPSYACTIVITY = 82;

  private static final int LAYOUT_CLASSICCOURSEACTIVITY = 83;

  private static final int LAYOUT_CLASSICCOURSECHAPTERACTIVITY = 84;

  private static final int LAYOUT_CLASSICCOURSECHAPTERADAPTER = 85;

  private static final int LAYOUT_CLASSICCOURSECHAPTERLANDACTIVITY = 86;

  private static final int LAYOUT_CLASSICVIDEOACTIVITY = 87;

  private static final int LAYOUT_CLASSICVIDEOADAPTER = 88;

  private static final int LAYOUT_CONTENTEDITACTIVITY = 89;

  private static final int LAYOUT_CONTENTEDITHOLDER = 90;

  private static final int LAYOUT_CONTENTHOLDER = 91;

  private static final int LAYOUT_COURSECHAPTERADAPTER = 92;

  private static final int LAYOUT_COURSECOMMENTDIALOG = 93;

  private static final int LAYOUT_COURSEDETAILACTIVITY = 94;

  private static final int LAYOUT_COURSEDETAILLANDSCAPEACTIVITY = 95;

  private static final int LAYOUT_COURSEMAINACTIVITY = 96;

  private static final int LAYOUT_COURSESELECTACTIVITY = 97;

  private static final int LAYOUT_COURSESENTENCEADAPTER = 98;

  private static final int LAYOUT_COURSETEXTACTIVITY = 99;

  private static final int LAYOUT_COURSEVIDEOACTIVITY = 100;

  private static final int LAYOUT_COURSEVIDEOHOLDER = 101;

  private static final int LAYOUT_CREATPKACTIVITY = 102;

  private static final int LAYOUT_DETAILAUDIOBOOKACTIVITY = 103;

  private static final int LAYOUT_DETAILAUDIOBOOKLANDACTIVITY = 104;

  private static final int LAYOUT_DETAILAUDIOMEACTIVITY = 105;

  private static final int LAYOUT_DETAILMEMBERACTIVITY = 106;

  private static final int LAYOUT_DIALOGADVERTISEMENT = 107;

  private static final int LAYOUT_DIALOGALERT = 108;

  private static final int LAYOUT_DIALOGBUTTONS = 109;

  private static final int LAYOUT_DIALOGCONFIRM = 110;

  private static final int LAYOUT_DIALOGLOADING = 111;

  private static final int LAYOUT_DIALOGNEWCONDITION = 112;

  private static final int LAYOUT_DIALOGREPLY = 113;

  private static final int LAYOUT_DIALOGSHARE = 114;

  private static final int LAYOUT_DIALOGUSECONDITION = 115;

  private static final int LAYOUT_DISPLAYHOLDACTIVITY = 116;

  private static final int LAYOUT_ENGLISHSENTENCEADAPTER = 117;

  private static final int LAYOUT_ERSHISIJIEQIACTIVITY = 118;

  private static final int LAYOUT_ERSHISIJIEQIACTIVITYHOLDER = 119;

  private static final int LAYOUT_ERSHISITHREEACTIVITY = 120;

  private static final int LAYOUT_FAMOUSTEACHERACTIVITY = 121;

  private static final int LAYOUT_FAQADAPTERITEM = 122;

  private static final int LAYOUT_FAQADAPTERTITLE = 123;

  private static final int LAYOUT_FAQDETAILACTIVITY = 124;

  private static final int LAYOUT_FAQLISTACTIVITY = 125;

  private static final int LAYOUT_FRAGMENTME = 126;

  private static final int LAYOUT_FRAGMENTPARENT = 127;

  private static final int LAYOUT_FRAGMENTPARENTFAVOURITE = 128;

  private static final int LAYOUT_FRAGMENTPARENTHISTORY = 129;

  private static final int LAYOUT_FRAGMENTPARENTLATEST = 130;

  private static final int LAYOUT_FRAGMENTPARENTTEACH = 131;

  private static final int LAYOUT_FRAGMENTREPLY = 132;

  private static final int LAYOUT_GOODSFRAGMENT = 133;

  private static final int LAYOUT_GOODSHOLDER = 134;

  private static final int LAYOUT_GROUPBUYACTIVITY = 135;

  private static final int LAYOUT_GROUPHOLDER = 136;

  private static final int LAYOUT_GROWRECORDDETAILACTIVITY = 137;

  private static final int LAYOUT_GROWRECORDEDITACTIVITY = 138;

  private static final int LAYOUT_GROWRECORDLISTACTIVITY = 139;

  private static final int LAYOUT_GROWRECORDREVIEWACTIVITY = 140;

  private static final int LAYOUT_HEADVIEW = 141;

  private static final int LAYOUT_HOLDERFAMOUSTEACHER = 142;

  private static final int LAYOUT_HOLDERIMAGETEXT = 143;

  private static final int LAYOUT_HOLDERIMAGETEXT1 = 144;

  private static final int LAYOUT_HOLDERIMAGETEXT10 = 145;

  private static final int LAYOUT_HOLDERLIKEDETAIL = 146;

  private static final int LAYOUT_HOLDERLIKEPROFILE = 147;

  private static final int LAYOUT_HOLDERMEMBERPUNCHRECORD = 148;

  private static final int LAYOUT_HOLDERMESSAGE = 149;

  private static final int LAYOUT_HOLDERMESSAGELIKE = 150;

  private static final int LAYOUT_HOLDERMESSAGEREPLY = 151;

  private static final int LAYOUT_HOLDERMYGROWRECORD = 152;

  private static final int LAYOUT_HOLDERNEWS = 153;

  private static final int LAYOUT_HOLDERPARENTLESSON = 154;

  private static final int LAYOUT_HOLDERPARENTLESSONBNK = 155;

  private static final int LAYOUT_HOLDERPARENTLESSONHEAD = 156;

  private static final int LAYOUT_HOLDERPARENTREPLY = 157;

  private static final int LAYOUT_HOLDERPERMISSION = 158;

  private static final int LAYOUT_HOLDERPRACTICE = 159;

  private static final int LAYOUT_HOLDERPUBLICPRACTICEHEAD = 160;

  private static final int LAYOUT_HOLDERREVIEWGROWRECORD = 161;

  private static final int LAYOUT_HOLDERSLIDE = 162;

  private static final int LAYOUT_HOLDERTEAM = 163;

  private static final int LAYOUT_HOLDERVIDEOGROWRECORD = 164;

  private static final int LAYOUT_HOMEACTIVITY = 165;

  private static final int LAYOUT_HOMECLASSICREADINGFRAGMENT = 166;

  private static final int LAYOUT_HOMECLASSICREADINGTOPFRAGMENT = 167;

  private static final int LAYOUT_HOMEINDEXFRAGMENT = 168;

  private static final int LAYOUT_HOMEINDEXKAUTABFRAGMENT = 169;

  private static final int LAYOUT_HOMEINDEXRECOMMENDTABFRAGMENT = 170;

  private static final int LAYOUT_HOMEINDEXRECOMMENDTABLANDSCAPEFRAGMENT = 171;

  private static final int LAYOUT_HOMEINDEXRECOMMENDTABNEWFRAGMENT = 172;

  private static final int LAYOUT_HOMEINDEXRECOMMENDTABNEWTWOFRAGMENT = 173;

  private static final int LAYOUT_HOMEINTRODUCTIONACTIVITY = 174;

  private static final int LAYOUT_HOMEREADINGBOOKSFRAGMENT = 175;

  private static final int LAYOUT_HOMEREADINGBOOKSMEFRAGMENT = 176;

  private static final int LAYOUT_HOMEREADINGFRAGMENT = 177;

  private static final int LAYOUT_HOMEWORKHOLDER = 178;

  private static final int LAYOUT_HOMEWORKTEAMHOLDER = 179;

  private static final int LAYOUT_HTMLFRAGMENT = 180;

  private static final int LAYOUT_HZGCATEGORYHOLDER = 181;

  private static final int LAYOUT_HZGCHAPTERHOLDER = 182;

  private static final int LAYOUT_HZGCHAPTERSECTIONHOLDER = 183;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEHOLDER = 184;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEIMAGEHOLDER = 185;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEIMAGEANIMATEHOLDER = 186;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEIMAGEAUDIOHOLDER = 187;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEITEMAUDIOHOLDER = 188;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEITEMIMAGEHOLDER = 189;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEITEMQUESTIONHOLDER = 190;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEITEMTEXTHOLDER = 191;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEITEMVIDEOHOLDER = 192;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEQUESTIONHOLDER = 193;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEROWHOLDER = 194;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGETITLEIMAGECONTENTHOLDER = 195;

  private static final int LAYOUT_HZGCHAPTERSECTIONPAGEVIDEOHOLDER = 196;

  private static final int LAYOUT_HZGCOURSEACTIVTY = 197;

  private static final int LAYOUT_HZGCOURSECHAPTERACTIVITY = 198;

  private static final int LAYOUT_HZGCOURSEPAGE = 199;

  private static final int LAYOUT_HZGINDICATORHOLDER = 200;

  private static final int LAYOUT_ICONTEXTHOLDER = 201;

  private static final int LAYOUT_INGROUPBUYACTIVITY = 202;

  private static final int LAYOUT_INDEXITEMIMAGE = 203;

  private static final int LAYOUT_INDEXITEMRECTANGLE = 204;

  private static final int LAYOUT_INDEXITEMRECTANGLE13 = 205;

  private static final int LAYOUT_INDEXITEMRECTANGLECARD = 206;

  private static final int LAYOUT_INDEXITEMSIMPLETEXT = 207;

  private static final int LAYOUT_INDEXITEMSQUARE = 208;

  private static final int LAYOUT_INDEXITEMSQUARECARD = 209;

  private static final int LAYOUT_INDEXITEMTITLE = 210;

  private static final int LAYOUT_INDEXITEMTITLELEFT = 211;

  private static final int LAYOUT_INDEXITEMWRAPCONTENT = 212;

  private static final int LAYOUT_INITIATEGROUPHOLDER = 213;

  private static final int LAYOUT_INTERESTCHAPTERADAPTER = 214;

  private static final int LAYOUT_INTERESTFRAGMENT = 215;

  private static final int LAYOUT_INTERESTLESSONACTIVITY = 216;

  private static final int LAYOUT_INTERESTLESSONADAPTER = 217;

  private static final int LAYOUT_INTERESTLESSONCATEGORYFRAGMENT = 218;

  private static final int LAYOUT_INTERESTLESSONCHAPTERACTIVITY = 219;

  private static final int LAYOUT_INTERESTLESSONCHAPTERADAPTER = 220;

  private static final int LAYOUT_INTERESTLESSONCHAPTERFRAGMENT = 221;

  private static final int LAYOUT_INTERESTLESSONCHAPTERRECTADAPTER = 222;

  private static final int LAYOUT_INTERESTLESSONCHAPTERSQUAREADAPTER = 223;

  private static final int LAYOUT_INTERESTLESSONDETAILFRAGMENT = 224;

  private static final int LAYOUT_INTERESTLESSONLANDACTIVITY = 225;

  private static final int LAYOUT_INTERESTLESSONMAINACTIVITY = 226;

  private static final int LAYOUT_INTERESTVIDEOACTIVITY = 227;

  private static final int LAYOUT_INTERESTVIDEOREPLYADAPTER = 228;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 229;

  private static final int LAYOUT_JUMPHOLDER = 230;

  private static final int LAYOUT_JUMPBSHOLDER = 231;

  private static final int LAYOUT_JUMPNEWHOLDER = 232;

  private static final int LAYOUT_KEFUACTIVITY = 233;

  private static final int LAYOUT_KNOWACTIONADAPTER = 234;

  private static final int LAYOUT_KNOWACTIONDETAILACTIVITY = 235;

  private static final int LAYOUT_KNOWACTIONMAINACTIVITY = 236;

  private static final int LAYOUT_KNOWACTIONVIDEOADAPTER = 237;

  private static final int LAYOUT_LECTUREACTIVITY = 238;

  private static final int LAYOUT_LESSONAUDIOITEMADAPTER = 239;

  private static final int LAYOUT_LESSONFAVORITEACTIVITY = 240;

  private static final int LAYOUT_LESSONRECORDADAPTER = 241;

  private static final int LAYOUT_LINKITEMHOLDER = 242;

  private static final int LAYOUT_LINKITEMVIDEOHOLDER = 243;

  private static final int LAYOUT_LINKITEMVIDEOHOLDERBNK = 244;

  private static final int LAYOUT_LINKITEMVIDEOVERTICALHOLDER = 245;

  private static final int LAYOUT_LOGINACTIVITY = 246;

  private static final int LAYOUT_LXSZFRAGMENT = 247;

  private static final int LAYOUT_LXSZLESSONHOLDER = 248;

  private static final int LAYOUT_LXSZMAINACTIVITY = 249;

  private static final int LAYOUT_MAINSEARCH = 250;

  private static final int LAYOUT_MATCHANSWERFRAGMENT = 251;

  private static final int LAYOUT_MATCHBEGINFRAGMENT = 252;

  private static final int LAYOUT_MATCHENDFRAGMENT = 253;

  private static final int LAYOUT_MATCHHISTORYACTIVITY = 254;

  private static final int LAYOUT_MATCHHISTORYDETAILACTIVITY = 255;

  private static final int LAYOUT_MATCHHISTORYHOLDER = 256;

  private static final int LAYOUT_MATCHHISTORYQUESTIONANSWERHOLDER = 257;

  private static final int LAYOUT_MATCHHISTORYQUESTIONHOLDER = 258;

  private static final int LAYOUT_MATCHMAINACTIVITY = 259;

  private static final int LAYOUT_MATCHPKTOPACTIVITY = 260;

  private static final int LAYOUT_MATCHPKTOPITEMHOLDER = 261;

  private static final int LAYOUT_MATCHPLAYERDIALOG = 262;

  private static final int LAYOUT_MATCHPROCESSACTIVITY = 263;

  private static final int LAYOUT_MATCHPROCESSMUSICACTIVITY = 264;

  private static final int LAYOUT_MATCHPROCESSPICACTIVITY = 265;

  private static final int LAYOUT_MATCHQUESTIONANSWERHOLDER = 266;

  private static final int LAYOUT_MATCHQUESTIONMUSICANSWERHOLDER = 267;

  private static final int LAYOUT_MATCHTOPACTIVITY = 268;

  private static final int LAYOUT_MATCHTOPITEMHOLDER = 269;

  private static final int LAYOUT_METEAMACTIVITY = 270;

  private static final int LAYOUT_MEMBERTOPHOLDER = 271;

  private static final int LAYOUT_MESSAGELIKEACTIVITY = 272;

  private static final int LAYOUT_MESSAGEREPLYACTIVITY = 273;

  private static final int LAYOUT_MUSICPLAYVIEW = 274;

  private static final int LAYOUT_MUSICSPEEDADAPTER = 275;

  private static final int LAYOUT_MYBOOKSHELFACTIVITY = 276;

  private static final int LAYOUT_MYCLASSPUNCHLISTITEM = 277;

  private static final int LAYOUT_MYPKHOLDER = 278;

  private static final int LAYOUT_MYPKACTIVITY = 279;

  private static final int LAYOUT_MYPKDETAILACTIVITY = 280;

  private static final int LAYOUT_NAVIGATIONHOLDER = 281;

  private static final int LAYOUT_NEWINTERESTFRAGMENT = 282;

  private static final int LAYOUT_NEWINTERESTLESSONADAPTER = 283;

  private static final int LAYOUT_NEWINTERESTLESSONCATEGORYFRAGMENT = 284;

  private static final int LAYOUT_NEWSTUDENTTEAMFRAGMENT = 285;

  private static final int LAYOUT_NEWSADAPTER = 286;

  private static final int LAYOUT_NEWSDETAILACTIVITY = 287;

  private static final int LAYOUT_NEWSLISTACTIVITY = 288;

  private static final int LAYOUT_NORMALLOGINFRAGMENT = 289;

  private static final int LAYOUT_PARENTLESSONACTIVITY = 290;

  private static final int LAYOUT_PICTUREBANNER = 291;

  private static final int LAYOUT_PICTUREBANNER2 = 292;

  private static final int LAYOUT_PICTURESHOWCONTROLHOLDER = 293;

  private static final int LAYOUT_PKLISTQUESTIONANSWERHOLDER = 294;

  private static final int LAYOUT_PKLISTQUESTIONHOLDER = 295;

  private static final int LAYOUT_PKLISTACTIVITY = 296;

  private static final int LAYOUT_PKMUSICLISTACTIVITY = 297;

  private static final int LAYOUT_PKNOWACTIVITY = 298;

  private static final int LAYOUT_PKPICLISTACTIVITY = 299;

  private static final int LAYOUT_POEMADAPTER = 300;

  private static final int LAYOUT_POEMDETAILACTIVITY = 301;

  private static final int LAYOUT_POEMDETAILLANDSCAPEACTIVITY = 302;

  private static final int LAYOUT_POEMMAINACTIVITY = 303;

  private static final int LAYOUT_POEMMAINBACTIVITY = 304;

  private static final int LAYOUT_POEMPICACTIVITY = 305;

  private static final int LAYOUT_POEMSONGACTIVITY = 306;

  private static final int LAYOUT_POEMVIDEOADAPTER = 307;

  private static final int LAYOUT_PRACTICEREPLYADAPTER = 308;

  private static final int LAYOUT_PREFECTUREDISPLAYHOLDER = 309;

  private static final int LAYOUT_PREFECTUREFRAGMENT = 310;

  private static final int LAYOUT_PREFECTURELESSONHOLDER = 311;

  private static final int LAYOUT_PREFECTUREMAINACTIVITY = 312;

  private static final int LAYOUT_PRODUCTINTRODUCTIONACTIVITY = 313;

  private static final int LAYOUT_PROGRESSLOADINGDIALOG = 314;

  private static final int LAYOUT_PUNCHACTIVITY = 315;

  private static final int LAYOUT_PUNCHADAPTER = 316;

  private static final int LAYOUT_PUNCHCARDDIALOG = 317;

  private static final int LAYOUT_PUNCHCARDHOLDER = 318;

  private static final int LAYOUT_PUNCHMEMBERFRAGMENT = 319;

  private static final int LAYOUT_PUNCHRECORDFRAGMENT = 320;

  private static final int LAYOUT_PUNCHTEAMACTIVITY = 321;

  private static final int LAYOUT_QRCODEPAYACTIVITY = 322;

  private static final int LAYOUT_QUIZQUESTIONCONTROL = 323;

  private static final int LAYOUT_QUIZQUESTIONHOLDER = 324;

  private static final int LAYOUT_QUIZQUESTIONITEMHOLDER = 325;

  private static final int LAYOUT_READACTIVITY = 326;

  private static final int LAYOUT_READSETTINGDIALOG = 327;

  private static final int LAYOUT_READSUBMITDIALOG = 328;

  private static final int LAYOUT_READINGCATEGORYBOOKHOLDER = 329;

  private static final int LAYOUT_READINGCATEGORYFRAGMENT = 330;

  private static final int LAYOUT_READINGFRAGMENT = 331;

  private static final int LAYOUT_READINGHOLDER = 332;

  private static final int LAYOUT_READINGSEARCHACTIVITY = 333;

  private static final int LAYOUT_READINGSHELFBOOKHOLDER = 334;

  private static final int LAYOUT_READINGTOPACTIVITY = 335;

  private static final int LAYOUT_RECORDACTIONFRAGMENT = 336;

  private static final int LAYOUT_RECORDREADINGFRAGMENT = 337;

  private static final int LAYOUT_REDEDUCATIONACTIVITY = 338;

  private static final int LAYOUT_REDEDUCATIONDETAILDIALOG = 339;

  private static final int LAYOUT_REDEDUCATIONIMAGEHOLDER = 340;

  private static final int LAYOUT_REDEDUCATIONMODULEACTIVITY = 341;

  private static final int LAYOUT_REDEDUCATIONVIDEOHOLDER = 342;

  private static final int LAYOUT_REFRESHRECYCLERVIEW = 343;

  private static final int LAYOUT_REPEATCONTROLFOOTER = 344;

  private static final int LAYOUT_REPEATCONTROLNODATA = 345;

  private static final int LAYOUT_REPLYACTIVITY = 346;

  private static final int LAYOUT_REPLYDIALOGFRAGMENT = 347;

  private static final int LAYOUT_REPLYVIDEOFRAGMENT = 348;

  private static final int LAYOUT_REPORTPERSONAL = 349;

  private static final int LAYOUT_ROBOTACTIVATEACTIVITY = 350;

  private static final int LAYOUT_SCREATEACTIVITY = 351;

  private static final int LAYOUT_SCHOOLACTIVITY = 352;

  private static final int LAYOUT_SCHOOLBANNERACTIVITY = 353;

  private static final int LAYOUT_SCHOOLBANNERHOLDER = 354;

  private static final int LAYOUT_SCHOOLINTRODUCTIONACTIVITY = 355;

  private static final int LAYOUT_SCHOOLTEACHERHOLDER = 356;

  private static final int LAYOUT_SCHOOLTEACHERUPDATEHOLDER = 357;

  private static final int LAYOUT_SCHOOLTEAMHOLDER = 358;

  private static final int LAYOUT_SCOREACTIVITY = 359;

  private static final int LAYOUT_SCOREITEMFRAGMENT = 360;

  private static final int LAYOUT_SCOREMAINACTIVITY = 361;

  private static final int LAYOUT_SCOREVOHOLDER = 362;

  private static final int LAYOUT_SEARCHACTIVITY = 363;

  private static final int LAYOUT_SHAREINTRODUCTIONACTIVITY = 364;

  private static final int LAYOUT_SHAREINTRODUCTIONHOLDER = 365;

  private static final int LAYOUT_SHENGLVDETAILACTIVITY = 366;

  private static final int LAYOUT_SHENGLVDETAILLANDACTIVITY = 367;

  private static final int LAYOUT_SHENGLVITEMADAPTER = 368;

  private static final int LAYOUT_SHENGLVLISTACTIVITY = 369;

  private static final int LAYOUT_SHENGLVSENTENCEADAPTER = 370;

  private static final int LAYOUT_SIMPLETITLEBARVIEW = 371;

  private static final int LAYOUT_SIMPLEVIDEOACTIVITY = 372;

  private static final int LAYOUT_SINGLEPAGEWEBVIEWACTIVITY = 373;

  private static final int LAYOUT_SINGLEQUIZACTIVITY = 374;

  private static final int LAYOUT_SPLASHSCREENACTIVITY = 375;

  private static final int LAYOUT_SQUREIMAGETEXTHOLDER = 376;

  private static final int LAYOUT_SQUREIMAGETEXTHOLDERTWO = 377;

  private static final int LAYOUT_STORYBOOKACTIVITY = 378;

  private static final int LAYOUT_STORYBOOKCHAPTERHOLDER = 379;

  private static final int LAYOUT_STORYBOOKTWOCHAPTERHOLDER = 380;

  private static final int LAYOUT_STORYDETAILACTIVITY = 381;

  private static final int LAYOUT_STORYDETAILLANDACTIVITY = 382;

  private static final int LAYOUT_STORYPICTUREHOLDER = 383;

  private static final int LAYOUT_STORYPICTURELANDHOLDER = 384;

  private static final int LAYOUT_STORYTABFRAGMENT = 385;

  private static final int LAYOUT_STORYTWOBOOKACTIVITY = 386;

  private static final int LAYOUT_STORYTWOBOOKCHAPTERHOLDER = 387;

  private static final int LAYOUT_STORYTWODETAILACTIVITY = 388;

  private static final int LAYOUT_STORYTWODETAILLANDACTIVITY = 389;

  private static final int LAYOUT_STUDENTACTIVITY = 390;

  private static final int LAYOUT_STUDENTTASKHOLDER = 391;

  private static final int LAYOUT_STUDENTTEAMACTIVITY = 392;

  private static final int LAYOUT_STUDYRECORDACTIVITY = 393;

  private static final int LAYOUT_SUBJECTACTIVITY = 394;

  private static final int LAYOUT_SUBJECTITEMHOLDER = 395;

  private static final int LAYOUT_TAGACTIVITY = 396;

  private static final int LAYOUT_TASKACTIONCREATEACTIVITY = 397;

  private static final int LAYOUT_TASKCHAPTERHOLDER = 398;

  private static final int LAYOUT_TASKCOURSEHOLDER = 399;

  private static final int LAYOUT_TASKCREATEACTIVITY = 400;

  private static final int LAYOUT_TASKSTUDENTACTIVITY = 401;

  private static final int LAYOUT_TASKTEACHERACTIVITY = 402;

  private static final int LAYOUT_TASKTEAMACTIVITY = 403;

  private static final int LAYOUT_TEACHERDETAILACTIVITY = 404;

  private static final int LAYOUT_TEACHERUPDATEACTIVITY = 405;

  private static final int LAYOUT_TEACHERSACTIVITY = 406;

  private static final int LAYOUT_TEAMACTIONACTIVITY = 407;

  private static final int LAYOUT_TEAMCREATEACTIVITY = 408;

  private static final int LAYOUT_TEAMITEMFRAGMENT = 409;

  private static final int LAYOUT_TEAMMEMBERACTIVITY = 410;

  private static final int LAYOUT_TEAMMEMBERHOLDER = 411;

  private static final int LAYOUT_TEAMPUNCHFRAGMENT = 412;

  private static final int LAYOUT_TEAMPUNCHRECORDHOLDER = 413;

  private static final int LAYOUT_TEAMREADINGACTIVITY = 414;

  private static final int LAYOUT_TEAMTEACHERSELECTACTIVITY = 415;

  private static final int LAYOUT_TEAMTOPSACTIVITY = 416;

  private static final int LAYOUT_TEAMSACTIVITY = 417;

  private static final int LAYOUT_TEXTACTIVITY = 418;

  private static final int LAYOUT_THEMESONGACTIVITY = 419;

  private static final int LAYOUT_TIMETABFRAGMENT = 420;

  private static final int LAYOUT_TOPNEWREADINGUSERHOLDER = 421;

  private static final int LAYOUT_TOPREADINGUSERHOLDER = 422;

  private static final int LAYOUT_TOPTABFRAGMENT = 423;

  /**
   * The three TOPICCONTENT codes (424, 425 and 426) are separate entries. Merging them would lose
   * which of the three layouts was meant.
   */
  private static final int LAYOUT_TOPICCONTENT = 424;

  private static final int LAYOUT_TOPICCONTENT1 = 425;

  private static final int LAYOUT_TOPICCONTENT2 = 426;

  private static final int LAYOUT_TVINTRODUCTIONACTIVITY = 427;

  private static final int LAYOUT_TVINTRODUCTIONHOLDER = 428;

  private static final int LAYOUT_USERHOMEACTIVITY = 429;

  private static final int LAYOUT_USERREADINGFRAGMENT = 430;

  private static final int LAYOUT_VIDEOACTIVITY = 431;

  private static final int LAYOUT_VIDEOCATEGORYACTIVITY = 432;

  private static final int LAYOUT_VIDEOCATEGORYFRAGMENT = 433;

  private static final int LAYOUT_VIDEODATAADAPTER = 434;

  private static final int LAYOUT_VIDEODETAILACTIVITY = 435;

  private static final int LAYOUT_VIDEODETAILREPLYADAPTER = 436;

  private static final int LAYOUT_VIDEODETAILREPLYFRAGMENT = 437;

  private static final int LAYOUT_VIDEODIALOG = 438;

  private static final int LAYOUT_VIDEOHTMLFRAGMENT = 439;

  private static final int LAYOUT_VIDEOSEQUENCEACTIVITY = 440;

  private static final int LAYOUT_VIDEOSEQUENCESLIDEACTIVITY = 441;

  private static final int LAYOUT_VIDEOSERIESACTIVITY = 442;

  private static final int LAYOUT_VIDEOSLIDEFRAGMENT = 443;

  private static final int LAYOUT_VIDEOSLIDEHOLDER = 444;

  private static final int LAYOUT_VIDEOSTORYMAINACTIVITY = 445;

  private static final int LAYOUT_VIDEOSUBJECTACTIVITY = 446;

  private static final int LAYOUT_VIDEOTEXTACTIVITY = 447;

  private static final int LAYOUT_VIDEOSACTIVITY = 448;

  /**
   * ZONECLASSIFY (449) and ZONECLASSIFYHOLDER (457) have different codes. The second sits at the
   * end after ZONESERCHHOLDER rather than next to its name, so the list is not strictly sorted by
   * name. When adding a layout, take the highest code plus one instead of inserting by name.
   */
  private static final int LAYOUT_ZONECLASSIFY = 449;

  private static final int LAYOUT_ZONEDETAILACTIVITY = 450;

  private static final int LAYOUT_ZONEDETAILLANDACTIVITY = 451;

  private static final int LAYOUT_ZONEFRAGMENT = 452;

  private static final int LAYOUT_ZONEFRAGMENTADAPTERHOLDER = 453;

  private static final int LAYOUT_ZONEFRAGMENTITEMADAPTERHOLDER = 454;

  private static final int LAYOUT_ZONESEARCH = 455;

  private static final int LAYOUT_ZONESERCHHOLDER = 456;

  /**
   * This is the highest code. The lookup capacity below uses the same number, 457, so keep the two
   * in step when codes are added past it.
   */
  private static final int LAYOUT_ZONECLASSIFYHOLDER = 457;

  /**
   * Keys are platform layout ids; values are the localized ids 1 to 457 used by the switch blocks.
   * An absent key reads as 0.
   *
   * The initial size matches the top code, 457, so filling one entry per code up to that count
   * needs no regrowth. SparseIntArray still grows if more entries are put, so this is a starting
   * capacity, not a limit. SparseIntArray.get returns 0 for a missing key, and no code here is 0,
   * so a result of 0 means the key was never registered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(457);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.account_binding_activity, LAYOUT_ACCOUNTBINDINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_common_adapter, LAYOUT_ACTIONCOMMONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_common_audio_adapter, LAYOUT_ACTIONCOMMONAUDIOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_common_picture_adapter, LAYOUT_ACTIONCOMMONPICTUREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_common_video_adapter, LAYOUT_ACTIONCOMMONVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_create_activity, LAYOUT_ACTIONCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_detail_activity, LAYOUT_ACTIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_fragment, LAYOUT_ACTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_latest_fragment, LAYOUT_ACTIONLATESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_me_fragment, LAYOUT_ACTIONMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_member_fragment, LAYOUT_ACTIONMEMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_reply_adapter, LAYOUT_ACTIONREPLYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_reply_dialog_fragment, LAYOUT_ACTIONREPLYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_review_adapter, LAYOUT_ACTIONREVIEWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_slide_activity, LAYOUT_ACTIONSLIDEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_slide_adapter, LAYOUT_ACTIONSLIDEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_team_fragment, LAYOUT_ACTIONTEAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_video_adapter, LAYOUT_ACTIONVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_video_frament, LAYOUT_ACTIONVIDEOFRAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.action_videos_fragment, LAYOUT_ACTIONVIDEOSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_course_ware, LAYOUT_ACTIVITYCOURSEWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_crash, LAYOUT_ACTIVITYCRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_like_record_grow, LAYOUT_ACTIVITYLIKERECORDGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_permissions_setting, LAYOUT_ACTIVITYPERMISSIONSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_protect_eye, LAYOUT_ACTIVITYPROTECTEYE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_search_parent_lesson, LAYOUT_ACTIVITYSEARCHPARENTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_search_record_grow, LAYOUT_ACTIVITYSEARCHRECORDGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_simple, LAYOUT_ACTIVITYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_slide, LAYOUT_ACTIVITYSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_teacher_teams, LAYOUT_ACTIVITYTEACHERTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_team_create, LAYOUT_ACTIVITYTEAMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_unregister, LAYOUT_ACTIVITYUNREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_username, LAYOUT_ACTIVITYUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_author_dialog, LAYOUT_AUDIOAUTHORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_book_activity, LAYOUT_AUDIOBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_book_item_adapter, LAYOUT_AUDIOBOOKITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_book_me_item_adapter, LAYOUT_AUDIOBOOKMEITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_book_me_item_no_data_adapter, LAYOUT_AUDIOBOOKMEITEMNODATAADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_book_search_chapter_holder, LAYOUT_AUDIOBOOKSEARCHCHAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_book_search_item_adapter, LAYOUT_AUDIOBOOKSEARCHITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_item_adapter, LAYOUT_AUDIOITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_item_me_adapter, LAYOUT_AUDIOITEMMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_item_recommend_adapter, LAYOUT_AUDIOITEMRECOMMENDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_me_activity, LAYOUT_AUDIOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_sentence_adapter, LAYOUT_AUDIOSENTENCEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_sentence_comment_adapter, LAYOUT_AUDIOSENTENCECOMMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_sentence_word_comments_adapter, LAYOUT_AUDIOSENTENCEWORDCOMMENTSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_story_book_fragment, LAYOUT_AUDIOSTORYBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_story_book_holder, LAYOUT_AUDIOSTORYBOOKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_story_main_activity, LAYOUT_AUDIOSTORYMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audio_story_tab_fragment, LAYOUT_AUDIOSTORYTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audios_dialog, LAYOUT_AUDIOSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audios_two_dialog, LAYOUT_AUDIOSTWODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.audios_zone_dialog, LAYOUT_AUDIOSZONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.background_music_option_adapter, LAYOUT_BACKGROUNDMUSICOPTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.ball_holder, LAYOUT_BALLHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.bind_mobile_activity, LAYOUT_BINDMOBILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.blank_fragment, LAYOUT_BLANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.button_holder, LAYOUT_BUTTONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.buy_activity, LAYOUT_BUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.buy_adapter, LAYOUT_BUYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.card_category_fragment, LAYOUT_CARDCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.card_chapter_holder, LAYOUT_CARDCHAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.card_detail_activity, LAYOUT_CARDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.card_holder, LAYOUT_CARDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.card_main_activity, LAYOUT_CARDMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.card_photo_dialog, LAYOUT_CARDPHOTODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.category_switch_holder, LAYOUT_CATEGORYSWITCHHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.change_mobile_activity, LAYOUT_CHANGEMOBILEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.change_name_team_activity, LAYOUT_CHANGENAMETEAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.character_story_activity, LAYOUT_CHARACTERSTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.character_story_fragment, LAYOUT_CHARACTERSTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.character_story_main_fragment, LAYOUT_CHARACTERSTORYMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.childpsy_activity, LAYOUT_CHILDPSYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.classic_course_activity, LAYOUT_CLASSICCOURSEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.classic_course_chapter_activity, LAYOUT_CLASSICCOURSECHAPTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.classic_course_chapter_adapter, LAYOUT_CLASSICCOURSECHAPTERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.classic_course_chapter_land_activity, LAYOUT_CLASSICCOURSECHAPTERLANDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.classic_video_activity, LAYOUT_CLASSICVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.classic_video_adapter, LAYOUT_CLASSICVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.content_edit_activity, LAYOUT_CONTENTEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.content_edit_holder, LAYOUT_CONTENTEDITHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.content_holder, LAYOUT_CONTENTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_chapter_adapter, LAYOUT_COURSECHAPTERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_comment_dialog, LAYOUT_COURSECOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_detail_activity, LAYOUT_COURSEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_detail_landscape_activity, LAYOUT_COURSEDETAILLANDSCAPEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_main_activity, LAYOUT_COURSEMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_select_activity, LAYOUT_COURSESELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_sentence_adapter, LAYOUT_COURSESENTENCEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_text_activity, LAYOUT_COURSETEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_video_activity, LAYOUT_COURSEVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.course_video_holder, LAYOUT_COURSEVIDEOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.creatpk_activity, LAYOUT_CREATPKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.detail_audio_book_activity, LAYOUT_DETAILAUDIOBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.detail_audio_book_land_activity, LAYOUT_DETAILAUDIOBOOKLANDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.detail_audio_me_activity, LAYOUT_DETAILAUDIOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.detail_member_activity, LAYOUT_DETAILMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_advertisement, LAYOUT_DIALOGADVERTISEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_buttons, LAYOUT_DIALOGBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_new_condition, LAYOUT_DIALOGNEWCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_reply, LAYOUT_DIALOGREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.dialog_use_condition, LAYOUT_DIALOGUSECONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.display_hold_activity, LAYOUT_DISPLAYHOLDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.english_sentence_adapter, LAYOUT_ENGLISHSENTENCEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.ershisi_jieqi_activity, LAYOUT_ERSHISIJIEQIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.ershisi_jieqi_activity_holder, LAYOUT_ERSHISIJIEQIACTIVITYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.ershisi_three_activity, LAYOUT_ERSHISITHREEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.famous_teacher_activity, LAYOUT_FAMOUSTEACHERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.faq_adapter_item, LAYOUT_FAQADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.faq_adapter_title, LAYOUT_FAQADAPTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.faq_detail_activity, LAYOUT_FAQDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.faq_list_activity, LAYOUT_FAQLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.fragment_parent, LAYOUT_FRAGMENTPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.fragment_parent_favourite, LAYOUT_FRAGMENTPARENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.fragment_parent_history, LAYOUT_FRAGMENTPARENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.fragment_parent_latest, LAYOUT_FRAGMENTPARENTLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.fragment_parent_teach, LAYOUT_FRAGMENTPARENTTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.fragment_reply, LAYOUT_FRAGMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.goods_fragment, LAYOUT_GOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.goods_holder, LAYOUT_GOODSHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.group_buy_activity, LAYOUT_GROUPBUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.group_holder, LAYOUT_GROUPHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.grow_record_detail_activity, LAYOUT_GROWRECORDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.grow_record_edit_activity, LAYOUT_GROWRECORDEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.grow_record_list_activity, LAYOUT_GROWRECORDLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.grow_record_review_activity, LAYOUT_GROWRECORDREVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.head_view, LAYOUT_HEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_famous_teacher, LAYOUT_HOLDERFAMOUSTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_image_text, LAYOUT_HOLDERIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_image_text_1, LAYOUT_HOLDERIMAGETEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_image_text_10, LAYOUT_HOLDERIMAGETEXT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_like_detail, LAYOUT_HOLDERLIKEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_like_profile, LAYOUT_HOLDERLIKEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_member_punch_record, LAYOUT_HOLDERMEMBERPUNCHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_message, LAYOUT_HOLDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_message_like, LAYOUT_HOLDERMESSAGELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_message_reply, LAYOUT_HOLDERMESSAGEREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_my_grow_record, LAYOUT_HOLDERMYGROWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_news, LAYOUT_HOLDERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_parent_lesson, LAYOUT_HOLDERPARENTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_parent_lesson_bnk, LAYOUT_HOLDERPARENTLESSONBNK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_parent_lesson_head, LAYOUT_HOLDERPARENTLESSONHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_parent_reply, LAYOUT_HOLDERPARENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_permission, LAYOUT_HOLDERPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_practice, LAYOUT_HOLDERPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_public_practice_head, LAYOUT_HOLDERPUBLICPRACTICEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_review_grow_record, LAYOUT_HOLDERREVIEWGROWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_slide, LAYOUT_HOLDERSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_team, LAYOUT_HOLDERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.holder_video_grow_record, LAYOUT_HOLDERVIDEOGROWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_classic_reading_fragment, LAYOUT_HOMECLASSICREADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_classic_reading_top_fragment, LAYOUT_HOMECLASSICREADINGTOPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_index_fragment, LAYOUT_HOMEINDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_index_kau_tab_fragment, LAYOUT_HOMEINDEXKAUTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_fragment, LAYOUT_HOMEINDEXRECOMMENDTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_landscape_fragment, LAYOUT_HOMEINDEXRECOMMENDTABLANDSCAPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_new_fragment, LAYOUT_HOMEINDEXRECOMMENDTABNEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_new_two_fragment, LAYOUT_HOMEINDEXRECOMMENDTABNEWTWOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_introduction_activity, LAYOUT_HOMEINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_reading_books_fragment, LAYOUT_HOMEREADINGBOOKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_reading_books_me_fragment, LAYOUT_HOMEREADINGBOOKSMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.home_reading_fragment, LAYOUT_HOMEREADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.homework_holder, LAYOUT_HOMEWORKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.homework_team_holder, LAYOUT_HOMEWORKTEAMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.html_fragment, LAYOUT_HTMLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_category_holder, LAYOUT_HZGCATEGORYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_holder, LAYOUT_HZGCHAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_holder, LAYOUT_HZGCHAPTERSECTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_holder, LAYOUT_HZGCHAPTERSECTIONPAGEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image__holder, LAYOUT_HZGCHAPTERSECTIONPAGEIMAGEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image_animate_holder, LAYOUT_HZGCHAPTERSECTIONPAGEIMAGEANIMATEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image_audio_holder, LAYOUT_HZGCHAPTERSECTIONPAGEIMAGEAUDIOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_audio_holder, LAYOUT_HZGCHAPTERSECTIONPAGEITEMAUDIOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_image_holder, LAYOUT_HZGCHAPTERSECTIONPAGEITEMIMAGEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_question_holder, LAYOUT_HZGCHAPTERSECTIONPAGEITEMQUESTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_text_holder, LAYOUT_HZGCHAPTERSECTIONPAGEITEMTEXTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_video_holder, LAYOUT_HZGCHAPTERSECTIONPAGEITEMVIDEOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_question_holder, LAYOUT_HZGCHAPTERSECTIONPAGEQUESTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_row_holder, LAYOUT_HZGCHAPTERSECTIONPAGEROWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_title_image_content_holder, LAYOUT_HZGCHAPTERSECTIONPAGETITLEIMAGECONTENTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_video_holder, LAYOUT_HZGCHAPTERSECTIONPAGEVIDEOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_course_activty, LAYOUT_HZGCOURSEACTIVTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_course_chapter_activity, LAYOUT_HZGCOURSECHAPTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_course_page, LAYOUT_HZGCOURSEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.hzg_indicator_holder, LAYOUT_HZGINDICATORHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.icon_text_holder, LAYOUT_ICONTEXTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.in_group_buy_activity, LAYOUT_INGROUPBUYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_image, LAYOUT_INDEXITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_rectangle, LAYOUT_INDEXITEMRECTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_rectangle_1_3, LAYOUT_INDEXITEMRECTANGLE13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_rectangle_card, LAYOUT_INDEXITEMRECTANGLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_simple_text, LAYOUT_INDEXITEMSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_square, LAYOUT_INDEXITEMSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_square_card, LAYOUT_INDEXITEMSQUARECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_title, LAYOUT_INDEXITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_title_left, LAYOUT_INDEXITEMTITLELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.index_item_wrap_content, LAYOUT_INDEXITEMWRAPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.initiate_group_holder, LAYOUT_INITIATEGROUPHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_chapter_adapter, LAYOUT_INTERESTCHAPTERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_fragment, LAYOUT_INTERESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_activity, LAYOUT_INTERESTLESSONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_adapter, LAYOUT_INTERESTLESSONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_category_fragment, LAYOUT_INTERESTLESSONCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_activity, LAYOUT_INTERESTLESSONCHAPTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_adapter, LAYOUT_INTERESTLESSONCHAPTERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_fragment, LAYOUT_INTERESTLESSONCHAPTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_rect_adapter, LAYOUT_INTERESTLESSONCHAPTERRECTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_square_adapter, LAYOUT_INTERESTLESSONCHAPTERSQUAREADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_detail_fragment, LAYOUT_INTERESTLESSONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_land_activity, LAYOUT_INTERESTLESSONLANDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_lesson_main_activity, LAYOUT_INTERESTLESSONMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_video_activity, LAYOUT_INTERESTVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.interest_video_reply_adapter, LAYOUT_INTERESTVIDEOREPLYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.jump_holder, LAYOUT_JUMPHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.jumpbs_holder, LAYOUT_JUMPBSHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.jumpnew_holder, LAYOUT_JUMPNEWHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.kefu_activity, LAYOUT_KEFUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.know_action_adapter, LAYOUT_KNOWACTIONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.know_action_detail_activity, LAYOUT_KNOWACTIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.know_action_main_activity, LAYOUT_KNOWACTIONMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.know_action_video_adapter, LAYOUT_KNOWACTIONVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.lecture_activity, LAYOUT_LECTUREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.lesson_audio_item_adapter, LAYOUT_LESSONAUDIOITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.lesson_favorite_activity, LAYOUT_LESSONFAVORITEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.lesson_record_adapter, LAYOUT_LESSONRECORDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.link_item_holder, LAYOUT_LINKITEMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.link_item_video_holder, LAYOUT_LINKITEMVIDEOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.link_item_video_holder_bnk, LAYOUT_LINKITEMVIDEOHOLDERBNK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.link_item_video_vertical_holder, LAYOUT_LINKITEMVIDEOVERTICALHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.lxsz_fragment, LAYOUT_LXSZFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.lxsz_lesson_holder, LAYOUT_LXSZLESSONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.lxsz_main_activity, LAYOUT_LXSZMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.main_search, LAYOUT_MAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_answer_fragment, LAYOUT_MATCHANSWERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_begin_fragment, LAYOUT_MATCHBEGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_end_fragment, LAYOUT_MATCHENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_history_activity, LAYOUT_MATCHHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_history_detail_activity, LAYOUT_MATCHHISTORYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_history_holder, LAYOUT_MATCHHISTORYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_history_question_answer_holder, LAYOUT_MATCHHISTORYQUESTIONANSWERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_history_question_holder, LAYOUT_MATCHHISTORYQUESTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_main_activity, LAYOUT_MATCHMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_pk_top_activity, LAYOUT_MATCHPKTOPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_pk_top_item_holder, LAYOUT_MATCHPKTOPITEMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_player_dialog, LAYOUT_MATCHPLAYERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_process_activity, LAYOUT_MATCHPROCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_process_music_activity, LAYOUT_MATCHPROCESSMUSICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_process_pic_activity, LAYOUT_MATCHPROCESSPICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_question_answer_holder, LAYOUT_MATCHQUESTIONANSWERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_question_music_answer_holder, LAYOUT_MATCHQUESTIONMUSICANSWERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_top_activity, LAYOUT_MATCHTOPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.match_top_item_holder, LAYOUT_MATCHTOPITEMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.me_team_activity, LAYOUT_METEAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.member_top_holder, LAYOUT_MEMBERTOPHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.message_like_activity, LAYOUT_MESSAGELIKEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.message_reply_activity, LAYOUT_MESSAGEREPLYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.music_play_view, LAYOUT_MUSICPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.music_speed_adapter, LAYOUT_MUSICSPEEDADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.my_book_shelf_activity, LAYOUT_MYBOOKSHELFACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.my_class_punch_list_item, LAYOUT_MYCLASSPUNCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.my_pk_holder, LAYOUT_MYPKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.mypk_activity, LAYOUT_MYPKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.mypk_detail_activity, LAYOUT_MYPKDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.navigation_holder, LAYOUT_NAVIGATIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.new_interest_fragment, LAYOUT_NEWINTERESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.new_interest_lesson_adapter, LAYOUT_NEWINTERESTLESSONADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.new_interest_lesson_category_fragment, LAYOUT_NEWINTERESTLESSONCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.new_studentteam_fragment, LAYOUT_NEWSTUDENTTEAMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.news_adapter, LAYOUT_NEWSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.news_detail_activity, LAYOUT_NEWSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.news_list_activity, LAYOUT_NEWSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.normal_login_fragment, LAYOUT_NORMALLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.parent_lesson_activity, LAYOUT_PARENTLESSONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.picture_banner, LAYOUT_PICTUREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.picture_banner2, LAYOUT_PICTUREBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.picture_show_control_holder, LAYOUT_PICTURESHOWCONTROLHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.pk_list_question_answer_holder, LAYOUT_PKLISTQUESTIONANSWERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.pk_list_question_holder, LAYOUT_PKLISTQUESTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.pklist_activity, LAYOUT_PKLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.pkmusiclist_activity, LAYOUT_PKMUSICLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.pknow_activity, LAYOUT_PKNOWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.pkpiclist_activity, LAYOUT_PKPICLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.poem_adapter, LAYOUT_POEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.poem_detail_activity, LAYOUT_POEMDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.poem_detail_landscape_activity, LAYOUT_POEMDETAILLANDSCAPEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.poem_main_activity, LAYOUT_POEMMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.poem_main_b_activity, LAYOUT_POEMMAINBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.poem_pic_activity, LAYOUT_POEMPICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.poem_song_activity, LAYOUT_POEMSONGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.poem_video_adapter, LAYOUT_POEMVIDEOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.practice_reply_adapter, LAYOUT_PRACTICEREPLYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.prefecture_display_holder, LAYOUT_PREFECTUREDISPLAYHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.prefecture_fragment, LAYOUT_PREFECTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.prefecture_lesson_holder, LAYOUT_PREFECTURELESSONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.prefecture_main_activity, LAYOUT_PREFECTUREMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.product_introduction_activity, LAYOUT_PRODUCTINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.progress_loading_dialog, LAYOUT_PROGRESSLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.punch_activity, LAYOUT_PUNCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.punch_adapter, LAYOUT_PUNCHADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.punch_card_dialog, LAYOUT_PUNCHCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.punch_card_holder, LAYOUT_PUNCHCARDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.punch_member_fragment, LAYOUT_PUNCHMEMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.punch_record_fragment, LAYOUT_PUNCHRECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.punch_team_activity, LAYOUT_PUNCHTEAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.qr_code_pay_activity, LAYOUT_QRCODEPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.quiz_question_control, LAYOUT_QUIZQUESTIONCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.quiz_question_holder, LAYOUT_QUIZQUESTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.quiz_question_item_holder, LAYOUT_QUIZQUESTIONITEMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.read_activity, LAYOUT_READACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.read_setting_dialog, LAYOUT_READSETTINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.read_submit_dialog, LAYOUT_READSUBMITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reading_category_book_holder, LAYOUT_READINGCATEGORYBOOKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reading_category_fragment, LAYOUT_READINGCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reading_fragment, LAYOUT_READINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reading_holder, LAYOUT_READINGHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reading_search_activity, LAYOUT_READINGSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reading_shelf_book_holder, LAYOUT_READINGSHELFBOOKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reading_top_activity, LAYOUT_READINGTOPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.record_action_fragment, LAYOUT_RECORDACTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.record_reading_fragment, LAYOUT_RECORDREADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.red_education_activity, LAYOUT_REDEDUCATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.red_education_detail_dialog, LAYOUT_REDEDUCATIONDETAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.red_education_image_holder, LAYOUT_REDEDUCATIONIMAGEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.red_education_module_activity, LAYOUT_REDEDUCATIONMODULEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.red_education_video_holder, LAYOUT_REDEDUCATIONVIDEOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.refresh_recycler_view, LAYOUT_REFRESHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.repeat_control_footer, LAYOUT_REPEATCONTROLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.repeat_control_no_data, LAYOUT_REPEATCONTROLNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reply_activity, LAYOUT_REPLYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reply_dialog_fragment, LAYOUT_REPLYDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.reply_video_fragment, LAYOUT_REPLYVIDEOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.report_personal, LAYOUT_REPORTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.robot_activate_activity, LAYOUT_ROBOTACTIVATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.s_create_activity, LAYOUT_SCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.school_activity, LAYOUT_SCHOOLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.school_banner_activity, LAYOUT_SCHOOLBANNERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.school_banner_holder, LAYOUT_SCHOOLBANNERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.school_introduction_activity, LAYOUT_SCHOOLINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.school_teacher_holder, LAYOUT_SCHOOLTEACHERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.school_teacher_update_holder, LAYOUT_SCHOOLTEACHERUPDATEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.school_team_holder, LAYOUT_SCHOOLTEAMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.score_activity, LAYOUT_SCOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.score_item_fragment, LAYOUT_SCOREITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.score_main_activity, LAYOUT_SCOREMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.score_vo_holder, LAYOUT_SCOREVOHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.share_introduction_activity, LAYOUT_SHAREINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.share_introduction_holder, LAYOUT_SHAREINTRODUCTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.shenglv_detail_activity, LAYOUT_SHENGLVDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.shenglv_detail_land_activity, LAYOUT_SHENGLVDETAILLANDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.shenglv_item_adapter, LAYOUT_SHENGLVITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.shenglv_list_activity, LAYOUT_SHENGLVLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.shenglv_sentence_adapter, LAYOUT_SHENGLVSENTENCEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.simple_title_bar_view, LAYOUT_SIMPLETITLEBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.simple_video_activity, LAYOUT_SIMPLEVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.single_page_web_view_activity, LAYOUT_SINGLEPAGEWEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.single_quiz_activity, LAYOUT_SINGLEQUIZACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.splash_screen_activity, LAYOUT_SPLASHSCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.squre_image_text_holder, LAYOUT_SQUREIMAGETEXTHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.squre_image_text_holder_two, LAYOUT_SQUREIMAGETEXTHOLDERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_book_activity, LAYOUT_STORYBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_book_chapter_holder, LAYOUT_STORYBOOKCHAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_book_two_chapter_holder, LAYOUT_STORYBOOKTWOCHAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_detail_activity, LAYOUT_STORYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_detail_land_activity, LAYOUT_STORYDETAILLANDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_picture_holder, LAYOUT_STORYPICTUREHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_picture_land_holder, LAYOUT_STORYPICTURELANDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_tab_fragment, LAYOUT_STORYTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_two_book_activity, LAYOUT_STORYTWOBOOKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_two_book_chapter_holder, LAYOUT_STORYTWOBOOKCHAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_two_detail_activity, LAYOUT_STORYTWODETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.story_two_detail_land_activity, LAYOUT_STORYTWODETAILLANDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.student_activity, LAYOUT_STUDENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.student_task_holder, LAYOUT_STUDENTTASKHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.student_team_activity, LAYOUT_STUDENTTEAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.study_record_activity, LAYOUT_STUDYRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.subject_activity, LAYOUT_SUBJECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.subject_item_holder, LAYOUT_SUBJECTITEMHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.tag_activity, LAYOUT_TAGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.task_action_create_activity, LAYOUT_TASKACTIONCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.task_chapter_holder, LAYOUT_TASKCHAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.task_course_holder, LAYOUT_TASKCOURSEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.task_create_activity, LAYOUT_TASKCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.task_student_activity, LAYOUT_TASKSTUDENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.task_teacher_activity, LAYOUT_TASKTEACHERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.task_team_activity, LAYOUT_TASKTEAMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.teacher_detail_activity, LAYOUT_TEACHERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.teacher_update_activity, LAYOUT_TEACHERUPDATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.teachers_activity, LAYOUT_TEACHERSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_action_activity, LAYOUT_TEAMACTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_create_activity, LAYOUT_TEAMCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_item_fragment, LAYOUT_TEAMITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_member_activity, LAYOUT_TEAMMEMBERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_member_holder, LAYOUT_TEAMMEMBERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_punch_fragment, LAYOUT_TEAMPUNCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_punch_record_holder, LAYOUT_TEAMPUNCHRECORDHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_reading_activity, LAYOUT_TEAMREADINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_teacher_select_activity, LAYOUT_TEAMTEACHERSELECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.team_tops_activity, LAYOUT_TEAMTOPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.teams_activity, LAYOUT_TEAMSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.text_activity, LAYOUT_TEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.theme_song_activity, LAYOUT_THEMESONGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.time_tab_fragment, LAYOUT_TIMETABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.top_new_reading_user_holder, LAYOUT_TOPNEWREADINGUSERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.top_reading_user_holder, LAYOUT_TOPREADINGUSERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.top_tab_fragment, LAYOUT_TOPTABFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.topic_content, LAYOUT_TOPICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.topic_content_1, LAYOUT_TOPICCONTENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.topic_content_2, LAYOUT_TOPICCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.tv_introduction_activity, LAYOUT_TVINTRODUCTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.tv_introduction_holder, LAYOUT_TVINTRODUCTIONHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.user_home_activity, LAYOUT_USERHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.user_reading_fragment, LAYOUT_USERREADINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_activity, LAYOUT_VIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_category_activity, LAYOUT_VIDEOCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_category_fragment, LAYOUT_VIDEOCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_data_adapter, LAYOUT_VIDEODATAADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_detail_activity, LAYOUT_VIDEODETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_detail_reply_adapter, LAYOUT_VIDEODETAILREPLYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_detail_reply_fragment, LAYOUT_VIDEODETAILREPLYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_dialog, LAYOUT_VIDEODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_html_fragment, LAYOUT_VIDEOHTMLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_sequence_activity, LAYOUT_VIDEOSEQUENCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_sequence_slide_activity, LAYOUT_VIDEOSEQUENCESLIDEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_series_activity, LAYOUT_VIDEOSERIESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_slide_fragment, LAYOUT_VIDEOSLIDEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_slide_holder, LAYOUT_VIDEOSLIDEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_story_main_activity, LAYOUT_VIDEOSTORYMAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_subject_activity, LAYOUT_VIDEOSUBJECTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.video_text_activity, LAYOUT_VIDEOTEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.videos_activity, LAYOUT_VIDEOSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zone_class_ify, LAYOUT_ZONECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zone_detail_activity, LAYOUT_ZONEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zone_detail_land_activity, LAYOUT_ZONEDETAILLANDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zone_fragment, LAYOUT_ZONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zone_fragment_adapter_holder, LAYOUT_ZONEFRAGMENTADAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zone_fragment_item_adapter_holder, LAYOUT_ZONEFRAGMENTITEMADAPTERHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zone_search, LAYOUT_ZONESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zone_serch_holder, LAYOUT_ZONESERCHHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.prilevio.xiaoshutong.R.layout.zoneclassify_holder, LAYOUT_ZONECLASSIFYHOLDER);
  }

  /**
   * Maps layout ids to their generated binding classes. Ids 1 to 50 are resolved in
   * internalGetViewDataBinding0, which checks that the view's tag matches the expected layout before
   * building anything.
   */
  // Picks and builds the data-binding implementation for a layout id, checking the layout tag on the way.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case number is tied to exactly one layout tag and one binding class, with ids running
    // from 1 to 50 and no gaps. The number, the tag string and the class must change together. A
    // mismatch surfaces only at run time, when the tag test below fails and throws.
    switch(internalId) {
      // The braces give each case its own scope. Every case either returns a new binding or
      // throws, so control never falls through into the next case.
      case  1: {
        // The string literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It falls through to the exception below, whose message then
        // reads "Received: null". A tag of another type, or a string differing in case or suffix,
        // fails the same way.
        if ("layout/account_binding_activity_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Two calls for
          // the same view therefore give two separate instances.
          return new AccountBindingActivityBindingImpl(component, view);
        }
        // A known id with a wrong tag throws, while an unknown id returns null at the end. This
        // keeps a view inflated from some other layout apart from an id that this method simply
        // does not cover.
        throw new IllegalArgumentException("The tag for account_binding_activity is invalid. Received: " + tag);
      }
      case  2: {
        // Every tag accepted in this method ends in "_0", and only that exact suffix passes for
        // each layout. A tag naming the same layout with any other suffix is rejected by the
        // exception that follows.
        if ("layout/action_common_adapter_0".equals(tag)) {
          return new ActionCommonAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_common_adapter is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/action_common_audio_adapter_0".equals(tag)) {
          return new ActionCommonAudioAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_common_audio_adapter is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/action_common_picture_adapter_0".equals(tag)) {
          return new ActionCommonPictureAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_common_picture_adapter is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/action_common_video_adapter_0".equals(tag)) {
          return new ActionCommonVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_common_video_adapter is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/action_create_activity_0".equals(tag)) {
          return new ActionCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_create_activity is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/action_detail_activity_0".equals(tag)) {
          return new ActionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_detail_activity is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/action_fragment_0".equals(tag)) {
          return new ActionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_fragment is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/action_latest_fragment_0".equals(tag)) {
          return new ActionLatestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_latest_fragment is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/action_me_fragment_0".equals(tag)) {
          return new ActionMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_me_fragment is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/action_member_fragment_0".equals(tag)) {
          return new ActionMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_member_fragment is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/action_reply_adapter_0".equals(tag)) {
          return new ActionReplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_reply_adapter is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/action_reply_dialog_fragment_0".equals(tag)) {
          return new ActionReplyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_reply_dialog_fragment is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/action_review_adapter_0".equals(tag)) {
          return new ActionReviewAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_review_adapter is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/action_slide_activity_0".equals(tag)) {
          return new ActionSlideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_slide_activity is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/action_slide_adapter_0".equals(tag)) {
          return new ActionSlideAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_slide_adapter is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/action_team_fragment_0".equals(tag)) {
          return new ActionTeamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_team_fragment is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/action_video_adapter_0".equals(tag)) {
          return new ActionVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_video_adapter is invalid. Received: " + tag);
      }
      case  19: {
        // The tag and the class both keep the spelling "frament". The comparison is exact, so the
        // tag on the view must carry that same spelling to match.
        if ("layout/action_video_frament_0".equals(tag)) {
          return new ActionVideoFramentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_video_frament is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/action_videos_fragment_0".equals(tag)) {
          return new ActionVideosFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_videos_fragment is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_course_ware_0".equals(tag)) {
          return new ActivityCourseWareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_ware is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_crash_0".equals(tag)) {
          return new ActivityCrashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crash is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_like_record_grow_0".equals(tag)) {
          return new ActivityLikeRecordGrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_record_grow is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_permissions_setting_0".equals(tag)) {
          return new ActivityPermissionsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permissions_setting is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_personal_0".equals(tag)) {
          return new ActivityPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_protect_eye_0".equals(tag)) {
          return new ActivityProtectEyeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protect_eye is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_record_0".equals(tag)) {
          return new ActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_search_parent_lesson_0".equals(tag)) {
          return new ActivitySearchParentLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_parent_lesson is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_search_record_grow_0".equals(tag)) {
          return new ActivitySearchRecordGrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_record_grow is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_simple_0".equals(tag)) {
          return new ActivitySimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_slide_0".equals(tag)) {
          return new ActivitySlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slide is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_teacher_teams_0".equals(tag)) {
          return new ActivityTeacherTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_teams is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_team_create_0".equals(tag)) {
          return new ActivityTeamCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_create is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_unregister_0".equals(tag)) {
          return new ActivityUnregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unregister is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_username_0".equals(tag)) {
          return new ActivityUsernameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_username is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/audio_author_dialog_0".equals(tag)) {
          return new AudioAuthorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_author_dialog is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/audio_book_activity_0".equals(tag)) {
          return new AudioBookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_activity is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/audio_book_item_adapter_0".equals(tag)) {
          return new AudioBookItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_item_adapter is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/audio_book_me_item_adapter_0".equals(tag)) {
          return new AudioBookMeItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_me_item_adapter is invalid. Received: " + tag);
      }
      case  46: {
        // The tag test is a plain string equality, not a prefix check. The similar
        // "layout/audio_book_me_item_adapter_0" in case 45 therefore never matches here, and this
        // tag never matches there.
        if ("layout/audio_book_me_item_no_data_adapter_0".equals(tag)) {
          return new AudioBookMeItemNoDataAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_me_item_no_data_adapter is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/audio_book_search_chapter_holder_0".equals(tag)) {
          return new AudioBookSearchChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_search_chapter_holder is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/audio_book_search_item_adapter_0".equals(tag)) {
          return new AudioBookSearchItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_book_search_item_adapter is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/audio_item_adapter_0".equals(tag)) {
          return new AudioItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_item_adapter is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/audio_item_me_adapter_0".equals(tag)) {
          return new AudioItemMeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_item_me_adapter is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 ends up here and returns null instead of throwing. A caller must
    // check for null to notice an id this method does not handle, because no error is raised for
    // it.
    return null;
  }

  /**
   * Maps a numeric layout id and the root view's tag to the matching generated binding class. The
   * ids 51 to 100 map to one layout each, in a contiguous block. If the list of layouts changes,
   * these case numbers, the tag literals and the imports must all be changed together.
   */
  // Creates the binding for layout ids 51 to 100 after checking the layout tag; null for other ids.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch only checks which id was passed. Whether that id fits this view is decided by the
    // tag check inside each case, so a wrong id paired with a real layout's view throws instead of
    // building the wrong binding.
    switch (localizedLayoutId) {
      // Each case follows one pattern: compare the tag, then build a new binding or throw. A new
      // instance is created on every call and nothing is cached, so calling twice for the same
      // view gives two separate binding objects.
      case 51: {
        // The literal sits on the left of equals, so a view with no tag (null) just fails the
        // match. It reaches the throw below instead of causing a NullPointerException.
        if ("layout/audio_item_recommend_adapter_0".equals(tag)) {
          return new AudioItemRecommendAdapterBindingImpl(component, view);
        }
        // An id in range with an unexpected tag is an error, not a miss. It throws with the
        // received tag rather than returning null, so the caller can tell a bad layout apart from
        // an id this method does not handle.
        throw new IllegalArgumentException("The tag for audio_item_recommend_adapter is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/audio_me_activity_0".equals(tag)) {
          return new AudioMeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_me_activity is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/audio_sentence_adapter_0".equals(tag)) {
          return new AudioSentenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_sentence_adapter is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/audio_sentence_comment_adapter_0".equals(tag)) {
          return new AudioSentenceCommentAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_sentence_comment_adapter is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/audio_sentence_word_comments_adapter_0".equals(tag)) {
          return new AudioSentenceWordCommentsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_sentence_word_comments_adapter is invalid. Received: " + tag);
      }
      // The landscape detail layout is separate from course_detail_activity at 94. Each id accepts
      // only its own tag, so the two bindings are never swapped for one another.
      case 56: {
        if ("layout/audio_story_book_fragment_0".equals(tag)) {
          return new AudioStoryBookFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_story_book_fragment is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/audio_story_book_holder_0".equals(tag)) {
          return new AudioStoryBookHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_story_book_holder is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/audio_story_main_activity_0".equals(tag)) {
          return new AudioStoryMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_story_main_activity is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/audio_story_tab_fragment_0".equals(tag)) {
          return new AudioStoryTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_story_tab_fragment is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/audios_dialog_0".equals(tag)) {
          return new AudiosDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audios_dialog is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/audios_two_dialog_0".equals(tag)) {
          return new AudiosTwoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audios_two_dialog is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/audios_zone_dialog_0".equals(tag)) {
          return new AudiosZoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audios_zone_dialog is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/background_music_option_adapter_0".equals(tag)) {
          return new BackgroundMusicOptionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for background_music_option_adapter is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/ball_holder_0".equals(tag)) {
          return new BallHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ball_holder is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/bind_mobile_activity_0".equals(tag)) {
          return new BindMobileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_mobile_activity is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/blank_fragment_0".equals(tag)) {
          return new BlankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blank_fragment is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/button_holder_0".equals(tag)) {
          return new ButtonHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_holder is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/buy_activity_0".equals(tag)) {
          return new BuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_activity is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/buy_adapter_0".equals(tag)) {
          return new BuyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_adapter is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/card_category_fragment_0".equals(tag)) {
          return new CardCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_category_fragment is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/card_chapter_holder_0".equals(tag)) {
          return new CardChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_chapter_holder is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/card_detail_activity_0".equals(tag)) {
          return new CardDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_detail_activity is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/card_holder_0".equals(tag)) {
          return new CardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_holder is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/card_main_activity_0".equals(tag)) {
          return new CardMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_main_activity is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/card_photo_dialog_0".equals(tag)) {
          return new CardPhotoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_photo_dialog is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/category_switch_holder_0".equals(tag)) {
          return new CategorySwitchHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_switch_holder is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/change_mobile_activity_0".equals(tag)) {
          return new ChangeMobileActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_mobile_activity is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/change_name_team_activity_0".equals(tag)) {
          return new ChangeNameTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_name_team_activity is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/character_story_activity_0".equals(tag)) {
          return new CharacterStoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for character_story_activity is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/character_story_fragment_0".equals(tag)) {
          return new CharacterStoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for character_story_fragment is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/character_story_main_fragment_0".equals(tag)) {
          return new CharacterStoryMainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for character_story_main_fragment is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/childpsy_activity_0".equals(tag)) {
          return new ChildpsyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for childpsy_activity is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/classic_course_activity_0".equals(tag)) {
          return new ClassicCourseActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_course_activity is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/classic_course_chapter_activity_0".equals(tag)) {
          return new ClassicCourseChapterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_course_chapter_activity is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/classic_course_chapter_adapter_0".equals(tag)) {
          return new ClassicCourseChapterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_course_chapter_adapter is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/classic_course_chapter_land_activity_0".equals(tag)) {
          return new ClassicCourseChapterLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_course_chapter_land_activity is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/classic_video_activity_0".equals(tag)) {
          return new ClassicVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_video_activity is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/classic_video_adapter_0".equals(tag)) {
          return new ClassicVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_video_adapter is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/content_edit_activity_0".equals(tag)) {
          return new ContentEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_edit_activity is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/content_edit_holder_0".equals(tag)) {
          return new ContentEditHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_edit_holder is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/content_holder_0".equals(tag)) {
          return new ContentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_holder is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/course_chapter_adapter_0".equals(tag)) {
          return new CourseChapterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_chapter_adapter is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/course_comment_dialog_0".equals(tag)) {
          return new CourseCommentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_comment_dialog is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/course_detail_activity_0".equals(tag)) {
          return new CourseDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_activity is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/course_detail_landscape_activity_0".equals(tag)) {
          return new CourseDetailLandscapeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_landscape_activity is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/course_main_activity_0".equals(tag)) {
          return new CourseMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_main_activity is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/course_select_activity_0".equals(tag)) {
          return new CourseSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_select_activity is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/course_sentence_adapter_0".equals(tag)) {
          return new CourseSentenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_sentence_adapter is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/course_text_activity_0".equals(tag)) {
          return new CourseTextActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_text_activity is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/course_video_activity_0".equals(tag)) {
          return new CourseVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_video_activity is invalid. Received: " + tag);
      }
    }
    // Only ids outside every case reach this line, because each case either returns or throws.
    // Null therefore means "not in this block" and never "tag mismatch".
    return null;
  }

  /**
   * Part of the DataBinderMapper lookup. It turns an internal layout id plus the tag found on the
   * layout's root view into the generated binding class for that layout. Ids and tags must agree:
   * the id picks the class, and the tag confirms the view came from that layout.
   */
  // Maps internal layout ids 101-150 to their binding implementations after checking the view tag;
  // returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case matches one layout and accepts exactly one tag string. A known id with any other
    // tag throws. An id with no case falls through to the null return. A caller can therefore tell
    // "not in this range" (null) apart from "right id, wrong view" (exception).
    switch(internalId) {
      case  101: {
        // The tag is compared with equals on the constant, so a null tag is simply unequal and
        // reaches the throw. It does not cause a NullPointerException. Matching is exact, never by
        // prefix.
        if ("layout/course_video_holder_0".equals(tag)) {
          // Each call constructs a new binding for the given view. Nothing is cached here, so two
          // calls for the same view yield two separate binding objects.
          return new CourseVideoHolderBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still shows what was
        // received. The exception is thrown instead of returning null because the id was
        // recognised and only the view is wrong.
        throw new IllegalArgumentException("The tag for course_video_holder is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/creatpk_activity_0".equals(tag)) {
          return new CreatpkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for creatpk_activity is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/detail_audio_book_activity_0".equals(tag)) {
          return new DetailAudioBookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_audio_book_activity is invalid. Received: " + tag);
      }
      case  104: {
        // The landscape screen is a separate layout name with its own id and tag, not a second tag
        // accepted under 103. Each case here checks only one tag.
        if ("layout/detail_audio_book_land_activity_0".equals(tag)) {
          return new DetailAudioBookLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_audio_book_land_activity is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/detail_audio_me_activity_0".equals(tag)) {
          return new DetailAudioMeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_audio_me_activity is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/detail_member_activity_0".equals(tag)) {
          return new DetailMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_member_activity is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_advertisement_0".equals(tag)) {
          return new DialogAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_advertisement is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_buttons_0".equals(tag)) {
          return new DialogButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buttons is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_new_condition_0".equals(tag)) {
          return new DialogNewConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_condition is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_reply_0".equals(tag)) {
          return new DialogReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_use_condition_0".equals(tag)) {
          return new DialogUseConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_use_condition is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/display_hold_activity_0".equals(tag)) {
          return new DisplayHoldActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_hold_activity is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/english_sentence_adapter_0".equals(tag)) {
          return new EnglishSentenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for english_sentence_adapter is invalid. Received: " + tag);
      }
      case  118: {
        // This tag differs from the one under 119 only by the "_holder" part. Exact equals keeps
        // the two layouts from being confused.
        if ("layout/ershisi_jieqi_activity_0".equals(tag)) {
          return new ErshisiJieqiActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ershisi_jieqi_activity is invalid. Received: " + tag);
      }
      case  119: {
        // This is a separate layout from 118 even though its name extends that one. Moving either
        // tag to a startsWith check would let one case accept the other's view.
        if ("layout/ershisi_jieqi_activity_holder_0".equals(tag)) {
          return new ErshisiJieqiActivityHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ershisi_jieqi_activity_holder is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/ershisi_three_activity_0".equals(tag)) {
          return new ErshisiThreeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ershisi_three_activity is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/famous_teacher_activity_0".equals(tag)) {
          return new FamousTeacherActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for famous_teacher_activity is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/faq_adapter_item_0".equals(tag)) {
          return new FaqAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_adapter_item is invalid. Received: " + tag);
      }
      // Ids in this block follow the sorted order of the layout names: faq_adapter_item at 122,
      // then faq_adapter_title at 123. The id, tag and class in each case must stay together as a
      // triple.
      case  123: {
        if ("layout/faq_adapter_title_0".equals(tag)) {
          return new FaqAdapterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_adapter_title is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/faq_detail_activity_0".equals(tag)) {
          return new FaqDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_detail_activity is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/faq_list_activity_0".equals(tag)) {
          return new FaqListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_list_activity is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_parent_0".equals(tag)) {
          return new FragmentParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_parent_favourite_0".equals(tag)) {
          return new FragmentParentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_favourite is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_parent_history_0".equals(tag)) {
          return new FragmentParentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_history is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_parent_latest_0".equals(tag)) {
          return new FragmentParentLatestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_latest is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_parent_teach_0".equals(tag)) {
          return new FragmentParentTeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_parent_teach is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_reply_0".equals(tag)) {
          return new FragmentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reply is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/goods_fragment_0".equals(tag)) {
          return new GoodsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_fragment is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/goods_holder_0".equals(tag)) {
          return new GoodsHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_holder is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/group_buy_activity_0".equals(tag)) {
          return new GroupBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_buy_activity is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/group_holder_0".equals(tag)) {
          return new GroupHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_holder is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/grow_record_detail_activity_0".equals(tag)) {
          return new GrowRecordDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_record_detail_activity is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/grow_record_edit_activity_0".equals(tag)) {
          return new GrowRecordEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_record_edit_activity is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/grow_record_list_activity_0".equals(tag)) {
          return new GrowRecordListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_record_list_activity is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/grow_record_review_activity_0".equals(tag)) {
          return new GrowRecordReviewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_record_review_activity is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/head_view_0".equals(tag)) {
          return new HeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/holder_famous_teacher_0".equals(tag)) {
          return new HolderFamousTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_famous_teacher is invalid. Received: " + tag);
      }
      case  143: {
        // Case 143 accepts only "holder_image_text_0". Views from holder_image_text_1 or
        // holder_image_text_10 carry different tags and throw here.
        if ("layout/holder_image_text_0".equals(tag)) {
          return new HolderImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_image_text is invalid. Received: " + tag);
      }
      case  144: {
        // The trailing "_0" follows the layout name, so the tag here reads
        // "holder_image_text_1_0". That is distinct from "holder_image_text_10_0" under 145. Both
        // strings must be kept whole when renaming a layout.
        if ("layout/holder_image_text_1_0".equals(tag)) {
          return new HolderImageText1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_image_text_1 is invalid. Received: " + tag);
      }
      case  145: {
        // In sort order the name ending "_10" comes after "_1", which is why it has the higher id
        // 145.
        if ("layout/holder_image_text_10_0".equals(tag)) {
          return new HolderImageText10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_image_text_10 is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/holder_like_detail_0".equals(tag)) {
          return new HolderLikeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_like_detail is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/holder_like_profile_0".equals(tag)) {
          return new HolderLikeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_like_profile is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/holder_member_punch_record_0".equals(tag)) {
          return new HolderMemberPunchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_member_punch_record is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/holder_message_0".equals(tag)) {
          return new HolderMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_message is invalid. Received: " + tag);
      }
      case  150: {
        // Case 150 is the top of this helper's range. Any id above it, like any below 101, is not
        // handled here.
        if ("layout/holder_message_like_0".equals(tag)) {
          return new HolderMessageLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_message_like is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case between 101 and 150. Every matched case either
    // returns a binding or throws, so a null from this method always means the id is outside this
    // range.
    return null;
  }

  /**
   * Maps layout ids to their binding classes. In the method below, each id builds exactly one
   * binding type, and that id-to-class pairing is fixed by its switch.
   *
   * Builds the binding for a view whose layout id is between 151 and 200. The id picks the binding
   * class and the tag must confirm it. A mismatch throws, while an id outside the range returns
   * null. The component and the view go to the constructor unchanged, and this method reads
   * nothing from the view itself.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The cases run from 151 to 200 with no gaps, one per layout. Renumbering a case changes which
    // binding a given internalId produces, so an id and its tag string must be changed together.
    switch (internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag raises no NullPointerException
        // here. It fails the match and reaches the throw below with "Received: null". Only a
        // String with exactly this text matches; a tag of any other type fails equals. The "_0"
        // suffix is part of the text, so a view tagged with any other suffix for the same layout
        // is rejected.
        if ("layout/holder_message_reply_0".equals(tag)) {
          // The binding is built only after the tag check passes, so it is never created over a
          // view whose tag names a different layout.
          return new HolderMessageReplyBindingImpl(component, view);
        }
        // A wrong tag for a known id throws instead of returning null. The caller can therefore
        // tell a view that does not match its layout apart from an id this method does not handle.
        // The message includes the received tag to show which view was passed.
        throw new IllegalArgumentException("The tag for holder_message_reply is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/holder_my_grow_record_0".equals(tag)) {
          return new HolderMyGrowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_my_grow_record is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/holder_news_0".equals(tag)) {
          return new HolderNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_news is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/holder_parent_lesson_0".equals(tag)) {
          return new HolderParentLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_parent_lesson is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/holder_parent_lesson_bnk_0".equals(tag)) {
          return new HolderParentLessonBnkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_parent_lesson_bnk is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/holder_parent_lesson_head_0".equals(tag)) {
          return new HolderParentLessonHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_parent_lesson_head is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/holder_parent_reply_0".equals(tag)) {
          return new HolderParentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_parent_reply is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/holder_permission_0".equals(tag)) {
          return new HolderPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_permission is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/holder_practice_0".equals(tag)) {
          return new HolderPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_practice is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/holder_public_practice_head_0".equals(tag)) {
          return new HolderPublicPracticeHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_public_practice_head is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/holder_review_grow_record_0".equals(tag)) {
          return new HolderReviewGrowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_review_grow_record is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/holder_slide_0".equals(tag)) {
          return new HolderSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_slide is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/holder_team_0".equals(tag)) {
          return new HolderTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_team is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/holder_video_grow_record_0".equals(tag)) {
          return new HolderVideoGrowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for holder_video_grow_record is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/home_classic_reading_fragment_0".equals(tag)) {
          return new HomeClassicReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_classic_reading_fragment is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/home_classic_reading_top_fragment_0".equals(tag)) {
          return new HomeClassicReadingTopFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_classic_reading_top_fragment is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/home_index_fragment_0".equals(tag)) {
          return new HomeIndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_fragment is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/home_index_kau_tab_fragment_0".equals(tag)) {
          return new HomeIndexKauTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_kau_tab_fragment is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/home_index_recommend_tab_fragment_0".equals(tag)) {
          return new HomeIndexRecommendTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_recommend_tab_fragment is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/home_index_recommend_tab_landscape_fragment_0".equals(tag)) {
          return new HomeIndexRecommendTabLandscapeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_recommend_tab_landscape_fragment is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/home_index_recommend_tab_new_fragment_0".equals(tag)) {
          return new HomeIndexRecommendTabNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_recommend_tab_new_fragment is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/home_index_recommend_tab_new_two_fragment_0".equals(tag)) {
          return new HomeIndexRecommendTabNewTwoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_index_recommend_tab_new_two_fragment is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/home_introduction_activity_0".equals(tag)) {
          return new HomeIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_introduction_activity is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/home_reading_books_fragment_0".equals(tag)) {
          return new HomeReadingBooksFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reading_books_fragment is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/home_reading_books_me_fragment_0".equals(tag)) {
          return new HomeReadingBooksMeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reading_books_me_fragment is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/home_reading_fragment_0".equals(tag)) {
          return new HomeReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reading_fragment is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/homework_holder_0".equals(tag)) {
          return new HomeworkHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homework_holder is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/homework_team_holder_0".equals(tag)) {
          return new HomeworkTeamHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for homework_team_holder is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/html_fragment_0".equals(tag)) {
          return new HtmlFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for html_fragment is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/hzg_category_holder_0".equals(tag)) {
          return new HzgCategoryHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_category_holder is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/hzg_chapter_holder_0".equals(tag)) {
          return new HzgChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_holder is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/hzg_chapter_section_holder_0".equals(tag)) {
          return new HzgChapterSectionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_holder is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/hzg_chapter_section_page_holder_0".equals(tag)) {
          return new HzgChapterSectionPageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_holder is invalid. Received: " + tag);
      }
      case 185: {
        // The expected text has a double underscore between "image" and "holder", while the class
        // name has none. The tag must match this text character for character, so changing either
        // spelling on its own makes this case throw.
        if ("layout/hzg_chapter_section_page_image__holder_0".equals(tag)) {
          return new HzgChapterSectionPageImageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_image__holder is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/hzg_chapter_section_page_image_animate_holder_0".equals(tag)) {
          return new HzgChapterSectionPageImageAnimateHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_image_animate_holder is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/hzg_chapter_section_page_image_audio_holder_0".equals(tag)) {
          return new HzgChapterSectionPageImageAudioHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_image_audio_holder is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/hzg_chapter_section_page_item_audio_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemAudioHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_audio_holder is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/hzg_chapter_section_page_item_image_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemImageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_image_holder is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/hzg_chapter_section_page_item_question_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_question_holder is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/hzg_chapter_section_page_item_text_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_text_holder is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/hzg_chapter_section_page_item_video_holder_0".equals(tag)) {
          return new HzgChapterSectionPageItemVideoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_item_video_holder is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/hzg_chapter_section_page_question_holder_0".equals(tag)) {
          return new HzgChapterSectionPageQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_question_holder is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/hzg_chapter_section_page_row_holder_0".equals(tag)) {
          return new HzgChapterSectionPageRowHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_row_holder is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/hzg_chapter_section_page_title_image_content_holder_0".equals(tag)) {
          return new HzgChapterSectionPageTitleImageContentHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_title_image_content_holder is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/hzg_chapter_section_page_video_holder_0".equals(tag)) {
          return new HzgChapterSectionPageVideoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_chapter_section_page_video_holder is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/hzg_course_activty_0".equals(tag)) {
          return new HzgCourseActivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_course_activty is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/hzg_course_chapter_activity_0".equals(tag)) {
          return new HzgCourseChapterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_course_chapter_activity is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/hzg_course_page_0".equals(tag)) {
          return new HzgCoursePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_course_page is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/hzg_indicator_holder_0".equals(tag)) {
          return new HzgIndicatorHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hzg_indicator_holder is invalid. Received: " + tag);
      }
    }
    // Reached for any internalId not listed above, including zero and negative values. The tag is
    // not examined on this path, so even a null tag returns null here without throwing.
    return null;
  }

  /**
   * Maps a layout id and a view's root tag to the binding class for that layout. This method handles
   * only ids 201 to 250. Each id must pair with exactly one tag string and one binding class, and
   * all three must change together when a layout is renamed or added.
   *
   * Given a layout id in the 201 to 250 range and a view tag, checks the tag and
   * returns the matching generated binding for that layout, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case order does not matter to the switch, but each case label must stay unique and match the
    // id assigned to its layout elsewhere in the mapper. Two layouts sharing an id would not
    // compile, and an id left out of every range would make lookups return null.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here; it fails the test and reaches the throw below. A tag that is not a String never
        // matches, because String.equals needs a String argument with the same characters.
        if ("layout/icon_text_holder_0".equals(tag)) {
          // The component and view go to the constructor unchanged. Whatever that binding needs
          // from the view hierarchy, it finds there, not here.
          return new IconTextHolderBindingImpl(component, view);
        }
        // A known id with an unexpected tag throws instead of returning null, so a view inflated
        // from one layout is never bound with another layout's class. String concatenation prints
        // a null tag as "null", so the message still shows what arrived.
        throw new IllegalArgumentException("The tag for icon_text_holder is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/in_group_buy_activity_0".equals(tag)) {
          return new InGroupBuyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for in_group_buy_activity is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/index_item_image_0".equals(tag)) {
          return new IndexItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_image is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/index_item_rectangle_0".equals(tag)) {
          return new IndexItemRectangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_rectangle is invalid. Received: " + tag);
      }
      case  205: {
        // Only an exact match passes. A tag such as "layout/index_item_rectangle_1_3" without the
        // trailing "_0" throws like any other mismatch.
        if ("layout/index_item_rectangle_1_3_0".equals(tag)) {
          // The layout name index_item_rectangle_1_3 maps to class IndexItemRectangle13: the
          // underscores go and each part is capitalised, so "1_3" becomes "13". A new layout named
          // index_item_rectangle_13 would collide with this class name.
          return new IndexItemRectangle13BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_rectangle_1_3 is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/index_item_rectangle_card_0".equals(tag)) {
          return new IndexItemRectangleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_rectangle_card is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/index_item_simple_text_0".equals(tag)) {
          return new IndexItemSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_simple_text is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/index_item_square_0".equals(tag)) {
          return new IndexItemSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_square is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/index_item_square_card_0".equals(tag)) {
          return new IndexItemSquareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_square_card is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/index_item_title_0".equals(tag)) {
          return new IndexItemTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_title is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/index_item_title_left_0".equals(tag)) {
          return new IndexItemTitleLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_title_left is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/index_item_wrap_content_0".equals(tag)) {
          return new IndexItemWrapContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_item_wrap_content is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/initiate_group_holder_0".equals(tag)) {
          return new InitiateGroupHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for initiate_group_holder is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/interest_chapter_adapter_0".equals(tag)) {
          return new InterestChapterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_chapter_adapter is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/interest_fragment_0".equals(tag)) {
          return new InterestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_fragment is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/interest_lesson_activity_0".equals(tag)) {
          return new InterestLessonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_activity is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/interest_lesson_adapter_0".equals(tag)) {
          return new InterestLessonAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_adapter is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/interest_lesson_category_fragment_0".equals(tag)) {
          return new InterestLessonCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_category_fragment is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/interest_lesson_chapter_activity_0".equals(tag)) {
          return new InterestLessonChapterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_activity is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/interest_lesson_chapter_adapter_0".equals(tag)) {
          return new InterestLessonChapterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_adapter is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/interest_lesson_chapter_fragment_0".equals(tag)) {
          return new InterestLessonChapterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_fragment is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/interest_lesson_chapter_rect_adapter_0".equals(tag)) {
          return new InterestLessonChapterRectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_rect_adapter is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/interest_lesson_chapter_square_adapter_0".equals(tag)) {
          // The first id in this range. Lower ids are not handled here and fall through to the
          // null return.
          return new InterestLessonChapterSquareAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_chapter_square_adapter is invalid. Received: " + tag);
      }
      // Ids 204, 205 and 206 are three separate rectangle layouts. The tag decides which one
      // applies, so renaming one tag string without its case breaks only that layout.
      case  224: {
        if ("layout/interest_lesson_detail_fragment_0".equals(tag)) {
          return new InterestLessonDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_detail_fragment is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/interest_lesson_land_activity_0".equals(tag)) {
          return new InterestLessonLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_land_activity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/interest_lesson_main_activity_0".equals(tag)) {
          // Ids 219 to 223 are the interest_lesson_chapter layouts. The activity, adapter,
          // fragment, rect adapter and square adapter each need their own exact tag.
          return new InterestLessonMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_lesson_main_activity is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/interest_video_activity_0".equals(tag)) {
          return new InterestVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_video_activity is invalid. Received: " + tag);
      }
      // item_search_history is the only layout in this range whose name starts with "item". Its id
      // still follows the sorted order of the names, like its neighbours.
      case  228: {
        // Ids 230, 231 and 232 cover jump_holder, jumpbs_holder and jumpnew_holder. Each tag must
        // match in full, so a view tagged for one of them throws if it is passed with another's
        // id.
        if ("layout/interest_video_reply_adapter_0".equals(tag)) {
          return new InterestVideoReplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interest_video_reply_adapter is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/jump_holder_0".equals(tag)) {
          return new JumpHolderBindingImpl(component, view);
        }
        // The vertical video holder has its own id and binding class, so a view inflated from this
        // layout cannot be bound as one of the other link_item holders.
        throw new IllegalArgumentException("The tag for jump_holder is invalid. Received: " + tag);
      }
      // Ids 247 to 249 share the lxsz prefix, but each has its own tag and binding class. Matching
      // is by full string, never by prefix.
      case  231: {
        if ("layout/jumpbs_holder_0".equals(tag)) {
          return new JumpbsHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jumpbs_holder is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/jumpnew_holder_0".equals(tag)) {
          return new JumpnewHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jumpnew_holder is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/kefu_activity_0".equals(tag)) {
          return new KefuActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kefu_activity is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/know_action_adapter_0".equals(tag)) {
          return new KnowActionAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for know_action_adapter is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/know_action_detail_activity_0".equals(tag)) {
          return new KnowActionDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for know_action_detail_activity is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/know_action_main_activity_0".equals(tag)) {
          return new KnowActionMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for know_action_main_activity is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/know_action_video_adapter_0".equals(tag)) {
          return new KnowActionVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for know_action_video_adapter is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/lecture_activity_0".equals(tag)) {
          return new LectureActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_activity is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/lesson_audio_item_adapter_0".equals(tag)) {
          return new LessonAudioItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_audio_item_adapter is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/lesson_favorite_activity_0".equals(tag)) {
          return new LessonFavoriteActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_favorite_activity is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/lesson_record_adapter_0".equals(tag)) {
          return new LessonRecordAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_record_adapter is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/link_item_holder_0".equals(tag)) {
          return new LinkItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_item_holder is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/link_item_video_holder_0".equals(tag)) {
          return new LinkItemVideoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_item_video_holder is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/link_item_video_holder_bnk_0".equals(tag)) {
          return new LinkItemVideoHolderBnkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_item_video_holder_bnk is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/link_item_video_vertical_holder_0".equals(tag)) {
          return new LinkItemVideoVerticalHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for link_item_video_vertical_holder is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/lxsz_fragment_0".equals(tag)) {
          return new LxszFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxsz_fragment is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/lxsz_lesson_holder_0".equals(tag)) {
          return new LxszLessonHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxsz_lesson_holder is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/lxsz_main_activity_0".equals(tag)) {
          return new LxszMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lxsz_main_activity is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/main_search_0".equals(tag)) {
          return new MainSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_search is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250. Returning null instead of throwing lets a null
    // result mean "not in this range", as distinct from the exception thrown for a known id with a
    // bad tag.
    return null;
  }

  /**
   * Turns a layout id plus the tag on a bound root view into the matching binding object. Each id in
   * this range belongs to exactly one layout name, one tag string and one binding class. The id, the
   * tag literal, the error text and the constructor in a case must always be changed together, or a
   * view gets the wrong binding or is rejected.
   *
   * Maps layout IDs 251 to 300 to their generated binding implementations, validating each
   * layout tag and returning null for unknown IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default branch. Any id outside 251 to 300 passes every case and reaches
    // the final return of null. Every case block ends in a return or a throw, so control never
    // falls from one case into the next.
    switch(internalId) {
      // Within this range the ids follow the ASCII order of the layout names, from
      // match_answer_fragment at 251 to poem_adapter at 300. For example, "_" sorts before
      // letters, so my_pk_holder (278) comes before mypk_activity (279) and new_interest_fragment
      // (282) before news_adapter (286).
      case 251: {
        // equals is called on the literal, so a null tag does not cause a NullPointerException
        // here. It fails the comparison and reaches the throw below, whose message then ends in
        // "Received: null". A tag that is not a String also fails, whatever its text.
        if ("layout/match_answer_fragment_0".equals(tag)) {
          return new MatchAnswerFragmentBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error and throws, while an unknown id returns
        // null. The received tag goes into the message so the mismatching value is visible where
        // it fails.
        throw new IllegalArgumentException("The tag for match_answer_fragment is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/match_begin_fragment_0".equals(tag)) {
          return new MatchBeginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_begin_fragment is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/match_end_fragment_0".equals(tag)) {
          return new MatchEndFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_end_fragment is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/match_history_activity_0".equals(tag)) {
          return new MatchHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_activity is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/match_history_detail_activity_0".equals(tag)) {
          return new MatchHistoryDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_detail_activity is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/match_history_holder_0".equals(tag)) {
          return new MatchHistoryHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_holder is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/match_history_question_answer_holder_0".equals(tag)) {
          return new MatchHistoryQuestionAnswerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_question_answer_holder is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/match_history_question_holder_0".equals(tag)) {
          return new MatchHistoryQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_history_question_holder is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/match_main_activity_0".equals(tag)) {
          return new MatchMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_main_activity is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/match_pk_top_activity_0".equals(tag)) {
          return new MatchPkTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_pk_top_activity is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/match_pk_top_item_holder_0".equals(tag)) {
          return new MatchPkTopItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_pk_top_item_holder is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/match_player_dialog_0".equals(tag)) {
          return new MatchPlayerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_player_dialog is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/match_process_activity_0".equals(tag)) {
          return new MatchProcessActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_process_activity is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/match_process_music_activity_0".equals(tag)) {
          return new MatchProcessMusicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_process_music_activity is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/match_process_pic_activity_0".equals(tag)) {
          return new MatchProcessPicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_process_pic_activity is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/match_question_answer_holder_0".equals(tag)) {
          return new MatchQuestionAnswerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_question_answer_holder is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/match_question_music_answer_holder_0".equals(tag)) {
          return new MatchQuestionMusicAnswerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_question_music_answer_holder is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/match_top_activity_0".equals(tag)) {
          return new MatchTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_top_activity is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/match_top_item_holder_0".equals(tag)) {
          return new MatchTopItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_top_item_holder is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/me_team_activity_0".equals(tag)) {
          return new MeTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_team_activity is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/member_top_holder_0".equals(tag)) {
          return new MemberTopHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_top_holder is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/message_like_activity_0".equals(tag)) {
          return new MessageLikeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_like_activity is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/message_reply_activity_0".equals(tag)) {
          return new MessageReplyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_reply_activity is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/music_play_view_0".equals(tag)) {
          return new MusicPlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_play_view is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/music_speed_adapter_0".equals(tag)) {
          return new MusicSpeedAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for music_speed_adapter is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/my_book_shelf_activity_0".equals(tag)) {
          return new MyBookShelfActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_book_shelf_activity is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/my_class_punch_list_item_0".equals(tag)) {
          return new MyClassPunchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_class_punch_list_item is invalid. Received: " + tag);
      }
      // This case and the next differ only by an underscore: "layout/my_pk_holder_0" versus
      // "layout/mypk_activity_0". The tags are compared exactly, so neither layout's root is
      // accepted under the other's id.
      case 278: {
        if ("layout/my_pk_holder_0".equals(tag)) {
          return new MyPkHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_pk_holder is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/mypk_activity_0".equals(tag)) {
          return new MypkActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypk_activity is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/mypk_detail_activity_0".equals(tag)) {
          return new MypkDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mypk_detail_activity is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/navigation_holder_0".equals(tag)) {
          return new NavigationHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_holder is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/new_interest_fragment_0".equals(tag)) {
          return new NewInterestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_interest_fragment is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/new_interest_lesson_adapter_0".equals(tag)) {
          return new NewInterestLessonAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_interest_lesson_adapter is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/new_interest_lesson_category_fragment_0".equals(tag)) {
          return new NewInterestLessonCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_interest_lesson_category_fragment is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/new_studentteam_fragment_0".equals(tag)) {
          return new NewStudentteamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_studentteam_fragment is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/news_adapter_0".equals(tag)) {
          return new NewsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_adapter is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/news_detail_activity_0".equals(tag)) {
          return new NewsDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_detail_activity is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/news_list_activity_0".equals(tag)) {
          return new NewsListActivityBindingImpl(component, view);
        }
        // The "pk_list_..." holders (294, 295) and the "pklist"/"pkmusiclist"/"pkpiclist"
        // activities (296 to 299) are separate layouts with separate tags and classes. The
        // spelling of each literal has to match its own layout name.
        throw new IllegalArgumentException("The tag for news_list_activity is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/normal_login_fragment_0".equals(tag)) {
          return new NormalLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for normal_login_fragment is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/parent_lesson_activity_0".equals(tag)) {
          return new ParentLessonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_lesson_activity is invalid. Received: " + tag);
      }
      // The comparison is exact, not a prefix match. With id 291 only "layout/picture_banner_0"
      // builds PictureBannerBindingImpl. With id 292 only "layout/picture_banner2_0" builds
      // PictureBanner2BindingImpl. Passing 292 with the 291 tag throws instead of falling back.
      case 291: {
        if ("layout/picture_banner_0".equals(tag)) {
          return new PictureBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_banner is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/picture_banner2_0".equals(tag)) {
          return new PictureBanner2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_banner2 is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/picture_show_control_holder_0".equals(tag)) {
          return new PictureShowControlHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for picture_show_control_holder is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/pk_list_question_answer_holder_0".equals(tag)) {
          return new PkListQuestionAnswerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_list_question_answer_holder is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/pk_list_question_holder_0".equals(tag)) {
          return new PkListQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pk_list_question_holder is invalid. Received: " + tag);
      }
      // The only accepted suffix is "_0". A root view tagged with the same layout name but any
      // other suffix is rejected with the exception below, not bound.
      case 296: {
        if ("layout/pklist_activity_0".equals(tag)) {
          return new PklistActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pklist_activity is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/pkmusiclist_activity_0".equals(tag)) {
          return new PkmusiclistActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pkmusiclist_activity is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/pknow_activity_0".equals(tag)) {
          return new PknowActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pknow_activity is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/pkpiclist_activity_0".equals(tag)) {
          return new PkpiclistActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pkpiclist_activity is invalid. Received: " + tag);
      }
      // Last id in this range. An id of 301 or above, or 250 or below, does not throw here and
      // returns null from the end of the method.
      case 300: {
        if ("layout/poem_adapter_0".equals(tag)) {
          return new PoemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched the id; a matching id always returns or throws before this
    // point. Callers have to treat null as "id not handled in this range", distinct from the
    // exception thrown for a bad tag.
    return null;
  }

  /**
   * Maps an internal layout id, together with the tag on the view, to the binding class for that
   * layout. The component and view are passed unchanged to the chosen binding's constructor.
   *
   * For layout IDs 301 to 350, checks the layout tag and builds the matching binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
                                                   View view, int internalId, Object tag) {
    // Each case ties one internal id to one layout tag and one binding class. Changing any of the
    // three without the others makes that id throw for every view carrying the old tag. No case
    // needs a break, because each block ends in return or throw.
    switch(internalId) {
      // Example: id 301 with tag "layout/poem_detail_activity_0" yields a
      // PoemDetailActivityBindingImpl. Id 301 with "layout/poem_main_activity_0" throws, even
      // though that tag is the valid one for id 303; the tag is checked only against its own id.
      case  301: {
        // The literal is the receiver of equals, so a view with no tag yields false instead of a
        // NullPointerException. It then reaches the throw below with "Received: null". Only this
        // exact tag, with its "_0" ending, is accepted; any other ending for the same layout name
        // is rejected.
        if ("layout/poem_detail_activity_0".equals(tag)) {
          return new PoemDetailActivityBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a tag mismatch from being read as "id not in
        // this range". The message includes the received tag so the mismatched layout can be
        // identified.
        throw new IllegalArgumentException("The tag for poem_detail_activity is invalid. Received: " + tag);
        }
      case  302: {
        // The landscape layout has its own id and tag. A view tagged for it is never accepted by
        // case 301 and always gets the landscape binding class.
        if ("layout/poem_detail_landscape_activity_0".equals(tag)) {
          return new PoemDetailLandscapeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_detail_landscape_activity is invalid. Received: " + tag);
        }
      case  303: {
        if ("layout/poem_main_activity_0".equals(tag)) {
          return new PoemMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_main_activity is invalid. Received: " + tag);
        }
      case  304: {
        if ("layout/poem_main_b_activity_0".equals(tag)) {
          return new PoemMainBActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_main_b_activity is invalid. Received: " + tag);
        }
      case  305: {
        if ("layout/poem_pic_activity_0".equals(tag)) {
          return new PoemPicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_pic_activity is invalid. Received: " + tag);
        }
      case  306: {
        if ("layout/poem_song_activity_0".equals(tag)) {
          return new PoemSongActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_song_activity is invalid. Received: " + tag);
        }
      case  307: {
        if ("layout/poem_video_adapter_0".equals(tag)) {
          return new PoemVideoAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poem_video_adapter is invalid. Received: " + tag);
        }
      case  308: {
        if ("layout/practice_reply_adapter_0".equals(tag)) {
          return new PracticeReplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for practice_reply_adapter is invalid. Received: " + tag);
        }
      case  309: {
        if ("layout/prefecture_display_holder_0".equals(tag)) {
          return new PrefectureDisplayHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefecture_display_holder is invalid. Received: " + tag);
        }
      case  310: {
        if ("layout/prefecture_fragment_0".equals(tag)) {
          return new PrefectureFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefecture_fragment is invalid. Received: " + tag);
        }
      case  311: {
        if ("layout/prefecture_lesson_holder_0".equals(tag)) {
          return new PrefectureLessonHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefecture_lesson_holder is invalid. Received: " + tag);
        }
      case  312: {
        if ("layout/prefecture_main_activity_0".equals(tag)) {
          return new PrefectureMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prefecture_main_activity is invalid. Received: " + tag);
        }
      case  313: {
        if ("layout/product_introduction_activity_0".equals(tag)) {
          return new ProductIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_introduction_activity is invalid. Received: " + tag);
        }
      case  314: {
        if ("layout/progress_loading_dialog_0".equals(tag)) {
          return new ProgressLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_loading_dialog is invalid. Received: " + tag);
        }
      case  315: {
        if ("layout/punch_activity_0".equals(tag)) {
          return new PunchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_activity is invalid. Received: " + tag);
        }
      case  316: {
        if ("layout/punch_adapter_0".equals(tag)) {
          return new PunchAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_adapter is invalid. Received: " + tag);
        }
      case  317: {
        if ("layout/punch_card_dialog_0".equals(tag)) {
          return new PunchCardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_card_dialog is invalid. Received: " + tag);
        }
      case  318: {
        if ("layout/punch_card_holder_0".equals(tag)) {
          return new PunchCardHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_card_holder is invalid. Received: " + tag);
        }
      case  319: {
        if ("layout/punch_member_fragment_0".equals(tag)) {
          return new PunchMemberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_member_fragment is invalid. Received: " + tag);
        }
      case  320: {
        if ("layout/punch_record_fragment_0".equals(tag)) {
          return new PunchRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_record_fragment is invalid. Received: " + tag);
        }
      case  321: {
        if ("layout/punch_team_activity_0".equals(tag)) {
          return new PunchTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for punch_team_activity is invalid. Received: " + tag);
        }
      case  322: {
        if ("layout/qr_code_pay_activity_0".equals(tag)) {
          return new QrCodePayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_pay_activity is invalid. Received: " + tag);
        }
      case  323: {
        if ("layout/quiz_question_control_0".equals(tag)) {
          return new QuizQuestionControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_question_control is invalid. Received: " + tag);
        }
      case  324: {
        if ("layout/quiz_question_holder_0".equals(tag)) {
          return new QuizQuestionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_question_holder is invalid. Received: " + tag);
        }
      case  325: {
        if ("layout/quiz_question_item_holder_0".equals(tag)) {
          return new QuizQuestionItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_question_item_holder is invalid. Received: " + tag);
        }
      case  326: {
        if ("layout/read_activity_0".equals(tag)) {
          return new ReadActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_activity is invalid. Received: " + tag);
        }
      case  327: {
        if ("layout/read_setting_dialog_0".equals(tag)) {
          return new ReadSettingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_setting_dialog is invalid. Received: " + tag);
        }
      case  328: {
        if ("layout/read_submit_dialog_0".equals(tag)) {
          return new ReadSubmitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for read_submit_dialog is invalid. Received: " + tag);
        }
      case  329: {
        if ("layout/reading_category_book_holder_0".equals(tag)) {
          return new ReadingCategoryBookHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_category_book_holder is invalid. Received: " + tag);
        }
      case  330: {
        if ("layout/reading_category_fragment_0".equals(tag)) {
          return new ReadingCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_category_fragment is invalid. Received: " + tag);
        }
      case  331: {
        if ("layout/reading_fragment_0".equals(tag)) {
          return new ReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_fragment is invalid. Received: " + tag);
        }
      case  332: {
        if ("layout/reading_holder_0".equals(tag)) {
          return new ReadingHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_holder is invalid. Received: " + tag);
        }
      case  333: {
        if ("layout/reading_search_activity_0".equals(tag)) {
          return new ReadingSearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_search_activity is invalid. Received: " + tag);
        }
      case  334: {
        if ("layout/reading_shelf_book_holder_0".equals(tag)) {
          return new ReadingShelfBookHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_shelf_book_holder is invalid. Received: " + tag);
        }
      case  335: {
        if ("layout/reading_top_activity_0".equals(tag)) {
          return new ReadingTopActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reading_top_activity is invalid. Received: " + tag);
        }
      case  336: {
        if ("layout/record_action_fragment_0".equals(tag)) {
          return new RecordActionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_action_fragment is invalid. Received: " + tag);
        }
      case  337: {
        if ("layout/record_reading_fragment_0".equals(tag)) {
          return new RecordReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_reading_fragment is invalid. Received: " + tag);
        }
      case  338: {
        if ("layout/red_education_activity_0".equals(tag)) {
          return new RedEducationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_activity is invalid. Received: " + tag);
        }
      case  339: {
        if ("layout/red_education_detail_dialog_0".equals(tag)) {
          return new RedEducationDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_detail_dialog is invalid. Received: " + tag);
        }
      case  340: {
        if ("layout/red_education_image_holder_0".equals(tag)) {
          return new RedEducationImageHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_image_holder is invalid. Received: " + tag);
        }
      case  341: {
        if ("layout/red_education_module_activity_0".equals(tag)) {
          return new RedEducationModuleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_module_activity is invalid. Received: " + tag);
        }
      case  342: {
        if ("layout/red_education_video_holder_0".equals(tag)) {
          return new RedEducationVideoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_education_video_holder is invalid. Received: " + tag);
        }
      case  343: {
        if ("layout/refresh_recycler_view_0".equals(tag)) {
          return new RefreshRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refresh_recycler_view is invalid. Received: " + tag);
        }
      case  344: {
        if ("layout/repeat_control_footer_0".equals(tag)) {
          return new RepeatControlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repeat_control_footer is invalid. Received: " + tag);
        }
      case  345: {
        if ("layout/repeat_control_no_data_0".equals(tag)) {
          return new RepeatControlNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repeat_control_no_data is invalid. Received: " + tag);
        }
      case  346: {
        if ("layout/reply_activity_0".equals(tag)) {
          return new ReplyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_activity is invalid. Received: " + tag);
        }
      case  347: {
        if ("layout/reply_dialog_fragment_0".equals(tag)) {
          return new ReplyDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_dialog_fragment is invalid. Received: " + tag);
        }
      case  348: {
        if ("layout/reply_video_fragment_0".equals(tag)) {
          return new ReplyVideoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reply_video_fragment is invalid. Received: " + tag);
        }
      case  349: {
        if ("layout/report_personal_0".equals(tag)) {
          return new ReportPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for report_personal is invalid. Received: " + tag);
        }
      // This is the top of the handled range. An id of 351 or more is not matched by any case and
      // falls through to the null return.
      case  350: {
        if ("layout/robot_activate_activity_0".equals(tag)) {
          return new RobotActivateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for robot_activate_activity is invalid. Received: " + tag);
        }
    }
    // Any id outside 301 to 350 reaches this line, and null tells the caller that this range has
    // no binding for it. An id inside the range never gets here, because every case either returns
    // or throws.
    return null;
  }

  /**
   * Maps a layout's internal id plus the tag found on its root view to the binding class for that
   * layout. No state is kept between calls.
   *
   * Builds the binding for internal ids 351 to 400. The id picks the layout and the tag confirms
   * that the view came from it; both must agree before a binding object is created. Returns null
   * only when the id is outside this block, and throws when the id is known but the tag does not
   * match.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases form one contiguous block, 351 through 400, fifty in all, listed in alphabetical order
    // of layout name. If a number and its tag ever drift apart, the tag check in each case turns
    // the mismatch into an exception instead of a wrong binding.
    switch(internalId) {
      // Each case has the same shape: compare the tag with "layout/" plus the layout name plus
      // "_0", build the matching binding on success, otherwise throw. For id 351 the only accepted
      // tag is "layout/s_create_activity_0".
      case  351: {
        // The comparison is called on the string literal, so a null tag yields false rather than a
        // NullPointerException and ends in the exception below, whose message then reads
        // "Received: null". Matching is exact and case-sensitive, so a tag with another directory
        // prefix or another numeric suffix is rejected.
        if ("layout/s_create_activity_0".equals(tag)) {
          // The binding receives the same component and view that were passed in. The view is
          // expected to be the root whose tag was just checked.
          return new SCreateActivityBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or "_0" suffix, followed by
        // the tag actually received, so a log shows both the expected layout and what was found.
        throw new IllegalArgumentException("The tag for s_create_activity is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/school_activity_0".equals(tag)) {
          return new SchoolActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_activity is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/school_banner_activity_0".equals(tag)) {
          return new SchoolBannerActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_banner_activity is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/school_banner_holder_0".equals(tag)) {
          return new SchoolBannerHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_banner_holder is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/school_introduction_activity_0".equals(tag)) {
          return new SchoolIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_introduction_activity is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/school_teacher_holder_0".equals(tag)) {
          return new SchoolTeacherHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_teacher_holder is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/school_teacher_update_holder_0".equals(tag)) {
          return new SchoolTeacherUpdateHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_teacher_update_holder is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/school_team_holder_0".equals(tag)) {
          return new SchoolTeamHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for school_team_holder is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/score_activity_0".equals(tag)) {
          return new ScoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_activity is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/score_item_fragment_0".equals(tag)) {
          return new ScoreItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_item_fragment is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/score_main_activity_0".equals(tag)) {
          return new ScoreMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_main_activity is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/score_vo_holder_0".equals(tag)) {
          return new ScoreVoHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_vo_holder is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/share_introduction_activity_0".equals(tag)) {
          return new ShareIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_introduction_activity is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/share_introduction_holder_0".equals(tag)) {
          return new ShareIntroductionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_introduction_holder is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/shenglv_detail_activity_0".equals(tag)) {
          return new ShenglvDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_detail_activity is invalid. Received: " + tag);
      }
      case  367: {
        // Land layouts have their own ids, tags and binding classes. A view inflated from
        // shenglv_detail_land_activity must carry this tag, not the one checked in case 366; the
        // same holds for the other land and "two" layouts below.
        if ("layout/shenglv_detail_land_activity_0".equals(tag)) {
          return new ShenglvDetailLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_detail_land_activity is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/shenglv_item_adapter_0".equals(tag)) {
          return new ShenglvItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_item_adapter is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/shenglv_list_activity_0".equals(tag)) {
          return new ShenglvListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_list_activity is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/shenglv_sentence_adapter_0".equals(tag)) {
          return new ShenglvSentenceAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shenglv_sentence_adapter is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/simple_title_bar_view_0".equals(tag)) {
          return new SimpleTitleBarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_title_bar_view is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/simple_video_activity_0".equals(tag)) {
          return new SimpleVideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_video_activity is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/single_page_web_view_activity_0".equals(tag)) {
          return new SinglePageWebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_page_web_view_activity is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/single_quiz_activity_0".equals(tag)) {
          return new SingleQuizActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_quiz_activity is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/splash_screen_activity_0".equals(tag)) {
          return new SplashScreenActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_screen_activity is invalid. Received: " + tag);
      }
      case  376: {
        // The tag must match the layout file name character for character, spelling included.
        // Renaming the layout file means changing this string and the name in the message below
        // together, or every inflation of it throws.
        if ("layout/squre_image_text_holder_0".equals(tag)) {
          return new SqureImageTextHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for squre_image_text_holder is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/squre_image_text_holder_two_0".equals(tag)) {
          return new SqureImageTextHolderTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for squre_image_text_holder_two is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/story_book_activity_0".equals(tag)) {
          return new StoryBookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_book_activity is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/story_book_chapter_holder_0".equals(tag)) {
          return new StoryBookChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_book_chapter_holder is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/story_book_two_chapter_holder_0".equals(tag)) {
          return new StoryBookTwoChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_book_two_chapter_holder is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/story_detail_activity_0".equals(tag)) {
          return new StoryDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_detail_activity is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/story_detail_land_activity_0".equals(tag)) {
          return new StoryDetailLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_detail_land_activity is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/story_picture_holder_0".equals(tag)) {
          return new StoryPictureHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_picture_holder is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/story_picture_land_holder_0".equals(tag)) {
          return new StoryPictureLandHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_picture_land_holder is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/story_tab_fragment_0".equals(tag)) {
          return new StoryTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_tab_fragment is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/story_two_book_activity_0".equals(tag)) {
          return new StoryTwoBookActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_two_book_activity is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/story_two_book_chapter_holder_0".equals(tag)) {
          return new StoryTwoBookChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_two_book_chapter_holder is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/story_two_detail_activity_0".equals(tag)) {
          return new StoryTwoDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_two_detail_activity is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/story_two_detail_land_activity_0".equals(tag)) {
          return new StoryTwoDetailLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_two_detail_land_activity is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/student_activity_0".equals(tag)) {
          return new StudentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_activity is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/student_task_holder_0".equals(tag)) {
          return new StudentTaskHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_task_holder is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/student_team_activity_0".equals(tag)) {
          return new StudentTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_team_activity is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/study_record_activity_0".equals(tag)) {
          return new StudyRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_record_activity is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/subject_activity_0".equals(tag)) {
          return new SubjectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_activity is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/subject_item_holder_0".equals(tag)) {
          return new SubjectItemHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_item_holder is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/tag_activity_0".equals(tag)) {
          return new TagActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_activity is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/task_action_create_activity_0".equals(tag)) {
          return new TaskActionCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_action_create_activity is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/task_chapter_holder_0".equals(tag)) {
          return new TaskChapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_chapter_holder is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/task_course_holder_0".equals(tag)) {
          return new TaskCourseHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_course_holder is invalid. Received: " + tag);
      }
      case  400: {
        // Id 400 closes this block; any higher id falls through to the null return.
        if ("layout/task_create_activity_0".equals(tag)) {
          return new TaskCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_create_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Returning null instead of throwing lets a caller
    // tell an unknown id apart from a known id with a bad tag, which always throws.
    return null;
  }

  /**
   * Handles localized ids 401 to 450 only. Any other id falls to the default and yields null, so
   * the caller must route only this block's ids here.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 401: {
        // The view's tag must be exactly "layout/<name>_0". A tag with a different suffix or
        // prefix for the same id does not fall through to null. It throws instead, so a mismatch
        // between the inflated layout and the id is reported rather than silently ignored.
        if ("layout/task_student_activity_0".equals(tag)) {
          return new TaskStudentActivityBindingImpl(component, view);
        }
        // Reached only when the id is known but the tag differs. The received tag is included so
        // the mismatched layout can be identified from the message.
        throw new IllegalArgumentException("The tag for task_student_activity is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/task_teacher_activity_0".equals(tag)) {
          return new TaskTeacherActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_teacher_activity is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/task_team_activity_0".equals(tag)) {
          return new TaskTeamActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_team_activity is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/teacher_detail_activity_0".equals(tag)) {
          return new TeacherDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_detail_activity is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/teacher_update_activity_0".equals(tag)) {
          return new TeacherUpdateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_update_activity is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/teachers_activity_0".equals(tag)) {
          return new TeachersActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teachers_activity is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/team_action_activity_0".equals(tag)) {
          return new TeamActionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_action_activity is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/team_create_activity_0".equals(tag)) {
          return new TeamCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_create_activity is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/team_item_fragment_0".equals(tag)) {
          return new TeamItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_item_fragment is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/team_member_activity_0".equals(tag)) {
          return new TeamMemberActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_member_activity is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/team_member_holder_0".equals(tag)) {
          return new TeamMemberHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_member_holder is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/team_punch_fragment_0".equals(tag)) {
          return new TeamPunchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_punch_fragment is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/team_punch_record_holder_0".equals(tag)) {
          return new TeamPunchRecordHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_punch_record_holder is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/team_reading_activity_0".equals(tag)) {
          return new TeamReadingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_reading_activity is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/team_teacher_select_activity_0".equals(tag)) {
          return new TeamTeacherSelectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_teacher_select_activity is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/team_tops_activity_0".equals(tag)) {
          return new TeamTopsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_tops_activity is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/teams_activity_0".equals(tag)) {
          return new TeamsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teams_activity is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/text_activity_0".equals(tag)) {
          return new TextActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_activity is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/theme_song_activity_0".equals(tag)) {
          return new ThemeSongActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for theme_song_activity is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/time_tab_fragment_0".equals(tag)) {
          return new TimeTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_tab_fragment is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/top_new_reading_user_holder_0".equals(tag)) {
          return new TopNewReadingUserHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_new_reading_user_holder is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/top_reading_user_holder_0".equals(tag)) {
          return new TopReadingUserHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_reading_user_holder is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/top_tab_fragment_0".equals(tag)) {
          return new TopTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_tab_fragment is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/topic_content_0".equals(tag)) {
          return new TopicContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_content is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/topic_content_1_0".equals(tag)) {
          return new TopicContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_content_1 is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/topic_content_2_0".equals(tag)) {
          return new TopicContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_content_2 is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/tv_introduction_activity_0".equals(tag)) {
          return new TvIntroductionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_introduction_activity is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/tv_introduction_holder_0".equals(tag)) {
          return new TvIntroductionHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_introduction_holder is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/user_home_activity_0".equals(tag)) {
          return new UserHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_home_activity is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/user_reading_fragment_0".equals(tag)) {
          return new UserReadingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_reading_fragment is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/video_activity_0".equals(tag)) {
          return new VideoActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_activity is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/video_category_activity_0".equals(tag)) {
          return new VideoCategoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_category_activity is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/video_category_fragment_0".equals(tag)) {
          return new VideoCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_category_fragment is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/video_data_adapter_0".equals(tag)) {
          return new VideoDataAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_data_adapter is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/video_detail_activity_0".equals(tag)) {
          return new VideoDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_detail_activity is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/video_detail_reply_adapter_0".equals(tag)) {
          return new VideoDetailReplyAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_detail_reply_adapter is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/video_detail_reply_fragment_0".equals(tag)) {
          return new VideoDetailReplyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_detail_reply_fragment is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/video_dialog_0".equals(tag)) {
          return new VideoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_dialog is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/video_html_fragment_0".equals(tag)) {
          return new VideoHtmlFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_html_fragment is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/video_sequence_activity_0".equals(tag)) {
          return new VideoSequenceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_sequence_activity is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/video_sequence_slide_activity_0".equals(tag)) {
          return new VideoSequenceSlideActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_sequence_slide_activity is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/video_series_activity_0".equals(tag)) {
          return new VideoSeriesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_series_activity is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/video_slide_fragment_0".equals(tag)) {
          return new VideoSlideFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_slide_fragment is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/video_slide_holder_0".equals(tag)) {
          return new VideoSlideHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_slide_holder is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/video_story_main_activity_0".equals(tag)) {
          return new VideoStoryMainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_story_main_activity is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/video_subject_activity_0".equals(tag)) {
          return new VideoSubjectActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_subject_activity is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/video_text_activity_0".equals(tag)) {
          return new VideoTextActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_text_activity is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/videos_activity_0".equals(tag)) {
          return new VideosActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videos_activity is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/zone_class_ify_0".equals(tag)) {
          return new ZoneClassIfyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_class_ify is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/zone_detail_activity_0".equals(tag)) {
          return new ZoneDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_detail_activity is invalid. Received: " + tag);
      }
      // Null here means the id is not in 401 to 450. It does not mean the tag was wrong; that case
      // throws above.
      default:
        return null;
    }
  }

  /**
   * Handles localized ids 451 to 457. These are the last block, so it holds fewer than 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 451: {
        if ("layout/zone_detail_land_activity_0".equals(tag)) {
          return new ZoneDetailLandActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_detail_land_activity is invalid. Received: " + tag);
      }
      case 452: {
        if ("layout/zone_fragment_0".equals(tag)) {
          return new ZoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_fragment is invalid. Received: " + tag);
      }
      case 453: {
        if ("layout/zone_fragment_adapter_holder_0".equals(tag)) {
          return new ZoneFragmentAdapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_fragment_adapter_holder is invalid. Received: " + tag);
      }
      case 454: {
        if ("layout/zone_fragment_item_adapter_holder_0".equals(tag)) {
          return new ZoneFragmentItemAdapterHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_fragment_item_adapter_holder is invalid. Received: " + tag);
      }
      case 455: {
        if ("layout/zone_search_0".equals(tag)) {
          return new ZoneSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_search is invalid. Received: " + tag);
      }
      case 456: {
        if ("layout/zone_serch_holder_0".equals(tag)) {
          return new ZoneSerchHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zone_serch_holder is invalid. Received: " + tag);
      }
      // 457 is the highest localized id. It matches the capacity given to both lookup tables.
      case 457: {
        if ("layout/zoneclassify_holder_0".equals(tag)) {
          return new ZoneclassifyHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zoneclassify_holder is invalid. Received: " + tag);
      }
      default:
        return null;
    }
  }

  /**
   * Maps a platform layout resource id to a binding for a single root view. Returns null when the
   * id belongs to no layout of this module. Throws when the id is known but the view has no tag or
   * the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so localized ids start at 1 and 0
    // means "not a layout of this module". That is also why the block switch subtracts 1 before
    // dividing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked once here, before dispatch, so every per-block method can rely on a
      // non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 localized layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Block 8 covers ids 401 to 450 and block 9 covers 451 to 457. The quotient above gives
        // (401 - 1) / 50 = 8, (450 - 1) / 50 = 8 and (451 - 1) / 50 = 9. Renumbering a layout
        // across a multiple of 50 means moving its case into the neighbouring method.
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        // Only quotients 0 to 9 have a method. An id above 500 would reach this break and return
        // null.
        default:
          break;
      }
    }
    // Reached for unknown ids and for ids whose block method finds no case.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. The tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before the lookup, so views[0] below is never read out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout id with an untagged first view is an error, as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag lookup: turns a layout tag string into its layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value used for "no such layout", rather than a lookup on a
    // null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also yields 0, so callers test for 0 and never see null.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a binding variable id back to its name. Whatever the table holds is returned as is,
   * with no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module depends on, so their layouts can be resolved as
   * well as this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below. The order of the list is the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zhongjh.albumcamerarecorder.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nesting the table in its own static class delays filling it until sKeys is first read, not
   * when the outer class loads. The JVM runs the static block once, under its
   * class-initialization lock. A thread that reads sKeys during the first access waits until all
   * 16 puts are done, so it never sees a partly filled table.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keeps its int keys unboxed in a sorted array and finds them by binary
     * search. The capacity 16 matches the entries 0 to 15, so the backing arrays never grow.
     * The keys are put in ascending order, so each put lands at the end of the array and
     * nothing has to shift. get(int) returns null for any id outside 0 to 15, such as 16 or
     * -1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 belongs to "_all", the data binding library's name for every property of a
      // bound object at once. The named properties use ids 1 to 15. Each id appears once. A
      // second put with an id already present would replace the name stored for it rather
      // than add an entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "audio");
      sKeys.put(2, "content");
      sKeys.put(3, "event");
      sKeys.put(4, "eventCallBack");
      sKeys.put(5, "image");
      sKeys.put(6, "indexItem");
      sKeys.put(7, "item");
      sKeys.put(8, "left");
      sKeys.put(9, "leftImage");
      sKeys.put(10, "middle");
      sKeys.put(11, "model");
      sKeys.put(12, "right");
      sKeys.put(13, "rightImage");
      sKeys.put(14, "title");
      // "viewModel" has the highest id, 15. That is one below the SparseArray capacity, so
      // all 16 entries fit without the array growing.
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * This holder is separate from the binding-name table. Reading one table never forces the
   * other's static block to run, so this map of 457 entries is built only when a layout key is
   * first needed. The same one-time class initialization applies as for the binding-name table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 457 matches the number of puts in the block below, one per layout. HashMap
     * rounds a requested capacity up to a power of two, so the table starts with 512 buckets.
     * At the default load factor of 0.75 that gives a threshold of 384. The 385th put
     * therefore doubles the table to 1024 buckets with a threshold of 768, and the remaining
     * entries go in without a further resize. Changing the count of layouts never affects
     * lookups, only when that one resize happens.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(457);

    static {
      // Every key has the form "layout/" + resource name + "_0". For example,
      // "layout/account_binding_activity_0" maps to R.layout.account_binding_activity.
      // Lookups need the exact string. A key missing the "layout/" prefix or the "_0" suffix
      // is simply absent, and get returns null instead of an id. Each R.layout int is boxed
      // into an Integer when stored.
      sKeys.put("layout/account_binding_activity_0", com.prilevio.xiaoshutong.R.layout.account_binding_activity);
      // The entries run alphabetically by resource name. HashMap lookups do not depend on
      // insertion order when the keys are distinct, so the order only keeps the list easy to
      // scan and to check for repeats.
      sKeys.put("layout/action_common_adapter_0", com.prilevio.xiaoshutong.R.layout.action_common_adapter);
      sKeys.put("layout/action_common_audio_adapter_0", com.prilevio.xiaoshutong.R.layout.action_common_audio_adapter);
      sKeys.put("layout/action_common_picture_adapter_0", com.prilevio.xiaoshutong.R.layout.action_common_picture_adapter);
      sKeys.put("layout/action_common_video_adapter_0", com.prilevio.xiaoshutong.R.layout.action_common_video_adapter);
      sKeys.put("layout/action_create_activity_0", com.prilevio.xiaoshutong.R.layout.action_create_activity);
      sKeys.put("layout/action_detail_activity_0", com.prilevio.xiaoshutong.R.layout.action_detail_activity);
      sKeys.put("layout/action_fragment_0", com.prilevio.xiaoshutong.R.layout.action_fragment);
      sKeys.put("layout/action_latest_fragment_0", com.prilevio.xiaoshutong.R.layout.action_latest_fragment);
      sKeys.put("layout/action_me_fragment_0", com.prilevio.xiaoshutong.R.layout.action_me_fragment);
      sKeys.put("layout/action_member_fragment_0", com.prilevio.xiaoshutong.R.layout.action_member_fragment);
      sKeys.put("layout/action_reply_adapter_0", com.prilevio.xiaoshutong.R.layout.action_reply_adapter);
      sKeys.put("layout/action_reply_dialog_fragment_0", com.prilevio.xiaoshutong.R.layout.action_reply_dialog_fragment);
      sKeys.put("layout/action_review_adapter_0", com.prilevio.xiaoshutong.R.layout.action_review_adapter);
      sKeys.put("layout/action_slide_activity_0", com.prilevio.xiaoshutong.R.layout.action_slide_activity);
      sKeys.put("layout/action_slide_adapter_0", com.prilevio.xiaoshutong.R.layout.action_slide_adapter);
      sKeys.put("layout/action_team_fragment_0", com.prilevio.xiaoshutong.R.layout.action_team_fragment);
      sKeys.put("layout/action_video_adapter_0", com.prilevio.xiaoshutong.R.layout.action_video_adapter);
      // The key copies the resource name letter for letter, "frament" included. A lookup
      // built from any other spelling finds no entry.
      sKeys.put("layout/action_video_frament_0", com.prilevio.xiaoshutong.R.layout.action_video_frament);
      sKeys.put("layout/action_videos_fragment_0", com.prilevio.xiaoshutong.R.layout.action_videos_fragment);
      sKeys.put("layout/activity_course_ware_0", com.prilevio.xiaoshutong.R.layout.activity_course_ware);
      sKeys.put("layout/activity_crash_0", com.prilevio.xiaoshutong.R.layout.activity_crash);
      sKeys.put("layout/activity_like_record_grow_0", com.prilevio.xiaoshutong.R.layout.activity_like_record_grow);
      sKeys.put("layout/activity_message_detail_0", com.prilevio.xiaoshutong.R.layout.activity_message_detail);
      sKeys.put("layout/activity_notice_0", com.prilevio.xiaoshutong.R.layout.activity_notice);
      sKeys.put("layout/activity_password_0", com.prilevio.xiaoshutong.R.layout.activity_password);
      sKeys.put("layout/activity_permissions_setting_0", com.prilevio.xiaoshutong.R.layout.activity_permissions_setting);
      sKeys.put("layout/activity_personal_0", com.prilevio.xiaoshutong.R.layout.activity_personal);
      sKeys.put("layout/activity_privacy_0", com.prilevio.xiaoshutong.R.layout.activity_privacy);
      sKeys.put("layout/activity_protect_eye_0", com.prilevio.xiaoshutong.R.layout.activity_protect_eye);
      sKeys.put("layout/activity_record_0", com.prilevio.xiaoshutong.R.layout.activity_record);
      sKeys.put("layout/activity_register_0", com.prilevio.xiaoshutong.R.layout.activity_register);
      sKeys.put("layout/activity_search_parent_lesson_0", com.prilevio.xiaoshutong.R.layout.activity_search_parent_lesson);
      sKeys.put("layout/activity_search_record_grow_0", com.prilevio.xiaoshutong.R.layout.activity_search_record_grow);
      sKeys.put("layout/activity_simple_0", com.prilevio.xiaoshutong.R.layout.activity_simple);
      sKeys.put("layout/activity_slide_0", com.prilevio.xiaoshutong.R.layout.activity_slide);
      sKeys.put("layout/activity_teacher_teams_0", com.prilevio.xiaoshutong.R.layout.activity_teacher_teams);
      sKeys.put("layout/activity_team_create_0", com.prilevio.xiaoshutong.R.layout.activity_team_create);
      sKeys.put("layout/activity_unregister_0", com.prilevio.xiaoshutong.R.layout.activity_unregister);
      sKeys.put("layout/activity_username_0", com.prilevio.xiaoshutong.R.layout.activity_username);
      sKeys.put("layout/activity_web_view_0", com.prilevio.xiaoshutong.R.layout.activity_web_view);
      sKeys.put("layout/audio_author_dialog_0", com.prilevio.xiaoshutong.R.layout.audio_author_dialog);
      sKeys.put("layout/audio_book_activity_0", com.prilevio.xiaoshutong.R.layout.audio_book_activity);
      sKeys.put("layout/audio_book_item_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_book_item_adapter);
      sKeys.put("layout/audio_book_me_item_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_book_me_item_adapter);
      sKeys.put("layout/audio_book_me_item_no_data_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_book_me_item_no_data_adapter);
      sKeys.put("layout/audio_book_search_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.audio_book_search_chapter_holder);
      sKeys.put("layout/audio_book_search_item_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_book_search_item_adapter);
      sKeys.put("layout/audio_item_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_item_adapter);
      sKeys.put("layout/audio_item_me_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_item_me_adapter);
      sKeys.put("layout/audio_item_recommend_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_item_recommend_adapter);
      sKeys.put("layout/audio_me_activity_0", com.prilevio.xiaoshutong.R.layout.audio_me_activity);
      sKeys.put("layout/audio_sentence_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_sentence_adapter);
      sKeys.put("layout/audio_sentence_comment_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_sentence_comment_adapter);
      sKeys.put("layout/audio_sentence_word_comments_adapter_0", com.prilevio.xiaoshutong.R.layout.audio_sentence_word_comments_adapter);
      sKeys.put("layout/audio_story_book_fragment_0", com.prilevio.xiaoshutong.R.layout.audio_story_book_fragment);
      sKeys.put("layout/audio_story_book_holder_0", com.prilevio.xiaoshutong.R.layout.audio_story_book_holder);
      sKeys.put("layout/audio_story_main_activity_0", com.prilevio.xiaoshutong.R.layout.audio_story_main_activity);
      sKeys.put("layout/audio_story_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.audio_story_tab_fragment);
      sKeys.put("layout/audios_dialog_0", com.prilevio.xiaoshutong.R.layout.audios_dialog);
      sKeys.put("layout/audios_two_dialog_0", com.prilevio.xiaoshutong.R.layout.audios_two_dialog);
      sKeys.put("layout/audios_zone_dialog_0", com.prilevio.xiaoshutong.R.layout.audios_zone_dialog);
      sKeys.put("layout/background_music_option_adapter_0", com.prilevio.xiaoshutong.R.layout.background_music_option_adapter);
      sKeys.put("layout/ball_holder_0", com.prilevio.xiaoshutong.R.layout.ball_holder);
      sKeys.put("layout/bind_mobile_activity_0", com.prilevio.xiaoshutong.R.layout.bind_mobile_activity);
      sKeys.put("layout/blank_fragment_0", com.prilevio.xiaoshutong.R.layout.blank_fragment);
      sKeys.put("layout/button_holder_0", com.prilevio.xiaoshutong.R.layout.button_holder);
      sKeys.put("layout/buy_activity_0", com.prilevio.xiaoshutong.R.layout.buy_activity);
      sKeys.put("layout/buy_adapter_0", com.prilevio.xiaoshutong.R.layout.buy_adapter);
      sKeys.put("layout/card_category_fragment_0", com.prilevio.xiaoshutong.R.layout.card_category_fragment);
      sKeys.put("layout/card_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.card_chapter_holder);
      sKeys.put("layout/card_detail_activity_0", com.prilevio.xiaoshutong.R.layout.card_detail_activity);
      sKeys.put("layout/card_holder_0", com.prilevio.xiaoshutong.R.layout.card_holder);
      sKeys.put("layout/card_main_activity_0", com.prilevio.xiaoshutong.R.layout.card_main_activity);
      sKeys.put("layout/card_photo_dialog_0", com.prilevio.xiaoshutong.R.layout.card_photo_dialog);
      sKeys.put("layout/category_switch_holder_0", com.prilevio.xiaoshutong.R.layout.category_switch_holder);
      sKeys.put("layout/change_mobile_activity_0", com.prilevio.xiaoshutong.R.layout.change_mobile_activity);
      sKeys.put("layout/change_name_team_activity_0", com.prilevio.xiaoshutong.R.layout.change_name_team_activity);
      sKeys.put("layout/character_story_activity_0", com.prilevio.xiaoshutong.R.layout.character_story_activity);
      sKeys.put("layout/character_story_fragment_0", com.prilevio.xiaoshutong.R.layout.character_story_fragment);
      sKeys.put("layout/character_story_main_fragment_0", com.prilevio.xiaoshutong.R.layout.character_story_main_fragment);
      sKeys.put("layout/childpsy_activity_0", com.prilevio.xiaoshutong.R.layout.childpsy_activity);
      sKeys.put("layout/classic_course_activity_0", com.prilevio.xiaoshutong.R.layout.classic_course_activity);
      sKeys.put("layout/classic_course_chapter_activity_0", com.prilevio.xiaoshutong.R.layout.classic_course_chapter_activity);
      sKeys.put("layout/classic_course_chapter_adapter_0", com.prilevio.xiaoshutong.R.layout.classic_course_chapter_adapter);
      sKeys.put("layout/classic_course_chapter_land_activity_0", com.prilevio.xiaoshutong.R.layout.classic_course_chapter_land_activity);
      sKeys.put("layout/classic_video_activity_0", com.prilevio.xiaoshutong.R.layout.classic_video_activity);
      sKeys.put("layout/classic_video_adapter_0", com.prilevio.xiaoshutong.R.layout.classic_video_adapter);
      sKeys.put("layout/content_edit_activity_0", com.prilevio.xiaoshutong.R.layout.content_edit_activity);
      sKeys.put("layout/content_edit_holder_0", com.prilevio.xiaoshutong.R.layout.content_edit_holder);
      sKeys.put("layout/content_holder_0", com.prilevio.xiaoshutong.R.layout.content_holder);
      sKeys.put("layout/course_chapter_adapter_0", com.prilevio.xiaoshutong.R.layout.course_chapter_adapter);
      sKeys.put("layout/course_comment_dialog_0", com.prilevio.xiaoshutong.R.layout.course_comment_dialog);
      sKeys.put("layout/course_detail_activity_0", com.prilevio.xiaoshutong.R.layout.course_detail_activity);
      // The portrait and landscape forms of a screen are separate layout resources with
      // separate keys. A lookup for one never returns the other's id, so each form needs its
      // own entry. The same holds for every "_land_" and "_landscape_" key in this block.
      sKeys.put("layout/course_detail_landscape_activity_0", com.prilevio.xiaoshutong.R.layout.course_detail_landscape_activity);
      sKeys.put("layout/course_main_activity_0", com.prilevio.xiaoshutong.R.layout.course_main_activity);
      sKeys.put("layout/course_select_activity_0", com.prilevio.xiaoshutong.R.layout.course_select_activity);
      sKeys.put("layout/course_sentence_adapter_0", com.prilevio.xiaoshutong.R.layout.course_sentence_adapter);
      sKeys.put("layout/course_text_activity_0", com.prilevio.xiaoshutong.R.layout.course_text_activity);
      sKeys.put("layout/course_video_activity_0", com.prilevio.xiaoshutong.R.layout.course_video_activity);
      sKeys.put("layout/course_video_holder_0", com.prilevio.xiaoshutong.R.layout.course_video_holder);
      sKeys.put("layout/creatpk_activity_0", com.prilevio.xiaoshutong.R.layout.creatpk_activity);
      sKeys.put("layout/detail_audio_book_activity_0", com.prilevio.xiaoshutong.R.layout.detail_audio_book_activity);
      sKeys.put("layout/detail_audio_book_land_activity_0", com.prilevio.xiaoshutong.R.layout.detail_audio_book_land_activity);
      sKeys.put("layout/detail_audio_me_activity_0", com.prilevio.xiaoshutong.R.layout.detail_audio_me_activity);
      sKeys.put("layout/detail_member_activity_0", com.prilevio.xiaoshutong.R.layout.detail_member_activity);
      sKeys.put("layout/dialog_advertisement_0", com.prilevio.xiaoshutong.R.layout.dialog_advertisement);
      sKeys.put("layout/dialog_alert_0", com.prilevio.xiaoshutong.R.layout.dialog_alert);
      sKeys.put("layout/dialog_buttons_0", com.prilevio.xiaoshutong.R.layout.dialog_buttons);
      sKeys.put("layout/dialog_confirm_0", com.prilevio.xiaoshutong.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_loading_0", com.prilevio.xiaoshutong.R.layout.dialog_loading);
      sKeys.put("layout/dialog_new_condition_0", com.prilevio.xiaoshutong.R.layout.dialog_new_condition);
      sKeys.put("layout/dialog_reply_0", com.prilevio.xiaoshutong.R.layout.dialog_reply);
      sKeys.put("layout/dialog_share_0", com.prilevio.xiaoshutong.R.layout.dialog_share);
      sKeys.put("layout/dialog_use_condition_0", com.prilevio.xiaoshutong.R.layout.dialog_use_condition);
      sKeys.put("layout/display_hold_activity_0", com.prilevio.xiaoshutong.R.layout.display_hold_activity);
      sKeys.put("layout/english_sentence_adapter_0", com.prilevio.xiaoshutong.R.layout.english_sentence_adapter);
      sKeys.put("layout/ershisi_jieqi_activity_0", com.prilevio.xiaoshutong.R.layout.ershisi_jieqi_activity);
      sKeys.put("layout/ershisi_jieqi_activity_holder_0", com.prilevio.xiaoshutong.R.layout.ershisi_jieqi_activity_holder);
      sKeys.put("layout/ershisi_three_activity_0", com.prilevio.xiaoshutong.R.layout.ershisi_three_activity);
      sKeys.put("layout/famous_teacher_activity_0", com.prilevio.xiaoshutong.R.layout.famous_teacher_activity);
      sKeys.put("layout/faq_adapter_item_0", com.prilevio.xiaoshutong.R.layout.faq_adapter_item);
      sKeys.put("layout/faq_adapter_title_0", com.prilevio.xiaoshutong.R.layout.faq_adapter_title);
      sKeys.put("layout/faq_detail_activity_0", com.prilevio.xiaoshutong.R.layout.faq_detail_activity);
      sKeys.put("layout/faq_list_activity_0", com.prilevio.xiaoshutong.R.layout.faq_list_activity);
      sKeys.put("layout/fragment_me_0", com.prilevio.xiaoshutong.R.layout.fragment_me);
      sKeys.put("layout/fragment_parent_0", com.prilevio.xiaoshutong.R.layout.fragment_parent);
      sKeys.put("layout/fragment_parent_favourite_0", com.prilevio.xiaoshutong.R.layout.fragment_parent_favourite);
      sKeys.put("layout/fragment_parent_history_0", com.prilevio.xiaoshutong.R.layout.fragment_parent_history);
      sKeys.put("layout/fragment_parent_latest_0", com.prilevio.xiaoshutong.R.layout.fragment_parent_latest);
      sKeys.put("layout/fragment_parent_teach_0", com.prilevio.xiaoshutong.R.layout.fragment_parent_teach);
      sKeys.put("layout/fragment_reply_0", com.prilevio.xiaoshutong.R.layout.fragment_reply);
      sKeys.put("layout/goods_fragment_0", com.prilevio.xiaoshutong.R.layout.goods_fragment);
      sKeys.put("layout/goods_holder_0", com.prilevio.xiaoshutong.R.layout.goods_holder);
      sKeys.put("layout/group_buy_activity_0", com.prilevio.xiaoshutong.R.layout.group_buy_activity);
      sKeys.put("layout/group_holder_0", com.prilevio.xiaoshutong.R.layout.group_holder);
      sKeys.put("layout/grow_record_detail_activity_0", com.prilevio.xiaoshutong.R.layout.grow_record_detail_activity);
      sKeys.put("layout/grow_record_edit_activity_0", com.prilevio.xiaoshutong.R.layout.grow_record_edit_activity);
      sKeys.put("layout/grow_record_list_activity_0", com.prilevio.xiaoshutong.R.layout.grow_record_list_activity);
      sKeys.put("layout/grow_record_review_activity_0", com.prilevio.xiaoshutong.R.layout.grow_record_review_activity);
      sKeys.put("layout/head_view_0", com.prilevio.xiaoshutong.R.layout.head_view);
      sKeys.put("layout/holder_famous_teacher_0", com.prilevio.xiaoshutong.R.layout.holder_famous_teacher);
      sKeys.put("layout/holder_image_text_0", com.prilevio.xiaoshutong.R.layout.holder_image_text);
      sKeys.put("layout/holder_image_text_1_0", com.prilevio.xiaoshutong.R.layout.holder_image_text_1);
      // The "_0" suffix is appended after the whole resource name, so names that end in
      // digits stay apart. "holder_image_text_1" becomes "..._1_0" and
      // "holder_image_text_10" becomes "..._10_0", and both differ from the plain
      // "holder_image_text_0". Removing exactly the last two characters gives the name back.
      // Cutting at the first digit or the first "_" after a digit would not.
      sKeys.put("layout/holder_image_text_10_0", com.prilevio.xiaoshutong.R.layout.holder_image_text_10);
      sKeys.put("layout/holder_like_detail_0", com.prilevio.xiaoshutong.R.layout.holder_like_detail);
      sKeys.put("layout/holder_like_profile_0", com.prilevio.xiaoshutong.R.layout.holder_like_profile);
      sKeys.put("layout/holder_member_punch_record_0", com.prilevio.xiaoshutong.R.layout.holder_member_punch_record);
      sKeys.put("layout/holder_message_0", com.prilevio.xiaoshutong.R.layout.holder_message);
      sKeys.put("layout/holder_message_like_0", com.prilevio.xiaoshutong.R.layout.holder_message_like);
      sKeys.put("layout/holder_message_reply_0", com.prilevio.xiaoshutong.R.layout.holder_message_reply);
      sKeys.put("layout/holder_my_grow_record_0", com.prilevio.xiaoshutong.R.layout.holder_my_grow_record);
      sKeys.put("layout/holder_news_0", com.prilevio.xiaoshutong.R.layout.holder_news);
      sKeys.put("layout/holder_parent_lesson_0", com.prilevio.xiaoshutong.R.layout.holder_parent_lesson);
      // The "_bnk" form is its own layout resource with its own key. It and the plain
      // "holder_parent_lesson" entry above resolve independently of each other.
      sKeys.put("layout/holder_parent_lesson_bnk_0", com.prilevio.xiaoshutong.R.layout.holder_parent_lesson_bnk);
      sKeys.put("layout/holder_parent_lesson_head_0", com.prilevio.xiaoshutong.R.layout.holder_parent_lesson_head);
      sKeys.put("layout/holder_parent_reply_0", com.prilevio.xiaoshutong.R.layout.holder_parent_reply);
      sKeys.put("layout/holder_permission_0", com.prilevio.xiaoshutong.R.layout.holder_permission);
      sKeys.put("layout/holder_practice_0", com.prilevio.xiaoshutong.R.layout.holder_practice);
      sKeys.put("layout/holder_public_practice_head_0", com.prilevio.xiaoshutong.R.layout.holder_public_practice_head);
      sKeys.put("layout/holder_review_grow_record_0", com.prilevio.xiaoshutong.R.layout.holder_review_grow_record);
      sKeys.put("layout/holder_slide_0", com.prilevio.xiaoshutong.R.layout.holder_slide);
      sKeys.put("layout/holder_team_0", com.prilevio.xiaoshutong.R.layout.holder_team);
      sKeys.put("layout/holder_video_grow_record_0", com.prilevio.xiaoshutong.R.layout.holder_video_grow_record);
      sKeys.put("layout/home_activity_0", com.prilevio.xiaoshutong.R.layout.home_activity);
      sKeys.put("layout/home_classic_reading_fragment_0", com.prilevio.xiaoshutong.R.layout.home_classic_reading_fragment);
      sKeys.put("layout/home_classic_reading_top_fragment_0", com.prilevio.xiaoshutong.R.layout.home_classic_reading_top_fragment);
      sKeys.put("layout/home_index_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_fragment);
      sKeys.put("layout/home_index_kau_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_kau_tab_fragment);
      sKeys.put("layout/home_index_recommend_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_fragment);
      sKeys.put("layout/home_index_recommend_tab_landscape_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_landscape_fragment);
      sKeys.put("layout/home_index_recommend_tab_new_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_new_fragment);
      sKeys.put("layout/home_index_recommend_tab_new_two_fragment_0", com.prilevio.xiaoshutong.R.layout.home_index_recommend_tab_new_two_fragment);
      sKeys.put("layout/home_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.home_introduction_activity);
      sKeys.put("layout/home_reading_books_fragment_0", com.prilevio.xiaoshutong.R.layout.home_reading_books_fragment);
      sKeys.put("layout/home_reading_books_me_fragment_0", com.prilevio.xiaoshutong.R.layout.home_reading_books_me_fragment);
      sKeys.put("layout/home_reading_fragment_0", com.prilevio.xiaoshutong.R.layout.home_reading_fragment);
      sKeys.put("layout/homework_holder_0", com.prilevio.xiaoshutong.R.layout.homework_holder);
      sKeys.put("layout/homework_team_holder_0", com.prilevio.xiaoshutong.R.layout.homework_team_holder);
      sKeys.put("layout/html_fragment_0", com.prilevio.xiaoshutong.R.layout.html_fragment);
      sKeys.put("layout/hzg_category_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_category_holder);
      sKeys.put("layout/hzg_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_holder);
      sKeys.put("layout/hzg_chapter_section_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_holder);
      sKeys.put("layout/hzg_chapter_section_page_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_holder);
      // The key keeps the double underscore of this resource name exactly. A string built
      // with a single underscore there is not in the map and yields null.
      sKeys.put("layout/hzg_chapter_section_page_image__holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image__holder);
      sKeys.put("layout/hzg_chapter_section_page_image_animate_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image_animate_holder);
      sKeys.put("layout/hzg_chapter_section_page_image_audio_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_image_audio_holder);
      sKeys.put("layout/hzg_chapter_section_page_item_audio_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_audio_holder);
      sKeys.put("layout/hzg_chapter_section_page_item_image_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_image_holder);
      sKeys.put("layout/hzg_chapter_section_page_item_question_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_question_holder);
      sKeys.put("layout/hzg_chapter_section_page_item_text_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_text_holder);
      sKeys.put("layout/hzg_chapter_section_page_item_video_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_item_video_holder);
      sKeys.put("layout/hzg_chapter_section_page_question_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_question_holder);
      sKeys.put("layout/hzg_chapter_section_page_row_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_row_holder);
      sKeys.put("layout/hzg_chapter_section_page_title_image_content_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_title_image_content_holder);
      sKeys.put("layout/hzg_chapter_section_page_video_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_chapter_section_page_video_holder);
      // The key matches the resource name "hzg_course_activty" as written. A string spelled
      // any other way finds nothing.
      sKeys.put("layout/hzg_course_activty_0", com.prilevio.xiaoshutong.R.layout.hzg_course_activty);
      sKeys.put("layout/hzg_course_chapter_activity_0", com.prilevio.xiaoshutong.R.layout.hzg_course_chapter_activity);
      sKeys.put("layout/hzg_course_page_0", com.prilevio.xiaoshutong.R.layout.hzg_course_page);
      sKeys.put("layout/hzg_indicator_holder_0", com.prilevio.xiaoshutong.R.layout.hzg_indicator_holder);
      sKeys.put("layout/icon_text_holder_0", com.prilevio.xiaoshutong.R.layout.icon_text_holder);
      sKeys.put("layout/in_group_buy_activity_0", com.prilevio.xiaoshutong.R.layout.in_group_buy_activity);
      sKeys.put("layout/index_item_image_0", com.prilevio.xiaoshutong.R.layout.index_item_image);
      sKeys.put("layout/index_item_rectangle_0", com.prilevio.xiaoshutong.R.layout.index_item_rectangle);
      // Only the final "_0" is the suffix. "index_item_rectangle_1_3" becomes
      // "layout/index_item_rectangle_1_3_0", and the "_1_3" belongs to the name.
      sKeys.put("layout/index_item_rectangle_1_3_0", com.prilevio.xiaoshutong.R.layout.index_item_rectangle_1_3);
      sKeys.put("layout/index_item_rectangle_card_0", com.prilevio.xiaoshutong.R.layout.index_item_rectangle_card);
      sKeys.put("layout/index_item_simple_text_0", com.prilevio.xiaoshutong.R.layout.index_item_simple_text);
      sKeys.put("layout/index_item_square_0", com.prilevio.xiaoshutong.R.layout.index_item_square);
      sKeys.put("layout/index_item_square_card_0", com.prilevio.xiaoshutong.R.layout.index_item_square_card);
      sKeys.put("layout/index_item_title_0", com.prilevio.xiaoshutong.R.layout.index_item_title);
      sKeys.put("layout/index_item_title_left_0", com.prilevio.xiaoshutong.R.layout.index_item_title_left);
      sKeys.put("layout/index_item_wrap_content_0", com.prilevio.xiaoshutong.R.layout.index_item_wrap_content);
      sKeys.put("layout/initiate_group_holder_0", com.prilevio.xiaoshutong.R.layout.initiate_group_holder);
      sKeys.put("layout/interest_chapter_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_chapter_adapter);
      sKeys.put("layout/interest_fragment_0", com.prilevio.xiaoshutong.R.layout.interest_fragment);
      sKeys.put("layout/interest_lesson_activity_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_activity);
      sKeys.put("layout/interest_lesson_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_adapter);
      sKeys.put("layout/interest_lesson_category_fragment_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_category_fragment);
      sKeys.put("layout/interest_lesson_chapter_activity_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_activity);
      sKeys.put("layout/interest_lesson_chapter_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_adapter);
      sKeys.put("layout/interest_lesson_chapter_fragment_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_fragment);
      sKeys.put("layout/interest_lesson_chapter_rect_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_rect_adapter);
      sKeys.put("layout/interest_lesson_chapter_square_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_chapter_square_adapter);
      sKeys.put("layout/interest_lesson_detail_fragment_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_detail_fragment);
      sKeys.put("layout/interest_lesson_land_activity_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_land_activity);
      sKeys.put("layout/interest_lesson_main_activity_0", com.prilevio.xiaoshutong.R.layout.interest_lesson_main_activity);
      sKeys.put("layout/interest_video_activity_0", com.prilevio.xiaoshutong.R.layout.interest_video_activity);
      sKeys.put("layout/interest_video_reply_adapter_0", com.prilevio.xiaoshutong.R.layout.interest_video_reply_adapter);
      sKeys.put("layout/item_search_history_0", com.prilevio.xiaoshutong.R.layout.item_search_history);
      sKeys.put("layout/jump_holder_0", com.prilevio.xiaoshutong.R.layout.jump_holder);
      sKeys.put("layout/jumpbs_holder_0", com.prilevio.xiaoshutong.R.layout.jumpbs_holder);
      sKeys.put("layout/jumpnew_holder_0", com.prilevio.xiaoshutong.R.layout.jumpnew_holder);
      sKeys.put("layout/kefu_activity_0", com.prilevio.xiaoshutong.R.layout.kefu_activity);
      sKeys.put("layout/know_action_adapter_0", com.prilevio.xiaoshutong.R.layout.know_action_adapter);
      sKeys.put("layout/know_action_detail_activity_0", com.prilevio.xiaoshutong.R.layout.know_action_detail_activity);
      sKeys.put("layout/know_action_main_activity_0", com.prilevio.xiaoshutong.R.layout.know_action_main_activity);
      sKeys.put("layout/know_action_video_adapter_0", com.prilevio.xiaoshutong.R.layout.know_action_video_adapter);
      sKeys.put("layout/lecture_activity_0", com.prilevio.xiaoshutong.R.layout.lecture_activity);
      sKeys.put("layout/lesson_audio_item_adapter_0", com.prilevio.xiaoshutong.R.layout.lesson_audio_item_adapter);
      sKeys.put("layout/lesson_favorite_activity_0", com.prilevio.xiaoshutong.R.layout.lesson_favorite_activity);
      sKeys.put("layout/lesson_record_adapter_0", com.prilevio.xiaoshutong.R.layout.lesson_record_adapter);
      sKeys.put("layout/link_item_holder_0", com.prilevio.xiaoshutong.R.layout.link_item_holder);
      sKeys.put("layout/link_item_video_holder_0", com.prilevio.xiaoshutong.R.layout.link_item_video_holder);
      sKeys.put("layout/link_item_video_holder_bnk_0", com.prilevio.xiaoshutong.R.layout.link_item_video_holder_bnk);
      sKeys.put("layout/link_item_video_vertical_holder_0", com.prilevio.xiaoshutong.R.layout.link_item_video_vertical_holder);
      sKeys.put("layout/login_activity_0", com.prilevio.xiaoshutong.R.layout.login_activity);
      sKeys.put("layout/lxsz_fragment_0", com.prilevio.xiaoshutong.R.layout.lxsz_fragment);
      sKeys.put("layout/lxsz_lesson_holder_0", com.prilevio.xiaoshutong.R.layout.lxsz_lesson_holder);
      sKeys.put("layout/lxsz_main_activity_0", com.prilevio.xiaoshutong.R.layout.lxsz_main_activity);
      sKeys.put("layout/main_search_0", com.prilevio.xiaoshutong.R.layout.main_search);
      sKeys.put("layout/match_answer_fragment_0", com.prilevio.xiaoshutong.R.layout.match_answer_fragment);
      sKeys.put("layout/match_begin_fragment_0", com.prilevio.xiaoshutong.R.layout.match_begin_fragment);
      sKeys.put("layout/match_end_fragment_0", com.prilevio.xiaoshutong.R.layout.match_end_fragment);
      sKeys.put("layout/match_history_activity_0", com.prilevio.xiaoshutong.R.layout.match_history_activity);
      sKeys.put("layout/match_history_detail_activity_0", com.prilevio.xiaoshutong.R.layout.match_history_detail_activity);
      sKeys.put("layout/match_history_holder_0", com.prilevio.xiaoshutong.R.layout.match_history_holder);
      sKeys.put("layout/match_history_question_answer_holder_0", com.prilevio.xiaoshutong.R.layout.match_history_question_answer_holder);
      sKeys.put("layout/match_history_question_holder_0", com.prilevio.xiaoshutong.R.layout.match_history_question_holder);
      sKeys.put("layout/match_main_activity_0", com.prilevio.xiaoshutong.R.layout.match_main_activity);
      sKeys.put("layout/match_pk_top_activity_0", com.prilevio.xiaoshutong.R.layout.match_pk_top_activity);
      sKeys.put("layout/match_pk_top_item_holder_0", com.prilevio.xiaoshutong.R.layout.match_pk_top_item_holder);
      sKeys.put("layout/match_player_dialog_0", com.prilevio.xiaoshutong.R.layout.match_player_dialog);
      sKeys.put("layout/match_process_activity_0", com.prilevio.xiaoshutong.R.layout.match_process_activity);
      sKeys.put("layout/match_process_music_activity_0", com.prilevio.xiaoshutong.R.layout.match_process_music_activity);
      sKeys.put("layout/match_process_pic_activity_0", com.prilevio.xiaoshutong.R.layout.match_process_pic_activity);
      sKeys.put("layout/match_question_answer_holder_0", com.prilevio.xiaoshutong.R.layout.match_question_answer_holder);
      sKeys.put("layout/match_question_music_answer_holder_0", com.prilevio.xiaoshutong.R.layout.match_question_music_answer_holder);
      sKeys.put("layout/match_top_activity_0", com.prilevio.xiaoshutong.R.layout.match_top_activity);
      sKeys.put("layout/match_top_item_holder_0", com.prilevio.xiaoshutong.R.layout.match_top_item_holder);
      sKeys.put("layout/me_team_activity_0", com.prilevio.xiaoshutong.R.layout.me_team_activity);
      sKeys.put("layout/member_top_holder_0", com.prilevio.xiaoshutong.R.layout.member_top_holder);
      sKeys.put("layout/message_like_activity_0", com.prilevio.xiaoshutong.R.layout.message_like_activity);
      sKeys.put("layout/message_reply_activity_0", com.prilevio.xiaoshutong.R.layout.message_reply_activity);
      sKeys.put("layout/music_play_view_0", com.prilevio.xiaoshutong.R.layout.music_play_view);
      sKeys.put("layout/music_speed_adapter_0", com.prilevio.xiaoshutong.R.layout.music_speed_adapter);
      sKeys.put("layout/my_book_shelf_activity_0", com.prilevio.xiaoshutong.R.layout.my_book_shelf_activity);
      sKeys.put("layout/my_class_punch_list_item_0", com.prilevio.xiaoshutong.R.layout.my_class_punch_list_item);
      sKeys.put("layout/my_pk_holder_0", com.prilevio.xiaoshutong.R.layout.my_pk_holder);
      sKeys.put("layout/mypk_activity_0", com.prilevio.xiaoshutong.R.layout.mypk_activity);
      sKeys.put("layout/mypk_detail_activity_0", com.prilevio.xiaoshutong.R.layout.mypk_detail_activity);
      sKeys.put("layout/navigation_holder_0", com.prilevio.xiaoshutong.R.layout.navigation_holder);
      sKeys.put("layout/new_interest_fragment_0", com.prilevio.xiaoshutong.R.layout.new_interest_fragment);
      sKeys.put("layout/new_interest_lesson_adapter_0", com.prilevio.xiaoshutong.R.layout.new_interest_lesson_adapter);
      sKeys.put("layout/new_interest_lesson_category_fragment_0", com.prilevio.xiaoshutong.R.layout.new_interest_lesson_category_fragment);
      sKeys.put("layout/new_studentteam_fragment_0", com.prilevio.xiaoshutong.R.layout.new_studentteam_fragment);
      sKeys.put("layout/news_adapter_0", com.prilevio.xiaoshutong.R.layout.news_adapter);
      sKeys.put("layout/news_detail_activity_0", com.prilevio.xiaoshutong.R.layout.news_detail_activity);
      sKeys.put("layout/news_list_activity_0", com.prilevio.xiaoshutong.R.layout.news_list_activity);
      sKeys.put("layout/normal_login_fragment_0", com.prilevio.xiaoshutong.R.layout.normal_login_fragment);
      sKeys.put("layout/parent_lesson_activity_0", com.prilevio.xiaoshutong.R.layout.parent_lesson_activity);
      sKeys.put("layout/picture_banner_0", com.prilevio.xiaoshutong.R.layout.picture_banner);
      // There is no underscore before the 2 in this name, so the key is "picture_banner2_0".
      // It is distinct from "picture_banner_0" two lines up. Each one resolves only to its
      // own layout.
      sKeys.put("layout/picture_banner2_0", com.prilevio.xiaoshutong.R.layout.picture_banner2);
      sKeys.put("layout/picture_show_control_holder_0", com.prilevio.xiaoshutong.R.layout.picture_show_control_holder);
      sKeys.put("layout/pk_list_question_answer_holder_0", com.prilevio.xiaoshutong.R.layout.pk_list_question_answer_holder);
      sKeys.put("layout/pk_list_question_holder_0", com.prilevio.xiaoshutong.R.layout.pk_list_question_holder);
      sKeys.put("layout/pklist_activity_0", com.prilevio.xiaoshutong.R.layout.pklist_activity);
      sKeys.put("layout/pkmusiclist_activity_0", com.prilevio.xiaoshutong.R.layout.pkmusiclist_activity);
      sKeys.put("layout/pknow_activity_0", com.prilevio.xiaoshutong.R.layout.pknow_activity);
      sKeys.put("layout/pkpiclist_activity_0", com.prilevio.xiaoshutong.R.layout.pkpiclist_activity);
      sKeys.put("layout/poem_adapter_0", com.prilevio.xiaoshutong.R.layout.poem_adapter);
      sKeys.put("layout/poem_detail_activity_0", com.prilevio.xiaoshutong.R.layout.poem_detail_activity);
      sKeys.put("layout/poem_detail_landscape_activity_0", com.prilevio.xiaoshutong.R.layout.poem_detail_landscape_activity);
      sKeys.put("layout/poem_main_activity_0", com.prilevio.xiaoshutong.R.layout.poem_main_activity);
      sKeys.put("layout/poem_main_b_activity_0", com.prilevio.xiaoshutong.R.layout.poem_main_b_activity);
      sKeys.put("layout/poem_pic_activity_0", com.prilevio.xiaoshutong.R.layout.poem_pic_activity);
      sKeys.put("layout/poem_song_activity_0", com.prilevio.xiaoshutong.R.layout.poem_song_activity);
      sKeys.put("layout/poem_video_adapter_0", com.prilevio.xiaoshutong.R.layout.poem_video_adapter);
      sKeys.put("layout/practice_reply_adapter_0", com.prilevio.xiaoshutong.R.layout.practice_reply_adapter);
      sKeys.put("layout/prefecture_display_holder_0", com.prilevio.xiaoshutong.R.layout.prefecture_display_holder);
      sKeys.put("layout/prefecture_fragment_0", com.prilevio.xiaoshutong.R.layout.prefecture_fragment);
      sKeys.put("layout/prefecture_lesson_holder_0", com.prilevio.xiaoshutong.R.layout.prefecture_lesson_holder);
      sKeys.put("layout/prefecture_main_activity_0", com.prilevio.xiaoshutong.R.layout.prefecture_main_activity);
      sKeys.put("layout/product_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.product_introduction_activity);
      sKeys.put("layout/progress_loading_dialog_0", com.prilevio.xiaoshutong.R.layout.progress_loading_dialog);
      sKeys.put("layout/punch_activity_0", com.prilevio.xiaoshutong.R.layout.punch_activity);
      sKeys.put("layout/punch_adapter_0", com.prilevio.xiaoshutong.R.layout.punch_adapter);
      sKeys.put("layout/punch_card_dialog_0", com.prilevio.xiaoshutong.R.layout.punch_card_dialog);
      sKeys.put("layout/punch_card_holder_0", com.prilevio.xiaoshutong.R.layout.punch_card_holder);
      sKeys.put("layout/punch_member_fragment_0", com.prilevio.xiaoshutong.R.layout.punch_member_fragment);
      sKeys.put("layout/punch_record_fragment_0", com.prilevio.xiaoshutong.R.layout.punch_record_fragment);
      sKeys.put("layout/punch_team_activity_0", com.prilevio.xiaoshutong.R.layout.punch_team_activity);
      sKeys.put("layout/qr_code_pay_activity_0", com.prilevio.xiaoshutong.R.layout.qr_code_pay_activity);
      sKeys.put("layout/quiz_question_control_0", com.prilevio.xiaoshutong.R.layout.quiz_question_control);
      sKeys.put("layout/quiz_question_holder_0", com.prilevio.xiaoshutong.R.layout.quiz_question_holder);
      sKeys.put("layout/quiz_question_item_holder_0", com.prilevio.xiaoshutong.R.layout.quiz_question_item_holder);
      sKeys.put("layout/read_activity_0", com.prilevio.xiaoshutong.R.layout.read_activity);
      sKeys.put("layout/read_setting_dialog_0", com.prilevio.xiaoshutong.R.layout.read_setting_dialog);
      sKeys.put("layout/read_submit_dialog_0", com.prilevio.xiaoshutong.R.layout.read_submit_dialog);
      sKeys.put("layout/reading_category_book_holder_0", com.prilevio.xiaoshutong.R.layout.reading_category_book_holder);
      sKeys.put("layout/reading_category_fragment_0", com.prilevio.xiaoshutong.R.layout.reading_category_fragment);
      sKeys.put("layout/reading_fragment_0", com.prilevio.xiaoshutong.R.layout.reading_fragment);
      sKeys.put("layout/reading_holder_0", com.prilevio.xiaoshutong.R.layout.reading_holder);
      sKeys.put("layout/reading_search_activity_0", com.prilevio.xiaoshutong.R.layout.reading_search_activity);
      sKeys.put("layout/reading_shelf_book_holder_0", com.prilevio.xiaoshutong.R.layout.reading_shelf_book_holder);
      sKeys.put("layout/reading_top_activity_0", com.prilevio.xiaoshutong.R.layout.reading_top_activity);
      sKeys.put("layout/record_action_fragment_0", com.prilevio.xiaoshutong.R.layout.record_action_fragment);
      sKeys.put("layout/record_reading_fragment_0", com.prilevio.xiaoshutong.R.layout.record_reading_fragment);
      sKeys.put("layout/red_education_activity_0", com.prilevio.xiaoshutong.R.layout.red_education_activity);
      sKeys.put("layout/red_education_detail_dialog_0", com.prilevio.xiaoshutong.R.layout.red_education_detail_dialog);
      sKeys.put("layout/red_education_image_holder_0", com.prilevio.xiaoshutong.R.layout.red_education_image_holder);
      sKeys.put("layout/red_education_module_activity_0", com.prilevio.xiaoshutong.R.layout.red_education_module_activity);
      sKeys.put("layout/red_education_video_holder_0", com.prilevio.xiaoshutong.R.layout.red_education_video_holder);
      sKeys.put("layout/refresh_recycler_view_0", com.prilevio.xiaoshutong.R.layout.refresh_recycler_view);
      sKeys.put("layout/repeat_control_footer_0", com.prilevio.xiaoshutong.R.layout.repeat_control_footer);
      sKeys.put("layout/repeat_control_no_data_0", com.prilevio.xiaoshutong.R.layout.repeat_control_no_data);
      sKeys.put("layout/reply_activity_0", com.prilevio.xiaoshutong.R.layout.reply_activity);
      sKeys.put("layout/reply_dialog_fragment_0", com.prilevio.xiaoshutong.R.layout.reply_dialog_fragment);
      sKeys.put("layout/reply_video_fragment_0", com.prilevio.xiaoshutong.R.layout.reply_video_fragment);
      sKeys.put("layout/report_personal_0", com.prilevio.xiaoshutong.R.layout.report_personal);
      sKeys.put("layout/robot_activate_activity_0", com.prilevio.xiaoshutong.R.layout.robot_activate_activity);
      sKeys.put("layout/s_create_activity_0", com.prilevio.xiaoshutong.R.layout.s_create_activity);
      sKeys.put("layout/school_activity_0", com.prilevio.xiaoshutong.R.layout.school_activity);
      sKeys.put("layout/school_banner_activity_0", com.prilevio.xiaoshutong.R.layout.school_banner_activity);
      sKeys.put("layout/school_banner_holder_0", com.prilevio.xiaoshutong.R.layout.school_banner_holder);
      sKeys.put("layout/school_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.school_introduction_activity);
      sKeys.put("layout/school_teacher_holder_0", com.prilevio.xiaoshutong.R.layout.school_teacher_holder);
      sKeys.put("layout/school_teacher_update_holder_0", com.prilevio.xiaoshutong.R.layout.school_teacher_update_holder);
      sKeys.put("layout/school_team_holder_0", com.prilevio.xiaoshutong.R.layout.school_team_holder);
      sKeys.put("layout/score_activity_0", com.prilevio.xiaoshutong.R.layout.score_activity);
      sKeys.put("layout/score_item_fragment_0", com.prilevio.xiaoshutong.R.layout.score_item_fragment);
      sKeys.put("layout/score_main_activity_0", com.prilevio.xiaoshutong.R.layout.score_main_activity);
      sKeys.put("layout/score_vo_holder_0", com.prilevio.xiaoshutong.R.layout.score_vo_holder);
      sKeys.put("layout/search_activity_0", com.prilevio.xiaoshutong.R.layout.search_activity);
      sKeys.put("layout/share_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.share_introduction_activity);
      sKeys.put("layout/share_introduction_holder_0", com.prilevio.xiaoshutong.R.layout.share_introduction_holder);
      sKeys.put("layout/shenglv_detail_activity_0", com.prilevio.xiaoshutong.R.layout.shenglv_detail_activity);
      sKeys.put("layout/shenglv_detail_land_activity_0", com.prilevio.xiaoshutong.R.layout.shenglv_detail_land_activity);
      sKeys.put("layout/shenglv_item_adapter_0", com.prilevio.xiaoshutong.R.layout.shenglv_item_adapter);
      sKeys.put("layout/shenglv_list_activity_0", com.prilevio.xiaoshutong.R.layout.shenglv_list_activity);
      sKeys.put("layout/shenglv_sentence_adapter_0", com.prilevio.xiaoshutong.R.layout.shenglv_sentence_adapter);
      sKeys.put("layout/simple_title_bar_view_0", com.prilevio.xiaoshutong.R.layout.simple_title_bar_view);
      sKeys.put("layout/simple_video_activity_0", com.prilevio.xiaoshutong.R.layout.simple_video_activity);
      sKeys.put("layout/single_page_web_view_activity_0", com.prilevio.xiaoshutong.R.layout.single_page_web_view_activity);
      sKeys.put("layout/single_quiz_activity_0", com.prilevio.xiaoshutong.R.layout.single_quiz_activity);
      sKeys.put("layout/splash_screen_activity_0", com.prilevio.xiaoshutong.R.layout.splash_screen_activity);
      // Both "squre_image_text_holder" keys follow the resource names exactly. The "_two"
      // form is a separate layout with a separate id.
      sKeys.put("layout/squre_image_text_holder_0", com.prilevio.xiaoshutong.R.layout.squre_image_text_holder);
      sKeys.put("layout/squre_image_text_holder_two_0", com.prilevio.xiaoshutong.R.layout.squre_image_text_holder_two);
      sKeys.put("layout/story_book_activity_0", com.prilevio.xiaoshutong.R.layout.story_book_activity);
      sKeys.put("layout/story_book_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.story_book_chapter_holder);
      sKeys.put("layout/story_book_two_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.story_book_two_chapter_holder);
      sKeys.put("layout/story_detail_activity_0", com.prilevio.xiaoshutong.R.layout.story_detail_activity);
      sKeys.put("layout/story_detail_land_activity_0", com.prilevio.xiaoshutong.R.layout.story_detail_land_activity);
      sKeys.put("layout/story_picture_holder_0", com.prilevio.xiaoshutong.R.layout.story_picture_holder);
      sKeys.put("layout/story_picture_land_holder_0", com.prilevio.xiaoshutong.R.layout.story_picture_land_holder);
      sKeys.put("layout/story_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.story_tab_fragment);
      sKeys.put("layout/story_two_book_activity_0", com.prilevio.xiaoshutong.R.layout.story_two_book_activity);
      sKeys.put("layout/story_two_book_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.story_two_book_chapter_holder);
      sKeys.put("layout/story_two_detail_activity_0", com.prilevio.xiaoshutong.R.layout.story_two_detail_activity);
      sKeys.put("layout/story_two_detail_land_activity_0", com.prilevio.xiaoshutong.R.layout.story_two_detail_land_activity);
      sKeys.put("layout/student_activity_0", com.prilevio.xiaoshutong.R.layout.student_activity);
      sKeys.put("layout/student_task_holder_0", com.prilevio.xiaoshutong.R.layout.student_task_holder);
      sKeys.put("layout/student_team_activity_0", com.prilevio.xiaoshutong.R.layout.student_team_activity);
      sKeys.put("layout/study_record_activity_0", com.prilevio.xiaoshutong.R.layout.study_record_activity);
      sKeys.put("layout/subject_activity_0", com.prilevio.xiaoshutong.R.layout.subject_activity);
      sKeys.put("layout/subject_item_holder_0", com.prilevio.xiaoshutong.R.layout.subject_item_holder);
      sKeys.put("layout/tag_activity_0", com.prilevio.xiaoshutong.R.layout.tag_activity);
      sKeys.put("layout/task_action_create_activity_0", com.prilevio.xiaoshutong.R.layout.task_action_create_activity);
      sKeys.put("layout/task_chapter_holder_0", com.prilevio.xiaoshutong.R.layout.task_chapter_holder);
      sKeys.put("layout/task_course_holder_0", com.prilevio.xiaoshutong.R.layout.task_course_holder);
      sKeys.put("layout/task_create_activity_0", com.prilevio.xiaoshutong.R.layout.task_create_activity);
      sKeys.put("layout/task_student_activity_0", com.prilevio.xiaoshutong.R.layout.task_student_activity);
      sKeys.put("layout/task_teacher_activity_0", com.prilevio.xiaoshutong.R.layout.task_teacher_activity);
      sKeys.put("layout/task_team_activity_0", com.prilevio.xiaoshutong.R.layout.task_team_activity);
      sKeys.put("layout/teacher_detail_activity_0", com.prilevio.xiaoshutong.R.layout.teacher_detail_activity);
      sKeys.put("layout/teacher_update_activity_0", com.prilevio.xiaoshutong.R.layout.teacher_update_activity);
      sKeys.put("layout/teachers_activity_0", com.prilevio.xiaoshutong.R.layout.teachers_activity);
      sKeys.put("layout/team_action_activity_0", com.prilevio.xiaoshutong.R.layout.team_action_activity);
      sKeys.put("layout/team_create_activity_0", com.prilevio.xiaoshutong.R.layout.team_create_activity);
      sKeys.put("layout/team_item_fragment_0", com.prilevio.xiaoshutong.R.layout.team_item_fragment);
      sKeys.put("layout/team_member_activity_0", com.prilevio.xiaoshutong.R.layout.team_member_activity);
      sKeys.put("layout/team_member_holder_0", com.prilevio.xiaoshutong.R.layout.team_member_holder);
      sKeys.put("layout/team_punch_fragment_0", com.prilevio.xiaoshutong.R.layout.team_punch_fragment);
      sKeys.put("layout/team_punch_record_holder_0", com.prilevio.xiaoshutong.R.layout.team_punch_record_holder);
      sKeys.put("layout/team_reading_activity_0", com.prilevio.xiaoshutong.R.layout.team_reading_activity);
      sKeys.put("layout/team_teacher_select_activity_0", com.prilevio.xiaoshutong.R.layout.team_teacher_select_activity);
      sKeys.put("layout/team_tops_activity_0", com.prilevio.xiaoshutong.R.layout.team_tops_activity);
      sKeys.put("layout/teams_activity_0", com.prilevio.xiaoshutong.R.layout.teams_activity);
      sKeys.put("layout/text_activity_0", com.prilevio.xiaoshutong.R.layout.text_activity);
      sKeys.put("layout/theme_song_activity_0", com.prilevio.xiaoshutong.R.layout.theme_song_activity);
      sKeys.put("layout/time_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.time_tab_fragment);
      sKeys.put("layout/top_new_reading_user_holder_0", com.prilevio.xiaoshutong.R.layout.top_new_reading_user_holder);
      sKeys.put("layout/top_reading_user_holder_0", com.prilevio.xiaoshutong.R.layout.top_reading_user_holder);
      sKeys.put("layout/top_tab_fragment_0", com.prilevio.xiaoshutong.R.layout.top_tab_fragment);
      sKeys.put("layout/topic_content_0", com.prilevio.xiaoshutong.R.layout.topic_content);
      // "topic_content", "topic_content_1" and "topic_content_2" are three layouts. Their
      // keys end "content_0", "content_1_0" and "content_2_0", and those stay distinct
      // because the suffix follows the full name.
      sKeys.put("layout/topic_content_1_0", com.prilevio.xiaoshutong.R.layout.topic_content_1);
      sKeys.put("layout/topic_content_2_0", com.prilevio.xiaoshutong.R.layout.topic_content_2);
      sKeys.put("layout/tv_introduction_activity_0", com.prilevio.xiaoshutong.R.layout.tv_introduction_activity);
      sKeys.put("layout/tv_introduction_holder_0", com.prilevio.xiaoshutong.R.layout.tv_introduction_holder);
      sKeys.put("layout/user_home_activity_0", com.prilevio.xiaoshutong.R.layout.user_home_activity);
      sKeys.put("layout/user_reading_fragment_0", com.prilevio.xiaoshutong.R.layout.user_reading_fragment);
      sKeys.put("layout/video_activity_0", com.prilevio.xiaoshutong.R.layout.video_activity);
      sKeys.put("layout/video_category_activity_0", com.prilevio.xiaoshutong.R.layout.video_category_activity);
      sKeys.put("layout/video_category_fragment_0", com.prilevio.xiaoshutong.R.layout.video_category_fragment);
      sKeys.put("layout/video_data_adapter_0", com.prilevio.xiaoshutong.R.layout.video_data_adapter);
      sKeys.put("layout/video_detail_activity_0", com.prilevio.xiaoshutong.R.layout.video_detail_activity);
      sKeys.put("layout/video_detail_reply_adapter_0", com.prilevio.xiaoshutong.R.layout.video_detail_reply_adapter);
      sKeys.put("layout/video_detail_reply_fragment_0", com.prilevio.xiaoshutong.R.layout.video_detail_reply_fragment);
      sKeys.put("layout/video_dialog_0", com.prilevio.xiaoshutong.R.layout.video_dialog);
      sKeys.put("layout/video_html_fragment_0", com.prilevio.xiaoshutong.R.layout.video_html_fragment);
      sKeys.put("layout/video_sequence_activity_0", com.prilevio.xiaoshutong.R.layout.video_sequence_activity);
      sKeys.put("layout/video_sequence_slide_activity_0", com.prilevio.xiaoshutong.R.layout.video_sequence_slide_activity);
      sKeys.put("layout/video_series_activity_0", com.prilevio.xiaoshutong.R.layout.video_series_activity);
      sKeys.put("layout/video_slide_fragment_0", com.prilevio.xiaoshutong.R.layout.video_slide_fragment);
      sKeys.put("layout/video_slide_holder_0", com.prilevio.xiaoshutong.R.layout.video_slide_holder);
      sKeys.put("layout/video_story_main_activity_0", com.prilevio.xiaoshutong.R.layout.video_story_main_activity);
      sKeys.put("layout/video_subject_activity_0", com.prilevio.xiaoshutong.R.layout.video_subject_activity);
      sKeys.put("layout/video_text_activity_0", com.prilevio.xiaoshutong.R.layout.video_text_activity);
      sKeys.put("layout/videos_activity_0", com.prilevio.xiaoshutong.R.layout.videos_activity);
      sKeys.put("layout/zone_class_ify_0", com.prilevio.xiaoshutong.R.layout.zone_class_ify);
      sKeys.put("layout/zone_detail_activity_0", com.prilevio.xiaoshutong.R.layout.zone_detail_activity);
      sKeys.put("layout/zone_detail_land_activity_0", com.prilevio.xiaoshutong.R.layout.zone_detail_land_activity);
      sKeys.put("layout/zone_fragment_0", com.prilevio.xiaoshutong.R.layout.zone_fragment);
      sKeys.put("layout/zone_fragment_adapter_holder_0", com.prilevio.xiaoshutong.R.layout.zone_fragment_adapter_holder);
      sKeys.put("layout/zone_fragment_item_adapter_holder_0", com.prilevio.xiaoshutong.R.layout.zone_fragment_item_adapter_holder);
      sKeys.put("layout/zone_search_0", com.prilevio.xiaoshutong.R.layout.zone_search);
      // The key spells "serch" as the resource does. Only this exact string maps to
      // R.layout.zone_serch_holder.
      sKeys.put("layout/zone_serch_holder_0", com.prilevio.xiaoshutong.R.layout.zone_serch_holder);
      // After this last put the map holds 457 entries, one per line, because every key in
      // the block is distinct. HashMap.put on a key already present replaces the earlier
      // value. A repeated key would therefore leave the size below 457, and the first layout
      // id for that key would be lost without any error.
      sKeys.put("layout/zoneclassify_holder_0", com.prilevio.xiaoshutong.R.layout.zoneclassify_holder);
    }
  }
}
