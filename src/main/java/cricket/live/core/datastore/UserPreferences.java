package cricket.live.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Settings dataStore model
 *
 */
public final class UserPreferences extends GeneratedMessageLite<UserPreferences, UserPreferences.Builder> implements UserPreferencesOrBuilder {
    public static final int ALLOW_NOTIFICATION_FIELD_NUMBER = 20;
    public static final int APPVERSIONCODE_FIELD_NUMBER = 60;
    public static final int AUDIO_LANGUAGE_SELECTED_FIELD_NUMBER = 34;
    public static final int COOKIES_FIELD_NUMBER = 16;
    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 11;
    public static final int DATASAVERHEADERINFO_FIELD_NUMBER = 57;
    public static final int DATA_SAVER_CONFIG_FIELD_NUMBER = 56;
    public static final int EVENTCHANGELISTVERSION_FIELD_NUMBER = 5;
    public static final int EXPLORETAGSHASH_FIELD_NUMBER = 41;
    public static final int FCM_TOKEN_FIELD_NUMBER = 14;
    public static final int FEEDCHANGELISTVERSION_FIELD_NUMBER = 3;
    public static final int FIRSTTIMEINSHORTSSWIPEDCOUNT_FIELD_NUMBER = 54;
    public static final int FOLLOWED_EVENT_IDS_FIELD_NUMBER = 9;
    public static final int FOLLOWED_PLAYER_IDS_FIELD_NUMBER = 7;
    public static final int FOLLOWED_TEAM_IDS_FIELD_NUMBER = 8;
    public static final int FOLLOWED_TOPIC_IDS_FIELD_NUMBER = 6;
    public static final int INSHORTLIKESSTORAGE_FIELD_NUMBER = 55;
    public static final int INSHORTSSEEN_FIELD_NUMBER = 50;
    public static final int INSHORTSTAGHASHUPDATED_FIELD_NUMBER = 48;
    public static final int INSHORTSTAGSHASH_FIELD_NUMBER = 51;
    public static final int ISADSDISABLED_FIELD_NUMBER = 61;
    public static final int ISEXPLORESEEN_FIELD_NUMBER = 38;
    public static final int ISFEEDBACKSUBMITTED_FIELD_NUMBER = 47;
    public static final int ISOLDUSERINSTALLFORINSHORTS_FIELD_NUMBER = 52;
    public static final int ISSCOREPROJECTIONEXPANDED_FIELD_NUMBER = 45;
    public static final int IS_LIVE_AUDIO_MUTED_FIELD_NUMBER = 31;
    public static final int IS_LOGGED_IN_FIELD_NUMBER = 19;
    public static final int IS_NUMBER_VIEW_FIELD_NUMBER = 44;
    public static final int IS_PIN_INFO_SEEN_FIELD_NUMBER = 37;
    public static final int IS_SWIPE_NEWS_SEEN_FIELD_NUMBER = 23;
    public static final int IS_SWIPE_REEL_SEEN_FIELD_NUMBER = 24;
    public static final int LANGUAGE_CONFIG_FIELD_NUMBER = 12;
    public static final int LASTINTERSTITIALTIME_FIELD_NUMBER = 30;
    public static final int LIVE_MATCH_VIEW_TYPE_FIELD_NUMBER = 32;
    public static final int MATCHCHIPSELECTED_FIELD_NUMBER = 53;
    public static final int MATCH_LIVE_LINE_DATA_FIELD_NUMBER = 28;
    public static final int NAME_FIELD_NUMBER = 17;
    public static final int NEWINSHORTSTAGSHOWN_FIELD_NUMBER = 49;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 18;
    public static final int PINNEDMATCHES_FIELD_NUMBER = 25;
    public static final int PLAYERCHANGELISTVERSION_FIELD_NUMBER = 29;
    public static final int PLAYERPAGEEXPANDED_FIELD_NUMBER = 62;
    public static final int PROFILE_ID_FIELD_NUMBER = 21;
    public static final int REELSLIKESSTORAGE_FIELD_NUMBER = 36;
    public static final int SELECTEDQUICKNOTIFICATIONLIST_FIELD_NUMBER = 33;
    public static final int SESSION_NUMBER_FIELD_NUMBER = 26;
    public static final int SHOULD_HIDE_ONBOARDING_FIELD_NUMBER = 13;
    public static final int SHOWBANNERFORDATASAVER_FIELD_NUMBER = 58;
    public static final int SHOWNEWTAGFORDATASAVER_FIELD_NUMBER = 59;
    public static final int TAGHASHUPDATED_FIELD_NUMBER = 39;
    public static final int TEAMCHANGELISTVERSION_FIELD_NUMBER = 4;
    public static final int THEME_CHANGED_FIELD_NUMBER = 27;
    public static final int TOPICCHANGELISTVERSION_FIELD_NUMBER = 1;
    public static final int WHO_WILL_ANSWER_OPTION_FIELD_NUMBER = 35;
    private static volatile Parser<UserPreferences> PARSER;
    private static final UserPreferences DEFAULT_INSTANCE;
    private boolean allowNotification_;
    private int appVersionCode_;
    private boolean dataSaverHeaderInfo_;
    private int eventChangeListVersion_;
    private int feedChangeListVersion_;
    private int firstTimeInShortsSwipedCount_;
    private boolean inShortsSeen_;
    private boolean inShortsTagHashUpdated_;
    private boolean isAdsDisabled_;
    private boolean isExploreSeen_;
    private boolean isFeedbackSubmitted_;
    private boolean isLiveAudioMuted_;
    private boolean isLoggedIn_;
    private boolean isNumberView_;
    private boolean isOldUserInstallForInShorts_;
    private boolean isPinInfoSeen_;
    private boolean isScoreProjectionExpanded_;
    private boolean isSwipeNewsSeen_;
    private boolean isSwipeReelSeen_;
    private boolean liveMatchViewType_;
    private boolean newInShortsTagShown_;
    private int playerChangeListVersion_;
    private int profileId_;
    private int sessionNumber_;
    private boolean shouldHideOnboarding_;
    private int showBannerForDataSaver_;
    private int showNewTagForDataSaver_;
    private boolean tagHashUpdated_;
    private int teamChangeListVersion_;
    private boolean themeChanged_;
    private int topicChangeListVersion_;
    private MapFieldLite<String, String> followedPlayerIds_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> followedTeamIds_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> followedEventIds_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Boolean> cookies_ = MapFieldLite.emptyMapField();
    private String fcmToken_ = "";
    private String name_ = "";
    private String phoneNumber_ = "";
    private MapFieldLite<String, Boolean> pinnedMatches_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, Boolean> matchLiveLineData_ = MapFieldLite.emptyMapField();
    private String lastInterstitialTime_ = "";
    private MapFieldLite<Integer, Boolean> selectedQuickNotificationList_ = MapFieldLite.emptyMapField();
    private String audioLanguageSelected_ = "";
    private MapFieldLite<String, who_will_win> whoWillAnswerOption_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, ReelsLikes> reelsLikesStorage_ = MapFieldLite.emptyMapField();
    private String exploreTagsHash_ = "";
    private MapFieldLite<String, InShortLikes> inShortLikesStorage_ = MapFieldLite.emptyMapField();
    private String inShortsTagsHash_ = "";
    private String matchChipSelected_ = "";
    private MapFieldLite<String, PlayerSeriesState> playerPageExpanded_ = MapFieldLite.emptyMapField();
    private int darkThemeConfig_;
    private int languageConfig_;
    private int dataSaverConfig_;
    private MapFieldLite<String, Boolean> followedTopicIds_ = MapFieldLite.emptyMapField();

