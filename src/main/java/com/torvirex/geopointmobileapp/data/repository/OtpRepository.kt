/*
 * Wraps an ApiWebservice instance and declares no methods of its own.
 */
package com.torvirex.geopointmobileapp.data.repository

import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice

class OtpRepository(val apiWebService: ApiWebservice) {

}
