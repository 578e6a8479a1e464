/*
 * Read-side accessors for the stored user preferences message, the part that protobuf's pattern
 * shares between a message and its builder. Scalar fields have one getter, and text fields add a
 * ByteString form. Each map field has a count, a key check, a map view, a getter with a
 * caller-supplied default and a getter that throws. Map values range from flags and ids to nested
 * who_will_win, PlayerSeriesState, InShortLikes and ReelsLikes records. So a single instance holds
 * follows, pins, likes, poll answers, theme, language, data saver and login state together.
 */
package cricket.live.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UserPreferencesOrBuilder
  extends
  MessageLiteOrBuilder {

  /**
   * Narrowed from the protobuf base interface; it returns the empty prototype of this message
   * type.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  int getCookiesCount();

  /**
   * In the Boolean-valued maps, an absent key and a key stored as false both give false from
   * getCookiesOrDefault(key, false); only containsCookies tells them apart.
   */
  boolean containsCookies(
    String key);

  /**
   * Use {@link #getCookiesMap()} instead.
   */
  @Deprecated
  Map<String, Boolean>
  getCookies();

  Map<String, Boolean>
  getCookiesMap();

  boolean getCookiesOrDefault(
    String key,
    boolean defaultValue);

  /**
   * Unlike the OrDefault form this has no fallback value, so call it only for keys already known
   * to be present.
   */
  boolean getCookiesOrThrow(
    String key);

  int getWhoWillAnswerOptionCount();

  boolean containsWhoWillAnswerOption(
    String key);

  /**
   * Use {@link #getWhoWillAnswerOptionMap()} instead.
   */
  @Deprecated
  Map<String, who_will_win>
  getWhoWillAnswerOption();

  Map<String, who_will_win>
  getWhoWillAnswerOptionMap();

  /**
   * Values are whole who_will_win records holding time and option, so the default passed in must
   * also be a record, such as who_will_win.getDefaultInstance().
   */
  who_will_win getWhoWillAnswerOptionOrDefault(
    String key,
    who_will_win defaultValue);

  who_will_win getWhoWillAnswerOptionOrThrow(
    String key);

  int getPlayerPageExpandedCount();

  boolean containsPlayerPageExpanded(
    String key);

  /**
   * Use {@link #getPlayerPageExpandedMap()} instead.
   */
  @Deprecated
  Map<String, PlayerSeriesState>
  getPlayerPageExpanded();

  Map<String, PlayerSeriesState>
  getPlayerPageExpandedMap();

  PlayerSeriesState getPlayerPageExpandedOrDefault(
    String key,
    PlayerSeriesState defaultValue);

  PlayerSeriesState getPlayerPageExpandedOrThrow(
    String key);

  boolean getShouldHideOnboarding();

  /**
   * Event, player, team and topic each keep their own version int, and the feed version is
   * declared further down, apart from these four.
   */
  int getEventChangeListVersion();

  int getPlayerChangeListVersion();

  int getTeamChangeListVersion();

  int getTopicChangeListVersion();

  int getSelectedQuickNotificationListCount();

  /**
   * This is the only map keyed by int rather than String, so keys are passed as plain int values.
   */
  boolean containsSelectedQuickNotificationList(
    int key);

  /**
   * Use {@link #getSelectedQuickNotificationListMap()} instead.
   */
  @Deprecated
  Map<Integer, Boolean>
  getSelectedQuickNotificationList();

  Map<Integer, Boolean>
  getSelectedQuickNotificationListMap();

  boolean getSelectedQuickNotificationListOrDefault(
    int key,
    boolean defaultValue);

  boolean getSelectedQuickNotificationListOrThrow(
    int key);

  int getShowBannerForDataSaver();

  int getShowNewTagForDataSaver();

  /**
   * This and getDataSaverConfig read the same field: the int form keeps the stored number, and the
   * typed form turns it into a DataSaverConfigProto.
   */
  int getDataSaverConfigValue();

  DataSaverConfigProto getDataSaverConfig();

  String getName();

  /**
   * Gives the UTF-8 bytes of the text that getName returns; every plain text field in this
   * interface has the same String and ByteString pair.
   */
  ByteString
  getNameBytes();

  String getPhoneNumber();

  ByteString
  getPhoneNumberBytes();

  boolean getIsLoggedIn();

  int getProfileId();

  int getMatchLiveLineDataCount();

  boolean containsMatchLiveLineData(
    String key);

  /**
   * Use {@link #getMatchLiveLineDataMap()} instead.
   */
  @Deprecated
  Map<String, Boolean>
  getMatchLiveLineData();

  Map<String, Boolean>
  getMatchLiveLineDataMap();

  boolean getMatchLiveLineDataOrDefault(
    String key,
    boolean defaultValue);

  boolean getMatchLiveLineDataOrThrow(
    String key);

  int getAppVersionCode();

  /**
   * Followed team, event and player ids map String to String, but followed topic ids map String to
   * Boolean, so their OrDefault defaults differ in type.
   */
  int getFollowedTeamIdsCount();

  boolean containsFollowedTeamIds(
    String key);

  /**
   * Use {@link #getFollowedTeamIdsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getFollowedTeamIds();

  Map<String, String>
  getFollowedTeamIdsMap();

  String getFollowedTeamIdsOrDefault(
    String key,
    String defaultValue);

  String getFollowedTeamIdsOrThrow(
    String key);

  int getFollowedEventIdsCount();

  boolean containsFollowedEventIds(
    String key);

  /**
   * Use {@link #getFollowedEventIdsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getFollowedEventIds();

  Map<String, String>
  getFollowedEventIdsMap();

  String getFollowedEventIdsOrDefault(
    String key,
    String defaultValue);

  String getFollowedEventIdsOrThrow(
    String key);

  int getFollowedPlayerIdsCount();

  boolean containsFollowedPlayerIds(
    String key);

  /**
   * Use {@link #getFollowedPlayerIdsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getFollowedPlayerIds();

  Map<String, String>
  getFollowedPlayerIdsMap();

  String getFollowedPlayerIdsOrDefault(
    String key,
    String defaultValue);

  String getFollowedPlayerIdsOrThrow(
    String key);

  int getFollowedTopicIdsCount();

  boolean containsFollowedTopicIds(
    String key);

  /**
   * Use {@link #getFollowedTopicIdsMap()} instead.
   */
  @Deprecated
  Map<String, Boolean>
  getFollowedTopicIds();

  Map<String, Boolean>
  getFollowedTopicIdsMap();

  boolean getFollowedTopicIdsOrDefault(
    String key,
    boolean defaultValue);

  boolean getFollowedTopicIdsOrThrow(
    String key);

  /**
   * A single count field, not a map, so it has no contains, map or OrThrow companions.
   */
  int getFirstTimeInShortsSwipedCount();

  /**
   * Likes on in-shorts and reels are kept per String key as nested InShortLikes and ReelsLikes
   * records.
   */
  int getInShortLikesStorageCount();

  boolean containsInShortLikesStorage(
    String key);

  /**
   * Use {@link #getInShortLikesStorageMap()} instead.
   */
  @Deprecated
  Map<String, InShortLikes>
  getInShortLikesStorage();

  Map<String, InShortLikes>
  getInShortLikesStorageMap();

  InShortLikes getInShortLikesStorageOrDefault(
    String key,
    InShortLikes defaultValue);

  InShortLikes getInShortLikesStorageOrThrow(
    String key);

  int getReelsLikesStorageCount();

  boolean containsReelsLikesStorage(
    String key);

  /**
   * Use {@link #getReelsLikesStorageMap()} instead.
   */
  @Deprecated
  Map<String, ReelsLikes>
  getReelsLikesStorage();

  Map<String, ReelsLikes>
  getReelsLikesStorageMap();

  ReelsLikes getReelsLikesStorageOrDefault(
    String key,
    ReelsLikes defaultValue);

  ReelsLikes getReelsLikesStorageOrThrow(
    String key);

  boolean getTagHashUpdated();

  boolean getIsScoreProjectionExpanded();

  /**
   * The language and dark theme configs use the same pair of a raw int and a typed value as the
   * data saver config.
   */
  int getLanguageConfigValue();

  LanguageConfigProto getLanguageConfig();

  String getAudioLanguageSelected();

  ByteString
  getAudioLanguageSelectedBytes();

  String getExploreTagsHash();

  ByteString
  getExploreTagsHashBytes();

  boolean getIsExploreSeen();

  String getInShortsTagsHash();

  ByteString
  getInShortsTagsHashBytes();

  boolean getInShortsSeen();

  boolean getIsOldUserInstallForInShorts();

  boolean getIsSwipeNewsSeen();

  boolean getIsSwipeReelSeen();

  boolean getInShortsTagHashUpdated();

  int getDarkThemeConfigValue();

  DarkThemeConfigProto getDarkThemeConfig();

  boolean getThemeChanged();

  boolean getDataSaverHeaderInfo();

  boolean getIsLiveAudioMuted();

  boolean getAllowNotification();

  String getMatchChipSelected();

  ByteString
  getMatchChipSelectedBytes();

  boolean getIsNumberView();

  boolean getLiveMatchViewType();

  boolean getIsAdsDisabled();

  /**
   * The last interstitial time is held as text, so a caller must parse it before comparing or
   * subtracting.
   */
  String getLastInterstitialTime();

  ByteString
  getLastInterstitialTimeBytes();

  boolean getIsPinInfoSeen();

  int getPinnedMatchesCount();

  boolean containsPinnedMatches(
    String key);

  /**
   * Use {@link #getPinnedMatchesMap()} instead.
   */
  @Deprecated
  Map<String, Boolean>
  getPinnedMatches();

  Map<String, Boolean>
  getPinnedMatchesMap();

  boolean getPinnedMatchesOrDefault(
    String key,
    boolean defaultValue);

  boolean getPinnedMatchesOrThrow(
    String key);

  int getSessionNumber();

  boolean getIsFeedbackSubmitted();

  String getFcmToken();

  ByteString
  getFcmTokenBytes();

  int getFeedChangeListVersion();

  boolean getNewInShortsTagShown();
}
