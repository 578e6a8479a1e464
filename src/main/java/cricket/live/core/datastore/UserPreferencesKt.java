/*
 * Wraps a UserPreferences.Builder in a mutable view so a caller can read and change each
 * preference field and then build an immutable UserPreferences message. A Dsl instance is obtained
 * only through Dsl.Companion._create, which takes an existing builder. Each accessor then forwards
 * straight to that builder, so the builder is the only shared state and any value set is at once
 * visible to the matching getter. Single-valued fields get get and set methods, and most also get
 * clear; map fields get a DslMap view plus put, set, remove, putAll and clear methods that write
 * into the builder. Calling _build turns the builder state gathered so far into the finished
 * message.
 */
package cricket.live.core.datastore;

import com.google.protobuf.kotlin.DslMap;

import java.util.Map;

/**
 * Holds no state of its own beyond INSTANCE and serves to group the Dsl type; the private
 * constructor below keeps INSTANCE as the one object of this class.
 */
public final class UserPreferencesKt {

    public static final UserPreferencesKt INSTANCE = new UserPreferencesKt();

    private UserPreferencesKt() {
    }

    /**
     * Mutable facade over one UserPreferences.Builder with no synchronization of its own, so two
     * threads using the same Dsl or the same builder at once can interleave their writes.
     */
    public static final class Dsl {
        /**
         * Kept by reference exactly as it was passed to _create; every accessor below reads or
         * mutates this one object, and the Dsl keeps no copies, so what it returns is never stale.
         */
        private final cricket.live.core.datastore.UserPreferences.Builder _builder;
        /**
         * Static so a Dsl can be made without an existing Dsl; it holds the only method in this
         * class that reaches the private constructor.
         */
        public static final cricket.live.core.datastore.UserPreferencesKt.Dsl.Companion Companion = new Companion();

        /**
         * Private so that construction goes through Companion._create; the builder is stored
         * without a null check, so a null argument only fails at the first accessor call, which
         * throws NullPointerException.
         */
        private Dsl(cricket.live.core.datastore.UserPreferences.Builder _builder) {
            super();
            this._builder = _builder;
        }

        /**
         * Turns the builder's current state into a message: fields that were never set come out at
         * their defaults, and a later set followed by another _build yields a second message that
         * reflects the change.
         */
        public final cricket.live.core.datastore.UserPreferences _build() {
            return _builder.build();
        }

        /**
         * Reads through to the builder, so a setThemeChanged(true) made earlier in the same block
         * is already visible here before any _build.
         */
        public final boolean getThemeChanged() {
            return _builder.getThemeChanged();
        }

        public final void setThemeChanged(boolean value) {
            _builder.setThemeChanged(value);
        }

        /**
         * Resets the field to its default rather than to a value chosen here; after
         * setThemeChanged(true) and then clearThemeChanged(), getThemeChanged() returns that
         * default, not true.
         */
        public final void clearThemeChanged() {
            _builder.clearThemeChanged();
        }

        public final boolean getShouldHideOnboarding() {
            return _builder.getShouldHideOnboarding();
        }

        public final void setShouldHideOnboarding(boolean value) {
            _builder.setShouldHideOnboarding(value);
        }

        public final void clearShouldHideOnboarding() {
            _builder.clearShouldHideOnboarding();
        }

        /**
         * Kept as a 32-bit int with no bounds applied here; raising it takes a get followed by a
         * set, two separate builder calls, so concurrent updates on one builder can lose a step.
         */
        public final int getFirstTimeInShortsSwipedCount() {
            return _builder.getFirstTimeInShortsSwipedCount();
        }

        public final void setFirstTimeInShortsSwipedCount(int value) {
            _builder.setFirstTimeInShortsSwipedCount(value);
        }

        public final void clearFirstTimeInShortsSwipedCount() {
            _builder.clearFirstTimeInShortsSwipedCount();
        }

        /**
         * Despite the name, this is an int rather than a boolean, so more than two states fit; set
         * 2 and the getter returns 2, and clearShowBannerForDataSaver resets it to the field
         * default.
         */
        public final int getShowBannerForDataSaver() {
            return _builder.getShowBannerForDataSaver();
        }

        public final void setShowBannerForDataSaver(int value) {
            _builder.setShowBannerForDataSaver(value);
        }

        public final void clearShowBannerForDataSaver() {
            _builder.clearShowBannerForDataSaver();
        }

        /**
         * Same int shape as the banner field above, but a separate field, so changing one never
         * alters the other.
         */
        public final int getShowNewTagForDataSaver() {
            return _builder.getShowNewTagForDataSaver();
        }

