/*
 * Applies one collected value to a CmcViewModel's state, chosen by kind. Kind 1 puts up to five
 * upcoming matches into the bottom state, kind 2 replaces the info state's squad data, kind 3
 * spreads a UserData across many view-model flows and fields, and kind 6 puts a commentary page in
 * front of the data state's comments. Each value is cast to the type its kind expects, so a wrong
 * pairing throws ClassCastException; any other kind changes nothing. MutableStateFlow.update may
 * rerun its lambda on a concurrent change, so the lambdas only build copies.
 */
package app.cmc

// Kinds 1, 2, 3 and 6 of app.cmc.CmcStateCollector, moved verbatim out of the class: they fill
// another version's states. Kind 1 sorts ScoreModelResponse.scheduledTimestamp into
// CmcBottomUiState.upcomingMatches, and its only caller (FetchNextMatchesCoroutine) needs a
// matchesRepository.fetchMatches that this version's repository doesn't have; kind 2 puts a list of
// SquadData, which exists nowhere, into the info state; kind 3 fills CMCDataUiState.remoteFormatMap
// from the view model's remoteFormatMap and nativeFormatMap (this version keeps cmcAdIds and
// nativeAdIds apart, and has no native format map); kind 6 sets CMCDataUiState.comments,
// isCommentaryEnd and errorMessage, which exist nowhere. No caller in this version builds these kinds.
// This file is on the left-out list, and does not compile.
private suspend fun cmcStateCollectorDeadKinds(viewModel: CmcViewModel, kind: Int, value: Any?) {
        when (kind) {
            // Only matches whose status is exactly "pre" are kept. They are sorted by
            // scheduledTimestamp, earliest first, and cut to five, so seven pre matches give the
            // five earliest. A null scores list leaves upcomingMatches null, and isLoading is
            // cleared either way.
            1 -> {
                val result = value as MatchEventScheduleResponseItem
                viewModel.bottomState.update {
                    it.copy(
                        isLoading = false,
                        upcomingMatches = result.scores?.toList()
                            ?.filter { item -> item.status == "pre" }
                            ?.sortedWith(comparator = Comparator { a: ScoreModelResponse, b: ScoreModelResponse ->
                                a.scheduledTimestamp.compareTo(other = b.scheduledTimestamp)
                            })
                            ?.take(5)
                    )
                }
            }
            2 -> {
                // The cast cannot check the element type, so any List passes here; a wrong element
                // type only fails later, where squadData is read.
                val list = value as List<SquadData>
                viewModel.infoState.update {
                    it.copy(squadData = list)
                }
            }
            3 -> {
                val userData = value as UserData
                // Refreshing is on exactly when this match's slug is among the pinned matches.
                when {
                    viewModel.matchSlug in userData.pinnedMatches ->
                        viewModel.isRefreshingState.update { true }
                    else -> viewModel.isRefreshingState.update { false }
                }

                // With no stored answer for this slug, the poll selection resets to (false, "",
                // 0L), so an earlier answer is not kept.
                val whoWillAnswer = userData.whoWillAnswered[viewModel.matchSlug]
                viewModel.postPollSelection.value =
                    if (whoWillAnswer != null) Triple(
                        true,
                        whoWillAnswer.option,
                        whoWillAnswer.time,
                    ) else Triple(false, "", 0L)
                // True only when the pin info has not been seen and nothing is pinned yet.
                viewModel.isPostMatchState.update {
                    !userData.isPinInfoSeen && userData.pinnedMatches.isEmpty()
                }

                viewModel.isNumberViewState.value = userData.isNumberView

                viewModel.isDetailsExpandedState.value = userData.isScoreProjectionExpanded

                // Read back after the assignment above, so it holds the value just taken from
                // userData.
                val isDetailsExpand = viewModel.isDetailsExpandedState.value
                // The top live component is copied only when present, so a null component stays
                // null. Its viewType is "numberView" or "realTimeView", from the same isNumberView
                // flag.
                viewModel.bottomState.update { oldState ->
                    oldState.copy(
                        topLiveComponent = oldState.topLiveComponent?.copy(
                            viewType = if (userData.isNumberView) {
                                "numberView"
                            } else "realTimeView",
                            isScoreProjectionExpand = isDetailsExpand
                        )
                    )
                }

                viewModel.isSpeakingState.update {
                    userData.isLiveAudioMuted
                }

                viewModel.pollRetryCount = userData.profileId
                // With ads enabled, the ad config's cmcAds goes out on errorEvent through tryEmit.
                // tryEmit does not suspend: it returns false instead of waiting when the flow
                // cannot take the value.
                if (!userData.isAdsDisabled) {
                    viewModel.errorEvent.tryEmit(
                        viewModel.remoteConfigRepo.getAdConfig().cmcAds
                    )
                    // Each slot name maps to an entry of remoteFormatMap or nativeFormatMap. A
                    // null map or an absent key gives a null value, but the slot name is still a
                    // key in the map.
                    viewModel.cmcDataState.update {
                        it.copy(
                            remoteFormatMap = mapOf(
                                "Live_cmc" to viewModel.remoteFormatMap?.get("App_Cricrocket_CMC_Live_300250_October23"),
                                "Info_cmc" to viewModel.remoteFormatMap?.get("App_Cricrocket_CMC_Info_300250_October23"),
                                "Fantasy_cmc" to viewModel.remoteFormatMap?.get("App_Cricrocket_CMC_Fantasy_320100_October23"),
                                "Commentary_cmc" to viewModel.remoteFormatMap?.get("App_Cricrocket_CMC_Commentry_300250_October23"),
                                "Scorecard_cmc" to viewModel.remoteFormatMap?.get("App_Cricrocket_CMC_Scorecard_300250_October23"),
                                "Sticky_cmc" to viewModel.remoteFormatMap?.get("App_Cricrocket_CMC_Sticky_Banner_October23"),
                                "Points_cmc" to viewModel.remoteFormatMap?.get("App_Cricrocket_CMC_Point_300250_March24"),
                                "Squad_cmc" to viewModel.remoteFormatMap?.get("App_Cricrocket_CMC_Squad_300250_October23"),

                                "Info_cmc_inside_content_1" to viewModel.nativeFormatMap?.get("App_Cricrocket_CMCInfo_Native_Banner_300250_1"),
                                "Info_cmc_inside_content_2" to viewModel.nativeFormatMap?.get("App_Cricrocket_CMCInfo_Native_Banner_300250_2"),
                                "Live_cmc_after_who_will_win" to viewModel.nativeFormatMap?.get("App_Cricrocket_CMCLive_Native_Banner_300250"),
                                "Fantasy_cmc_between_content" to viewModel.nativeFormatMap?.get("App_Cricrocket_CMCFantasy_Native_Banner_300250"),
                                "Summary_cmc_between_content" to viewModel.nativeFormatMap?.get("App_Cricrocket_CMCSummary_Native_Banner_300250"),
                                "Cmc_bottom_ad" to viewModel.nativeFormatMap?.get("App_Cricrocket_CMCBottom_Native_Banner_300250_3")
                            )
                        )
                    }
                }

                // Themes are compared by enum name, so the data state is copied only when the
                // theme changed.
                if (userData.darkThemeConfig.name != viewModel.cmcDataState.value.darkThemeConfig.name) {
                    viewModel.cmcDataState.update {
                        it.copy(darkThemeConfig = userData.darkThemeConfig)
                    }
                }

                // The audio language wins when it is set, then the language config's code, then
                // "en". An empty audio language with code "hi" gives "hi"; both empty give "en".
                viewModel.languageState.update {
                    val lang = userData.audioLanguageSelected
                    when {
                        lang.isEmpty() -> {
                            if (userData.languageConfig.code.isEmpty()) "en"
                            else userData.languageConfig.code
                        }
                        else -> lang
                    }
                }

                viewModel.isPlayerStatsExpandedState.value = userData.isFeedbackSubmitted

                viewModel.previousSelection = userData.lastInterstitialTime
            }
            // The new page goes in front of the comments already held. A null or empty page marks
            // the commentary as ended, and the load-more flag is cleared either way.
            6 -> {
                val response = value as CMCCommentaryResponse
                viewModel.cmcDataState.update { oldState ->
                    oldState.copy(
                        isLoading = false,
                        comments = response.commentary + oldState.comments,
                        isLoadMoreCommentary = false,
                        isCommentaryEnd = response.commentary.isNullOrEmpty(),
                        errorMessage = null,
                    )
                }
            }
        }
}
