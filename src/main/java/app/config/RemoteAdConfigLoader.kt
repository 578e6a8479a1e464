/*
 * Builds an AdConfig snapshot from Firebase Remote Config values, turning JSON strings into
 * ad-format lists and maps and reading plain flags and ids directly. getAdConfig is the single
 * entry point. It parses the main ad list itself and sends six placement keys through
 * parseAdFormats, which also stamps each entry with the global native-ads flag. It then keys every
 * list by ad name. Nothing is cached, so each call re-reads and re-parses every key from the
 * values Remote Config currently holds, and malformed JSON turns into an empty map or a null field
 * instead of an exception.
 */
package app.config

import android.content.Context
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.gson.Gson
import cricket.live.remoteconfig.Ad_format
import cricket.live.remoteconfig.PopularPlayerTeamsData

class RemoteAdConfigLoader(appContext: Context) : RemoteConfigRepository {
    /**
     * The default Remote Config instance; every read in this class goes through it, so results
     * depend on which values were fetched and activated before the call.
     */
    val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    /** Parses the ad list stored under [str] and applies the global native-ads switch to every entry. */
    @Suppress("UNCHECKED_CAST")
    fun parseAdFormats(str: String): List<Ad_format> {
        val other = remoteConfig
        return try {
            // Any failure here is caught below and yields an empty list, including malformed JSON
            // and JSON that decodes to null and so fails the non-null cast.
            val parsed = Gson().fromJson(other.getString(str), Array<Ad_format>::class.java) as Array<Ad_format>
            val adFormats = ArrayList<Ad_format>(parsed.size)
            for (ad_format in parsed) {
                // Entries are copied rather than mutated, and the switch is read for each entry,
                // so every returned entry carries the current global value whatever its JSON said;
                // an entry with true in JSON comes back false when the global flag is false.
                adFormats.add(ad_format.copy(enable_native_ads = other.getBoolean("enable_native_ads")))
            }
            adFormats
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Assembles the whole config in one pass; the AdConfig constructor call at the end is
     * positional, so its argument order has to follow AdConfig's parameter order exactly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAdConfig(): AdConfig {
        val firebaseRemoteConfig = remoteConfig
        var adList: List<Ad_format>? = null
        try {
            // Unlike the placement lists, the main ad list goes through Gson directly, so its
            // entries keep their own enable_native_ads values, and a failure leaves adList null
            // rather than empty.
            val parsed = Gson().fromJson(firebaseRemoteConfig.getString("android_adlist"), Array<Ad_format>::class.java) as Array<Ad_format>
            adList = parsed.toList()
        } catch (e: Exception) {
            // A missing or malformed ad list leaves the map empty.
        }
        val betweenContentAds = parseAdFormats("adlist_between_content")
        val cmcAds = parseAdFormats("native_ads_cmc")
        val matchesAds = parseAdFormats("native_ads_matches")
        val tournamentAds = parseAdFormats("native_ads_tournament")
        val homeAds = parseAdFormats("native_ads_home")
        val scoopsReelsAds = parseAdFormats("native_ads_scoops_reels")
        var popularPlayerTeamsData: PopularPlayerTeamsData? = null
        try {
            // The nullable cast lets a null decode through as null, so only a parse error reaches
            // the catch.
            popularPlayerTeamsData = Gson().fromJson(firebaseRemoteConfig.getString("supported_team_popular_player"), PopularPlayerTeamsData::class.java) as PopularPlayerTeamsData?
        } catch (e: Exception) {
            // Without valid data the popular players section stays unset.
        }
        val adListMap: Map<String?, Ad_format>
        // adList stays null only when its parse threw, and then an empty map is used.
        if (adList != null) {
            val adListPairs = ArrayList<Pair<String?, Ad_format>>(adList.size)
            for (ad_format in adList) {
                adListPairs.add(Pair(ad_format.ad_name, ad_format))
            }
            // toMap keeps the last pair for a repeated key, so two entries both named "top" leave
            // only the second, and all entries with a null ad_name share the single null key.
            adListMap = adListPairs.toMap()
        } else {
            adListMap = emptyMap()
        }
        // The six placement lists get the same ad-name keying, each into its own map.
        val betweenContentPairs = ArrayList<Pair<String?, Ad_format>>(betweenContentAds.size)
        for (ad_format2 in betweenContentAds) {
            betweenContentPairs.add(Pair(ad_format2.ad_name, ad_format2))
        }
        val betweenContentMap = betweenContentPairs.toMap()
        val cmcPairs = ArrayList<Pair<String?, Ad_format>>(cmcAds.size)
        for (ad_format3 in cmcAds) {
            cmcPairs.add(Pair(ad_format3.ad_name, ad_format3))
        }
        val cmcMap = cmcPairs.toMap()
        val matchesPairs = ArrayList<Pair<String?, Ad_format>>(matchesAds.size)
        for (ad_format4 in matchesAds) {
            matchesPairs.add(Pair(ad_format4.ad_name, ad_format4))
        }
        val matchesMap = matchesPairs.toMap()
        val tournamentPairs = ArrayList<Pair<String?, Ad_format>>(tournamentAds.size)
        for (ad_format5 in tournamentAds) {
            tournamentPairs.add(Pair(ad_format5.ad_name, ad_format5))
        }
        val tournamentMap = tournamentPairs.toMap()
        val homePairs = ArrayList<Pair<String?, Ad_format>>(homeAds.size)
        for (ad_format6 in homeAds) {
            homePairs.add(Pair(ad_format6.ad_name, ad_format6))
        }
        val homeMap = homePairs.toMap()
        val scoopsReelsPairs = ArrayList<Pair<String?, Ad_format>>(scoopsReelsAds.size)
        for (ad_format7 in scoopsReelsAds) {
            scoopsReelsPairs.add(Pair(ad_format7.ad_name, ad_format7))
        }
        val scoopsReelsMap = scoopsReelsPairs.toMap()
        // Flags and ids are read without parsing; a key absent from Remote Config yields the
        // library's static default instead of failing.
        val exitAppPopUp = firebaseRemoteConfig.getBoolean("exitAppPopUp")
        val showReviewDialog = firebaseRemoteConfig.getBoolean("showReviewDialog")
        val autoSubscribeTopics = firebaseRemoteConfig.getString("auto_subscribe_topics")
        val interstitialVideoAdId = firebaseRemoteConfig.getString("interstitial_video_ad_id")
        val interstitialBannerAdId = firebaseRemoteConfig.getString("interstitial_banner_ad_id")
        val bannerCmcAdId = firebaseRemoteConfig.getString("banner_cmc_ad_id")
        val bannerExitPopupAdId = firebaseRemoteConfig.getString("banner_exit_popup_ad_id")
        val baseUrl = firebaseRemoteConfig.getString("base_url")
        // The delay is passed on as the raw string, with no numeric conversion here.
        val delayInFirstLiveLineCall = firebaseRemoteConfig.getString("delayInFirstRapiLiveLineCall")
        val useLiveProviderUrl = firebaseRemoteConfig.getBoolean("use_live_provider_url")
        val mixpanelEnabled = firebaseRemoteConfig.getBoolean("mixpanel_enabled")
        val reduceMixpanelEvents = firebaseRemoteConfig.getBoolean("reduce_mixpanel_events")
        val showPinSettings = firebaseRemoteConfig.getBoolean("show_pin_settings")
        val showFeedback = firebaseRemoteConfig.getBoolean("showFeedback")
        val inscoopsLikeVisible = firebaseRemoteConfig.getBoolean("inscoops_like_visible")
        val valviLioIds = firebaseRemoteConfig.getString("valviLioIDs")
        return AdConfig(useLiveProviderUrl, showPinSettings, exitAppPopUp, mixpanelEnabled, reduceMixpanelEvents, showReviewDialog, autoSubscribeTopics, interstitialVideoAdId, interstitialBannerAdId, bannerCmcAdId, bannerExitPopupAdId, baseUrl, delayInFirstLiveLineCall, adListMap, showFeedback, betweenContentMap, cmcMap, matchesMap, tournamentMap, homeMap, scoopsReelsMap, popularPlayerTeamsData, inscoopsLikeVisible, valviLioIds)
    }
}
