package com.torvirex.geopointmobileapp.data.mapper

import com.torvirex.geopointmobileapp.data.response.LoginResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserMapperTest {
    @Test
    fun loginReplyBecomesTheStoredSessionAndBack() {
        val mapper = UserMapper()
        val entity = mapper.reverseResponseToEntity(LoginResponse(idUsuario = 7, token = "tok-7", nombresApellidos = "Ana Ruiz"))
        assertEquals(7, entity.idUser)
        assertEquals("tok-7", entity.token)
        val model = mapper.reverseEntityToModel(entity)
        assertEquals("tok-7", model.token)
        assertEquals("Ana Ruiz", model.userName)
        assertEquals(7, mapper.reverseModelToEntity(model).idUser)
    }
}