        public final void setShowNewTagForDataSaver(int value) {
            _builder.setShowNewTagForDataSaver(value);
        }

        public final void clearShowNewTagForDataSaver() {
            _builder.clearShowNewTagForDataSaver();
        }

        /**
         * First of five independent change-list version ints (feed, player, team, topic, event);
         * each has its own get, set and clear, and setting one leaves the other four as they were.
         */
        public final int getFeedChangeListVersion() {
            return _builder.getFeedChangeListVersion();
        }

        public final void setFeedChangeListVersion(int value) {
            _builder.setFeedChangeListVersion(value);
        }

        /**
         * Returns only this version field to its default; the player, team, topic and event
         * versions keep their values.
         */
        public final void clearFeedChangeListVersion() {
            _builder.clearFeedChangeListVersion();
        }

        public final int getPlayerChangeListVersion() {
            return _builder.getPlayerChangeListVersion();
        }

        public final void setPlayerChangeListVersion(int value) {
            _builder.setPlayerChangeListVersion(value);
        }

        public final void clearPlayerChangeListVersion() {
            _builder.clearPlayerChangeListVersion();
        }

        public final int getTeamChangeListVersion() {
            return _builder.getTeamChangeListVersion();
        }

        public final void setTeamChangeListVersion(int value) {
            _builder.setTeamChangeListVersion(value);
        }

        public final void clearTeamChangeListVersion() {
            _builder.clearTeamChangeListVersion();
        }

        public final int getTopicChangeListVersion() {
            return _builder.getTopicChangeListVersion();
        }

        public final void setTopicChangeListVersion(int value) {
            _builder.setTopicChangeListVersion(value);
        }

        public final void clearTopicChangeListVersion() {
            _builder.clearTopicChangeListVersion();
        }

        public final int getEventChangeListVersion() {
            return _builder.getEventChangeListVersion();
        }

        public final void setEventChangeListVersion(int value) {
            _builder.setEventChangeListVersion(value);
        }

        public final void clearEventChangeListVersion() {
            _builder.clearEventChangeListVersion();
        }

        /**
         * This and the next two InShorts booleans (seen, tag hash updated, new tag shown) are
         * separate fields with their own clear methods, so resetting one keeps the others.
         */
        public final boolean getInShortsSeen() {
            return _builder.getInShortsSeen();
        }

        public final void setInShortsSeen(boolean value) {
            _builder.setInShortsSeen(value);
        }

        public final void clearInShortsSeen() {
            _builder.clearInShortsSeen();
        }

        public final boolean getInShortsTagHashUpdated() {
            return _builder.getInShortsTagHashUpdated();
        }

        public final void setInShortsTagHashUpdated(boolean value) {
            _builder.setInShortsTagHashUpdated(value);
        }

        public final void clearInShortsTagHashUpdated() {
            _builder.clearInShortsTagHashUpdated();
        }

        public final boolean getNewInShortsTagShown() {
            return _builder.getNewInShortsTagShown();
        }

        public final void setNewInShortsTagShown(boolean value) {
            _builder.setNewInShortsTagShown(value);
        }

        public final void clearNewInShortsTagShown() {
            _builder.clearNewInShortsTagShown();
        }

        /**
         * Plain int: a caller bumping it with setSessionNumber(getSessionNumber() + 1) when it
         * holds 2147483647 stores -2147483648, because Java int addition wraps and nothing here
         * checks the range.
         */
        public final int getSessionNumber() {
            return _builder.getSessionNumber();
        }

        public final void setSessionNumber(int value) {
            _builder.setSessionNumber(value);
        }

        public final void clearSessionNumber() {
            _builder.clearSessionNumber();
        }

        /**
         * A boolean despite the type-like name, so it can carry only two view choices.
         */
        public final boolean getLiveMatchViewType() {
            return _builder.getLiveMatchViewType();
        }

        public final void setLiveMatchViewType(boolean value) {
            _builder.setLiveMatchViewType(value);
        }

        public final void clearLiveMatchViewType() {
            _builder.clearLiveMatchViewType();
        }

        /**
         * Stores the preference value only; the call goes no further than the builder, so it does
         * not by itself change any system notification setting.
         */
        public final boolean getAllowNotification() {
            return _builder.getAllowNotification();
        }

        public final void setAllowNotification(boolean value) {
            _builder.setAllowNotification(value);
        }

        public final void clearAllowNotification() {
            _builder.clearAllowNotification();
        }

        public final boolean getIsLiveAudioMuted() {
            return _builder.getIsLiveAudioMuted();
        }

