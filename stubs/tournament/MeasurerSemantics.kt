package tournament

/** constraintlayout-compose's designInfoProvider semantics block as the Kotlin sources name it: Jb.M_2 (measurer, variant). */
typealias MeasurerSemantics = Jb.M_2
