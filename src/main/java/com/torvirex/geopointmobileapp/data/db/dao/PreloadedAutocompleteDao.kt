/*
 * Caches autocomplete options per team and web service in tb_preloaded_autocomplete, using a
 * deleted flag. markForDeletingByIdTeam sets the flag on a team's rows, deleteMarkedObjects
 * removes the flagged rows, and every read skips rows whose deleted is 1.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.torvirex.geopointmobileapp.data.db.entity.PreloadedAutocomplete

@Dao
interface PreloadedAutocompleteDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPreloadedAutocomplete(preloadedAutocomplete: PreloadedAutocomplete)

    @Query("Delete from tb_preloaded_autocomplete")
    fun deletePreloadedAutocomplete()

    /**
     * Leaves out rows flagged deleted = 1 and sorts by description.
     */
    @Query(
        "select * from tb_preloaded_autocomplete where autocomplete_web_service_id " +
                "=:idWebService AND team_id  = :idTeam  and deleted != 1 order by description asc"
    )
    fun localOfflineAutocompleteList(
        idTeam: Int,
        idWebService: Int
    ): List<PreloadedAutocomplete>

    @Query(
        "select * from tb_preloaded_autocomplete where autocomplete_web_service_id " +
                "=:idWebService AND team_id  = :idTeam AND (description like :keyword or code like :keyword) and deleted != 1"
    )
    /**
     * keyword is a LIKE pattern tried on both description and code. With "%12%", a row matches if
     * either column contains 12.
     */
    fun localOfflineAutocompleteListByValue(
        idTeam: Int,
        idWebService: Int,
        keyword: String
    ): List<PreloadedAutocomplete>

    /**
     * Flags every row of the team, so reads ignore them until deleteMarkedObjects removes them.
     */
    @Query("update  tb_preloaded_autocomplete set deleted =1 where team_id =:idTeam")
    fun markForDeletingByIdTeam(idTeam: Int)

    @Query("delete from  tb_preloaded_autocomplete where deleted =1 AND team_id  = :idTeam")
    fun deleteMarkedObjects(idTeam: Int)

    /**
     * Filters by client_key instead of web service id and still skips flagged rows.
     */
    @Query("select * from tb_preloaded_autocomplete where client_key=:clientKey AND team_id  = :idTeam and deleted !=1 order by description asc")
    fun getIdWebServiceByClientKeyPre(idTeam: Int, clientKey: String):List<PreloadedAutocomplete>
}
