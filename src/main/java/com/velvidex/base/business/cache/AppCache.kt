/*
 * The values the app keeps in memory while it runs. The group config is filled from a server that
 * is not part of this code; until then it holds plain defaults.
 */
package com.velvidex.base.business.cache

object AppCache {

    class GroupData(var hotTime: Long = 0, var isShowAd: Int = 0, var customerId: String = "")

    object Group {
        var data = GroupData()
    }

    object User {
        var isLogin = false
    }

    object Lock {
        var lockOne = false
        var lockTwo = false
        var isLock = false
    }
}
