/*
 * Holds the fixed strings that label broadcast messages across the app, loosely grouped by area:
 * emulator sessions and VIP popups, payment, account, downloads, cloud, installs, battles and
 * storage. Every member is a compile-time String constant, so classes that read them copy the
 * value into their own compiled code, and a changed value reaches them only after they are
 * rebuilt. A sender and a listener are paired only when both use exactly the same text, case
 * included. Most values begin with the text of APP_ID_PREFIX, but each writes it out in full
 * instead of building on that constant.
 */
package app.broadcast;

/**
 * The class has no methods and no instance state; members are read statically, for example
 * BroadcastActions.EMU_EXIT.
 */
public class BroadcastActions {

    public static final String COIN_FLOTE = "com.wufan.test20180312759169202.broadcast.coinflote";

    /**
     * The final segment is compared as written, mixed case included, so code filtering on these
     * actions should reference the constant rather than retype the text from the constant's name.
     */
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180312759169202.broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180312759169202.broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180312759169202.broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180312759169202.broadcast.emu.exitVippopup";

    /**
     * The constants in this group share the ".broadcast.emu." segment and differ only in the word
     * after it, so each is a separate action, and a listener for one of them does not receive the
     * others.
     */
    public static final String EMU_COMMON_POINT = "com.wufan.test20180312759169202.broadcast.emu.commonpoint";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180312759169202.broadcast.emu.onclickFunction";
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test20180312759169202.broadcast.emu.NotpromptVippopup";
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180312759169202.broadcast.emu.selectLevel";
    public static final String EMU_RESUME = "com.wufan.test20180312759169202.broadcast.emu.resume";

    public static final String EMU_EXIT = "com.wufan.test20180312759169202.broadcast.emu.exit";
    public static final String EMU_LOGIN = "com.wufan.test20180312759169202.broadcast.emu.login";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180312759169202.broadcast.emu.shareScreenshot";
    /**
     * EMU_LOGCAT's value runs "emu" and "logcat" together without a dot, so it lacks the
     * ".broadcast.emu." segment of its neighbours, and any grouping by that segment leaves it out.
     */
    public static final String EMU_LOGCAT = "com.wufan.test20180312759169202.broadcast.emulogcat";
    public static final String EMU_AD_INFO = "com.wufan.test20180312759169202.broadcast.emu.adInfo";

    /**
     * Application, payment and game-list refresh actions follow the same "<application
     * id>.broadcast.<name>" shape as the emulator group.
     */
    public static final String APP_FINISH = "com.wufan.test20180312759169202.broadcast.appfinish";
    public static final String APP_UPDATE = "com.wufan.test20180312759169202.broadcast.appUpdate";
    public static final String PAY_GAME_FINISH = "com.wufan.test20180312759169202.broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20180312759169202.broadcast.paygamecheckend";
    public static final String MOD_GAME_OUT = "com.wufan.test20180312759169202.broadcast.mod.gameout";

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20180312759169202.broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = "com.wufan.test20180312759169202.broadcast.refreshMyGame";


    /**
     * ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE are distinct strings, so code reacting
     * to both must listen for each one separately.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20180312759169202.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20180312759169202.broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20180312759169202.broadcast.isAllowWithdraw";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180312759169202.broadcast.startDownloadLiveRes";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20180312759169202.broadcast.deletecheckhasfile";
    public static final String WECHAT_OFFICIAL = "com.wufan.test20180312759169202.broadcast.wechatofficialpapa";

    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20180312759169202.broadcast.action_raise_vip_success";
    public static final String PLAY_TIME = "com.wufan.test20180312759169202.broadcast.playtime";

    //-------------------------------------------下载情况----------------------------------
    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START = "com.wufan.test20180312759169202.broadcast.downloadStart";
    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20180312759169202.broadcast.downloadPause";
    /**
     * 下载删除
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test20180312759169202.broadcast.downloadDel";
    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20180312759169202.broadcast.downloadComplete";
    /**
     * 下载进度更新
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test20180312759169202.broadcast.download_update_progress";
    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test20180312759169202.broadcast.download_update_complete";
    //-------------------------------------------下载情况----------------------------------

    /*****云端********/
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * CLOUD_DELETE puts the application id in front of ".com.cloud.delete", while CLOUD_DOWN above
     * and CLOUD_GAME_MAIN_DOWN below carry no application id. Those two are therefore the same
     * text in any build that declares them.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20180312759169202.com.cloud.delete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20180312759169202.broadcast.action_local_battle_finish";
    public static final String ACTION_REWARD_ANIM = "com.wufan.test20180312759169202.broadcast.action_reward_anim";