        public final void setIsLiveAudioMuted(boolean value) {
            _builder.setIsLiveAudioMuted(value);
        }

        public final void clearIsLiveAudioMuted() {
            _builder.clearIsLiveAudioMuted();
        }

        /**
         * Returns the stored flag only; nothing here ties it to the name or phone number fields,
         * so those can be set or cleared independently of it.
         */
        public final boolean getIsLoggedIn() {
            return _builder.getIsLoggedIn();
        }

        public final void setIsLoggedIn(boolean value) {
            _builder.setIsLoggedIn(value);
        }

        public final void clearIsLoggedIn() {
            _builder.clearIsLoggedIn();
        }

        /**
         * Separate from getInShortsTagHashUpdated above; each flag has its own field, setter and
         * clear method.
         */
        public final boolean getTagHashUpdated() {
            return _builder.getTagHashUpdated();
        }

        public final void setTagHashUpdated(boolean value) {
            _builder.setTagHashUpdated(value);
        }

        public final void clearTagHashUpdated() {
            _builder.clearTagHashUpdated();
        }

        public final boolean getIsExploreSeen() {
            return _builder.getIsExploreSeen();
        }

        public final void setIsExploreSeen(boolean value) {
            _builder.setIsExploreSeen(value);
        }

        public final void clearIsExploreSeen() {
            _builder.clearIsExploreSeen();
        }

        public final boolean getIsSwipeNewsSeen() {
            return _builder.getIsSwipeNewsSeen();
        }

        public final void setIsSwipeNewsSeen(boolean value) {
            _builder.setIsSwipeNewsSeen(value);
        }

        public final void clearIsSwipeNewsSeen() {
            _builder.clearIsSwipeNewsSeen();
        }

        public final boolean getIsSwipeReelSeen() {
            return _builder.getIsSwipeReelSeen();
        }

        public final void setIsSwipeReelSeen(boolean value) {
            _builder.setIsSwipeReelSeen(value);
        }

        public final void clearIsSwipeReelSeen() {
            _builder.clearIsSwipeReelSeen();
        }

        public final boolean getIsFeedbackSubmitted() {
            return _builder.getIsFeedbackSubmitted();
        }

        public final void setIsFeedbackSubmitted(boolean value) {
            _builder.setIsFeedbackSubmitted(value);
        }

        public final void clearIsFeedbackSubmitted() {
            _builder.clearIsFeedbackSubmitted();
        }

        public final boolean getIsPinInfoSeen() {
            return _builder.getIsPinInfoSeen();
        }

        public final void setIsPinInfoSeen(boolean value) {
            _builder.setIsPinInfoSeen(value);
        }

        public final void clearIsPinInfoSeen() {
            _builder.clearIsPinInfoSeen();
        }

        /**
         * UI state stored as a boolean; clearIsScoreProjectionExpanded returns it to the field
         * default instead of writing a value chosen here.
         */
        public final boolean getIsScoreProjectionExpanded() {
            return _builder.getIsScoreProjectionExpanded();
        }

        public final void setIsScoreProjectionExpanded(boolean value) {
            _builder.setIsScoreProjectionExpanded(value);
        }

        public final void clearIsScoreProjectionExpanded() {
            _builder.clearIsScoreProjectionExpanded();
        }

        public final boolean getIsNumberView() {
            return _builder.getIsNumberView();
        }

        public final void setIsNumberView(boolean value) {
            _builder.setIsNumberView(value);
        }

        public final void clearIsNumberView() {
            _builder.clearIsNumberView();
        }

        /**
         * A boolean, while the data saver banner and new-tag fields above are ints; each is read
         * and written independently.
         */
        public final boolean getDataSaverHeaderInfo() {
            return _builder.getDataSaverHeaderInfo();
        }

        public final void setDataSaverHeaderInfo(boolean value) {
            _builder.setDataSaverHeaderInfo(value);
        }

        public final void clearDataSaverHeaderInfo() {
            _builder.clearDataSaverHeaderInfo();
        }

        /**
         * Returns the stored number only; any comparison with another version code happens outside
         * this class.
         */
        public final int getAppVersionCode() {
            return _builder.getAppVersionCode();
        }

        public final void setAppVersionCode(int value) {
            _builder.setAppVersionCode(value);
        }

        public final void clearAppVersionCode() {
            _builder.clearAppVersionCode();
        }

        /**
         * Raw int view of the dark theme setting, with no clear method of its own here; the typed
         * getDarkThemeConfig, setDarkThemeConfig and clearDarkThemeConfig further down work on the
         * same setting.
         */
        public final int getDarkThemeConfigValue() {
            return _builder.getDarkThemeConfigValue();
        }

