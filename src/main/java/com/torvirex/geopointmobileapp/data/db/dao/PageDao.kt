/*
 * Keeps form pages in tb_page, scoped by form, team and operator.
 */
package com.torvirex.geopointmobileapp.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.torvirex.geopointmobileapp.data.db.entity.Page

@Dao
interface PageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPage(page: Page)

    @Update
    fun updatePage(page: Page)

    @Query("SELECT*FROM tb_page WHERE id_tb_form =:idForm and  id_tb_team =:idTeam and id_tb_operator =:idUser")
    fun getPagesByIdForm(idForm: Int, idTeam: Int, idUser: Int): List<Page>

    /**
     * Adding id_page narrows the result to one page.
     */
    @Query("SELECT*FROM tb_page WHERE id_tb_form =:idForm and  id_tb_team =:idTeam and id_tb_operator =:idUser and id_page =:idPage")
    fun getPagesByIdForm(idForm: Int, idTeam: Int, idUser: Int, idPage: Int): Page

    /**
     * visibility is compared with the is_deleted column, so passing true returns rows whose
     * is_deleted is 1.
     */
    @Query("SELECT*FROM tb_page WHERE id_tb_operator =:idUser and  id_tb_team =:idTeam and is_deleted = :visibility")
    fun getPageByVisibility(idUser: Int, idTeam: Int, visibility: Boolean): List<Page>

    @Query("Delete from tb_page")
    fun deletePage()
}
