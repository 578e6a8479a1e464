package tc

import android.content.Context

/** AppUtils.UpgradeButton's click (kind 1): hands the context to upgradeSubscription. */
class UpgradeClick(private val upgradeSubscription: Function1<Any?, *>, private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        upgradeSubscription.invoke(context)
        return Unit
    }
}