        /**
         * Writes a raw number, so a value that the typed getDarkThemeConfig cannot map comes back
         * there as an unrecognized constant, while this getter still returns the number as
         * written.
         */
        public final void setDarkThemeConfigValue(int value) {
            _builder.setDarkThemeConfigValue(value);
        }

        /**
         * Same raw int pattern as the dark theme pair, here backing getLanguageConfig; it also has
         * no clear method of its own, and clearLanguageConfig below resets it.
         */
        public final int getLanguageConfigValue() {
            return _builder.getLanguageConfigValue();
        }

        public final void setLanguageConfigValue(int value) {
            _builder.setLanguageConfigValue(value);
        }

        /**
         * Same raw int pattern again, backing getDataSaverConfig; clearing goes through
         * clearDataSaverConfig.
         */
        public final int getDataSaverConfigValue() {
            return _builder.getDataSaverConfigValue();
        }

        public final void setDataSaverConfigValue(int value) {
            _builder.setDataSaverConfigValue(value);
        }

        /**
         * Profile id held as an int; after clearProfileId the getter returns the field default,
         * not the last id that was set.
         */
        public final int getProfileId() {
            return _builder.getProfileId();
        }

        public final void setProfileId(int value) {
            _builder.setProfileId(value);
        }

        public final void clearProfileId() {
            _builder.clearProfileId();
        }

        public final boolean getIsAdsDisabled() {
            return _builder.getIsAdsDisabled();
        }

        public final void setIsAdsDisabled(boolean value) {
            _builder.setIsAdsDisabled(value);
        }

        public final void clearIsAdsDisabled() {
            _builder.clearIsAdsDisabled();
        }

        public final boolean getIsOldUserInstallForInShorts() {
            return _builder.getIsOldUserInstallForInShorts();
        }

        public final void setIsOldUserInstallForInShorts(boolean value) {
            _builder.setIsOldUserInstallForInShorts(value);
        }

        public final void clearIsOldUserInstallForInShorts() {
            _builder.clearIsOldUserInstallForInShorts();
        }

        /**
         * Typed reading of the dark theme field; a number written through setDarkThemeConfigValue
         * shows up here as the matching constant.
         */
        public final cricket.live.core.datastore.DarkThemeConfigProto getDarkThemeConfig() {
            return _builder.getDarkThemeConfig();
        }

        /**
         * The protobuf builder rejects a null argument here with NullPointerException; use
         * clearDarkThemeConfig to reset instead.
         */
        public final void setDarkThemeConfig(cricket.live.core.datastore.DarkThemeConfigProto value) {
            _builder.setDarkThemeConfig(value);
        }

        public final void clearDarkThemeConfig() {
            _builder.clearDarkThemeConfig();
        }

        /**
         * The time is kept as text, so any parsing or comparison happens in the caller; when unset
         * or cleared, the getter returns the field default rather than null.
         */
        public final java.lang.String getLastInterstitialTime() {
            return _builder.getLastInterstitialTime();
        }

        /**
         * A null argument is rejected by the protobuf builder with NullPointerException;
         * clearLastInterstitialTime is the way to reset.
         */
        public final void setLastInterstitialTime(java.lang.String value) {
            _builder.setLastInterstitialTime(value);
        }

        public final void clearLastInterstitialTime() {
            _builder.clearLastInterstitialTime();
        }

        /**
         * Distinct from getExploreTagsHash below; the two hashes are stored and cleared
         * separately, as are the tag-hash-updated booleans above.
         */
        public final java.lang.String getInShortsTagsHash() {
            return _builder.getInShortsTagsHash();
        }

        public final void setInShortsTagsHash(java.lang.String value) {
            _builder.setInShortsTagsHash(value);
        }

        public final void clearInShortsTagsHash() {
            _builder.clearInShortsTagsHash();
        }

        /**
         * Token stored as plain text in the builder; as with the other strings, the setter rejects
         * null and clear returns the default.
         */
        public final java.lang.String getFcmToken() {
            return _builder.getFcmToken();
        }

        public final void setFcmToken(java.lang.String value) {
            _builder.setFcmToken(value);
        }

        public final void clearFcmToken() {
            _builder.clearFcmToken();
        }

        public final java.lang.String getExploreTagsHash() {
            return _builder.getExploreTagsHash();
        }

        public final void setExploreTagsHash(java.lang.String value) {
            _builder.setExploreTagsHash(value);
        }

        public final void clearExploreTagsHash() {
            _builder.clearExploreTagsHash();
        }

