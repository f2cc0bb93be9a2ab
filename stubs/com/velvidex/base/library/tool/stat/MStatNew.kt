/*
 * Stand-in for the stats service, which cannot be had here: it logs each event and its reason.
 */
package com.velvidex.base.library.tool.stat

import com.velvidex.base.library.tool.log.MLog

object MStatNew {
    fun refuseSplashLoad(reason: String) = MLog.d("MStatNew", "refuseSplashLoad: $reason")
}
