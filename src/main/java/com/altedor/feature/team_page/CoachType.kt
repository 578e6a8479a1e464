package com.altedor.feature.team_page

/**
 * One entry of a team's coach and support staff list (the JSON array in team_coach_support_staff).
 * The team page only checks whether the list is empty.
 */
class CoachType