        /**
         * Holds one selection as a String; each set replaces the previous value, so only the
         * latest choice remains in the builder.
         */
        public final java.lang.String getMatchChipSelected() {
            return _builder.getMatchChipSelected();
        }

        public final void setMatchChipSelected(java.lang.String value) {
            _builder.setMatchChipSelected(value);
        }

        public final void clearMatchChipSelected() {
            _builder.clearMatchChipSelected();
        }

        public final java.lang.String getAudioLanguageSelected() {
            return _builder.getAudioLanguageSelected();
        }

        public final void setAudioLanguageSelected(java.lang.String value) {
            _builder.setAudioLanguageSelected(value);
        }

        public final void clearAudioLanguageSelected() {
            _builder.clearAudioLanguageSelected();
        }

        /**
         * Name and the phone number that follows are independent string fields; clearing one
         * leaves the other, and neither is checked for format here.
         */
        public final java.lang.String getName() {
            return _builder.getName();
        }

        public final void setName(java.lang.String value) {
            _builder.setName(value);
        }

        public final void clearName() {
            _builder.clearName();
        }

        public final java.lang.String getPhoneNumber() {
            return _builder.getPhoneNumber();
        }

        public final void setPhoneNumber(java.lang.String value) {
            _builder.setPhoneNumber(value);
        }

        public final void clearPhoneNumber() {
            _builder.clearPhoneNumber();
        }

        /**
         * Typed data saver field, paired with the raw int getDataSaverConfigValue above, so both
         * report the same setting.
         */
        public final cricket.live.core.datastore.DataSaverConfigProto getDataSaverConfig() {
            return _builder.getDataSaverConfig();
        }

        public final void setDataSaverConfig(cricket.live.core.datastore.DataSaverConfigProto value) {
            _builder.setDataSaverConfig(value);
        }

        public final void clearDataSaverConfig() {
            _builder.clearDataSaverConfig();
        }

        /**
         * Typed language field, paired with getLanguageConfigValue above; clearLanguageConfig
         * resets the setting seen through both accessors.
         */
        public final cricket.live.core.datastore.LanguageConfigProto getLanguageConfig() {
            return _builder.getLanguageConfig();
        }

        public final void setLanguageConfig(cricket.live.core.datastore.LanguageConfigProto value) {
            _builder.setLanguageConfig(value);
        }

        public final void clearLanguageConfig() {
            _builder.clearLanguageConfig();
        }

        /**
         * Wraps the builder's current map in a new DslMap on every call; the cookie put, set,
         * remove, putAll and clear methods below all write through _builder, so call this again to
         * read the state after a change.
         */
        public final DslMap getCookiesMap() {
            return new DslMap(_builder.getCookiesMap());
        }

        /**
         * Adds a key or replaces its value: putting "a" with true and then "a" with false leaves
         * one entry, "a" -> false. The protobuf builder rejects a null key with
         * NullPointerException.
         */
        public final void putCookies(DslMap dslMap, java.lang.String key, boolean value) {
            _builder.putCookies(key, value);
        }

        /**
         * Delegates to putCookies, so either name leaves the builder in the same state.
         */
        public final void setCookies(DslMap dslMap, java.lang.String key, boolean value) {
            putCookies(dslMap, key, value);
        }

        /**
         * Removing a key that is absent leaves the map unchanged and does not throw.
         */
        public final void removeCookies(DslMap dslMap, java.lang.String key) {
            _builder.removeCookies(key);
        }

        /**
         * Merges rather than replaces: entries in map overwrite entries with the same key, and
         * other keys stay; to replace the whole map, call clearCookies first.
         */
        public final void putAllCookies(DslMap dslMap, Map map) {
            _builder.putAllCookies(map);
        }

        /**
         * Empties only the cookies map; every other field keeps its value.
         */
        public final void clearCookies(DslMap dslMap) {
            _builder.clearCookies();
        }

        /**
         * String-to-String map that follows the same put, set, remove, putAll and clear pattern as
         * the cookies map, with each call writing straight to _builder.
         */
        public final DslMap getFollowedEventIdsMap() {
            return new DslMap(_builder.getFollowedEventIdsMap());
        }

        /**
         * Putting an existing key replaces its value: "e1" -> "x" followed by "e1" -> "y" leaves
         * one entry holding "y".
         */
        public final void putFollowedEventIds(DslMap dslMap, java.lang.String key, java.lang.String value) {
            _builder.putFollowedEventIds(key, value);
        }

        public final void setFollowedEventIds(DslMap dslMap, java.lang.String key, java.lang.String value) {
            putFollowedEventIds(dslMap, key, value);
        }

