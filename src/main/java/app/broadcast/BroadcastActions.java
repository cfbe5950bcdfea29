/*
 * Holds the action strings that tag broadcast intents for downloads, updates, accounts, payments,
 * emulator events and the game lifecycle, so senders and receivers can share one constant for
 * each. Android matches an intent's action against a receiver's filter by exact string, so both
 * ends must use the same value. Most values are built from PACKAGE_NAME, some spell out the same
 * prefix literally, and others use unrelated fixed prefixes. Each is a compile-time constant, so
 * code compiled against it carries its own copy of the string and must be rebuilt after any value
 * changes.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Base for most actions below. For example, APP_FINISH evaluates to this value followed by
     * ".broadcast.appfinish", so editing it renames every action built from it at once.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20183041496457";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public static final String WECHAT_OFFICIAL_ACCOUNT = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * 游戏下载开始广播
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * From here on, several actions use fixed prefixes that are not derived from PACKAGE_NAME, so
     * they keep their value even if PACKAGE_NAME is edited.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * 解压缩失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * This and the other down-notify actions share one fixed prefix that is separate from
     * PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public static final String DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    //退出游戏广播
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";


    // 检查更新
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME
            + ".broadcast.action_check_version";
    /**
     * 下载更新包完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME
            + ".broadcast.download_update_complete";
    /**
     * 下载更新包 进度通知
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
            + ".broadcast.download_update_progress";


    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";


    //应用更新
    public final static String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    /**
     * Although it sits next to APP_UPDATE, this one uses a fixed prefix, so the two update actions
     * are not in the same namespace.
     */
    public final static String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Unlike CLOUD_DOWN above, this one is prefixed with PACKAGE_NAME, so its full value is
     * PACKAGE_NAME followed by ".com.cloud.delete". A filter on the bare string "com.cloud.delete"
     * would not match it.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    //卸载广播
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    /**
     * This and the game-start actions after it write out the package prefix literally instead of
     * concatenating PACKAGE_NAME. Their values equal the concatenated form now, but they would not
     * follow a change to PACKAGE_NAME.
     */
    public static final String GAME_START_160 = "com.wufan.test20183041496457.broadcast.gamestart160";
    public static final String GAME_START_15 = "com.wufan.test20183041496457.broadcast.gamestart15";

    //对战时游戏做标识
    public static final String GAME_START_BATTLE_15 = "com.wufan.test20183041496457.broadcast.gamestartbattle15";
    /**
     * 账户状态变化
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * 账户status 登录还是退出
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";


    //单机游戏开始对战时广播
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20183041496457.broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20183041496457.broadcast.gameendlocalbattle";

    /**
     * The emulator actions from here through EMU_AD_INFO also spell the prefix out literally. From
     * EMU_SELECT_LEVEL on, they are built from PACKAGE_NAME again.
     */
    public static final String EMU_PSP_COUNTDOWN ="com.wufan.test20183041496457.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP ="com.wufan.test20183041496457.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY ="com.wufan.test20183041496457.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER ="com.wufan.test20183041496457.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT ="com.wufan.test20183041496457.broadcast.emu.psp.limitquit";

    public static final String EMU_LOGIN ="com.wufan.test20183041496457.broadcast.emu.login";
    public static final String EMU_OPEN_KEY_SKILL ="com.wufan.test20183041496457.broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER ="com.wufan.test20183041496457.broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT ="com.wufan.test20183041496457.broadcast.emu.shareScreenshot";

    public static final String EMU_ON_CLICK_FUNCTION ="com.wufan.test20183041496457.broadcast.emu.onclickFunction";
    public static final String EMU_SHOW_VIP_POPUP ="com.wufan.test20183041496457.broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP ="com.wufan.test20183041496457.broadcast.emu.exitVippopup";
    public static final String EMU_USE_VIP_POPUP ="com.wufan.test20183041496457.broadcast.emu.uesVippopup";
    public static final String EMU_ON_CLICK_VIP_POPUP ="com.wufan.test20183041496457.broadcast.emu.onclickVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP ="com.wufan.test20183041496457.broadcast.emu.NotpromptVippopup";
    public static final String EMU_COMMON_POINT ="com.wufan.test20183041496457.broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO ="com.wufan.test20183041496457.broadcast.emu.adInfo";
    public static final String EMU_SELECT_LEVEL =PACKAGE_NAME+".broadcast.emu.selectLevel";
    public static final String ACTION_LOCAL_BATTLE_FINISH=PACKAGE_NAME+".broadcast.action_local_battle_finish";


    public static final String EMU_RESUME =PACKAGE_NAME+".broadcast.emu.resume";

    public static final String EMU_EXIT =PACKAGE_NAME+".broadcast.emu.exit";
    public static final String EMU_LOGCAT =PACKAGE_NAME+".broadcast.emulogcat";

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String EMU_PS2_GAME_OUT =PACKAGE_NAME+".broadcast.emu.ps2.gameout";

    //MOD游戏退出
    public static final String MOD_GAME_OUT=PACKAGE_NAME+".broadcast.mod.gameout";
    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public final static String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";


    /**
     * Uses its own fixed prefix, as do APK_INSTAL, APK_INSTALL_DATA_OBB and DOWNLOAD_BY_GAME_ID
     * below, so none of these follow PACKAGE_NAME.
     */
    public final static String INIT_AD_VIDEO_CONFIG_INTENT = "com.join.intent.initAdVideoConfig";

    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME
            + ".broadcast.action_login_out";


    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    public static final String ACTION_LOGIN_701 = PACKAGE_NAME
            + ".broadcast.action_login_701";


    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";


    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME
            + ".broadcast.action_login_success";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME
            + ".broadcast.action_raise_vip_success";

    /**
     * Fully hard-coded with a prefix unrelated to PACKAGE_NAME, so it stays fixed whatever the
     * package constants are set to.
     */
    public final static String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWN_AND_UNZIP_SUCCESS =PACKAGE_NAME+".broadcast.down_and_unzip_success";
    public static final String BACKUP_GAME_FINISH =PACKAGE_NAME+".broadcast.backup_game_finish";
    /**
     * Another action with a literal prefix; unlike the neighbouring actions above, it does not
     * concatenate PACKAGE_NAME.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20183041496457.broadcast.overmind.sp.write.introduction.show";

}
