package com.prilevio.xiaoshutong;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data binding layouts to private int codes. Each LAYOUT_ constant is a literal used only
 * inside this class, so what matters is that each value is unique, not what the number is.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes run one apart from 283 to 457, so this stretch covers 457 - 283 + 1 = 175 layouts. A new
   * layout needs a value not already taken. If a value were reused, two layouts would be
   * indistinguishable wherever codes are compared.
   */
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
   * The initial size matches the top code, 457, so filling one entry per code up to that count
   * needs no regrowth. SparseIntArray still grows if more entries are put, so this is a starting
   * capacity, not a limit. SparseIntArray.get returns 0 for a missing key, and no code here is 0,
   * so a result of 0 means the key was never registered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(457);

}