        public final void removeFollowedEventIds(DslMap dslMap, java.lang.String key) {
            _builder.removeFollowedEventIds(key);
        }

        /**
         * Merges into the existing entries; to keep exactly the entries in map and drop the rest,
         * call clearFollowedEventIds before this.
         */
        public final void putAllFollowedEventIds(DslMap dslMap, Map map) {
            _builder.putAllFollowedEventIds(map);
        }

        public final void clearFollowedEventIds(DslMap dslMap) {
            _builder.clearFollowedEventIds();
        }

        /**
         * Same String-to-String shape and write path as the followed event ids, held as a separate
         * field.
         */
        public final DslMap getFollowedPlayerIdsMap() {
            return new DslMap(_builder.getFollowedPlayerIdsMap());
        }

        public final void putFollowedPlayerIds(DslMap dslMap, java.lang.String key, java.lang.String value) {
            _builder.putFollowedPlayerIds(key, value);
        }

        public final void setFollowedPlayerIds(DslMap dslMap, java.lang.String key, java.lang.String value) {
            putFollowedPlayerIds(dslMap, key, value);
        }

        public final void removeFollowedPlayerIds(DslMap dslMap, java.lang.String key) {
            _builder.removeFollowedPlayerIds(key);
        }

        public final void putAllFollowedPlayerIds(DslMap dslMap, Map map) {
            _builder.putAllFollowedPlayerIds(map);
        }

        public final void clearFollowedPlayerIds(DslMap dslMap) {
            _builder.clearFollowedPlayerIds();
        }

        public final DslMap getFollowedTeamIdsMap() {
            return new DslMap(_builder.getFollowedTeamIdsMap());
        }

        public final void putFollowedTeamIds(DslMap dslMap, java.lang.String key, java.lang.String value) {
            _builder.putFollowedTeamIds(key, value);
        }

        public final void setFollowedTeamIds(DslMap dslMap, java.lang.String key, java.lang.String value) {
            putFollowedTeamIds(dslMap, key, value);
        }

        public final void removeFollowedTeamIds(DslMap dslMap, java.lang.String key) {
            _builder.removeFollowedTeamIds(key);
        }

        public final void putAllFollowedTeamIds(DslMap dslMap, Map map) {
            _builder.putAllFollowedTeamIds(map);
        }

        public final void clearFollowedTeamIds(DslMap dslMap) {
            _builder.clearFollowedTeamIds();
        }

        /**
         * Unlike the event, player and team maps, this one maps String keys to booleans.
         */
        public final DslMap getFollowedTopicIdsMap() {
            return new DslMap(_builder.getFollowedTopicIdsMap());
        }

        public final void putFollowedTopicIds(DslMap dslMap, java.lang.String key, boolean value) {
            _builder.putFollowedTopicIds(key, value);
        }

        public final void setFollowedTopicIds(DslMap dslMap, java.lang.String key, boolean value) {
            putFollowedTopicIds(dslMap, key, value);
        }

        /**
         * A key that is absent is a no-op, so calling this twice with the same key is harmless.
         */
        public final void removeFollowedTopicIds(DslMap dslMap, java.lang.String key) {
            _builder.removeFollowedTopicIds(key);
        }

        public final void putAllFollowedTopicIds(DslMap dslMap, Map map) {
            _builder.putAllFollowedTopicIds(map);
        }

        public final void clearFollowedTopicIds(DslMap dslMap) {
            _builder.clearFollowedTopicIds();
        }

        /**
         * Values are InShortLikes objects stored per String key; to change one entry, put a
         * replacement under the same key.
         */
        public final DslMap getInShortLikesStorageMap() {
            return new DslMap(_builder.getInShortLikesStorageMap());
        }

        public final void putInShortLikesStorage(DslMap dslMap, java.lang.String key, cricket.live.core.datastore.InShortLikes value) {
            _builder.putInShortLikesStorage(key, value);
        }

        public final void setInShortLikesStorage(DslMap dslMap, java.lang.String key, cricket.live.core.datastore.InShortLikes value) {
            putInShortLikesStorage(dslMap, key, value);
        }

        public final void removeInShortLikesStorage(DslMap dslMap, java.lang.String key) {
            _builder.removeInShortLikesStorage(key);
        }

        public final void putAllInShortLikesStorage(DslMap dslMap, Map map) {
            _builder.putAllInShortLikesStorage(map);
        }

        public final void clearInShortLikesStorage(DslMap dslMap) {
            _builder.clearInShortLikesStorage();
        }

