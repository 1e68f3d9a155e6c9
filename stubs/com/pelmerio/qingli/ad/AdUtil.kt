// Stand-in for the reward-ad SDK: no ad service here; shows no ad and reports failure.
package com.pelmerio.qingli.ad

import android.app.Activity

object AdUtil {
    interface AdListener {
        fun onSuccess()
        fun onFailure()
    }

    fun requestRewardAd(activity: Activity, posId: String, listener: AdListener) {
        listener.onFailure()
    }
}

enum class TestPosId(val posId: String) {
    POSID_REWARDONE("reward_one"),
    POSID_REWARDTWO("reward_two")
}
