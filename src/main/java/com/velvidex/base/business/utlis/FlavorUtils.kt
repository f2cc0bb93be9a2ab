/*
 * Reports whether the installed flavor() equals "shenhe" or "clip", read afresh on each access.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {
    val isShenHeApp get() = BaseApp.appInfo.flavor() == "shenhe"
    val isClipApp get() = BaseApp.appInfo.flavor() == "clip"
}