        /**
         * String-to-boolean map, kept separate from pinnedMatches below even though both are keyed
         * by String.
         */
        public final DslMap getMatchLiveLineDataMap() {
            return new DslMap(_builder.getMatchLiveLineDataMap());
        }

        public final void putMatchLiveLineData(DslMap dslMap, java.lang.String key, boolean value) {
            _builder.putMatchLiveLineData(key, value);
        }

        public final void setMatchLiveLineData(DslMap dslMap, java.lang.String key, boolean value) {
            putMatchLiveLineData(dslMap, key, value);
        }

        public final void removeMatchLiveLineData(DslMap dslMap, java.lang.String key) {
            _builder.removeMatchLiveLineData(key);
        }

        public final void putAllMatchLiveLineData(DslMap dslMap, Map map) {
            _builder.putAllMatchLiveLineData(map);
        }

        public final void clearMatchLiveLineData(DslMap dslMap) {
            _builder.clearMatchLiveLineData();
        }

        public final DslMap getPinnedMatchesMap() {
            return new DslMap(_builder.getPinnedMatchesMap());
        }

        /**
         * Putting false keeps the key with a false value; only removePinnedMatches or
         * clearPinnedMatches drop the key, so a false entry and a missing key are different
         * states.
         */
        public final void putPinnedMatches(DslMap dslMap, java.lang.String key, boolean value) {
            _builder.putPinnedMatches(key, value);
        }

        public final void setPinnedMatches(DslMap dslMap, java.lang.String key, boolean value) {
            putPinnedMatches(dslMap, key, value);
        }

        public final void removePinnedMatches(DslMap dslMap, java.lang.String key) {
            _builder.removePinnedMatches(key);
        }

        public final void putAllPinnedMatches(DslMap dslMap, Map map) {
            _builder.putAllPinnedMatches(map);
        }

        public final void clearPinnedMatches(DslMap dslMap) {
            _builder.clearPinnedMatches();
        }

        public final DslMap getPlayerPageExpandedMap() {
            return new DslMap(_builder.getPlayerPageExpandedMap());
        }

        /**
         * Values are PlayerSeriesState per String key; the builder rejects a null value with
         * NullPointerException.
         */
        public final void putPlayerPageExpanded(DslMap dslMap, java.lang.String key, cricket.live.core.datastore.PlayerSeriesState value) {
            _builder.putPlayerPageExpanded(key, value);
        }

        public final void setPlayerPageExpanded(DslMap dslMap, java.lang.String key, cricket.live.core.datastore.PlayerSeriesState value) {
            putPlayerPageExpanded(dslMap, key, value);
        }

        public final void removePlayerPageExpanded(DslMap dslMap, java.lang.String key) {
            _builder.removePlayerPageExpanded(key);
        }

        public final void putAllPlayerPageExpanded(DslMap dslMap, Map map) {
            _builder.putAllPlayerPageExpanded(map);
        }

        public final void clearPlayerPageExpanded(DslMap dslMap) {
            _builder.clearPlayerPageExpanded();
        }

        /**
         * Same write path as the InShortLikes storage map, but a separate field whose values are
         * ReelsLikes.
         */
        public final DslMap getReelsLikesStorageMap() {
            return new DslMap(_builder.getReelsLikesStorageMap());
        }

        public final void putReelsLikesStorage(DslMap dslMap, java.lang.String key, cricket.live.core.datastore.ReelsLikes value) {
            _builder.putReelsLikesStorage(key, value);
        }

        public final void setReelsLikesStorage(DslMap dslMap, java.lang.String key, cricket.live.core.datastore.ReelsLikes value) {
            putReelsLikesStorage(dslMap, key, value);
        }

        public final void removeReelsLikesStorage(DslMap dslMap, java.lang.String key) {
            _builder.removeReelsLikesStorage(key);
        }

        public final void putAllReelsLikesStorage(DslMap dslMap, Map map) {
            _builder.putAllReelsLikesStorage(map);
        }

        public final void clearReelsLikesStorage(DslMap dslMap) {
            _builder.clearReelsLikesStorage();
        }

        /**
         * The only map here keyed by int; all the other maps use String keys.
         */
        public final DslMap getSelectedQuickNotificationListMap() {
            return new DslMap(_builder.getSelectedQuickNotificationListMap());
        }

        /**
         * Example: putting key 3 with true and then key 3 with false leaves one entry, 3 -> false;
         * zero and negative keys are stored like any other int.
         */
        public final void putSelectedQuickNotificationList(DslMap dslMap, int key, boolean value) {
            _builder.putSelectedQuickNotificationList(key, value);
        }

