/*
 * Logs a user in through the repository and stores the returned session as default parameters. The
 * user and password fields must be set before the stream is built, because createObservableUseCase
 * reads them at that moment. The other methods read, clear or store the default parameters and the
 * saved user record directly through the repository.
 */
package com.torvirex.geopointmobileapp.domain.usecase

import com.torvirex.geopointmobileapp.data.mapper.UserMapper
import com.torvirex.geopointmobileapp.data.repository.LoginRepository
import com.torvirex.geopointmobileapp.data.response.LoginResponse
import com.torvirex.geopointmobileapp.domain.model.DefaultParams
import com.torvirex.geopointmobileapp.domain.usecase.base.UseCase

import io.reactivex.Observable
import io.reactivex.Scheduler

class LoginUser
    (executorThread: Scheduler,
     uiThread: Scheduler,
     var repository: LoginRepository) :
    UseCase<LoginResponse>(executorThread, uiThread) {

    private var userMapper = UserMapper()

    var user = ""
    var password = ""

    override fun createObservableUseCase(): Observable<LoginResponse> {
        return repository.loginUser(user, password)
    }

    fun insertDataBase(response: LoginResponse, imei: String = ""): DefaultParams {
      // The imei is written into the response's completedTracker before mapping, so it is stored
      // with the default parameters. The field is overwritten even when no imei is passed.
      response.completedTracker = imei
      val params = userMapper.reverseResponseToEntity(response)
      return userMapper.reverseEntityToModel(repository.insertDefaultParams(params))
    }

    fun getDefaultParams() : DefaultParams{
      return userMapper.reverseEntityToModel(repository.getDefaultParams())
    }

    fun getUserRecord() : String {
     return  repository.getUserRecord()
    }

    fun deleteDefaultParams(){
        return repository.deleteDefaultParams()
    }
    fun setUserRecord(userRecord: String){
        repository.setUserRecord(userRecord)
    }
}