    /**
     * These four use short prefixes that do not include the application id, so, like the cloud
     * download actions, their text does not change with APP_ID_PREFIX.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String ACTION_CHECK_VERSION = "com.wufan.test20180312759169202.broadcast.action_check_version";

    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test20180312759169202.broadcast.action_unread_notify";

    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20180312759169202.broadcast.action_purchase_refresh";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test20180312759169202.broadcast.action_update_user_purchase_info";

    /**
     * The three login actions are separate strings, so a listener registered only for
     * ACTION_LOGIN_SUCCESS does not receive ACTION_LOGIN_OUT or ACTION_LOGIN_701.
     */
    public static final String ACTION_LOGIN_OUT = "com.wufan.test20180312759169202.broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = "com.wufan.test20180312759169202.broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test20180312759169202.broadcast.action_login_success";


    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180312759169202.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20180312759169202.broadcast.emu.openKeyskill";

    /**
     * The PSP limit actions below share the ".broadcast.emu.psp." segment with the countdown and
     * popup actions here. Each still needs its own registration, because the segment is not a
     * wildcard.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180312759169202.broadcast.emu.ps2.gameout";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180312759169202.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180312759169202.broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180312759169202.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180312759169202.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180312759169202.broadcast.emu.psp.limitquit";


    /**
     * The game start and end actions follow the "<application id>.broadcast.<name>" shape, with
     * the digits written directly into the name.
     */
    public static final String GAME_START_15 = "com.wufan.test20180312759169202.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20180312759169202.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20180312759169202.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20180312759169202.broadcast.gameendlocalbattle";


    public static final String GAME_START_160 = "com.wufan.test20180312759169202.broadcast.gamestart160";
    public static final String GAME_OUT = "com.wufan.test20180312759169202.broadcast.gameout";

    /**
     * These three put ".action.broadcast" at the end of the string instead of using a
     * ".broadcast." segment after the application id.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20180312759169202.broadcast.netbattlematchefficiency";

    public static final String BACKUP_GAME_FINISH = "com.wufan.test20180312759169202.broadcast.backup_game_finish";
    /**
     * The download notification actions share the "down.notify." segment and then split by target,
     * for example ".del" against ".start.modmain".
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String INTERRUPT = "com.wufan.test20180312759169202.broadcast.interrupt";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String NETWORK_ERROR = "com.wufan.test20180312759169202.broadcast.network_error";
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * ACTION_INSUFFICIENT_STORAGE uses a package prefix different from both the application id and
     * the short prefixes above.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * DOWN_AND_UNZIP_SUCCESS returns to the application id prefix, unlike UNZIP_FAILED above, so
     * the success and failure strings do not share a prefix.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20180312759169202.broadcast.down_and_unzip_success";

    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test20180312759169202.broadcast.action_hideShareTip";
    /**
     * The two overmind actions share ".broadcast.overmind.sp.write." and differ in the trailing
     * "mod" or "introduction.show" segment.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180312759169202.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180312759169202.broadcast.overmind.sp.write.introduction.show";
    /**
     * Holds the same text as AppConfig.APPLICATION_ID as a separate literal, and none of the
     * constants above are built from it. Changing the application id therefore leaves every value
     * here unchanged. EMU_EXIT, for example, stays equal to this prefix plus ".broadcast.emu.exit"
     * only by repeated text.
     */
    public static final String APP_ID_PREFIX = "com.wufan.test20180312759169202";
}
