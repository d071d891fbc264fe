/*
 * Sends an offline task's form update as a WorkManager job and reports the outcome through its
 * Result. It reads the TaskModel from the JSON file, subscribes to the repository's RxJava update
 * call and blocks on a CountDownLatch until one of the callbacks sets the result. A non-empty
 * response whose first error code is neither 0 nor 800 counts as success: it posts "Success" to
 * DataWorkHolder, deletes the file and returns success. Error codes 0 or 800, an empty list, an
 * error callback or an exception each send an analytics event and return retry.
 */
package com.torvirex.geopointmobileapp.presentation.view.services

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.gson.Gson
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.domain.model.TaskModel

import java.io.File
import java.util.HashMap
import java.util.concurrent.CountDownLatch

import unnamed.DataWorkHolder
import unnamed.Logger

/**
 * Follow-up to TaskWorker that sends the task's form update. It reads key_task_file (the TaskModel
 * file, deleted once the update is accepted), key_task_name and id_worker, which defaults to 0
 * when absent.
 */
class TaskWorkerLine(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        val taskNameGet = inputData.getString("key_task_name")
        val idWorker = inputData.getInt("id_worker", 0)
        return try {
            // Gson returns null for an empty file. The !! below then throws into the catch.
            val taskFile = File(inputData.getString("key_task_file")!!)
            val taskModel = Gson().fromJson(
                taskFile.readText(),
                TaskModel::class.java
            )

            val repo = WorkerApiClient.provideTaskRepository()

            Logger.info(
                "[$idWorker] [apiCall: updateFormTaskOffline]  [TASK STATUS: ${taskModel.idStatusTask}] [TASK NAME: $taskNameGet]  [CLIENT NAME: ${taskModel.clientName}]",
                "TASK WORKER"
            )

            // Starts as retry and is overwritten by whichever callback runs; the latch makes that
            // write visible to this thread before result is returned.
            var result: Result = Result.retry()
            val latch = CountDownLatch(1)

            repo.updateFormTaskOffline(taskModel!!).subscribe({ t ->

                result = if (t.isNotEmpty()) {
                    // Only the first entry is checked: a first errorCode of 800 gives retry, and a
                    // first errorCode of 1 gives success.
                    when(t[0].errorCode){
                        0,800-> {
                            GetError("Error Linea35 ${t[0].errorCode}", "error", taskNameGet)
                            Result.retry()
                        }
                        else ->{
                            DataWorkHolder.updateData("Success")
                            taskFile.delete()
                            Result.success()
                        }
                    }
                } else {
                    GetError("Error Linea43 Lista de respuesta vacia", "error", taskNameGet)
                    Result.retry()
                }
                latch.countDown()
            }, { t ->
                GetError(t.message, "error", taskNameGet)
                result = Result.retry()
                latch.countDown()
            })

            // Waits until one of the two callbacks counts down, so result is never read before it
            // has been set.
            latch.await()
            result
        } catch (e: Exception) {
            GetError(e.message, "CatchExeptionWorkerLine", taskNameGet)
            Result.retry()
        }
    }

    /**
     * Same event format as TaskWorker's, including the "TaskWorker - " key prefix.
     */
    private fun GetError(message: String?, id: String, metada: String?) {

        val dictionary: MutableMap<String, String> = HashMap()
        dictionary["TaskWorker - $metada"] =
            "$message"

        Analytics.trackEvent(
            id,
            dictionary,
            1
        )
    }

}
