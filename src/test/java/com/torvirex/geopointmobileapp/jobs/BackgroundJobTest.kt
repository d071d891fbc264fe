/*
 * Exercises the app's background work under Robolectric: the foreground location service that
 * stores GPS traces, and the WorkManager jobs that hand their sync off to IntentServices talking
 * to the stub server. Sign-in is expected to leave the notification service started and the
 * periodic work scheduled. The helpers then take the recorded start intent off the shadow
 * application and run that service by hand, because Robolectric records startService calls without
 * running them. Periodic work is fired once through the WorkManager test driver. Assertions poll
 * the Room database and the server's recorded state with waitUntil, since the services finish
 * asynchronously.
 */
package com.torvirex.geopointmobileapp.jobs

import android.app.Service
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.torvirex.geopointmobileapp.data.db.entity.ChangeStatusTask
import com.torvirex.geopointmobileapp.data.db.entity.GpsTrace
import com.torvirex.geopointmobileapp.data.db.entity.Task
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceApp
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceData
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGPS
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGetTask
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceLoadData
import com.torvirex.geopointmobileapp.presentation.services.notification.ServiceNotification
import com.torvirex.geopointmobileapp.presentation.services.workManager.ServiceDataTaskWorker
import com.torvirex.geopointmobileapp.support.StubBackendTest
import com.torvirex.geopointmobileapp.util.DatabaseSingleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The location service and the workers that sync with the server after choosing a team. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobTest : StubBackendTest() {

    /**
     * A getter, not a stored value, so each access reads the singleton as it stands at that moment
     * rather than when the test instance was built.
     */
    private val db get() = DatabaseSingleton.databaseSingleton

    /** The intent the app started for [service], taken off the started list. */
    private fun startedIntent(service: Class<out Service>): Intent {
        val started = shadowOf(app).allStartedServices
        // The newest start for the class wins. The failure message lists every started intent, so
        // a start that never happened shows what was started instead.
        val intent = started.lastOrNull { it.component?.className == service.name } ?: throw AssertionError("$service not started: $started")
        started.remove(intent)
        return intent
    }

    /** Runs the IntentService that a worker started, as Android would. */
    private fun runStarted(service: Class<out Service>) {
        // Building with the recorded intent passes its extras on. create() then startCommand(flags
        // 0, startId 1) follows the lifecycle Android would drive, and for an IntentService this
        // queues the intent to its worker thread, hence the waits that follow.
        Robolectric.buildService(service, startedIntent(service)).create().startCommand(0, 1)
    }

    /** Runs the periodic work named [name] once through the test driver. */
    private fun runPeriodic(name: String) {
        // single() also asserts that exactly one work entry exists under the unique name.
        // setPeriodDelayMet makes the driver treat the period as elapsed, so the worker runs once;
        // the service it starts still has to be run with runStarted.
        val id = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().single().id
        WorkManagerTestInitHelper.getTestDriver(app)!!.setPeriodDelayMet(id)
    }

    /**
     * Only the provider and coordinates are set; time and accuracy keep their defaults.
     */
    private fun fix(lat: Double, lng: Double) = Location("fused").apply { latitude = lat; longitude = lng }

    @Test
    fun serviceStoresTheFirstFixThenOnlyMovesOfThreeMetres() {
        signInToTaskList()
        val controller = Robolectric.buildService(ServiceNotification::class.java, startedIntent(ServiceNotification::class.java))
        val service = controller.create().startCommand(0, 1).get()
        // Id 1 shows the service called startForeground with its notification.
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        // The fused provider cannot deliver fixes here, so the private callback is fetched by
        // reflection and fed directly; renaming the field breaks this lookup.
        val callback = ServiceNotification::class.java.getDeclaredField("mLocationCallback")
            .apply { isAccessible = true }.get(service) as LocationCallback
        val gps = db.gpsTraceDao()

        // A batch whose first fix is (0, 0): the final list holds only -12.0464 and -12.0474, so
        // this batch must add a single trace and the (0, 0) point none.
        callback.onLocationResult(LocationResult.create(listOf(fix(0.0, 0.0), fix(-12.0464, -77.0428))))
        waitUntil(what = "first trace") { gps.getListGpsTrace().isNotEmpty() }
        // 0.00001° of latitude is about 1.1 m from the stored point, under the three metres, so no
        // trace is added.
        callback.onLocationResult(LocationResult.create(listOf(fix(-12.04641, -77.0428))))
        // 0.001° of latitude is about 111 m away, so this one is stored.
        callback.onLocationResult(LocationResult.create(listOf(fix(-12.0474, -77.0428))))
        waitUntil(what = "second trace") { gps.getListGpsTrace().any { it.latitud == -12.0474 } }

        // The assertion relies on getListGpsTrace returning the newest trace first.
        assertEquals(listOf(-12.0474, -12.0464), gps.getListGpsTrace().map { it.latitud })
        assertEquals(db.defaultParamsDao().getDefaultParamsAll()!!.idTeam, gps.getListGpsTrace().first().idTeam)
        controller.destroy()
    }

    @Test
    fun gpsProviderFixesAreStoredOnlyWithinTheWorkingHours() {
        signInToTaskList()
        val intent = startedIntent(ServiceNotification::class.java)
        // The window is picked so the current hour falls outside it: at hour 14 it is 00:00–01:00,
        // and at hours 0 and 1 it is 22:00–23:00. Intent(intent) copies the sign-in's extras and
        // overrides only the hours.
        val hour = java.time.LocalTime.now().hour
        val controller = Robolectric.buildService(ServiceNotification::class.java, Intent(intent)
            .putExtra("horarioDesde", if (hour >= 2) "00:00:00" else "22:00:00").putExtra("horarioHasta", if (hour >= 2) "01:00:00" else "23:00:00"))
        controller.create().startCommand(0, 1)
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = -12.1; longitude = -77.1; time = System.currentTimeMillis() })
        // Idling the main looper delivers the simulated fix to the registered listener while the
        // hours exclude it.
        shadowOf(Looper.getMainLooper()).idle()

        // A second start command (startId 2) on the same service carries a whole-day window, so
        // the hours are read again from the new intent.
        controller.withIntent(Intent(intent).putExtra("horarioDesde", "00:00:00").putExtra("horarioHasta", "23:59:59")).startCommand(0, 2)
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = -12.2; longitude = -77.2; time = System.currentTimeMillis() + 120_000 })

        waitUntil(what = "trace within the hours") { db.gpsTraceDao().getListGpsTrace().isNotEmpty() }
        // The set must be exactly {-12.2}: the -12.1 fix taken outside the hours left nothing,
        // although duplicate -12.2 rows would still pass.
        assertEquals(setOf(-12.2), db.gpsTraceDao().getListGpsTrace().map { it.latitud }.toSet())
        controller.destroy()
    }

    @Test
    fun gpsWorkerUploadsTheStoredTracesAndDeletesThem() {
        signInToTaskList()
        val params = db.defaultParamsDao().getDefaultParamsAll()!!
        // The trace is written inside runBlocking, so it is in the table before the worker is
        // fired.
        kotlinx.coroutines.runBlocking {
            db.gpsTraceDao().saveGpsTrace(GpsTrace().apply {
                idUser = params.idUser; idTeam = params.idTeam; latitud = -12.05; longitud = -77.04; confidentialRadius = 12; datetime = "2024-05-02T10:15:00"
            })
        }

        runPeriodic("service-gps-sync")
        runStarted(IntentServiceGPS::class.java)

        // An empty table shows both the upload and the local delete happened.
        waitUntil(what = "traces sent and deleted") { db.gpsTraceDao().getListGpsTrace().isEmpty() }
        // single() asserts the server received exactly one trace. The lines below check the field
        // mapping, e.g. the local Int confidentialRadius 12 arrives as confidenceRadius 12.0, and
        // datetime as dateTime.
        val trace = server.state.getAsJsonArray("traces").single().asJsonObject
        assertEquals(-12.05, trace["latitud"].asDouble, 1e-9)
        assertEquals("2024-05-02T10:15:00", trace["dateTime"].asString)
        assertEquals(12.0, trace["confidenceRadius"].asDouble, 1e-9)
    }

    @Test
    fun dataWorkerSendsQueuedTasksAndStatusChanges() {
        signInToTaskList()
        val params = db.defaultParamsDao().getDefaultParamsAll()!!
        val taskDao = db.taskDao()
        // A task made on the device, with no server id and already complete; insertTask returns
        // the local row id used below to find it again.
        val localId = taskDao.insertTask(Task(idTeam = params.idTeam, idUser = params.idUser, idForm = 100, localGuid = "g-1",
            uniqueTask = "0F0E0D0C0B0A09080706050403020100", title = "Visita nueva", idStatusTask = 4, dataComplete = true, taskCreate = "2024-05-02 10:00:00"))
        // A queued status change that sets server task 5001 to status 2.
        db.changeStatusTaskDao().insertChangeStatusTask(ChangeStatusTask(idTask = 5001, idUser = params.idUser, idForm = 100,
            changeStatusDate = "2024-05-02T10:05:00", status = 2, uniqueTask = "A1B2C3D4E5F60718293A4B5C6D7E8F01"))
        // a batch of two filled forms: one of the team's tasks, then one the server doesn't know
        taskDao.updateTask(taskDao.getTaskByIdTaskOne(5002)!!.apply { statusSend = false; dataComplete = true })
        // A complete task under id 9999, which the server has no record of.
        val unknownId = taskDao.insertTask(Task(idTask = 9999, idTeam = params.idTeam, idUser = params.idUser, idForm = 100,
            uniqueTask = "9F9E9D9C9B9A99989796959493929190", title = "Tarea ajena", idStatusTask = 3, dataComplete = true))

        runPeriodic("service-data-sync")
        runStarted(IntentServiceData::class.java)

        // The queue row disappears once its status change was sent.
        waitUntil(what = "queued status sent") { db.changeStatusTaskDao().getChangeStatusTaskByUser(params.idUser).isEmpty() }
        assertEquals(2, server.task(5001)!!["idStatusTask"].asInt)
        // The device-made task gets marked sent and receives an idTask that the server knows under
        // the same title.
        val created = taskDao.getTaskById(localId)
        assertTrue(created.statusSend)
        assertEquals("Visita nueva", server.task(created.idTask)!!["title"].asString)

        // Both forms of the batch are expected to reach status 4 locally, even the one the server
        // rejects.
        waitUntil(what = "forms answered") { taskDao.getTaskById(unknownId).idStatusTask == 4 && taskDao.getTaskByIdTaskOne(5002)!!.idStatusTask == 4 }
        assertTrue(taskDao.getTaskByIdTaskOne(5002)!!.statusSend)
        assertEquals(4, server.task(5002)!!["idStatusTask"].asInt)
        val unknown = taskDao.getTaskById(unknownId)
        // The rejected task stays unsent and keeps dataComplete.
        assertFalse(unknown.statusSend)
        assertTrue(unknown.dataComplete)
    }

    @Test
    fun taskWorkerDownloadsTheTeamsTasks() {
        signInToTaskList("mlopez", "Campo#Sur2024", "Cuadrilla Sur")
        // The list's own download must finish first, or it could refill the table after the delete
        // and pass the test by itself.
        waitUntil(what = "the list's own download") { db.taskDao().getTaskByIdTaskOne(6001) != null }
        // Raw SQL empties the Task table without going through the DAO.
        db.openHelper.writableDatabase.execSQL("DELETE FROM Task")
        // Counts the GetTasks requests so far, so the wait below needs a new one from the worker.
        val asked = server.received("GetTasks").size

        // A one-off request for the worker, independent of any periodic schedule.
        WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.Builder(ServiceDataTaskWorker::class.java).build())
        runStarted(IntentServiceGetTask::class.java)

        waitUntil(what = "tasks downloaded") { server.received("GetTasks").size > asked && db.taskDao().getTaskByIdTaskOne(6001) != null }
    }

    @Test
    fun versionWorkerReportsTheVersionThenPreloadsAutocompleteData() {
        signInToTaskList()
        val work = WorkManager.getInstance(app)
        // Sign-in already ran both tagged works to SUCCEEDED; the tag is the assertion message.
        // Their services were only recorded, so they are run below.
        for (tag in listOf("service-version-sync", "service-load_data-sync"))
            assertTrue(tag, work.getWorkInfosByTag(tag).get().let { runs -> runs.isNotEmpty() && runs.all { it.state == WorkInfo.State.SUCCEEDED } })
        // Emptied so the final wait proves the load-data service refilled it.
        db.preloadedAutocompleteDao().deletePreloadedAutocomplete()

        runStarted(IntentServiceApp::class.java)
        // The version service runs and is awaited before the load-data service, keeping the order
        // the test name states.
        waitUntil(what = "version reported") { server.state.getAsJsonArray("appVersions").size() == 1 }
        runStarted(IntentServiceLoadData::class.java)

        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals(version, server.state.getAsJsonArray("appVersions")[0].asJsonObject["AppVersion"].asString)
        val idTeam = db.defaultParamsDao().getDefaultParamsAll()!!.idTeam
        // The preload is looked up by the signed-in team and the client key "material_dinamico".
        waitUntil(what = "preloaded data") { db.preloadedAutocompleteDao().getIdWebServiceByClientKeyPre(idTeam, "material_dinamico").isNotEmpty() }
    }
}