        public final void setSelectedQuickNotificationList(DslMap dslMap, int key, boolean value) {
            putSelectedQuickNotificationList(dslMap, key, value);
        }

        /**
         * Takes an int key, so removing 3 targets the same entry that was put with 3; an absent
         * key leaves the map unchanged.
         */
        public final void removeSelectedQuickNotificationList(DslMap dslMap, int key) {
            _builder.removeSelectedQuickNotificationList(key);
        }

        public final void putAllSelectedQuickNotificationList(DslMap dslMap, Map map) {
            _builder.putAllSelectedQuickNotificationList(map);
        }

        public final void clearSelectedQuickNotificationList(DslMap dslMap) {
            _builder.clearSelectedQuickNotificationList();
        }

        /**
         * Values are of type who_will_win, keyed by String; putting a key again replaces its
         * value.
         */
        public final DslMap getWhoWillAnswerOptionMap() {
            return new DslMap(_builder.getWhoWillAnswerOptionMap());
        }

        public final void putWhoWillAnswerOption(DslMap dslMap, java.lang.String key, cricket.live.core.datastore.who_will_win value) {
            _builder.putWhoWillAnswerOption(key, value);
        }

        public final void setWhoWillAnswerOption(DslMap dslMap, java.lang.String key, cricket.live.core.datastore.who_will_win value) {
            putWhoWillAnswerOption(dslMap, key, value);
        }

        public final void removeWhoWillAnswerOption(DslMap dslMap, java.lang.String key) {
            _builder.removeWhoWillAnswerOption(key);
        }

        public final void putAllWhoWillAnswerOption(DslMap dslMap, Map map) {
            _builder.putAllWhoWillAnswerOption(map);
        }

        /**
         * Empties only this map; the other eleven map fields keep their entries.
         */
        public final void clearWhoWillAnswerOption(DslMap dslMap) {
            _builder.clearWhoWillAnswerOption();
        }

        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class SelectedQuickNotificationListProxy extends com.google.protobuf.kotlin.DslProxy {
            /**
             * throw null raises NullPointerException, so this private constructor fails even if
             * reached reflectively, and the class is usable only as a type.
             */
            private SelectedQuickNotificationListProxy() {
                throw null;
            }
        }

        /**
         * Holds the factory method; its private constructor leaves the static Companion field on
         * Dsl as its only instance.
         */
        public static final class Companion {

            private Companion() {
                super();
            }

            /**
             * The builder is used as is, not copied, so writes made through the returned Dsl are
             * also visible to code holding the same builder, and _build reflects both.
             */
            public final cricket.live.core.datastore.UserPreferencesKt.Dsl _create(cricket.live.core.datastore.UserPreferences.Builder builder) {
                return new Dsl(builder);
            }

        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class CookiesProxy extends com.google.protobuf.kotlin.DslProxy {
            /**
             * There is one such proxy class for each map field above, twelve in all, each named
             * after its field and blocked from construction the same way.
             */
            private CookiesProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class InShortLikesStorageProxy extends com.google.protobuf.kotlin.DslProxy {
            private InShortLikesStorageProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class PinnedMatchesProxy extends com.google.protobuf.kotlin.DslProxy {
            private PinnedMatchesProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class ReelsLikesStorageProxy extends com.google.protobuf.kotlin.DslProxy {
            private ReelsLikesStorageProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class WhoWillAnswerOptionProxy extends com.google.protobuf.kotlin.DslProxy {
            private WhoWillAnswerOptionProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class FollowedTeamIdsProxy extends com.google.protobuf.kotlin.DslProxy {
            private FollowedTeamIdsProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class MatchLiveLineDataProxy extends com.google.protobuf.kotlin.DslProxy {
            private MatchLiveLineDataProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class FollowedTopicIdsProxy extends com.google.protobuf.kotlin.DslProxy {
            private FollowedTopicIdsProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class FollowedEventIdsProxy extends com.google.protobuf.kotlin.DslProxy {
            private FollowedEventIdsProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class FollowedPlayerIdsProxy extends com.google.protobuf.kotlin.DslProxy {
            private FollowedPlayerIdsProxy() {
                throw null;
            }
        }
        /**
         * An uninstantiable, behavior-less type to represent the existence of a "field" in
         * [cricket.live.core.datastore.UserPreferences].
         */
        public static final class PlayerPageExpandedProxy extends com.google.protobuf.kotlin.DslProxy {
            private PlayerPageExpandedProxy() {
                // Last of the twelve proxies; like the rest, it declares nothing beyond its
                // throwing constructor.
                throw null;
            }
        }
    }
}
