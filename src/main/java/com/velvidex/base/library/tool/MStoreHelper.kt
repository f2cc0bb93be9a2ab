package com.velvidex.base.library.tool

object MStoreHelper {

    /**
     * Whether the user has entered the game before; false until set.
     */
    var isEnterGameBefore: Boolean
        get() = MStore.getBoolean("key_enter_game_before")
        set(value) = MStore.putBoolean("key_enter_game_before", value)
}
