package cricket.live.core.datastore

// Pinning keeps only the given match; unpinning clears all pinned matches.
fun UserPreferences.applyPinnedMatch(isPinned: Boolean, matchId: String): UserPreferences {
  return copy {
    if (isPinned) {
      // Clearing before the put means the map never holds more than one entry.
      pinnedMatches.clear()
      pinnedMatches.put(matchId, true)
    } else {
      // matchId is ignored here, so unpinning any match removes every pin.
      pinnedMatches.clear()
    }
  }
}
