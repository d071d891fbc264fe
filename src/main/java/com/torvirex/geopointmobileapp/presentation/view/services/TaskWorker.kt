/*
 * Runs as a WorkManager job that reads a task model from a JSON file, turns it into a request
 * payload and file list through the repository, and posts it synchronously to the offline create
 * endpoint. When save line is "0" it first sleeps for 4 to 5 seconds. After a successful create it
 * either enqueues TaskWorkerLine with the same file and log tag (save line "1") or deletes the
 * file. A failed response or any exception is sent as an analytics event and returns retry, so
 * WorkManager reruns the whole job with the file still in place.
 */
package com.torvirex.geopointmobileapp.presentation.view.services

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.gson.Gson
import com.microsoft.appcenter.analytics.Analytics
import com.torvirex.geopointmobileapp.data.mapper.TaskMapper
import com.torvirex.geopointmobileapp.domain.model.TaskModel

import java.io.File
import java.util.HashMap
import java.util.concurrent.TimeUnit

import kotlin.random.Random

import unnamed.Logger

/**
 * Uploads one task that was created offline. Its inputs are key_task_file (the path of a file
 * holding the TaskModel as Gson JSON, deleted once the task is sent unless TaskWorkerLine takes it
 * on), key_task_name and key_save_line.
 */
class TaskWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {

        val taskNameGet = inputData.getString("key_task_name")
        val saveLine = inputData.getString("key_save_line")
        // Tag in 0..99999 that prefixes this run's log lines; each call of doWork, retries
        // included, draws a new one.
        val idWorker = Random.nextInt(0, 100000)

        return try {

            val mapper = TaskMapper()
            // A missing key or an unreadable file throws here and ends in the catch with a retry.
            val taskFile = File(inputData.getString("key_task_file")!!)
            val taskMode = Gson().fromJson(taskFile.readText(), TaskModel::class.java)!!

            val task = mapper.reverseModelToEntity(taskMode)
            val taskRepo = WorkerApiClient.provideTaskRepository()

            // The pair's first value is sent as the request payload and its second as the file
            // list.
            val infoFormCreateTask = taskRepo.GetDataTaskOffline(task, taskMode.infoFields)

            val payloadTask = infoFormCreateTask.first
            val listFiles = infoFormCreateTask.second

            Logger.info(
                "[$idWorker] [apiCall: createWorkerTaskOffline] [TASK STATUS: ${taskMode.idStatusTask}] [TASK NAME: $taskNameGet]  [CLIENT NAME: ${taskMode.clientName}]",
                "TASK WORKER"
            )

            // Only "0" waits; null or "1" skips the pause. The upper bound of nextLong is
            // exclusive, so the sleep lasts 4000 to 4999 ms and blocks this worker thread.
            if (saveLine == "0") {
                Logger.info("[$idWorker] [apiCall: before delay]", "TASK WORKER")
                val randomDelay = Random.nextLong(4000L, 5000L)
                Thread.sleep(randomDelay)
                Logger.info(
                    "[$idWorker] [apiCall: after delay] $randomDelay",
                    "TASK WORKER"
                )
            }
            Logger.info("[$idWorker] [starting service]", "TASK WORKER")
            // execute() runs the call synchronously, so doWork can choose its Result from the
            // response before returning.
            val createTask = taskRepo
                .apiWebService
                .createWorkerTaskOffline(payloadTask, listFiles)
                .execute()

            // isSuccessful holds for HTTP codes 200 to 299; a 500, for example, goes to the retry
            // branch and keeps the file.
            if (createTask.isSuccessful) {

                // The form update is queued only after a successful create and only when save line
                // is "1". It passes idWorker so both workers log under the same tag, and hands on
                // the model's file, which TaskWorkerLine deletes in its turn.
                if (saveLine.equals("1")) {
                    executeWorkerLineSaveTask(idWorker, applicationContext, taskFile)
                } else {
                    taskFile.delete()
                }

                Result.success()
            } else {
                GetError(
                    createTask.message(),
                    "isSuccessfulFalseLine60",
                    taskNameGet
                )
                Logger.info("[$idWorker] Result.retry() $taskNameGet ${taskMode.clientName}", "TASK WORKER")
                Result.retry()
            }
        } catch (e: Exception) {
            GetError(e.message, "CatchExeptionWorkerLine66", taskNameGet)
            Logger.error("[$idWorker] Result.retry() ERROR ==> $taskNameGet ==> ${e.message} ", "TASK WORKER")
            Result.retry()
        }
    }

    /**
     * Sends one analytics event named by id with a single entry keyed by the task name; string
     * templates turn a null message or name into the text "null".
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

    /**
     * Queues the form update as its own one-time job that waits for a network connection and backs
     * off linearly on retry. Its task name is fixed to "TaskWorker", and without a unique name
     * every call adds another job.
     */
    private fun executeWorkerLineSaveTask(idWorker:Int, context: Context, taskFile: File) {

        val inputData: Data = Data.Builder()
            .putString("key_task_file", taskFile.path)
            .putString("key_task_name", "TaskWorker")
            .putInt("id_worker", idWorker)
            .build()

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val workerLine = OneTimeWorkRequest.Builder(TaskWorkerLine::class.java)
            .setConstraints(constraints)
            .setInputData(inputData)
            .setBackoffCriteria(BackoffPolicy.LINEAR, 5, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueue(workerLine)
    }
}
