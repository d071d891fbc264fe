/*
 * Room DAO for team rows. getOneTeamId runs the same lookup as getOneTeamById but returns a list,
 * so an absent id gives an empty list. updateTermsConditions has no WHERE clause and sets the flag
 * on every team.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.Team

@Dao
interface TeamDao {
    @Query("SELECT * FROM team T order by T.idTeam")
    fun getAllTeam(): List<Team>

    @Query("SELECT * FROM team T WHERE T.idTeam = :idTeam")
    fun getOneTeamById(idTeam: Int): Team

    @Insert
    fun insertTeam(team: Team)

    @Update
    fun updateTeam(team: Team)

    @Query("Delete FROM Team")
    fun deleteTeam()

    @Query("SELECT * FROM team T WHERE T.idTeam = :idTeam")
    fun getOneTeamId(idTeam: Int): List<Team>

    @Query("update team set termsConditions=:flag")
    fun updateTermsConditions(flag: Boolean)
}
