/*
 * Stand-in for the OAID service, which cannot be had here: a random id made once for the install
 * and kept in MStore.
 */
package com.velvidex.base.library.tool.oaid

import com.velvidex.base.library.tool.MStore

import java.util.UUID

object OaidService {
    fun getOaid(): String {
        val id = MStore.getString("key_oaid", "")
        if (id.isNotEmpty()) return id
        return UUID.randomUUID().toString().also { MStore.putString("key_oaid", it) }
    }
}