    public static final class FollowedTopicIdsDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private FollowedTopicIdsDefaultEntryHolder() {
        }
    }

    public static final class FollowedPlayerIdsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private FollowedPlayerIdsDefaultEntryHolder() {
        }
    }

    public static final class FollowedTeamIdsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private FollowedTeamIdsDefaultEntryHolder() {
        }
    }

    public static final class FollowedEventIdsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private FollowedEventIdsDefaultEntryHolder() {
        }
    }

    public static final class CookiesDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private CookiesDefaultEntryHolder() {
        }
    }

    public static final class PinnedMatchesDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private PinnedMatchesDefaultEntryHolder() {
        }
    }

    public static final class MatchLiveLineDataDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);

        private MatchLiveLineDataDefaultEntryHolder() {
        }
    }

    public static final class SelectedQuickNotificationListDefaultEntryHolder {
        static final MapEntryLite<Integer, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.BOOL, false);

        private SelectedQuickNotificationListDefaultEntryHolder() {
        }
    }

    public static final class WhoWillAnswerOptionDefaultEntryHolder {
        static final MapEntryLite<String, who_will_win> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, who_will_win.getDefaultInstance());

        private WhoWillAnswerOptionDefaultEntryHolder() {
        }
    }

    public static final class ReelsLikesStorageDefaultEntryHolder {
        static final MapEntryLite<String, ReelsLikes> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ReelsLikes.getDefaultInstance());

        private ReelsLikesStorageDefaultEntryHolder() {
        }
    }

    public static final class InShortLikesStorageDefaultEntryHolder {
        static final MapEntryLite<String, InShortLikes> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, InShortLikes.getDefaultInstance());

        private InShortLikesStorageDefaultEntryHolder() {
        }
    }

    public static final class PlayerPageExpandedDefaultEntryHolder {
        static final MapEntryLite<String, PlayerSeriesState> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, PlayerSeriesState.getDefaultInstance());

        private PlayerPageExpandedDefaultEntryHolder() {
        }
    }

    private UserPreferences() {
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, Boolean> internalGetFollowedTopicIds() {
        return this.followedTopicIds_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableFollowedTopicIds() {
        if (!this.followedTopicIds_.isMutable()) {
            this.followedTopicIds_ = this.followedTopicIds_.mutableCopy();
        }
        return this.followedTopicIds_;
    }

    @Override
    public int getFollowedTopicIdsCount() {
        return internalGetFollowedTopicIds().size();
    }

    @Override
    public boolean containsFollowedTopicIds(String key) {
        key.getClass();
        return internalGetFollowedTopicIds().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getFollowedTopicIds() {
        return getFollowedTopicIdsMap();
    }

    @Override
    public Map<String, Boolean> getFollowedTopicIdsMap() {
        return Collections.unmodifiableMap(internalGetFollowedTopicIds());
    }

    @Override
    public boolean getFollowedTopicIdsOrDefault(String key, boolean z) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetFollowedTopicIds = internalGetFollowedTopicIds();
        return internalGetFollowedTopicIds.containsKey(key) ? internalGetFollowedTopicIds.get(key).booleanValue() : z;
    }

    @Override
    public boolean getFollowedTopicIdsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetFollowedTopicIds = internalGetFollowedTopicIds();
        if (internalGetFollowedTopicIds.containsKey(key)) {
            return internalGetFollowedTopicIds.get(key).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetFollowedPlayerIds() {
        return this.followedPlayerIds_;
    }

    private MapFieldLite<String, String> internalGetMutableFollowedPlayerIds() {
        if (!this.followedPlayerIds_.isMutable()) {
            this.followedPlayerIds_ = this.followedPlayerIds_.mutableCopy();
        }
        return this.followedPlayerIds_;
    }

    @Override
    public int getFollowedPlayerIdsCount() {
        return internalGetFollowedPlayerIds().size();
    }

    @Override
    public boolean containsFollowedPlayerIds(String key) {
        key.getClass();
        return internalGetFollowedPlayerIds().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getFollowedPlayerIds() {
        return getFollowedPlayerIdsMap();
    }

    @Override
    public Map<String, String> getFollowedPlayerIdsMap() {
        return Collections.unmodifiableMap(internalGetFollowedPlayerIds());
    }

    @Override
    public String getFollowedPlayerIdsOrDefault(String key, String str) {
        key.getClass();
        MapFieldLite<String, String> internalGetFollowedPlayerIds = internalGetFollowedPlayerIds();
        return internalGetFollowedPlayerIds.containsKey(key) ? internalGetFollowedPlayerIds.get(key) : str;
    }

    @Override
    public String getFollowedPlayerIdsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetFollowedPlayerIds = internalGetFollowedPlayerIds();
        if (internalGetFollowedPlayerIds.containsKey(key)) {
            return internalGetFollowedPlayerIds.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetFollowedTeamIds() {
        return this.followedTeamIds_;
    }

    private MapFieldLite<String, String> internalGetMutableFollowedTeamIds() {
        if (!this.followedTeamIds_.isMutable()) {
            this.followedTeamIds_ = this.followedTeamIds_.mutableCopy();
        }
        return this.followedTeamIds_;
    }

    @Override
    public int getFollowedTeamIdsCount() {
        return internalGetFollowedTeamIds().size();
    }

    @Override
    public boolean containsFollowedTeamIds(String key) {
        key.getClass();
        return internalGetFollowedTeamIds().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getFollowedTeamIds() {
        return getFollowedTeamIdsMap();
    }

    @Override
    public Map<String, String> getFollowedTeamIdsMap() {
        return Collections.unmodifiableMap(internalGetFollowedTeamIds());
    }

    @Override
    public String getFollowedTeamIdsOrDefault(String key, String str) {
        key.getClass();
        MapFieldLite<String, String> internalGetFollowedTeamIds = internalGetFollowedTeamIds();
        return internalGetFollowedTeamIds.containsKey(key) ? internalGetFollowedTeamIds.get(key) : str;
    }

    @Override
    public String getFollowedTeamIdsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetFollowedTeamIds = internalGetFollowedTeamIds();
        if (internalGetFollowedTeamIds.containsKey(key)) {
            return internalGetFollowedTeamIds.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetFollowedEventIds() {
        return this.followedEventIds_;
    }

    private MapFieldLite<String, String> internalGetMutableFollowedEventIds() {
        if (!this.followedEventIds_.isMutable()) {
            this.followedEventIds_ = this.followedEventIds_.mutableCopy();
        }
        return this.followedEventIds_;
    }

    @Override
    public int getFollowedEventIdsCount() {
        return internalGetFollowedEventIds().size();
    }

    @Override
    public boolean containsFollowedEventIds(String key) {
        key.getClass();
        return internalGetFollowedEventIds().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getFollowedEventIds() {
        return getFollowedEventIdsMap();
    }

    @Override
    public Map<String, String> getFollowedEventIdsMap() {
        return Collections.unmodifiableMap(internalGetFollowedEventIds());
    }

    @Override
    public String getFollowedEventIdsOrDefault(String key, String str) {
        key.getClass();
        MapFieldLite<String, String> internalGetFollowedEventIds = internalGetFollowedEventIds();
        return internalGetFollowedEventIds.containsKey(key) ? internalGetFollowedEventIds.get(key) : str;
    }

    @Override
    public String getFollowedEventIdsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetFollowedEventIds = internalGetFollowedEventIds();
        if (internalGetFollowedEventIds.containsKey(key)) {
            return internalGetFollowedEventIds.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, Boolean> internalGetCookies() {
        return this.cookies_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableCookies() {
        if (!this.cookies_.isMutable()) {
            this.cookies_ = this.cookies_.mutableCopy();
        }
        return this.cookies_;
    }

    @Override
    public int getCookiesCount() {
        return internalGetCookies().size();
    }

    @Override
    public boolean containsCookies(String key) {
        key.getClass();
        return internalGetCookies().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getCookies() {
        return getCookiesMap();
    }

    @Override
    public Map<String, Boolean> getCookiesMap() {
        return Collections.unmodifiableMap(internalGetCookies());
    }

    @Override
    public boolean getCookiesOrDefault(String key, boolean z) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetCookies = internalGetCookies();
        return internalGetCookies.containsKey(key) ? internalGetCookies.get(key).booleanValue() : z;
    }

    @Override
    public boolean getCookiesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetCookies = internalGetCookies();
        if (internalGetCookies.containsKey(key)) {
            return internalGetCookies.get(key).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getFcmToken() {
        return this.fcmToken_;
    }

    @Override
    public ByteString getFcmTokenBytes() {
        return ByteString.copyFromUtf8(this.fcmToken_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    @Override
    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    @Override
    public boolean getIsLoggedIn() {
        return this.isLoggedIn_;
    }

    @Override
    public boolean getAllowNotification() {
        return this.allowNotification_;
    }

    @Override
    public boolean getShouldHideOnboarding() {
        return this.shouldHideOnboarding_;
    }

    @Override
    public int getProfileId() {
        return this.profileId_;
    }

    @Override
    public boolean getIsSwipeNewsSeen() {
        return this.isSwipeNewsSeen_;
    }

    @Override
    public boolean getIsSwipeReelSeen() {
        return this.isSwipeReelSeen_;
    }

    @Override
    public int getFeedChangeListVersion() {
        return this.feedChangeListVersion_;
    }

    @Override
    public int getTopicChangeListVersion() {
        return this.topicChangeListVersion_;
    }

    @Override
    public int getTeamChangeListVersion() {
        return this.teamChangeListVersion_;
    }

    @Override
    public int getEventChangeListVersion() {
        return this.eventChangeListVersion_;
    }

    private MapFieldLite<String, Boolean> internalGetPinnedMatches() {
        return this.pinnedMatches_;
    }

    private MapFieldLite<String, Boolean> internalGetMutablePinnedMatches() {
        if (!this.pinnedMatches_.isMutable()) {
            this.pinnedMatches_ = this.pinnedMatches_.mutableCopy();
        }
        return this.pinnedMatches_;
    }

    @Override
    public int getPinnedMatchesCount() {
        return internalGetPinnedMatches().size();
    }

    @Override
    public boolean containsPinnedMatches(String key) {
        key.getClass();
        return internalGetPinnedMatches().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getPinnedMatches() {
        return getPinnedMatchesMap();
    }

    @Override
    public Map<String, Boolean> getPinnedMatchesMap() {
        return Collections.unmodifiableMap(internalGetPinnedMatches());
    }

    @Override
    public boolean getPinnedMatchesOrDefault(String key, boolean z) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetPinnedMatches = internalGetPinnedMatches();
        return internalGetPinnedMatches.containsKey(key) ? internalGetPinnedMatches.get(key).booleanValue() : z;
    }

    @Override
    public boolean getPinnedMatchesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetPinnedMatches = internalGetPinnedMatches();
        if (internalGetPinnedMatches.containsKey(key)) {
            return internalGetPinnedMatches.get(key).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, Boolean> internalGetMatchLiveLineData() {
        return this.matchLiveLineData_;
    }

    private MapFieldLite<String, Boolean> internalGetMutableMatchLiveLineData() {
        if (!this.matchLiveLineData_.isMutable()) {
            this.matchLiveLineData_ = this.matchLiveLineData_.mutableCopy();
        }
        return this.matchLiveLineData_;
    }

    @Override
    public int getMatchLiveLineDataCount() {
        return internalGetMatchLiveLineData().size();
    }

    @Override
    public boolean containsMatchLiveLineData(String key) {
        key.getClass();
        return internalGetMatchLiveLineData().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, Boolean> getMatchLiveLineData() {
        return getMatchLiveLineDataMap();
    }

    @Override
    public Map<String, Boolean> getMatchLiveLineDataMap() {
        return Collections.unmodifiableMap(internalGetMatchLiveLineData());
    }

    @Override
    public boolean getMatchLiveLineDataOrDefault(String key, boolean z) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetMatchLiveLineData = internalGetMatchLiveLineData();
        return internalGetMatchLiveLineData.containsKey(key) ? internalGetMatchLiveLineData.get(key).booleanValue() : z;
    }

    @Override
    public boolean getMatchLiveLineDataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Boolean> internalGetMatchLiveLineData = internalGetMatchLiveLineData();
        if (internalGetMatchLiveLineData.containsKey(key)) {
            return internalGetMatchLiveLineData.get(key).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getPlayerChangeListVersion() {
        return this.playerChangeListVersion_;
    }

    @Override
    public String getLastInterstitialTime() {
        return this.lastInterstitialTime_;
    }

    @Override
    public ByteString getLastInterstitialTimeBytes() {
        return ByteString.copyFromUtf8(this.lastInterstitialTime_);
    }

    @Override
    public boolean getIsLiveAudioMuted() {
        return this.isLiveAudioMuted_;
    }

    @Override
    public int getSessionNumber() {
        return this.sessionNumber_;
    }

    @Override
    public boolean getThemeChanged() {
        return this.themeChanged_;
    }

    @Override
    public boolean getLiveMatchViewType() {
        return this.liveMatchViewType_;
    }

    private MapFieldLite<Integer, Boolean> internalGetSelectedQuickNotificationList() {
        return this.selectedQuickNotificationList_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutableSelectedQuickNotificationList() {
        if (!this.selectedQuickNotificationList_.isMutable()) {
            this.selectedQuickNotificationList_ = this.selectedQuickNotificationList_.mutableCopy();
        }
        return this.selectedQuickNotificationList_;
    }

    @Override
    public int getSelectedQuickNotificationListCount() {
        return internalGetSelectedQuickNotificationList().size();
    }

    @Override
    public boolean containsSelectedQuickNotificationList(int key) {
        return internalGetSelectedQuickNotificationList().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, Boolean> getSelectedQuickNotificationList() {
        return getSelectedQuickNotificationListMap();
    }

    @Override
    public Map<Integer, Boolean> getSelectedQuickNotificationListMap() {
        return Collections.unmodifiableMap(internalGetSelectedQuickNotificationList());
    }

    @Override
    public boolean getSelectedQuickNotificationListOrDefault(int key, boolean z) {
        MapFieldLite<Integer, Boolean> internalGetSelectedQuickNotificationList = internalGetSelectedQuickNotificationList();
        return internalGetSelectedQuickNotificationList.containsKey(Integer.valueOf(key)) ? internalGetSelectedQuickNotificationList.get(Integer.valueOf(key)).booleanValue() : z;
    }

    @Override
    public boolean getSelectedQuickNotificationListOrThrow(int key) {
        MapFieldLite<Integer, Boolean> internalGetSelectedQuickNotificationList = internalGetSelectedQuickNotificationList();
        if (internalGetSelectedQuickNotificationList.containsKey(Integer.valueOf(key))) {
            return internalGetSelectedQuickNotificationList.get(Integer.valueOf(key)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getAudioLanguageSelected() {
        return this.audioLanguageSelected_;
    }

    @Override
    public ByteString getAudioLanguageSelectedBytes() {
        return ByteString.copyFromUtf8(this.audioLanguageSelected_);
    }

    private MapFieldLite<String, who_will_win> internalGetWhoWillAnswerOption() {
        return this.whoWillAnswerOption_;
    }

    private MapFieldLite<String, who_will_win> internalGetMutableWhoWillAnswerOption() {
        if (!this.whoWillAnswerOption_.isMutable()) {
            this.whoWillAnswerOption_ = this.whoWillAnswerOption_.mutableCopy();
        }
        return this.whoWillAnswerOption_;
    }

    @Override
    public int getWhoWillAnswerOptionCount() {
        return internalGetWhoWillAnswerOption().size();
    }

    @Override
    public boolean containsWhoWillAnswerOption(String key) {
        key.getClass();
        return internalGetWhoWillAnswerOption().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, who_will_win> getWhoWillAnswerOption() {
        return getWhoWillAnswerOptionMap();
    }

    @Override
    public Map<String, who_will_win> getWhoWillAnswerOptionMap() {
        return Collections.unmodifiableMap(internalGetWhoWillAnswerOption());
    }

    @Override
    public who_will_win getWhoWillAnswerOptionOrDefault(String key, who_will_win who_will_win2) {
        key.getClass();
        MapFieldLite<String, who_will_win> internalGetWhoWillAnswerOption = internalGetWhoWillAnswerOption();
        return internalGetWhoWillAnswerOption.containsKey(key) ? internalGetWhoWillAnswerOption.get(key) : who_will_win2;
    }

    @Override
    public who_will_win getWhoWillAnswerOptionOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, who_will_win> internalGetWhoWillAnswerOption = internalGetWhoWillAnswerOption();
        if (internalGetWhoWillAnswerOption.containsKey(key)) {
            return internalGetWhoWillAnswerOption.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, ReelsLikes> internalGetReelsLikesStorage() {
        return this.reelsLikesStorage_;
    }

    private MapFieldLite<String, ReelsLikes> internalGetMutableReelsLikesStorage() {
        if (!this.reelsLikesStorage_.isMutable()) {
            this.reelsLikesStorage_ = this.reelsLikesStorage_.mutableCopy();
        }
        return this.reelsLikesStorage_;
    }

    @Override
    public int getReelsLikesStorageCount() {
        return internalGetReelsLikesStorage().size();
    }

    @Override
    public boolean containsReelsLikesStorage(String key) {
        key.getClass();
        return internalGetReelsLikesStorage().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, ReelsLikes> getReelsLikesStorage() {
        return getReelsLikesStorageMap();
    }

    @Override
    public Map<String, ReelsLikes> getReelsLikesStorageMap() {
        return Collections.unmodifiableMap(internalGetReelsLikesStorage());
    }

    @Override
    public ReelsLikes getReelsLikesStorageOrDefault(String key, ReelsLikes reelsLikes) {
        key.getClass();
        MapFieldLite<String, ReelsLikes> internalGetReelsLikesStorage = internalGetReelsLikesStorage();
        return internalGetReelsLikesStorage.containsKey(key) ? internalGetReelsLikesStorage.get(key) : reelsLikes;
    }

    @Override
    public ReelsLikes getReelsLikesStorageOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ReelsLikes> internalGetReelsLikesStorage = internalGetReelsLikesStorage();
        if (internalGetReelsLikesStorage.containsKey(key)) {
            return internalGetReelsLikesStorage.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean getIsPinInfoSeen() {
        return this.isPinInfoSeen_;
    }

    @Override
    public boolean getIsExploreSeen() {
        return this.isExploreSeen_;
    }

    @Override
    public boolean getTagHashUpdated() {
        return this.tagHashUpdated_;
    }

    @Override
    public String getExploreTagsHash() {
        return this.exploreTagsHash_;
    }

    @Override
    public ByteString getExploreTagsHashBytes() {
        return ByteString.copyFromUtf8(this.exploreTagsHash_);
    }

    @Override
    public boolean getIsNumberView() {
        return this.isNumberView_;
    }

    @Override
    public boolean getIsScoreProjectionExpanded() {
        return this.isScoreProjectionExpanded_;
    }

    @Override
    public boolean getIsFeedbackSubmitted() {
        return this.isFeedbackSubmitted_;
    }

    @Override
    public boolean getInShortsTagHashUpdated() {
        return this.inShortsTagHashUpdated_;
    }

    @Override
    public boolean getNewInShortsTagShown() {
        return this.newInShortsTagShown_;
    }

    @Override
    public boolean getInShortsSeen() {
        return this.inShortsSeen_;
    }

    @Override
    public String getInShortsTagsHash() {
        return this.inShortsTagsHash_;
    }

    @Override
    public ByteString getInShortsTagsHashBytes() {
        return ByteString.copyFromUtf8(this.inShortsTagsHash_);
    }

    @Override
    public boolean getIsOldUserInstallForInShorts() {
        return this.isOldUserInstallForInShorts_;
    }

    @Override
    public String getMatchChipSelected() {
        return this.matchChipSelected_;
    }

    @Override
    public ByteString getMatchChipSelectedBytes() {
        return ByteString.copyFromUtf8(this.matchChipSelected_);
    }

    @Override
    public int getFirstTimeInShortsSwipedCount() {
        return this.firstTimeInShortsSwipedCount_;
    }

    private MapFieldLite<String, InShortLikes> internalGetInShortLikesStorage() {
        return this.inShortLikesStorage_;
    }

    private MapFieldLite<String, InShortLikes> internalGetMutableInShortLikesStorage() {
        if (!this.inShortLikesStorage_.isMutable()) {
            this.inShortLikesStorage_ = this.inShortLikesStorage_.mutableCopy();
        }
        return this.inShortLikesStorage_;
    }

    @Override
    public int getInShortLikesStorageCount() {
        return internalGetInShortLikesStorage().size();
    }

    @Override
    public boolean containsInShortLikesStorage(String key) {
        key.getClass();
        return internalGetInShortLikesStorage().containsKey(key);
    }

    @Override
    public int getDataSaverConfigValue() {
        return this.dataSaverConfig_;
    }

    @Override
    public DataSaverConfigProto getDataSaverConfig() {
        DataSaverConfigProto forNumber = DataSaverConfigProto.forNumber(this.dataSaverConfig_);
        return forNumber == null ? DataSaverConfigProto.UNRECOGNIZED : forNumber;
    }

    @Override
    @Deprecated
    public Map<String, InShortLikes> getInShortLikesStorage() {
        return getInShortLikesStorageMap();
    }

    @Override
    public Map<String, InShortLikes> getInShortLikesStorageMap() {
        return Collections.unmodifiableMap(internalGetInShortLikesStorage());
    }

    @Override
    public InShortLikes getInShortLikesStorageOrDefault(String key, InShortLikes inShortLikes) {
        key.getClass();
        MapFieldLite<String, InShortLikes> internalGetInShortLikesStorage = internalGetInShortLikesStorage();
        return internalGetInShortLikesStorage.containsKey(key) ? internalGetInShortLikesStorage.get(key) : inShortLikes;
    }

    @Override
    public InShortLikes getInShortLikesStorageOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, InShortLikes> internalGetInShortLikesStorage = internalGetInShortLikesStorage();
        if (internalGetInShortLikesStorage.containsKey(key)) {
            return internalGetInShortLikesStorage.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean getDataSaverHeaderInfo() {
        return this.dataSaverHeaderInfo_;
    }

    @Override
    public int getShowBannerForDataSaver() {
        return this.showBannerForDataSaver_;
    }

    @Override
    public int getShowNewTagForDataSaver() {
        return this.showNewTagForDataSaver_;
    }

    @Override
    public int getAppVersionCode() {
        return this.appVersionCode_;
    }

    @Override
    public boolean getIsAdsDisabled() {
        return this.isAdsDisabled_;
    }

    private MapFieldLite<String, PlayerSeriesState> internalGetPlayerPageExpanded() {
        return this.playerPageExpanded_;
    }

    private MapFieldLite<String, PlayerSeriesState> internalGetMutablePlayerPageExpanded() {
        if (!this.playerPageExpanded_.isMutable()) {
            this.playerPageExpanded_ = this.playerPageExpanded_.mutableCopy();
        }
        return this.playerPageExpanded_;
    }

    @Override
    public int getPlayerPageExpandedCount() {
        return internalGetPlayerPageExpanded().size();
    }

    @Override
    public boolean containsPlayerPageExpanded(String key) {
        key.getClass();
        return internalGetPlayerPageExpanded().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, PlayerSeriesState> getPlayerPageExpanded() {
        return getPlayerPageExpandedMap();
    }

    @Override
    public Map<String, PlayerSeriesState> getPlayerPageExpandedMap() {
        return Collections.unmodifiableMap(internalGetPlayerPageExpanded());
    }

    @Override
    public PlayerSeriesState getPlayerPageExpandedOrDefault(String key, PlayerSeriesState playerSeriesState) {
        key.getClass();
        MapFieldLite<String, PlayerSeriesState> internalGetPlayerPageExpanded = internalGetPlayerPageExpanded();
        return internalGetPlayerPageExpanded.containsKey(key) ? (PlayerSeriesState) internalGetPlayerPageExpanded.get(key) : playerSeriesState;
    }

    @Override
    public PlayerSeriesState getPlayerPageExpandedOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, PlayerSeriesState> internalGetPlayerPageExpanded = internalGetPlayerPageExpanded();
        if (internalGetPlayerPageExpanded.containsKey(key)) {
            return (PlayerSeriesState) internalGetPlayerPageExpanded.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getDarkThemeConfigValue() {
        return this.darkThemeConfig_;
    }

    @Override
    public DarkThemeConfigProto getDarkThemeConfig() {
        DarkThemeConfigProto forNumber = DarkThemeConfigProto.forNumber(this.darkThemeConfig_);
        return forNumber == null ? DarkThemeConfigProto.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getLanguageConfigValue() {
        return this.languageConfig_;
    }

    @Override
    public LanguageConfigProto getLanguageConfig() {
        LanguageConfigProto forNumber = LanguageConfigProto.forNumber(this.languageConfig_);
        return forNumber == null ? LanguageConfigProto.UNRECOGNIZED : forNumber;
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(UserPreferences userPreferences) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(userPreferences));
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPreferences parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserPreferences) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserPreferences> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserPreferences, Builder> implements UserPreferencesOrBuilder {
        // Marker constructor used by dynamicMethod
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserPreferences.defaultInstance());
        }

        public Builder clearTopicChangeListVersion() {
            copyOnWrite();
            UserPreferences.resetTopicChangeListVersion((UserPreferences) this.instance);
            return this;
        }

        public Builder clearFeedChangeListVersion() {
            copyOnWrite();
            UserPreferences.resetFeedChangeListVersion((UserPreferences) this.instance);
            return this;
        }

        public Builder clearTeamChangeListVersion() {
            copyOnWrite();
            UserPreferences.resetTeamChangeListVersion((UserPreferences) this.instance);
            return this;
        }

        public Builder clearEventChangeListVersion() {
            copyOnWrite();
            UserPreferences.resetEventChangeListVersion((UserPreferences) this.instance);
            return this;
        }

        public Builder clearFollowedTopicIds() {
            copyOnWrite();
            UserPreferences.mutableFollowedTopicIds((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearFollowedPlayerIds() {
            copyOnWrite();
            UserPreferences.mutableFollowedPlayerIds((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearFollowedTeamIds() {
            copyOnWrite();
            UserPreferences.mutableFollowedTeamIds((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearFollowedEventIds() {
            copyOnWrite();
            UserPreferences.mutableFollowedEventIds((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearDarkThemeConfig() {
            copyOnWrite();
            UserPreferences.resetDarkThemeConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearLanguageConfig() {
            copyOnWrite();
            UserPreferences.resetLanguageConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearShouldHideOnboarding() {
            copyOnWrite();
            UserPreferences.resetShouldHideOnboarding((UserPreferences) this.instance);
            return this;
        }

        public Builder clearFcmToken() {
            copyOnWrite();
            UserPreferences.resetFcmToken((UserPreferences) this.instance);
            return this;
        }

        public Builder clearCookies() {
            copyOnWrite();
            UserPreferences.mutableCookies((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            UserPreferences.resetName((UserPreferences) this.instance);
            return this;
        }

        public Builder clearPhoneNumber() {
            copyOnWrite();
            UserPreferences.resetPhoneNumber((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsLoggedIn() {
            copyOnWrite();
            UserPreferences.resetIsLoggedIn((UserPreferences) this.instance);
            return this;
        }

        public Builder clearAllowNotification() {
            copyOnWrite();
            UserPreferences.resetAllowNotification((UserPreferences) this.instance);
            return this;
        }

        public Builder clearProfileId() {
            copyOnWrite();
            UserPreferences.resetProfileId((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsSwipeNewsSeen() {
            copyOnWrite();
            UserPreferences.resetIsSwipeNewsSeen((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsSwipeReelSeen() {
            copyOnWrite();
            UserPreferences.resetIsSwipeReelSeen((UserPreferences) this.instance);
            return this;
        }

        public Builder clearPinnedMatches() {
            copyOnWrite();
            UserPreferences.mutablePinnedMatches((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearSessionNumber() {
            copyOnWrite();
            UserPreferences.resetSessionNumber((UserPreferences) this.instance);
            return this;
        }

        public Builder clearThemeChanged() {
            copyOnWrite();
            UserPreferences.resetThemeChanged((UserPreferences) this.instance);
            return this;
        }

        public Builder clearMatchLiveLineData() {
            copyOnWrite();
            UserPreferences.mutableMatchLiveLineData((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearPlayerChangeListVersion() {
            copyOnWrite();
            UserPreferences.resetPlayerChangeListVersion((UserPreferences) this.instance);
            return this;
        }

        public Builder clearLastInterstitialTime() {
            copyOnWrite();
            UserPreferences.resetLastInterstitialTime((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsLiveAudioMuted() {
            copyOnWrite();
            UserPreferences.resetIsLiveAudioMuted((UserPreferences) this.instance);
            return this;
        }

        public Builder clearLiveMatchViewType() {
            copyOnWrite();
            UserPreferences.resetLiveMatchViewType((UserPreferences) this.instance);
            return this;
        }

        public Builder clearSelectedQuickNotificationList() {
            copyOnWrite();
            UserPreferences.mutableSelectedQuickNotificationList((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearAudioLanguageSelected() {
            copyOnWrite();
            UserPreferences.resetAudioLanguageSelected((UserPreferences) this.instance);
            return this;
        }

        public Builder clearWhoWillAnswerOption() {
            copyOnWrite();
            UserPreferences.mutableWhoWillAnswerOption((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearReelsLikesStorage() {
            copyOnWrite();
            UserPreferences.mutableReelsLikesStorage((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearIsPinInfoSeen() {
            copyOnWrite();
            UserPreferences.resetIsPinInfoSeen((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsExploreSeen() {
            copyOnWrite();
            UserPreferences.resetIsExploreSeen((UserPreferences) this.instance);
            return this;
        }

        public Builder clearTagHashUpdated() {
            copyOnWrite();
            UserPreferences.resetTagHashUpdated((UserPreferences) this.instance);
            return this;
        }

        public Builder clearExploreTagsHash() {
            copyOnWrite();
            UserPreferences.resetExploreTagsHash((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsNumberView() {
            copyOnWrite();
            UserPreferences.resetIsNumberView((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsScoreProjectionExpanded() {
            copyOnWrite();
            UserPreferences.resetIsScoreProjectionExpanded((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsFeedbackSubmitted() {
            copyOnWrite();
            UserPreferences.resetIsFeedbackSubmitted((UserPreferences) this.instance);
            return this;
        }

        public Builder clearInShortsTagHashUpdated() {
            copyOnWrite();
            UserPreferences.resetInShortsTagHashUpdated((UserPreferences) this.instance);
            return this;
        }

        public Builder clearNewInShortsTagShown() {
            copyOnWrite();
            UserPreferences.resetNewInShortsTagShown((UserPreferences) this.instance);
            return this;
        }

        public Builder clearInShortsSeen() {
            copyOnWrite();
            UserPreferences.resetInShortsSeen((UserPreferences) this.instance);
            return this;
        }

        public Builder clearInShortsTagsHash() {
            copyOnWrite();
            UserPreferences.resetInShortsTagsHash((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsOldUserInstallForInShorts() {
            copyOnWrite();
            UserPreferences.resetIsOldUserInstallForInShorts((UserPreferences) this.instance);
            return this;
        }

        public Builder clearMatchChipSelected() {
            copyOnWrite();
            UserPreferences.resetMatchChipSelected((UserPreferences) this.instance);
            return this;
        }

        public Builder clearFirstTimeInShortsSwipedCount() {
            copyOnWrite();
            UserPreferences.resetFirstTimeInShortsSwipedCount((UserPreferences) this.instance);
            return this;
        }

        public Builder clearInShortLikesStorage() {
            copyOnWrite();
            UserPreferences.mutableInShortLikesStorage((UserPreferences) this.instance).clear();
            return this;
        }

        public Builder clearDataSaverConfig() {
            copyOnWrite();
            UserPreferences.resetDataSaverConfig((UserPreferences) this.instance);
            return this;
        }

        public Builder clearDataSaverHeaderInfo() {
            copyOnWrite();
            UserPreferences.resetDataSaverHeaderInfo((UserPreferences) this.instance);
            return this;
        }

        public Builder clearShowBannerForDataSaver() {
            copyOnWrite();
            UserPreferences.resetShowBannerForDataSaver((UserPreferences) this.instance);
            return this;
        }

        public Builder clearShowNewTagForDataSaver() {
            copyOnWrite();
            UserPreferences.resetShowNewTagForDataSaver((UserPreferences) this.instance);
            return this;
        }

        public Builder clearAppVersionCode() {
            copyOnWrite();
            UserPreferences.resetAppVersionCode((UserPreferences) this.instance);
            return this;
        }

        public Builder clearIsAdsDisabled() {
            copyOnWrite();
            UserPreferences.resetIsAdsDisabled((UserPreferences) this.instance);
            return this;
        }

        public Builder clearPlayerPageExpanded() {
            copyOnWrite();
            UserPreferences.mutablePlayerPageExpanded((UserPreferences) this.instance).clear();
            return this;
        }

        @Override
        public int getTopicChangeListVersion() {
            return ((UserPreferences) this.instance).getTopicChangeListVersion();
        }

        @Override
        public int getFeedChangeListVersion() {
            return ((UserPreferences) this.instance).getFeedChangeListVersion();
        }

        @Override
        public int getTeamChangeListVersion() {
            return ((UserPreferences) this.instance).getTeamChangeListVersion();
        }

        @Override
        public int getEventChangeListVersion() {
            return ((UserPreferences) this.instance).getEventChangeListVersion();
        }

        @Override
        public boolean containsFollowedTopicIds(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getFollowedTopicIdsMap().containsKey(key);
        }

        @Override
        public Map<String, Boolean> getFollowedTopicIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getFollowedTopicIdsMap());
        }

        @Override
        public boolean getFollowedTopicIdsOrThrow(String key) {
            key.getClass();
            Map<String, Boolean> followedTopicIdsMap = ((UserPreferences) this.instance).getFollowedTopicIdsMap();
            if (followedTopicIdsMap.containsKey(key)) {
                return followedTopicIdsMap.get(key).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean getFollowedTopicIdsOrDefault(String key, boolean z) {
            key.getClass();
            Map<String, Boolean> followedTopicIdsMap = ((UserPreferences) this.instance).getFollowedTopicIdsMap();
            return followedTopicIdsMap.containsKey(key) ? followedTopicIdsMap.get(key).booleanValue() : z;
        }

        @Override
        public int getFollowedTopicIdsCount() {
            return ((UserPreferences) this.instance).getFollowedTopicIdsMap().size();
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getFollowedTopicIds() {
            return getFollowedTopicIdsMap();
        }

        public Builder removeFollowedTopicIds(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableFollowedTopicIds((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putFollowedTopicIds(String key, boolean z) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableFollowedTopicIds((UserPreferences) this.instance).put(key, z);
            return this;
        }

        public Builder putAllFollowedTopicIds(Map<String, Boolean> values) {
            copyOnWrite();
            UserPreferences.mutableFollowedTopicIds((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public boolean containsFollowedPlayerIds(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getFollowedPlayerIdsMap().containsKey(key);
        }

        @Override
        public Map<String, String> getFollowedPlayerIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getFollowedPlayerIdsMap());
        }

        @Override
        public String getFollowedPlayerIdsOrThrow(String key) {
            key.getClass();
            Map<String, String> followedPlayerIdsMap = ((UserPreferences) this.instance).getFollowedPlayerIdsMap();
            if (followedPlayerIdsMap.containsKey(key)) {
                return followedPlayerIdsMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getFollowedPlayerIdsOrDefault(String key, String str) {
            key.getClass();
            Map<String, String> followedPlayerIdsMap = ((UserPreferences) this.instance).getFollowedPlayerIdsMap();
            return followedPlayerIdsMap.containsKey(key) ? followedPlayerIdsMap.get(key) : str;
        }

        @Override
        public int getFollowedPlayerIdsCount() {
            return ((UserPreferences) this.instance).getFollowedPlayerIdsMap().size();
        }

        @Override
        @Deprecated
        public Map<String, String> getFollowedPlayerIds() {
            return getFollowedPlayerIdsMap();
        }

        public Builder removeFollowedPlayerIds(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableFollowedPlayerIds((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putFollowedPlayerIds(String key, String str) {
            key.getClass();
            str.getClass();
            copyOnWrite();
            UserPreferences.mutableFollowedPlayerIds((UserPreferences) this.instance).put(key, str);
            return this;
        }

        public Builder putAllFollowedPlayerIds(Map<String, String> values) {
            copyOnWrite();
            UserPreferences.mutableFollowedPlayerIds((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public boolean containsFollowedTeamIds(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getFollowedTeamIdsMap().containsKey(key);
        }

        @Override
        public Map<String, String> getFollowedTeamIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getFollowedTeamIdsMap());
        }

        @Override
        public String getFollowedTeamIdsOrThrow(String key) {
            key.getClass();
            Map<String, String> followedTeamIdsMap = ((UserPreferences) this.instance).getFollowedTeamIdsMap();
            if (followedTeamIdsMap.containsKey(key)) {
                return followedTeamIdsMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getFollowedTeamIdsOrDefault(String key, String str) {
            key.getClass();
            Map<String, String> followedTeamIdsMap = ((UserPreferences) this.instance).getFollowedTeamIdsMap();
            return followedTeamIdsMap.containsKey(key) ? followedTeamIdsMap.get(key) : str;
        }

        @Override
        public int getFollowedTeamIdsCount() {
            return ((UserPreferences) this.instance).getFollowedTeamIdsMap().size();
        }

        @Override
        @Deprecated
        public Map<String, String> getFollowedTeamIds() {
            return getFollowedTeamIdsMap();
        }

        public Builder removeFollowedTeamIds(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableFollowedTeamIds((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putFollowedTeamIds(String key, String str) {
            key.getClass();
            str.getClass();
            copyOnWrite();
            UserPreferences.mutableFollowedTeamIds((UserPreferences) this.instance).put(key, str);
            return this;
        }

        public Builder putAllFollowedTeamIds(Map<String, String> values) {
            copyOnWrite();
            UserPreferences.mutableFollowedTeamIds((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public boolean containsFollowedEventIds(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getFollowedEventIdsMap().containsKey(key);
        }

        @Override
        public Map<String, String> getFollowedEventIdsMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getFollowedEventIdsMap());
        }

        @Override
        public String getFollowedEventIdsOrThrow(String key) {
            key.getClass();
            Map<String, String> followedEventIdsMap = ((UserPreferences) this.instance).getFollowedEventIdsMap();
            if (followedEventIdsMap.containsKey(key)) {
                return followedEventIdsMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getFollowedEventIdsOrDefault(String key, String str) {
            key.getClass();
            Map<String, String> followedEventIdsMap = ((UserPreferences) this.instance).getFollowedEventIdsMap();
            return followedEventIdsMap.containsKey(key) ? followedEventIdsMap.get(key) : str;
        }

        @Override
        public int getFollowedEventIdsCount() {
            return ((UserPreferences) this.instance).getFollowedEventIdsMap().size();
        }

        @Override
        @Deprecated
        public Map<String, String> getFollowedEventIds() {
            return getFollowedEventIdsMap();
        }

        public Builder removeFollowedEventIds(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableFollowedEventIds((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putFollowedEventIds(String key, String str) {
            key.getClass();
            str.getClass();
            copyOnWrite();
            UserPreferences.mutableFollowedEventIds((UserPreferences) this.instance).put(key, str);
            return this;
        }

        public Builder putAllFollowedEventIds(Map<String, String> values) {
            copyOnWrite();
            UserPreferences.mutableFollowedEventIds((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public boolean containsCookies(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getCookiesMap().containsKey(key);
        }

        @Override
        public Map<String, Boolean> getCookiesMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getCookiesMap());
        }

        @Override
        public boolean getCookiesOrThrow(String key) {
            key.getClass();
            Map<String, Boolean> cookiesMap = ((UserPreferences) this.instance).getCookiesMap();
            if (cookiesMap.containsKey(key)) {
                return cookiesMap.get(key).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean getCookiesOrDefault(String key, boolean z) {
            key.getClass();
            Map<String, Boolean> cookiesMap = ((UserPreferences) this.instance).getCookiesMap();
            return cookiesMap.containsKey(key) ? cookiesMap.get(key).booleanValue() : z;
        }

        @Override
        public int getCookiesCount() {
            return ((UserPreferences) this.instance).getCookiesMap().size();
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getCookies() {
            return getCookiesMap();
        }

        public Builder removeCookies(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableCookies((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putCookies(String key, boolean z) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableCookies((UserPreferences) this.instance).put(key, z);
            return this;
        }

        public Builder putAllCookies(Map<String, Boolean> values) {
            copyOnWrite();
            UserPreferences.mutableCookies((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public String getFcmToken() {
            return ((UserPreferences) this.instance).getFcmToken();
        }

        @Override
        public ByteString getFcmTokenBytes() {
            return ((UserPreferences) this.instance).getFcmTokenBytes();
        }

        public Builder setFcmToken(String value) {
            copyOnWrite();
            UserPreferences.assignFcmToken((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setFcmTokenBytes(ByteString value) {
            copyOnWrite();
            UserPreferences.assignFcmTokenBytes((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public String getName() {
            return ((UserPreferences) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((UserPreferences) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            UserPreferences.assignName((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            UserPreferences.assignNameBytes((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public String getPhoneNumber() {
            return ((UserPreferences) this.instance).getPhoneNumber();
        }

        @Override
        public ByteString getPhoneNumberBytes() {
            return ((UserPreferences) this.instance).getPhoneNumberBytes();
        }

        public Builder setPhoneNumber(String value) {
            copyOnWrite();
            UserPreferences.assignPhoneNumber((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            UserPreferences.assignPhoneNumberBytes((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsLoggedIn() {
            return ((UserPreferences) this.instance).getIsLoggedIn();
        }

        public Builder setIsLoggedIn(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsLoggedIn((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getAllowNotification() {
            return ((UserPreferences) this.instance).getAllowNotification();
        }

        public Builder setAllowNotification(boolean value) {
            copyOnWrite();
            UserPreferences.assignAllowNotification((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getShouldHideOnboarding() {
            return ((UserPreferences) this.instance).getShouldHideOnboarding();
        }

        public Builder setShouldHideOnboarding(boolean value) {
            copyOnWrite();
            UserPreferences.assignShouldHideOnboarding((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public int getProfileId() {
            return ((UserPreferences) this.instance).getProfileId();
        }

        public Builder setProfileId(int value) {
            copyOnWrite();
            UserPreferences.assignProfileId((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsSwipeNewsSeen() {
            return ((UserPreferences) this.instance).getIsSwipeNewsSeen();
        }

        public Builder setIsSwipeNewsSeen(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsSwipeNewsSeen((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsSwipeReelSeen() {
            return ((UserPreferences) this.instance).getIsSwipeReelSeen();
        }

        public Builder setIsSwipeReelSeen(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsSwipeReelSeen((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean containsPinnedMatches(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getPinnedMatchesMap().containsKey(key);
        }

        @Override
        public Map<String, Boolean> getPinnedMatchesMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getPinnedMatchesMap());
        }

        @Override
        public boolean getPinnedMatchesOrThrow(String key) {
            key.getClass();
            Map<String, Boolean> pinnedMatchesMap = ((UserPreferences) this.instance).getPinnedMatchesMap();
            if (pinnedMatchesMap.containsKey(key)) {
                return pinnedMatchesMap.get(key).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean getPinnedMatchesOrDefault(String key, boolean z) {
            key.getClass();
            Map<String, Boolean> pinnedMatchesMap = ((UserPreferences) this.instance).getPinnedMatchesMap();
            return pinnedMatchesMap.containsKey(key) ? pinnedMatchesMap.get(key).booleanValue() : z;
        }

        @Override
        public int getPinnedMatchesCount() {
            return ((UserPreferences) this.instance).getPinnedMatchesMap().size();
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getPinnedMatches() {
            return getPinnedMatchesMap();
        }

        public Builder removePinnedMatches(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutablePinnedMatches((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putPinnedMatches(String key, boolean z) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutablePinnedMatches((UserPreferences) this.instance).put(key, z);
            return this;
        }

        public Builder putAllPinnedMatches(Map<String, Boolean> values) {
            copyOnWrite();
            UserPreferences.mutablePinnedMatches((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public int getSessionNumber() {
            return ((UserPreferences) this.instance).getSessionNumber();
        }

        public Builder setSessionNumber(int value) {
            copyOnWrite();
            UserPreferences.assignSessionNumber((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getThemeChanged() {
            return ((UserPreferences) this.instance).getThemeChanged();
        }

        public Builder setThemeChanged(boolean value) {
            copyOnWrite();
            UserPreferences.assignThemeChanged((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean containsMatchLiveLineData(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getMatchLiveLineDataMap().containsKey(key);
        }

        @Override
        public Map<String, Boolean> getMatchLiveLineDataMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getMatchLiveLineDataMap());
        }

        @Override
        public boolean getMatchLiveLineDataOrThrow(String key) {
            key.getClass();
            Map<String, Boolean> matchLiveLineDataMap = ((UserPreferences) this.instance).getMatchLiveLineDataMap();
            if (matchLiveLineDataMap.containsKey(key)) {
                return matchLiveLineDataMap.get(key).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean getMatchLiveLineDataOrDefault(String key, boolean z) {
            key.getClass();
            Map<String, Boolean> matchLiveLineDataMap = ((UserPreferences) this.instance).getMatchLiveLineDataMap();
            return matchLiveLineDataMap.containsKey(key) ? matchLiveLineDataMap.get(key).booleanValue() : z;
        }

        @Override
        public int getMatchLiveLineDataCount() {
            return ((UserPreferences) this.instance).getMatchLiveLineDataMap().size();
        }

        @Override
        @Deprecated
        public Map<String, Boolean> getMatchLiveLineData() {
            return getMatchLiveLineDataMap();
        }

        public Builder removeMatchLiveLineData(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableMatchLiveLineData((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putMatchLiveLineData(String key, boolean z) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableMatchLiveLineData((UserPreferences) this.instance).put(key, z);
            return this;
        }

        public Builder putAllMatchLiveLineData(Map<String, Boolean> values) {
            copyOnWrite();
            UserPreferences.mutableMatchLiveLineData((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public int getPlayerChangeListVersion() {
            return ((UserPreferences) this.instance).getPlayerChangeListVersion();
        }

        public Builder setPlayerChangeListVersion(int value) {
            copyOnWrite();
            UserPreferences.assignPlayerChangeListVersion((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public String getLastInterstitialTime() {
            return ((UserPreferences) this.instance).getLastInterstitialTime();
        }

        @Override
        public ByteString getLastInterstitialTimeBytes() {
            return ((UserPreferences) this.instance).getLastInterstitialTimeBytes();
        }

        public Builder setLastInterstitialTime(String value) {
            copyOnWrite();
            UserPreferences.assignLastInterstitialTime((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setLastInterstitialTimeBytes(ByteString value) {
            copyOnWrite();
            UserPreferences.assignLastInterstitialTimeBytes((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsLiveAudioMuted() {
            return ((UserPreferences) this.instance).getIsLiveAudioMuted();
        }

        public Builder setIsLiveAudioMuted(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsLiveAudioMuted((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getLiveMatchViewType() {
            return ((UserPreferences) this.instance).getLiveMatchViewType();
        }

        public Builder setLiveMatchViewType(boolean value) {
            copyOnWrite();
            UserPreferences.assignLiveMatchViewType((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean containsSelectedQuickNotificationList(int key) {
            return ((UserPreferences) this.instance).getSelectedQuickNotificationListMap().containsKey(key);
        }

        @Override
        public Map<Integer, Boolean> getSelectedQuickNotificationListMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getSelectedQuickNotificationListMap());
        }

        @Override
        public boolean getSelectedQuickNotificationListOrThrow(int key) {
            Map<Integer, Boolean> selectedQuickNotificationListMap = ((UserPreferences) this.instance).getSelectedQuickNotificationListMap();
            if (selectedQuickNotificationListMap.containsKey(key)) {
                return selectedQuickNotificationListMap.get(key).booleanValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean getSelectedQuickNotificationListOrDefault(int key, boolean z) {
            Map<Integer, Boolean> selectedQuickNotificationListMap = ((UserPreferences) this.instance).getSelectedQuickNotificationListMap();
            return selectedQuickNotificationListMap.containsKey(key) ? selectedQuickNotificationListMap.get(key).booleanValue() : z;
        }

        @Override
        public int getSelectedQuickNotificationListCount() {
            return ((UserPreferences) this.instance).getSelectedQuickNotificationListMap().size();
        }

        @Override
        @Deprecated
        public Map<Integer, Boolean> getSelectedQuickNotificationList() {
            return getSelectedQuickNotificationListMap();
        }

        public Builder removeSelectedQuickNotificationList(int key) {
            copyOnWrite();
            UserPreferences.mutableSelectedQuickNotificationList((UserPreferences) this.instance).remove(Integer.valueOf(key));
            return this;
        }

        public Builder putSelectedQuickNotificationList(int key, boolean z) {
            copyOnWrite();
            UserPreferences.mutableSelectedQuickNotificationList((UserPreferences) this.instance).put(key, z);
            return this;
        }

        public Builder putAllSelectedQuickNotificationList(Map<Integer, Boolean> values) {
            copyOnWrite();
            UserPreferences.mutableSelectedQuickNotificationList((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public String getAudioLanguageSelected() {
            return ((UserPreferences) this.instance).getAudioLanguageSelected();
        }

        @Override
        public ByteString getAudioLanguageSelectedBytes() {
            return ((UserPreferences) this.instance).getAudioLanguageSelectedBytes();
        }

        public Builder setAudioLanguageSelected(String value) {
            copyOnWrite();
            UserPreferences.assignAudioLanguageSelected((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setAudioLanguageSelectedBytes(ByteString value) {
            copyOnWrite();
            UserPreferences.assignAudioLanguageSelectedBytes((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean containsWhoWillAnswerOption(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getWhoWillAnswerOptionMap().containsKey(key);
        }

        @Override
        public Map<String, who_will_win> getWhoWillAnswerOptionMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getWhoWillAnswerOptionMap());
        }

        @Override
        public who_will_win getWhoWillAnswerOptionOrThrow(String key) {
            key.getClass();
            Map<String, who_will_win> whoWillAnswerOptionMap = ((UserPreferences) this.instance).getWhoWillAnswerOptionMap();
            if (whoWillAnswerOptionMap.containsKey(key)) {
                return whoWillAnswerOptionMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public who_will_win getWhoWillAnswerOptionOrDefault(String key, who_will_win who_will_win2) {
            key.getClass();
            Map<String, who_will_win> whoWillAnswerOptionMap = ((UserPreferences) this.instance).getWhoWillAnswerOptionMap();
            return whoWillAnswerOptionMap.containsKey(key) ? whoWillAnswerOptionMap.get(key) : who_will_win2;
        }

        @Override
        public int getWhoWillAnswerOptionCount() {
            return ((UserPreferences) this.instance).getWhoWillAnswerOptionMap().size();
        }

        @Override
        @Deprecated
        public Map<String, who_will_win> getWhoWillAnswerOption() {
            return getWhoWillAnswerOptionMap();
        }

        public Builder removeWhoWillAnswerOption(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableWhoWillAnswerOption((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putWhoWillAnswerOption(String key, who_will_win who_will_win) {
            key.getClass();
            who_will_win.getClass();
            copyOnWrite();
            UserPreferences.mutableWhoWillAnswerOption((UserPreferences) this.instance).put(key, who_will_win);
            return this;
        }

        public Builder putAllWhoWillAnswerOption(Map<String, who_will_win> values) {
            copyOnWrite();
            UserPreferences.mutableWhoWillAnswerOption((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public boolean containsReelsLikesStorage(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getReelsLikesStorageMap().containsKey(key);
        }

        @Override
        public Map<String, ReelsLikes> getReelsLikesStorageMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getReelsLikesStorageMap());
        }

        @Override
        public ReelsLikes getReelsLikesStorageOrThrow(String key) {
            key.getClass();
            Map<String, ReelsLikes> reelsLikesStorageMap = ((UserPreferences) this.instance).getReelsLikesStorageMap();
            if (reelsLikesStorageMap.containsKey(key)) {
                return reelsLikesStorageMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public ReelsLikes getReelsLikesStorageOrDefault(String key, ReelsLikes reelsLikes) {
            key.getClass();
            Map<String, ReelsLikes> reelsLikesStorageMap = ((UserPreferences) this.instance).getReelsLikesStorageMap();
            return reelsLikesStorageMap.containsKey(key) ? reelsLikesStorageMap.get(key) : reelsLikes;
        }

        @Override
        public int getReelsLikesStorageCount() {
            return ((UserPreferences) this.instance).getReelsLikesStorageMap().size();
        }

        @Override
        @Deprecated
        public Map<String, ReelsLikes> getReelsLikesStorage() {
            return getReelsLikesStorageMap();
        }

        public Builder removeReelsLikesStorage(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableReelsLikesStorage((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putReelsLikesStorage(String key, ReelsLikes reelsLikes) {
            key.getClass();
            reelsLikes.getClass();
            copyOnWrite();
            UserPreferences.mutableReelsLikesStorage((UserPreferences) this.instance).put(key, reelsLikes);
            return this;
        }

        public Builder putAllReelsLikesStorage(Map<String, ReelsLikes> values) {
            copyOnWrite();
            UserPreferences.mutableReelsLikesStorage((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public boolean getIsPinInfoSeen() {
            return ((UserPreferences) this.instance).getIsPinInfoSeen();
        }

        public Builder setIsPinInfoSeen(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsPinInfoSeen((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsExploreSeen() {
            return ((UserPreferences) this.instance).getIsExploreSeen();
        }

        public Builder setIsExploreSeen(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsExploreSeen((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getTagHashUpdated() {
            return ((UserPreferences) this.instance).getTagHashUpdated();
        }

        public Builder setTagHashUpdated(boolean value) {
            copyOnWrite();
            UserPreferences.assignTagHashUpdated((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public String getExploreTagsHash() {
            return ((UserPreferences) this.instance).getExploreTagsHash();
        }

        @Override
        public ByteString getExploreTagsHashBytes() {
            return ((UserPreferences) this.instance).getExploreTagsHashBytes();
        }

        public Builder setExploreTagsHash(String value) {
            copyOnWrite();
            UserPreferences.assignExploreTagsHash((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setExploreTagsHashBytes(ByteString value) {
            copyOnWrite();
            UserPreferences.assignExploreTagsHashBytes((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsNumberView() {
            return ((UserPreferences) this.instance).getIsNumberView();
        }

        public Builder setIsNumberView(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsNumberView((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsScoreProjectionExpanded() {
            return ((UserPreferences) this.instance).getIsScoreProjectionExpanded();
        }

        public Builder setIsScoreProjectionExpanded(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsScoreProjectionExpanded((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsFeedbackSubmitted() {
            return ((UserPreferences) this.instance).getIsFeedbackSubmitted();
        }

        public Builder setIsFeedbackSubmitted(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsFeedbackSubmitted((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getInShortsTagHashUpdated() {
            return ((UserPreferences) this.instance).getInShortsTagHashUpdated();
        }

        public Builder setInShortsTagHashUpdated(boolean value) {
            copyOnWrite();
            UserPreferences.assignInShortsTagHashUpdated((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getNewInShortsTagShown() {
            return ((UserPreferences) this.instance).getNewInShortsTagShown();
        }

        public Builder setNewInShortsTagShown(boolean value) {
            copyOnWrite();
            UserPreferences.assignNewInShortsTagShown((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getInShortsSeen() {
            return ((UserPreferences) this.instance).getInShortsSeen();
        }

        public Builder setInShortsSeen(boolean value) {
            copyOnWrite();
            UserPreferences.assignInShortsSeen((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public String getInShortsTagsHash() {
            return ((UserPreferences) this.instance).getInShortsTagsHash();
        }

        @Override
        public ByteString getInShortsTagsHashBytes() {
            return ((UserPreferences) this.instance).getInShortsTagsHashBytes();
        }

        public Builder setInShortsTagsHash(String value) {
            copyOnWrite();
            UserPreferences.assignInShortsTagsHash((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setInShortsTagsHashBytes(ByteString value) {
            copyOnWrite();
            UserPreferences.assignInShortsTagsHashBytes((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsOldUserInstallForInShorts() {
            return ((UserPreferences) this.instance).getIsOldUserInstallForInShorts();
        }

        public Builder setIsOldUserInstallForInShorts(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsOldUserInstallForInShorts((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public String getMatchChipSelected() {
            return ((UserPreferences) this.instance).getMatchChipSelected();
        }

        @Override
        public ByteString getMatchChipSelectedBytes() {
            return ((UserPreferences) this.instance).getMatchChipSelectedBytes();
        }

        public Builder setMatchChipSelected(String value) {
            copyOnWrite();
            UserPreferences.assignMatchChipSelected((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setMatchChipSelectedBytes(ByteString value) {
            copyOnWrite();
            UserPreferences.assignMatchChipSelectedBytes((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public int getFirstTimeInShortsSwipedCount() {
            return ((UserPreferences) this.instance).getFirstTimeInShortsSwipedCount();
        }

        public Builder setFirstTimeInShortsSwipedCount(int value) {
            copyOnWrite();
            UserPreferences.assignFirstTimeInShortsSwipedCount((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean containsInShortLikesStorage(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getInShortLikesStorageMap().containsKey(key);
        }

        @Override
        public Map<String, InShortLikes> getInShortLikesStorageMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getInShortLikesStorageMap());
        }

        @Override
        public InShortLikes getInShortLikesStorageOrThrow(String key) {
            key.getClass();
            Map<String, InShortLikes> inShortLikesStorageMap = ((UserPreferences) this.instance).getInShortLikesStorageMap();
            if (inShortLikesStorageMap.containsKey(key)) {
                return inShortLikesStorageMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public InShortLikes getInShortLikesStorageOrDefault(String key, InShortLikes inShortLikes) {
            key.getClass();
            Map<String, InShortLikes> inShortLikesStorageMap = ((UserPreferences) this.instance).getInShortLikesStorageMap();
            return inShortLikesStorageMap.containsKey(key) ? inShortLikesStorageMap.get(key) : inShortLikes;
        }

        @Override
        public int getInShortLikesStorageCount() {
            return ((UserPreferences) this.instance).getInShortLikesStorageMap().size();
        }

        @Override
        @Deprecated
        public Map<String, InShortLikes> getInShortLikesStorage() {
            return getInShortLikesStorageMap();
        }

        public Builder removeInShortLikesStorage(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutableInShortLikesStorage((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putInShortLikesStorage(String key, InShortLikes inShortLikes) {
            key.getClass();
            inShortLikes.getClass();
            copyOnWrite();
            UserPreferences.mutableInShortLikesStorage((UserPreferences) this.instance).put(key, inShortLikes);
            return this;
        }

        public Builder putAllInShortLikesStorage(Map<String, InShortLikes> values) {
            copyOnWrite();
            UserPreferences.mutableInShortLikesStorage((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public int getDataSaverConfigValue() {
            return ((UserPreferences) this.instance).getDataSaverConfigValue();
        }

        @Override
        public DataSaverConfigProto getDataSaverConfig() {
            return ((UserPreferences) this.instance).getDataSaverConfig();
        }

        public Builder setDataSaverConfigValue(int value) {
            copyOnWrite();
            UserPreferences.assignDataSaverConfigValue((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setDataSaverConfig(DataSaverConfigProto value) {
            copyOnWrite();
            UserPreferences.assignDataSaverConfig((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getDataSaverHeaderInfo() {
            return ((UserPreferences) this.instance).getDataSaverHeaderInfo();
        }

        public Builder setDataSaverHeaderInfo(boolean value) {
            copyOnWrite();
            UserPreferences.assignDataSaverHeaderInfo((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public int getShowBannerForDataSaver() {
            return ((UserPreferences) this.instance).getShowBannerForDataSaver();
        }

        public Builder setShowBannerForDataSaver(int value) {
            copyOnWrite();
            UserPreferences.assignShowBannerForDataSaver((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public int getShowNewTagForDataSaver() {
            return ((UserPreferences) this.instance).getShowNewTagForDataSaver();
        }

        public Builder setShowNewTagForDataSaver(int value) {
            copyOnWrite();
            UserPreferences.assignShowNewTagForDataSaver((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public int getAppVersionCode() {
            return ((UserPreferences) this.instance).getAppVersionCode();
        }

        public Builder setAppVersionCode(int value) {
            copyOnWrite();
            UserPreferences.assignAppVersionCode((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean getIsAdsDisabled() {
            return ((UserPreferences) this.instance).getIsAdsDisabled();
        }

        public Builder setIsAdsDisabled(boolean value) {
            copyOnWrite();
            UserPreferences.assignIsAdsDisabled((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public boolean containsPlayerPageExpanded(String key) {
            key.getClass();
            return ((UserPreferences) this.instance).getPlayerPageExpandedMap().containsKey(key);
        }

        @Override
        public Map<String, PlayerSeriesState> getPlayerPageExpandedMap() {
            return Collections.unmodifiableMap(((UserPreferences) this.instance).getPlayerPageExpandedMap());
        }

        @Override
        public PlayerSeriesState getPlayerPageExpandedOrThrow(String key) {
            key.getClass();
            Map<String, PlayerSeriesState> playerPageExpandedMap = ((UserPreferences) this.instance).getPlayerPageExpandedMap();
            if (playerPageExpandedMap.containsKey(key)) {
                return playerPageExpandedMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public PlayerSeriesState getPlayerPageExpandedOrDefault(String key, PlayerSeriesState playerSeriesState) {
            key.getClass();
            Map<String, PlayerSeriesState> playerPageExpandedMap = ((UserPreferences) this.instance).getPlayerPageExpandedMap();
            return playerPageExpandedMap.containsKey(key) ? playerPageExpandedMap.get(key) : playerSeriesState;
        }

        @Override
        public int getPlayerPageExpandedCount() {
            return ((UserPreferences) this.instance).getPlayerPageExpandedMap().size();
        }

        @Override
        @Deprecated
        public Map<String, PlayerSeriesState> getPlayerPageExpanded() {
            return getPlayerPageExpandedMap();
        }

        public Builder removePlayerPageExpanded(String key) {
            key.getClass();
            copyOnWrite();
            UserPreferences.mutablePlayerPageExpanded((UserPreferences) this.instance).remove(key);
            return this;
        }

        public Builder putPlayerPageExpanded(String key, PlayerSeriesState playerSeriesState) {
            key.getClass();
            playerSeriesState.getClass();
            copyOnWrite();
            UserPreferences.mutablePlayerPageExpanded((UserPreferences) this.instance).put(key, playerSeriesState);
            return this;
        }

        public Builder putAllPlayerPageExpanded(Map<String, PlayerSeriesState> values) {
            copyOnWrite();
            UserPreferences.mutablePlayerPageExpanded((UserPreferences) this.instance).putAll(values);
            return this;
        }

        @Override
        public int getDarkThemeConfigValue() {
            return ((UserPreferences) this.instance).getDarkThemeConfigValue();
        }

        @Override
        public DarkThemeConfigProto getDarkThemeConfig() {
            return ((UserPreferences) this.instance).getDarkThemeConfig();
        }

        public Builder setDarkThemeConfigValue(int value) {
            copyOnWrite();
            UserPreferences.assignDarkThemeConfigValue((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setDarkThemeConfig(DarkThemeConfigProto value) {
            copyOnWrite();
            UserPreferences.assignDarkThemeConfig((UserPreferences) this.instance, value);
            return this;
        }

        @Override
        public int getLanguageConfigValue() {
            return ((UserPreferences) this.instance).getLanguageConfigValue();
        }

        @Override
        public LanguageConfigProto getLanguageConfig() {
            return ((UserPreferences) this.instance).getLanguageConfig();
        }

        public Builder setLanguageConfigValue(int value) {
            copyOnWrite();
            UserPreferences.assignLanguageConfigValue((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setLanguageConfig(LanguageConfigProto value) {
            copyOnWrite();
            UserPreferences.assignLanguageConfig((UserPreferences) this.instance, value);
            return this;
        }

        public Builder setFeedChangeListVersion(int i) {
            copyOnWrite();
            UserPreferences.assignFeedChangeListVersion((UserPreferences) this.instance, i);
            return this;
        }

        public Builder setTopicChangeListVersion(int i) {
            copyOnWrite();
            UserPreferences.assignTopicChangeListVersion((UserPreferences) this.instance, i);
            return this;
        }

        public Builder setTeamChangeListVersion(int i) {
            copyOnWrite();
            UserPreferences.assignTeamChangeListVersion((UserPreferences) this.instance, i);
            return this;
        }

        public Builder setEventChangeListVersion(int i) {
            copyOnWrite();
            UserPreferences.assignEventChangeListVersion((UserPreferences) this.instance, i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u00006\0\0\u0001>6\f\0\0\u0001\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u00062\u00072\b2\t2\u000b\f\f\f\r\u0007\u000e\u0208\u00102\u0011\u0208\u0012\u0208\u0013\u0007\u0014\u0007\u0015\u0004\u0017\u0007\u0018\u0007\u00192\u001a\u0004\u001b\u0007\u001c2\u001d\u0004\u001e\u0208\u001f\u0007 \u0007!2\"\u0208#2$2%\u0007&\u0007'\u0007)\u0208,\u0007-\u0007/\u00070\u00071\u00072\u00073\u02084\u00075\u02086\u0004728\f9\u0007:\u0004;\u0004<\u0004=\u0007>2", new Object[]{"topicChangeListVersion_", "feedChangeListVersion_", "teamChangeListVersion_", "eventChangeListVersion_", "followedTopicIds_", FollowedTopicIdsDefaultEntryHolder.defaultEntry, "followedPlayerIds_", FollowedPlayerIdsDefaultEntryHolder.defaultEntry, "followedTeamIds_", FollowedTeamIdsDefaultEntryHolder.defaultEntry, "followedEventIds_", FollowedEventIdsDefaultEntryHolder.defaultEntry, "darkThemeConfig_", "languageConfig_", "shouldHideOnboarding_", "fcmToken_", "cookies_", CookiesDefaultEntryHolder.defaultEntry, "name_", "phoneNumber_", "isLoggedIn_", "allowNotification_", "profileId_", "isSwipeNewsSeen_", "isSwipeReelSeen_", "pinnedMatches_", PinnedMatchesDefaultEntryHolder.defaultEntry, "sessionNumber_", "themeChanged_", "matchLiveLineData_", MatchLiveLineDataDefaultEntryHolder.defaultEntry, "playerChangeListVersion_", "lastInterstitialTime_", "isLiveAudioMuted_", "liveMatchViewType_", "selectedQuickNotificationList_", SelectedQuickNotificationListDefaultEntryHolder.defaultEntry, "audioLanguageSelected_", "whoWillAnswerOption_", WhoWillAnswerOptionDefaultEntryHolder.defaultEntry, "reelsLikesStorage_", ReelsLikesStorageDefaultEntryHolder.defaultEntry, "isPinInfoSeen_", "isExploreSeen_", "tagHashUpdated_", "exploreTagsHash_", "isNumberView_", "isScoreProjectionExpanded_", "isFeedbackSubmitted_", "inShortsTagHashUpdated_", "newInShortsTagShown_", "inShortsSeen_", "inShortsTagsHash_", "isOldUserInstallForInShorts_", "matchChipSelected_", "firstTimeInShortsSwipedCount_", "inShortLikesStorage_", InShortLikesStorageDefaultEntryHolder.defaultEntry, "dataSaverConfig_", "dataSaverHeaderInfo_", "showBannerForDataSaver_", "showNewTagForDataSaver_", "appVersionCode_", "isAdsDisabled_", "playerPageExpanded_", PlayerPageExpandedDefaultEntryHolder.defaultEntry});
            case 3:
                return new UserPreferences();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserPreferences> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UserPreferences>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserPreferences userPreferences = new UserPreferences();
        DEFAULT_INSTANCE = userPreferences;
        GeneratedMessageLite.registerDefaultInstance(UserPreferences.class, userPreferences);
    }

    public static UserPreferences defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearDataSaverHeaderInfo() {
        this.dataSaverHeaderInfo_ = false;
    }

    private void clearAppVersionCode() {
        this.appVersionCode_ = 0;
    }

    private void clearAllowNotification() {
        this.allowNotification_ = false;
    }

    private void clearAudioLanguageSelected() {
        this.audioLanguageSelected_ = getDefaultInstance().getAudioLanguageSelected();
    }

    private void clearDarkThemeConfig() {
        this.darkThemeConfig_ = 0;
    }

    private void clearDataSaverConfig() {
        this.dataSaverConfig_ = 0;
    }

    private void clearEventChangeListVersion() {
        this.eventChangeListVersion_ = 0;
    }

    private void clearExploreTagsHash() {
        this.exploreTagsHash_ = getDefaultInstance().getExploreTagsHash();
    }

    private void clearFcmToken() {
        this.fcmToken_ = getDefaultInstance().getFcmToken();
    }

    private void clearFeedChangeListVersion() {
        this.feedChangeListVersion_ = 0;
    }

    private void clearFirstTimeInShortsSwipedCount() {
        this.firstTimeInShortsSwipedCount_ = 0;
    }

    private void clearInShortsSeen() {
        this.inShortsSeen_ = false;
    }

    private void clearInShortsTagHashUpdated() {
        this.inShortsTagHashUpdated_ = false;
    }

    private void clearInShortsTagsHash() {
        this.inShortsTagsHash_ = getDefaultInstance().getInShortsTagsHash();
    }

    private void clearIsAdsDisabled() {
        this.isAdsDisabled_ = false;
    }

    private void clearIsExploreSeen() {
        this.isExploreSeen_ = false;
    }

    private void clearIsFeedbackSubmitted() {
        this.isFeedbackSubmitted_ = false;
    }

    private void clearIsLiveAudioMuted() {
        this.isLiveAudioMuted_ = false;
    }

    private void clearIsLoggedIn() {
        this.isLoggedIn_ = false;
    }

    private void clearIsNumberView() {
        this.isNumberView_ = false;
    }

    private void clearIsOldUserInstallForInShorts() {
        this.isOldUserInstallForInShorts_ = false;
    }

    private void clearIsPinInfoSeen() {
        this.isPinInfoSeen_ = false;
    }

    private void clearIsScoreProjectionExpanded() {
        this.isScoreProjectionExpanded_ = false;
    }

    private void clearIsSwipeNewsSeen() {
        this.isSwipeNewsSeen_ = false;
    }

    private void clearIsSwipeReelSeen() {
        this.isSwipeReelSeen_ = false;
    }

    private void clearLanguageConfig() {
        this.languageConfig_ = 0;
    }

    private void clearLastInterstitialTime() {
        this.lastInterstitialTime_ = getDefaultInstance().getLastInterstitialTime();
    }

    private void clearLiveMatchViewType() {
        this.liveMatchViewType_ = false;
    }

    private void clearMatchChipSelected() {
        this.matchChipSelected_ = getDefaultInstance().getMatchChipSelected();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNewInShortsTagShown() {
        this.newInShortsTagShown_ = false;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearPlayerChangeListVersion() {
        this.playerChangeListVersion_ = 0;
    }

    private void clearProfileId() {
        this.profileId_ = 0;
    }

    private void clearSessionNumber() {
        this.sessionNumber_ = 0;
    }

    private void clearShouldHideOnboarding() {
        this.shouldHideOnboarding_ = false;
    }

    private void clearShowBannerForDataSaver() {
        this.showBannerForDataSaver_ = 0;
    }

    private void clearShowNewTagForDataSaver() {
        this.showNewTagForDataSaver_ = 0;
    }

    private void clearTagHashUpdated() {
        this.tagHashUpdated_ = false;
    }

    private void clearTeamChangeListVersion() {
        this.teamChangeListVersion_ = 0;
    }

    private void clearThemeChanged() {
        this.themeChanged_ = false;
    }

    private void clearTopicChangeListVersion() {
        this.topicChangeListVersion_ = 0;
    }

    private void setAllowNotification(boolean value) {
        this.allowNotification_ = value;
    }

    private void setAppVersionCode(int value) {
        this.appVersionCode_ = value;
    }

    private void setAudioLanguageSelected(String value) {
        value.getClass();
        this.audioLanguageSelected_ = value;
    }

    private void setAudioLanguageSelectedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.audioLanguageSelected_ = value.toStringUtf8();
    }

    private void setDarkThemeConfig(DarkThemeConfigProto value) {
        this.darkThemeConfig_ = value.getNumber();
    }

    private void setDarkThemeConfigValue(int value) {
        this.darkThemeConfig_ = value;
    }

    private void setDataSaverConfig(DataSaverConfigProto value) {
        this.dataSaverConfig_ = value.getNumber();
    }

    private void setDataSaverConfigValue(int value) {
        this.dataSaverConfig_ = value;
    }

    private void setDataSaverHeaderInfo(boolean value) {
        this.dataSaverHeaderInfo_ = value;
    }

    private void setEventChangeListVersion(int value) {
        this.eventChangeListVersion_ = value;
    }

    private void setExploreTagsHash(String value) {
        value.getClass();
        this.exploreTagsHash_ = value;
    }

    private void setExploreTagsHashBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.exploreTagsHash_ = value.toStringUtf8();
    }

    private void setFcmToken(String value) {
        value.getClass();
        this.fcmToken_ = value;
    }

    private void setFcmTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fcmToken_ = value.toStringUtf8();
    }

    private void setFeedChangeListVersion(int value) {
        this.feedChangeListVersion_ = value;
    }

    private void setFirstTimeInShortsSwipedCount(int value) {
        this.firstTimeInShortsSwipedCount_ = value;
    }

    private void setInShortsSeen(boolean value) {
        this.inShortsSeen_ = value;
    }

    private void setInShortsTagHashUpdated(boolean value) {
        this.inShortsTagHashUpdated_ = value;
    }

    private void setInShortsTagsHash(String value) {
        value.getClass();
        this.inShortsTagsHash_ = value;
    }

    private void setInShortsTagsHashBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.inShortsTagsHash_ = value.toStringUtf8();
    }

    private void setIsAdsDisabled(boolean value) {
        this.isAdsDisabled_ = value;
    }

    private void setIsExploreSeen(boolean value) {
        this.isExploreSeen_ = value;
    }

    private void setIsFeedbackSubmitted(boolean value) {
        this.isFeedbackSubmitted_ = value;
    }

    private void setIsLiveAudioMuted(boolean value) {
        this.isLiveAudioMuted_ = value;
    }

    private void setIsLoggedIn(boolean value) {
        this.isLoggedIn_ = value;
    }

    private void setIsNumberView(boolean value) {
        this.isNumberView_ = value;
    }

    private void setIsOldUserInstallForInShorts(boolean value) {
        this.isOldUserInstallForInShorts_ = value;
    }

    private void setIsPinInfoSeen(boolean value) {
        this.isPinInfoSeen_ = value;
    }

    private void setIsScoreProjectionExpanded(boolean value) {
        this.isScoreProjectionExpanded_ = value;
    }

    private void setIsSwipeNewsSeen(boolean value) {
        this.isSwipeNewsSeen_ = value;
    }

    private void setIsSwipeReelSeen(boolean value) {
        this.isSwipeReelSeen_ = value;
    }

    private void setLanguageConfig(LanguageConfigProto value) {
        this.languageConfig_ = value.getNumber();
    }

    private void setLanguageConfigValue(int value) {
        this.languageConfig_ = value;
    }

    private void setLastInterstitialTime(String value) {
        value.getClass();
        this.lastInterstitialTime_ = value;
    }

    private void setLastInterstitialTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lastInterstitialTime_ = value.toStringUtf8();
    }

    private void setLiveMatchViewType(boolean value) {
        this.liveMatchViewType_ = value;
    }

    private void setMatchChipSelected(String value) {
        value.getClass();
        this.matchChipSelected_ = value;
    }

    private void setMatchChipSelectedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.matchChipSelected_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setNewInShortsTagShown(boolean value) {
        this.newInShortsTagShown_ = value;
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void setPlayerChangeListVersion(int value) {
        this.playerChangeListVersion_ = value;
    }

    private void setProfileId(int value) {
        this.profileId_ = value;
    }

    private void setSessionNumber(int value) {
        this.sessionNumber_ = value;
    }

    private void setShouldHideOnboarding(boolean value) {
        this.shouldHideOnboarding_ = value;
    }

    private void setShowBannerForDataSaver(int value) {
        this.showBannerForDataSaver_ = value;
    }

    private void setShowNewTagForDataSaver(int value) {
        this.showNewTagForDataSaver_ = value;
    }

    private void setTagHashUpdated(boolean value) {
        this.tagHashUpdated_ = value;
    }

    private void setTeamChangeListVersion(int value) {
        this.teamChangeListVersion_ = value;
    }

    private void setThemeChanged(boolean value) {
        this.themeChanged_ = value;
    }

    private void setTopicChangeListVersion(int value) {
        this.topicChangeListVersion_ = value;
    }

    private Map<String, Boolean> getMutableCookiesMap() {
        return internalGetMutableCookies();
    }

    private Map<String, String> getMutableFollowedEventIdsMap() {
        return internalGetMutableFollowedEventIds();
    }

    private Map<String, String> getMutableFollowedPlayerIdsMap() {
        return internalGetMutableFollowedPlayerIds();
    }

    private Map<String, String> getMutableFollowedTeamIdsMap() {
        return internalGetMutableFollowedTeamIds();
    }

    private Map<String, Boolean> getMutableFollowedTopicIdsMap() {
        return internalGetMutableFollowedTopicIds();
    }

    private Map<String, InShortLikes> getMutableInShortLikesStorageMap() {
        return internalGetMutableInShortLikesStorage();
    }

    private Map<String, Boolean> getMutableMatchLiveLineDataMap() {
        return internalGetMutableMatchLiveLineData();
    }

    private Map<String, Boolean> getMutablePinnedMatchesMap() {
        return internalGetMutablePinnedMatches();
    }

    private Map<String, PlayerSeriesState> getMutablePlayerPageExpandedMap() {
        return internalGetMutablePlayerPageExpanded();
    }

    private Map<String, ReelsLikes> getMutableReelsLikesStorageMap() {
        return internalGetMutableReelsLikesStorage();
    }

    private Map<Integer, Boolean> getMutableSelectedQuickNotificationListMap() {
        return internalGetMutableSelectedQuickNotificationList();
    }

    private Map<String, who_will_win> getMutableWhoWillAnswerOptionMap() {
        return internalGetMutableWhoWillAnswerOption();
    }

    public static void resetAllowNotification(UserPreferences userPreferences) {
        userPreferences.clearAllowNotification();
    }

    public static void resetAppVersionCode(UserPreferences userPreferences) {
        userPreferences.clearAppVersionCode();
    }

    public static void resetAudioLanguageSelected(UserPreferences userPreferences) {
        userPreferences.clearAudioLanguageSelected();
    }

    public static void resetDarkThemeConfig(UserPreferences userPreferences) {
        userPreferences.clearDarkThemeConfig();
    }

    public static void resetDataSaverConfig(UserPreferences userPreferences) {
        userPreferences.clearDataSaverConfig();
    }

    public static void resetDataSaverHeaderInfo(UserPreferences userPreferences) {
        userPreferences.clearDataSaverHeaderInfo();
    }

    public static void resetEventChangeListVersion(UserPreferences userPreferences) {
        userPreferences.clearEventChangeListVersion();
    }

    public static void resetExploreTagsHash(UserPreferences userPreferences) {
        userPreferences.clearExploreTagsHash();
    }

    public static void resetFcmToken(UserPreferences userPreferences) {
        userPreferences.clearFcmToken();
    }

    public static void resetFeedChangeListVersion(UserPreferences userPreferences) {
        userPreferences.clearFeedChangeListVersion();
    }

    public static void resetFirstTimeInShortsSwipedCount(UserPreferences userPreferences) {
        userPreferences.clearFirstTimeInShortsSwipedCount();
    }

    public static void resetInShortsSeen(UserPreferences userPreferences) {
        userPreferences.clearInShortsSeen();
    }

    public static void resetInShortsTagHashUpdated(UserPreferences userPreferences) {
        userPreferences.clearInShortsTagHashUpdated();
    }

    public static void resetInShortsTagsHash(UserPreferences userPreferences) {
        userPreferences.clearInShortsTagsHash();
    }

    public static void resetIsAdsDisabled(UserPreferences userPreferences) {
        userPreferences.clearIsAdsDisabled();
    }

    public static void resetIsExploreSeen(UserPreferences userPreferences) {
        userPreferences.clearIsExploreSeen();
    }

    public static void resetIsFeedbackSubmitted(UserPreferences userPreferences) {
        userPreferences.clearIsFeedbackSubmitted();
    }

    public static void resetIsLiveAudioMuted(UserPreferences userPreferences) {
        userPreferences.clearIsLiveAudioMuted();
    }

    public static void resetIsLoggedIn(UserPreferences userPreferences) {
        userPreferences.clearIsLoggedIn();
    }

    public static void resetIsNumberView(UserPreferences userPreferences) {
        userPreferences.clearIsNumberView();
    }

    public static void resetIsOldUserInstallForInShorts(UserPreferences userPreferences) {
        userPreferences.clearIsOldUserInstallForInShorts();
    }

    public static void resetIsPinInfoSeen(UserPreferences userPreferences) {
        userPreferences.clearIsPinInfoSeen();
    }

    public static void resetIsScoreProjectionExpanded(UserPreferences userPreferences) {
        userPreferences.clearIsScoreProjectionExpanded();
    }

    public static void resetIsSwipeNewsSeen(UserPreferences userPreferences) {
        userPreferences.clearIsSwipeNewsSeen();
    }

    public static void resetIsSwipeReelSeen(UserPreferences userPreferences) {
        userPreferences.clearIsSwipeReelSeen();
    }

    public static void resetLanguageConfig(UserPreferences userPreferences) {
        userPreferences.clearLanguageConfig();
    }

    public static void resetLastInterstitialTime(UserPreferences userPreferences) {
        userPreferences.clearLastInterstitialTime();
    }

    public static void resetLiveMatchViewType(UserPreferences userPreferences) {
        userPreferences.clearLiveMatchViewType();
    }

    public static void resetMatchChipSelected(UserPreferences userPreferences) {
        userPreferences.clearMatchChipSelected();
    }

    public static void resetName(UserPreferences userPreferences) {
        userPreferences.clearName();
    }

    public static void resetNewInShortsTagShown(UserPreferences userPreferences) {
        userPreferences.clearNewInShortsTagShown();
    }

    public static void resetPhoneNumber(UserPreferences userPreferences) {
        userPreferences.clearPhoneNumber();
    }

    public static void resetPlayerChangeListVersion(UserPreferences userPreferences) {
        userPreferences.clearPlayerChangeListVersion();
    }

    public static void resetProfileId(UserPreferences userPreferences) {
        userPreferences.clearProfileId();
    }

    public static void resetSessionNumber(UserPreferences userPreferences) {
        userPreferences.clearSessionNumber();
    }

    public static void resetShouldHideOnboarding(UserPreferences userPreferences) {
        userPreferences.clearShouldHideOnboarding();
    }

    public static void resetShowBannerForDataSaver(UserPreferences userPreferences) {
        userPreferences.clearShowBannerForDataSaver();
    }

    public static void resetShowNewTagForDataSaver(UserPreferences userPreferences) {
        userPreferences.clearShowNewTagForDataSaver();
    }

    public static void resetTagHashUpdated(UserPreferences userPreferences) {
        userPreferences.clearTagHashUpdated();
    }

    public static void resetTeamChangeListVersion(UserPreferences userPreferences) {
        userPreferences.clearTeamChangeListVersion();
    }

    public static void resetThemeChanged(UserPreferences userPreferences) {
        userPreferences.clearThemeChanged();
    }

    public static void resetTopicChangeListVersion(UserPreferences userPreferences) {
        userPreferences.clearTopicChangeListVersion();
    }

    public static void assignAllowNotification(UserPreferences userPreferences, boolean value) {
        userPreferences.setAllowNotification(value);
    }

    public static void assignAppVersionCode(UserPreferences userPreferences, int value) {
        userPreferences.setAppVersionCode(value);
    }

    public static void assignAudioLanguageSelected(UserPreferences userPreferences, String value) {
        userPreferences.setAudioLanguageSelected(value);
    }

    public static void assignAudioLanguageSelectedBytes(UserPreferences userPreferences, ByteString byteString) {
        userPreferences.setAudioLanguageSelectedBytes(byteString);
    }

    public static void assignDarkThemeConfig(UserPreferences userPreferences, DarkThemeConfigProto darkThemeConfigProto) {
        userPreferences.setDarkThemeConfig(darkThemeConfigProto);
    }

    public static void assignDarkThemeConfigValue(UserPreferences userPreferences, int value) {
        userPreferences.setDarkThemeConfigValue(value);
    }

    public static void assignDataSaverConfig(UserPreferences userPreferences, DataSaverConfigProto dataSaverConfigProto) {
        userPreferences.setDataSaverConfig(dataSaverConfigProto);
    }

    public static void assignDataSaverConfigValue(UserPreferences userPreferences, int value) {
        userPreferences.setDataSaverConfigValue(value);
    }

    public static void assignDataSaverHeaderInfo(UserPreferences userPreferences, boolean value) {
        userPreferences.setDataSaverHeaderInfo(value);
    }

    public static void assignEventChangeListVersion(UserPreferences userPreferences, int value) {
        userPreferences.setEventChangeListVersion(value);
    }

    public static void assignExploreTagsHash(UserPreferences userPreferences, String value) {
        userPreferences.setExploreTagsHash(value);
    }

    public static void assignExploreTagsHashBytes(UserPreferences userPreferences, ByteString byteString) {
        userPreferences.setExploreTagsHashBytes(byteString);
    }

    public static void assignFcmToken(UserPreferences userPreferences, String value) {
        userPreferences.setFcmToken(value);
    }

    public static void assignFcmTokenBytes(UserPreferences userPreferences, ByteString byteString) {
        userPreferences.setFcmTokenBytes(byteString);
    }

    public static void assignFeedChangeListVersion(UserPreferences userPreferences, int value) {
        userPreferences.setFeedChangeListVersion(value);
    }

    public static void assignFirstTimeInShortsSwipedCount(UserPreferences userPreferences, int i) {
        userPreferences.setFirstTimeInShortsSwipedCount(i);
    }

    public static void assignInShortsSeen(UserPreferences userPreferences, boolean z) {
        userPreferences.setInShortsSeen(z);
    }

    public static void assignInShortsTagHashUpdated(UserPreferences userPreferences, boolean value) {
        userPreferences.setInShortsTagHashUpdated(value);
    }

    public static void assignInShortsTagsHash(UserPreferences userPreferences, String value) {
        userPreferences.setInShortsTagsHash(value);
    }

    public static void assignInShortsTagsHashBytes(UserPreferences userPreferences, ByteString byteString) {
        userPreferences.setInShortsTagsHashBytes(byteString);
    }

    public static void assignIsAdsDisabled(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsAdsDisabled(value);
    }

    public static void assignIsExploreSeen(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsExploreSeen(value);
    }

    public static void assignIsFeedbackSubmitted(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsFeedbackSubmitted(value);
    }

    public static void assignIsLiveAudioMuted(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsLiveAudioMuted(value);
    }

    public static void assignIsLoggedIn(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsLoggedIn(value);
    }

    public static void assignIsNumberView(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsNumberView(value);
    }

    public static void assignIsOldUserInstallForInShorts(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsOldUserInstallForInShorts(value);
    }

    public static void assignIsPinInfoSeen(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsPinInfoSeen(value);
    }

    public static void assignIsScoreProjectionExpanded(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsScoreProjectionExpanded(value);
    }

    public static void assignIsSwipeNewsSeen(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsSwipeNewsSeen(value);
    }

    public static void assignIsSwipeReelSeen(UserPreferences userPreferences, boolean value) {
        userPreferences.setIsSwipeReelSeen(value);
    }

    public static void assignLanguageConfig(UserPreferences userPreferences, LanguageConfigProto languageConfigProto) {
        userPreferences.setLanguageConfig(languageConfigProto);
    }

    public static void assignLanguageConfigValue(UserPreferences userPreferences, int value) {
        userPreferences.setLanguageConfigValue(value);
    }

    public static void assignLastInterstitialTime(UserPreferences userPreferences, String value) {
        userPreferences.setLastInterstitialTime(value);
    }

    public static void assignLastInterstitialTimeBytes(UserPreferences userPreferences, ByteString byteString) {
        userPreferences.setLastInterstitialTimeBytes(byteString);
    }

    public static void assignLiveMatchViewType(UserPreferences userPreferences, boolean value) {
        userPreferences.setLiveMatchViewType(value);
    }

    public static void assignMatchChipSelected(UserPreferences userPreferences, String value) {
        userPreferences.setMatchChipSelected(value);
    }

    public static void assignMatchChipSelectedBytes(UserPreferences userPreferences, ByteString byteString) {
        userPreferences.setMatchChipSelectedBytes(byteString);
    }

    public static void assignName(UserPreferences userPreferences, String value) {
        userPreferences.setName(value);
    }

    public static void assignNameBytes(UserPreferences userPreferences, ByteString byteString) {
        userPreferences.setNameBytes(byteString);
    }

    public static void assignNewInShortsTagShown(UserPreferences userPreferences, boolean z) {
        userPreferences.setNewInShortsTagShown(z);
    }

    public static void assignPhoneNumber(UserPreferences userPreferences, String value) {
        userPreferences.setPhoneNumber(value);
    }

    public static void assignPhoneNumberBytes(UserPreferences userPreferences, ByteString byteString) {
        userPreferences.setPhoneNumberBytes(byteString);
    }

    public static void assignPlayerChangeListVersion(UserPreferences userPreferences, int value) {
        userPreferences.setPlayerChangeListVersion(value);
    }

    public static void assignProfileId(UserPreferences userPreferences, int value) {
        userPreferences.setProfileId(value);
    }

    public static void assignSessionNumber(UserPreferences userPreferences, int value) {
        userPreferences.setSessionNumber(value);
    }

    public static void assignShouldHideOnboarding(UserPreferences userPreferences, boolean value) {
        userPreferences.setShouldHideOnboarding(value);
    }

    public static void assignShowBannerForDataSaver(UserPreferences userPreferences, int value) {
        userPreferences.setShowBannerForDataSaver(value);
    }

    public static void assignShowNewTagForDataSaver(UserPreferences userPreferences, int value) {
        userPreferences.setShowNewTagForDataSaver(value);
    }

    public static void assignTagHashUpdated(UserPreferences userPreferences, boolean value) {
        userPreferences.setTagHashUpdated(value);
    }

    public static void assignTeamChangeListVersion(UserPreferences userPreferences, int value) {
        userPreferences.setTeamChangeListVersion(value);
    }

    public static void assignThemeChanged(UserPreferences userPreferences, boolean value) {
        userPreferences.setThemeChanged(value);
    }

    public static void assignTopicChangeListVersion(UserPreferences userPreferences, int value) {
        userPreferences.setTopicChangeListVersion(value);
    }

    public static Map<String, Boolean> mutableFollowedTopicIds(UserPreferences userPreferences) {
        return userPreferences.getMutableFollowedTopicIdsMap();
    }

    public static Map<String, String> mutableFollowedPlayerIds(UserPreferences userPreferences) {
        return userPreferences.getMutableFollowedPlayerIdsMap();
    }

    public static Map<String, String> mutableFollowedTeamIds(UserPreferences userPreferences) {
        return userPreferences.getMutableFollowedTeamIdsMap();
    }

    public static Map<String, String> mutableFollowedEventIds(UserPreferences userPreferences) {
        return userPreferences.getMutableFollowedEventIdsMap();
    }

    public static Map<String, InShortLikes> mutableInShortLikesStorage(UserPreferences userPreferences) {
        return userPreferences.getMutableInShortLikesStorageMap();
    }

    public static Map<String, PlayerSeriesState> mutablePlayerPageExpanded(UserPreferences userPreferences) {
        return userPreferences.getMutablePlayerPageExpandedMap();
    }

    public static Map<String, Boolean> mutableCookies(UserPreferences userPreferences) {
        return userPreferences.getMutableCookiesMap();
    }

    public static Map<String, Boolean> mutablePinnedMatches(UserPreferences userPreferences) {
        return userPreferences.getMutablePinnedMatchesMap();
    }

    public static Map<String, Boolean> mutableMatchLiveLineData(UserPreferences userPreferences) {
        return userPreferences.getMutableMatchLiveLineDataMap();
    }

    public static Map<Integer, Boolean> mutableSelectedQuickNotificationList(UserPreferences userPreferences) {
        return userPreferences.getMutableSelectedQuickNotificationListMap();
    }

    public static Map<String, who_will_win> mutableWhoWillAnswerOption(UserPreferences userPreferences) {
        return userPreferences.getMutableWhoWillAnswerOptionMap();
    }

    public static Map<String, ReelsLikes> mutableReelsLikesStorage(UserPreferences userPreferences) {
        return userPreferences.getMutableReelsLikesStorageMap();
    }
}
