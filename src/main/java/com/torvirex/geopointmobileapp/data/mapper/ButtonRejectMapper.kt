/*
 * Turns server ButtonRejectResponse items into ButtonReject entities for one team, one entity per
 * item in input order; an empty input gives an empty list.
 */
package com.torvirex.geopointmobileapp.data.mapper

import com.torvirex.geopointmobileapp.data.db.entity.ButtonReject
import com.torvirex.geopointmobileapp.data.response.ButtonRejectResponse

class ButtonRejectMapper {
    fun reverseResponseToEntity(
        input: List<ButtonRejectResponse>,
        idTeam: Int
    ): List<ButtonReject> {
        val buttonRejectList = mutableListOf<ButtonReject>()
        for (i in input) {
            buttonRejectList.add(reverseResponseToEntity(i, idTeam))
        }
        return buttonRejectList
    }

    private fun reverseResponseToEntity(
        item: ButtonRejectResponse,
        idTeam: Int
    ): ButtonReject {
        return ButtonReject().apply {
            // The team id comes from the caller, not the response, so all entities from one call
            // share it.
            this.idTeam = idTeam
            this.allow = item.allow
            this.state = item.state
        }
    }
}
