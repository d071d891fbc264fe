// Stub backend: a small working replacement for the app's servers (api., services., maps.example and
// the geocoding host), which can't be had here. It listens on loopback, loads users, teams, forms,
// tasks, clients, layers, settings and terms from stubs/seed.json, and computes every reply from the
// request and its in-memory state. Started by itself through main(), or by tests through start().
package stub

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlin.math.PI
import kotlin.math.ln
import kotlin.math.tan

class StubServer(private val seedFile: File = File("stubs/seed.json"), private val port: Int = 0, val mail: LocalSmtp? = null) {

    /** One request as the server received it. */
    class Received(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: String)

    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()
    private var server: HttpServer? = null
    private var seed = JsonObject()

    /** Live state: seed copies plus what the app sent. */
    val state = JsonObject()
    val received: MutableList<Received> = mutableListOf()
    private val tokens = mutableMapOf<String, JsonObject>()
    private val otps = mutableMapOf<Int, Pair<String, Long>>()

    val origin: String get() = "http://$LOOPBACK:" + (server?.address?.port ?: port)

    /** The value of the app's host setting (system property geopoint.host) for this server. */
    fun hostSetting(smtpPort: Int? = null) = origin + (smtpPort?.let { ",smtp://$LOOPBACK:$it" } ?: "")

    fun start(): StubServer {
        reset()
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/") { exchange -> handle(exchange) }
            executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Back to the seed: forgets tokens, OTPs, what was received, the mails and everything the app changed. */
    @Synchronized
    fun reset() {
        mail?.purge()
        seed = JsonParser.parseString(seedFile.readText()).asJsonObject
        state.entrySet().toList().forEach { state.remove(it.key) }
        for (key in listOf("users", "settings", "layers", "webServices", "options", "dataLists", "forms", "teams", "clients", "n1", "gazetteer", "typeUI"))
            state.add(key, seed[key].deepCopy())
        state.add("tasks", JsonArray().apply { seed.arr("tasks").forEach { add(seedTask(it.asJsonObject)) } })
        for (key in listOf("traces", "appVersions", "statusLog", "alerts", "outbox", "termsLog"))
            state.add(key, JsonArray())
        state.add("replicas", JsonObject())
        tokens.clear()
        otps.clear()
        received.clear()
    }

    @Synchronized
    fun task(idTask: Int): JsonObject? = state.arr("tasks").objs().firstOrNull { it.int("idTask") == idTask }

    @Synchronized
    fun received(path: String): List<Received> = received.filter { it.path.endsWith(path) }

    // ---- dispatch ----

    private class Reply(val code: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8")

    private class Refused(val code: Int, message: String) : Exception(message)

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val query = parseQuery(exchange.requestURI.rawQuery)
            val headers = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.first() }
            val request = Received(exchange.requestMethod, exchange.requestURI.path, query, headers, body)
            synchronized(this) {
                received.add(request)
                route(request)
            }
        } catch (e: Refused) {
            json(e.code, JsonObject().apply { addProperty("message", e.message) })
        } catch (e: Exception) {
            json(400, JsonObject().apply { addProperty("message", "Solicitud inválida: " + e.message) })
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        exchange.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        exchange.responseBody.use { it.write(reply.body) }
    }

    private fun route(r: Received): Reply {
        val mobile = "/geopointcoordinatemobileservice/api/mobile/"
        val security = "/GeopointPlatformService/BASecurityMethods/api/"
        val path = r.path
        return when {
            path.startsWith(security) -> when (path.removePrefix(security)) {
                "ValidationLogin" -> ok(login(r.jsonBody()))
                "RecoveryPassword" -> ok(recoveryPassword(r.jsonBody()))
                "OtpGenerator" -> ok(otpGenerator(r.jsonBody()))
                "OtpValidation" -> ok(otpValidation(r.jsonBody()))
                else -> notFound(path)
            }
            path.startsWith(mobile) -> mobile(path.removePrefix(mobile), r, userOf(r.headers["token"]))
            path == "/GeopointCoordinateMobileServiceFR/api/FailRequest/SaveTraces" -> ok(saveTraces(userOf(r.headers["token"]), r.jsonBody()))
            path == "/geopointplatformapiservice/v1/mapservices/maptiles" -> tile(r.query)
            path == "/maps/api/geocode/json" -> ok(geocode(r.query["address"].orEmpty()))
            path.startsWith("/stub/ws/") -> ok(teamWebService(path.removePrefix("/stub/ws/").toInt(), r))
            path.startsWith("/stub/options/") -> ok(options(path.removePrefix("/stub/options/")))
            path == "/stub/prevent" -> ok(prevent(userOf(r.headers["token"]), r.jsonBody()))
            path == "/stub/state" -> ok(state)
            else -> notFound(path)
        }
    }

    private fun mobile(call: String, r: Received, user: JsonObject): Reply {
        val q = r.query
        return when {
            call == "GetSetting" -> ok(settings())
            call == "GetLayers" -> ok(layers(user))
            call == "GetTeams" -> ok(JsonArray().apply { userTeams(user).forEach { add(teamResponse(it, user)) } })
            call == "ResourceTermCond/save" -> ok(acceptTerms(user, r.jsonBody()))
            call == "GetLockButton" -> ok(lockButtons(user, q.int("idEquipo")))
            call == "GetTasks" -> ok(tasks(user, q, q.date("fecha"), q.date("fecha"), openBefore = true))
            call == "GetTasksDate" -> ok(tasks(user, q, q.date("fechaIni"), q.date("fechaFin"), openBefore = false))
            call == "CreateTasksOfflinev2" -> ok(createTasks(user, r.jsonBody().asJsonArray))
            call == "UpdateStatusTasksOffline" -> ok(updateStatus(user, r.jsonBody().asJsonArray))
            call == "UpdateFormTasksOfflineWithValidFull" -> ok(updateForms(user, r.jsonBody().asJsonArray))
            call == "GetTaskField" -> ok(taskFields(user, q.int("idTarea")))
            call == "GetTaskHistoryByUserv2" -> ok(history(user, q.date("fecha")))
            call == "ChangePassword" -> ok(changePassword(user, r.jsonBody()))
            call == "SaveTraces" -> ok(saveTraces(user, r.jsonBody()))
            call == "SaveAppVersionInstallation" -> ok(saveAppVersion(user, r.jsonBody()))
            call == "GetAutocompletePreloadedData" -> ok(preloadedData(user, q.int("idEquipo")))
            call == "autocomplete/executewebservice" -> ok(autocomplete(r.jsonBody().asJsonObject))
            call == "executewebserviceautocomplete" -> ok(dynamicAutocomplete(r.jsonBody().asJsonObject))
            call == "ExecuteWebService" -> ok(executeWebService(r.jsonBody().asJsonObject))
            call.startsWith("SaveListReplica/") -> ok(saveReplica(user, call.substringAfter('/').toInt(), r.jsonBody().asJsonArray))
            call.startsWith("GetListReplica/") -> ok(state.obj("replicas")[team(user, call.substringAfter('/').toInt()).int("idTeam").toString()] ?: JsonArray())
            else -> notFound(call)
        }
    }

    // ---- session ----

    private fun userOf(token: String?): JsonObject =
        tokens[token ?: ""] ?: throw Refused(401, "Token no válido o vencido")

    private fun userById(id: Int) = state.arr("users").objs().firstOrNull { it.int("idUsuario") == id }

    private fun login(body: JsonElement): JsonObject {
        val b = body.asJsonObject
        val user = state.arr("users").objs().firstOrNull { it.str("usuario").equals(b.str("usuario"), ignoreCase = true) }
        val reply = JsonObject()
        if (b.str("tipoLicencia") != "GPCV3" || user == null || user.str("password") != b.str("password")) {
            reply.addProperty("idUsuario", 0)
            reply.addProperty("status", false)
            reply.addProperty("mensaje", if (b.str("tipoLicencia") != "GPCV3") "Licencia no válida para esta aplicación" else "Usuario o contraseña incorrectos")
            return reply
        }
        // One stable token per user: the app keeps the token of its first login.
        val token = tokens.entries.firstOrNull { it.value === user }?.key ?: UUID.randomUUID().toString().replace("-", "").also { tokens[it] = user }
        for (key in listOf("idUsuario", "nombresApellidos", "email", "idEmpresa", "nomEmpresa", "codigoExterno", "mustChangePassword")) reply.add(key, user[key])
        reply.addProperty("mensaje", "Bienvenido(a) " + user.str("nombresApellidos"))
        reply.addProperty("status", true)
        reply.addProperty("token", token)
        reply.add("gpcEquiposOcultarMenu", JsonArray().apply { user.arr("hiddenMenuTeams").forEach { add(it.asInt.toString()) } })
        reply.addProperty("completedTracker", "")
        return reply
    }

    private fun recoveryPassword(body: JsonElement): JsonObject {
        val email = body.asJsonObject.str("email").trim()
        if (!Regex("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$").matches(email)) return generic(0, "", "")
        val user = state.arr("users").objs().firstOrNull { it.str("email").equals(email, ignoreCase = true) }
            ?: return generic(0, "Correo no registrado", "")
        val temporary = "Tmp#" + (100000..999999).random() + "Aa"
        user.addProperty("password", temporary)
        user.addProperty("mustChangePassword", true)
        mail(email, "Recuperación de contraseña", "Su contraseña temporal es $temporary")
        return generic(1, "", "OK")
    }

    private fun otpGenerator(body: JsonElement): JsonObject {
        val b = body.asJsonObject
        val user = userById(b.int("idusuario"))
        if (user == null || !user.str("email").equals(b.str("email"), ignoreCase = true))
            return otpReply(false, "El usuario no coincide con el correo", 0)
        val now = System.currentTimeMillis()
        otps[user.int("idUsuario")]?.let { (_, expires) ->
            if (expires > now) return otpReply(false, "Ya se envió un código, espere para solicitar otro", ((expires - now) / 1000).toInt())
        }
        val code = "%06d".format((0..999999).random())
        otps[user.int("idUsuario")] = code to now + OTP_SECONDS * 1000
        mail(user.str("email"), "Código de verificación", "Su código de verificación es $code")
        return otpReply(true, "Código enviado a " + user.str("email").replace(Regex("(?<=.).(?=[^@]*@)"), "*"), OTP_SECONDS)
    }

    private fun otpValidation(body: JsonElement): JsonObject {
        val b = body.asJsonObject
        val (code, expires) = otps[b.int("idusuario")] ?: return otpReply(false, "No hay un código vigente", 0)
        val left = ((expires - System.currentTimeMillis()) / 1000).toInt()
        if (left <= 0) return otpReply(false, "El código venció", 0)
        if (code != b.str("otp")) return otpReply(false, "El código no coincide", left)
        otps.remove(b.int("idusuario"))
        return otpReply(true, "Código válido", 0)
    }

    private fun changePassword(user: JsonObject, body: JsonElement): JsonObject {
        val b = body.asJsonObject
        val new = b.str("newPassword")
        val why = when {
            b.str("currentPassword") != user.str("password") -> "La contraseña actual no es correcta"
            new != b.str("confirmPassword") -> "La confirmación no coincide con la nueva contraseña"
            new.length < 12 || new.none { it.isUpperCase() } || new.none { it.isDigit() } || new.all { it.isLetterOrDigit() } ->
                "La contraseña debe tener al menos 12 caracteres, una mayúscula, un número y un carácter especial"
            else -> null
        }
        if (why != null) return generic(0, why, "FAIL")
        user.addProperty("password", new)
        user.addProperty("mustChangePassword", false)
        return generic(1, "", "OK")
    }

    private fun acceptTerms(user: JsonObject, body: JsonElement): JsonObject {
        val date = body.asJsonObject.str("registerDate")
        if (runCatching { LocalDateTime.parse(date) }.isFailure) return generic(0, "Fecha de registro no válida", "")
        user.addProperty("termsAccepted", true)
        state.arr("termsLog").add(JsonObject().apply { addProperty("idUsuario", user.int("idUsuario")); addProperty("registerDate", date) })
        return generic(1, "", "OK")
    }

    // ---- configuration ----

    private fun settings(): JsonObject {
        val settings = state.obj("settings").deepCopy()
        val global = settings.obj("globalParameters")
        for (key in listOf("buttonsNewApkMobile", "viewInfoFieldCardJson"))
            global.addProperty(key, withOrigin(gson.toJson(global[key])))
        return settings
    }

    private fun layers(user: JsonObject): JsonArray {
        val projects = userTeams(user).map { it.int("idProject") }.toSet()
        return JsonArray().apply { state.arr("layers").objs().filter { it.int("idProyecto") in projects }.forEach { add(public(it)) } }
    }

    private fun userTeams(user: JsonObject): List<JsonObject> {
        val ids = user.arr("teams").map { it.asInt }
        return state.arr("teams").objs().filter { it.int("idTeam") in ids }
    }

    private fun team(user: JsonObject, idTeam: Int): JsonObject =
        userTeams(user).firstOrNull { it.int("idTeam") == idTeam } ?: throw Refused(403, "El equipo $idTeam no pertenece al usuario")

    private fun teamResponse(team: JsonObject, user: JsonObject): JsonObject {
        val response = public(team)
        val forms = team.arr("_forms").map { it.asInt }
        response.add("formList", JsonArray().apply { state.arr("forms").objs().filter { it.int("idForm") in forms }.forEach { add(it.deepCopy()) } })
        val lists = team.arr("_dataLists").map { it.asInt }
        response.add("dataList", JsonArray().apply { state.arr("dataLists").objs().filter { it.int("idDataList") in lists }.forEach { add(it.deepCopy()) } })
        response.add("webServices", JsonArray().apply {
            team.arr("_webServices").objs().forEach { ws -> add(ws.deepCopy().apply { addProperty("endPoint", origin + "/stub/ws/" + ws.int("idWebService")) }) }
        })
        response.addProperty("flagAcceptTermCond", user.bool("termsAccepted"))
        return response
    }

    private fun lockButtons(user: JsonObject, idTeam: Int): JsonArray {
        val team = team(user, idTeam)
        return JsonArray().apply {
            team.arr("_rejectRules").objs().forEach { add(public(it).apply { addProperty("idTeam", idTeam) }) }
        }
    }

    // ---- tasks ----

    private fun seedTask(t: JsonObject): JsonObject {
        val task = JsonObject()
        for ((key, value) in t.entrySet()) if (key !in listOf("day", "client", "info", "_submission")) task.add(key, value.deepCopy())
        val date = LocalDate.now().plusDays(t.int("day").toLong()).toString()
        task.addProperty("date", date)
        task.addProperty("dateOrig", date)
        task.addProperty("taskCreate", "$date 07:00:00")
        task.addProperty("localGuid", "")
        task.addProperty("completedTracker", "")
        val client = state.arr("clients").objs().first { it.str("codigo") == t.str("client") }
        fillClient(task, client)
        val team = state.arr("teams").objs().first { it.int("idTeam") == t.int("idTeam") }
        val info = t.obj("info")
        task.add("infoFields", JsonArray().apply {
            team.arr("infoFields").objs().forEach { add(it.deepCopy().apply { addProperty("value", info.str(it.int("idInfoField").toString())) }) }
        })
        t.getAsJsonObject("_submission")?.let { task.add("_submission", it.deepCopy().apply { addProperty("dateTime", "${date}T${t.str("endDate")}") }) }
        return task
    }

    private fun fillClient(task: JsonObject, client: JsonObject) {
        task.addProperty("clientKey", client.str("codigo"))
        task.addProperty("dniRuc", client.str("dniRuc"))
        task.addProperty("clientName", client.str("nombre"))
        task.addProperty("clientPhone", client.str("telefono"))
        task.addProperty("clientEmail", client.str("correo"))
        task.addProperty("address", client.str("direccion"))
        task.addProperty("district", client.str("distrito"))
        task.addProperty("latitud", client.dbl("ylatitud"))
        task.addProperty("longitud", client.dbl("xlongitud"))
        task.addProperty("quantity", client.dbl("cantidad"))
        task.addProperty("note", client.str("nota"))
    }

    private fun tasks(user: JsonObject, q: Map<String, String>, from: LocalDate, to: LocalDate, openBefore: Boolean): JsonObject {
        val idTeam = team(user, q.int("idEquipo")).int("idTeam")
        user.add("_lastPosition", JsonObject().apply {
            addProperty("idTeam", idTeam); addProperty("latitud", q["latitud"]?.toDoubleOrNull()); addProperty("longitud", q["longitud"]?.toDoubleOrNull())
            addProperty("startSession", q["startSession"]); addProperty("at", LocalDateTime.now().toString())
        })
        val list = state.arr("tasks").objs().filter { t ->
            val date = LocalDate.parse(t.str("date"))
            t.int("idTeam") == idTeam && (!date.isBefore(from) && !date.isAfter(to) || openBefore && date.isBefore(from) && t.int("idStatusTask") < 4)
        }
        return JsonObject().apply {
            add("task", JsonArray().apply {
                list.forEach { t -> add(public(t).apply { add("formFields", t.getAsJsonObject("_submission")?.arr("fields")?.deepCopy() ?: JsonArray()) }) }
            })
            add("taskToDelete", JsonArray())
        }
    }

    private fun findTask(idTask: Int, uniqueTask: String): JsonObject? =
        if (idTask != 0) task(idTask) else state.arr("tasks").objs().firstOrNull { uniqueTask.isNotEmpty() && it.str("uniqueTask") == uniqueTask }

    private fun createTasks(user: JsonObject, items: JsonArray): JsonArray = JsonArray().apply {
        for (item in items.objs()) {
            val unique = item.str("uniqueTask")
            val reply = JsonObject()
            reply.addProperty("identificador", unique)
            val known = state.arr("tasks").objs().firstOrNull { unique.isNotEmpty() && it.str("uniqueTask") == unique }
            val team = userTeams(user).firstOrNull { it.int("idTeam") == item.int("idTeam") }
            val why = when {
                known != null -> null
                unique.isEmpty() -> "Falta el identificador único de la tarea"
                team == null -> "El equipo " + item.int("idTeam") + " no pertenece al usuario"
                item.int("idForm") !in team.arr("_forms").map { it.asInt } -> "El formulario " + item.int("idForm") + " no pertenece al equipo"
                else -> null
            }
            if (why != null) {
                reply.addProperty("errorCode", 0); reply.addProperty("errorDescription", why); reply.addProperty("errorMessage", why)
                reply.addProperty("status", "F"); reply.addProperty("idInsert", 0)
                add(reply); continue
            }
            val task = known ?: newTask(item, team!!)
            if (item.arr("formFields").size() > 0) submit(task, item.arr("formFields"), item.str("statusDate").replace(' ', 'T'), item.str("completedTracker"))
            val id = task.int("idTask")
            reply.addProperty("errorCode", id); reply.addProperty("errorDescription", ""); reply.addProperty("errorMessage", "OK")
            reply.addProperty("status", "S"); reply.addProperty("idInsert", id)
            add(reply)
        }
    }

    private fun newTask(item: JsonObject, team: JsonObject): JsonObject {
        val id = (state.arr("tasks").objs().maxOfOrNull { it.int("idTask") } ?: 0) + 1
        val statusDate = item.str("statusDate")
        val date = statusDate.take(10).ifEmpty { LocalDate.now().toString() }
        val time = statusDate.drop(11).ifEmpty { "00:00:00" }
        val task = JsonObject()
        task.addProperty("idTask", id)
        task.addProperty("idTeam", team.int("idTeam"))
        task.addProperty("idForm", item.int("idForm"))
        task.addProperty("idPrioridad", 1)
        task.addProperty("idStatusTask", item.int("idStatusTask").coerceAtLeast(1))
        for ((to, from) in listOf("clientKey" to "clientKey", "dniRuc" to "dniRuc", "title" to "title", "district" to "district", "address" to "address",
                "clientName" to "clientName", "clientPhone" to "clientPhone", "clientEmail" to "clientEmail", "note" to "note", "uniqueTask" to "uniqueTask"))
            task.addProperty(to, item.str(from))
        task.addProperty("localGuid", item.str("uniqueTask"))
        task.addProperty("quantity", item.dbl("quantity"))
        task.addProperty("latitud", item.dbl("latitud"))
        task.addProperty("longitud", item.dbl("longitud"))
        task.addProperty("date", date)
        task.addProperty("dateOrig", date)
        task.addProperty("startDate", time)
        task.addProperty("endDate", time)
        task.addProperty("duration", "00:00")
        task.addProperty("taskCreate", "$date $time")
        task.addProperty("completedTracker", item.str("completedTracker"))
        val values = item.arr("infoFields").objs().associate { it.str("keyField") to it.str("value") }
        task.add("infoFields", JsonArray().apply {
            team.arr("infoFields").objs().forEach { add(it.deepCopy().apply { addProperty("value", values[it.str("clientKey")].orEmpty()) }) }
        })
        state.arr("tasks").add(task)
        return task
    }

    private fun submit(task: JsonObject, fields: JsonArray, dateTime: String, completedTracker: String) {
        task.add("_submission", JsonObject().apply {
            add("fields", fields.deepCopy()); addProperty("dateTime", dateTime); addProperty("completedTracker", completedTracker)
        })
        task.addProperty("idStatusTask", 4)
        task.addProperty("completedTracker", completedTracker)
    }

    private fun updateStatus(user: JsonObject, items: JsonArray): JsonObject {
        val replies = JsonArray()
        for (item in items.objs()) {
            val task = findTask(item.int("idTask"), item.str("uniqueTask"))
            val status = item.int("status")
            val reply = JsonObject()
            when {
                task == null || userTeams(user).none { it.int("idTeam") == task.int("idTeam") } ->
                    reply.apply { addProperty("errorCode", 1); addProperty("errorMessage", "Tarea no encontrada") }
                status < task.int("idStatusTask") && status != 5 ->
                    reply.apply { addProperty("errorCode", 0); addProperty("errorMessage", "La tarea ya está en el estado " + task.int("idStatusTask")) }
                else -> {
                    task.addProperty("idStatusTask", status)
                    state.arr("statusLog").add(item.deepCopy().apply { addProperty("idUsuario", user.int("idUsuario")) })
                    reply.apply { addProperty("errorCode", 0); addProperty("errorMessage", "OK") }
                }
            }
            reply.addProperty("uniqueTask", item.str("uniqueTask"))
            reply.addProperty("idTask", item.int("idTask"))
            reply.addProperty("status", status)
            replies.add(reply)
        }
        return JsonObject().apply { add("updateStatusTaskResponseList", replies) }
    }

    private fun updateForms(user: JsonObject, items: JsonArray): JsonArray = JsonArray().apply {
        for (item in items.objs()) {
            val task = findTask(item.int("idTask"), item.str("uniqueTask"))
            val ok = task != null && userTeams(user).any { it.int("idTeam") == task.int("idTeam") }
            if (ok) submit(task!!, item.arr("fields"), item.str("dateTime"), item.str("completedTracker"))
            add(JsonObject().apply {
                addProperty("errorCode", if (ok) 1 else 0)
                addProperty("errorMessage", if (ok) "OK" else "Tarea no encontrada")
                addProperty("idForm", (task?.int("idForm") ?: item.int("idForm")).toString())
                addProperty("idTask", item.int("idTask"))
                addProperty("uniqueTask", item.str("uniqueTask"))
                addProperty("status", if (ok) 200 else 400)
                addProperty("valid", ok)
                addProperty("completedTracker", item.str("completedTracker"))
            })
        }
    }

    private fun taskFields(user: JsonObject, idTask: Int): JsonArray {
        val task = task(idTask)?.takeIf { t -> userTeams(user).any { it.int("idTeam") == t.int("idTeam") } } ?: return JsonArray()
        val values = task.getAsJsonObject("_submission")?.arr("fields")?.objs()?.associate { it.int("idFormField") to it.str("value") } ?: return JsonArray()
        val form = state.arr("forms").objs().firstOrNull { it.int("idForm") == task.int("idForm") } ?: return JsonArray()
        return JsonArray().apply {
            for (page in form.arr("pages").objs()) for (group in page.arr("groups").objs()) for (field in group.arr("fields").objs()) {
                val value = values[field.int("idField")] ?: continue
                add(JsonObject().apply {
                    addProperty("pageDescription", page.str("description"))
                    addProperty("groupDescription", group.str("description"))
                    addProperty("fieldName", field.str("name"))
                    addProperty("tipoUIDescription", state.obj("typeUI").str(field.int("idTypeUI").toString()))
                    addProperty("fieldValue", value)
                })
            }
        }
    }

    private fun history(user: JsonObject, date: LocalDate): JsonObject {
        val teams = userTeams(user)
        val items = state.arr("tasks").objs().filter { t ->
            teams.any { it.int("idTeam") == t.int("idTeam") } &&
                (t.str("date") == date.toString() || t.getAsJsonObject("_submission")?.str("dateTime")?.startsWith(date.toString()) == true)
        }.map { t -> historyItem(t, teams.first { it.int("idTeam") == t.int("idTeam") }) }
        return JsonObject().apply {
            add("lstTaskHistory", JsonArray().apply { items.forEach { add(it) } })
            add("lstEquipo", JsonArray().apply { teams.forEach { add(teamResponse(it, user)) } })
            add("data", JsonArray().apply {
                teams.forEach { team ->
                    add(JsonObject().apply {
                        addProperty("idTeam", team.int("idTeam"))
                        add("visits", JsonArray().apply { items.filter { it.int("idTeam") == team.int("idTeam") }.forEach { add(it.deepCopy()) } })
                    })
                }
            })
        }
    }

    private fun historyItem(t: JsonObject, team: JsonObject): JsonObject {
        val submission = t.getAsJsonObject("_submission")
        return JsonObject().apply {
            addProperty("idTask", t.int("idTask"))
            addProperty("clientKey", t.str("clientKey"))
            addProperty("dniRuc", t.str("dniRuc"))
            addProperty("taskName", t.str("title"))
            addProperty("customerName", t.str("clientName"))
            addProperty("customerDistrict", t.str("district"))
            addProperty("customerAddress", t.str("address"))
            addProperty("customerPhone", t.str("clientPhone"))
            addProperty("customerEmail", t.str("clientEmail"))
            addProperty("taskDate", LocalDate.parse(t.str("date")).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
            addProperty("taskStartTime", t.str("startDate"))
            addProperty("taskEndTime", t.str("endDate"))
            addProperty("taskQuantity", t.dbl("quantity"))
            addProperty("taskNote", t.str("note"))
            addProperty("taskStatus", t.int("idStatusTask"))
            addProperty("idTeam", t.int("idTeam"))
            addProperty("idTeamKey", team.str("teamName"))
            addProperty("flagRechazarMovil", team.bool("flagRechazarMovil"))
            addProperty("idForm", t.int("idForm"))
            addProperty("completedTracker", submission?.str("completedTracker") ?: t.str("completedTracker"))
            addProperty("dateCreate", t.str("taskCreate").take(10))
            addProperty("dateCompleted", submission?.str("dateTime")?.take(10).orEmpty())
            add("infoFields", JsonArray().apply {
                t.arr("infoFields").objs().forEach { add(it.deepCopy().apply { addProperty("keyField", it.str("clientKey")); addProperty("hierarchy", ""); addProperty("descriptionHierarchy", ""); addProperty("eav", "") }) }
            })
            add("formFields", submission?.arr("fields")?.deepCopy() ?: JsonArray())
        }
    }

    // ---- traces, versions, replicas, alerts ----

    private fun saveTraces(user: JsonObject, body: JsonElement): JsonObject {
        var saved = 0
        for (item in body.asJsonArray.objs()) {
            val lat = item.str("latitud").toDoubleOrNull() ?: continue
            val lon = item.str("longitud").toDoubleOrNull() ?: continue
            if (lat !in -90.0..90.0 || lon !in -180.0..180.0 || userTeams(user).none { it.int("idTeam") == item.int("idTeam") }) continue
            if (runCatching { LocalDateTime.parse(item.str("dateTime")) }.isFailure) continue
            state.arr("traces").add(item.deepCopy().apply { addProperty("idUsuario", user.int("idUsuario")) })
            saved++
        }
        return generic(1, "", "$saved trazas guardadas")
    }

    private fun saveAppVersion(user: JsonObject, body: JsonElement): JsonObject {
        val b = body.asJsonObject
        state.arr("appVersions").add(JsonObject().apply {
            addProperty("idUsuario", user.int("idUsuario")); addProperty("AppVersion", b.str("AppVersion")); addProperty("InstallationDate", b.str("InstallationDate"))
        })
        return generic(1, "", "Versión registrada")
    }

    private fun saveReplica(user: JsonObject, idTeam: Int, items: JsonArray): JsonObject {
        team(user, idTeam)
        state.obj("replicas").add(idTeam.toString(), items.deepCopy())
        return generic(1, "", items.size().toString() + " registros")
    }

    private fun prevent(user: JsonObject, body: JsonElement): JsonObject {
        val b = body.asJsonObject
        val id = state.arr("alerts").size() + 1
        state.arr("alerts").add(b.deepCopy().apply { addProperty("id", id); addProperty("idUsuarioToken", user.int("idUsuario")) })
        return JsonObject().apply {
            addProperty("success", true)
            addProperty("message", "Alerta registrada (" + b.dbl("latitud") + ", " + b.dbl("longitud") + ")")
            addProperty("data", id.toString())
            addProperty("httpResponseMessage", "OK")
        }
    }

    // ---- web services and autocomplete ----

    private fun webService(id: Int): JsonObject? = state.obj("webServices").getAsJsonObject(id.toString())

    private fun clients() = state.arr("clients").objs()

    private fun keyValue(key: String, value: String) = JsonObject().apply { addProperty("key", key); addProperty("value", value) }

    /** The items a web service lists, as (key, value). */
    private fun items(ws: JsonObject?): List<Pair<String, String>> = when (ws?.str("kind")) {
        "dynamic" -> ws.arr("items").objs().map { it.str("key") to withOrigin(it.str("value")) }
        "n1" -> state.arr("n1").objs().map { it.str("key") to it.str("value") }
        null -> emptyList()
        else -> clients().map { it.str("codigo") to it.str("nombre") }
    }

    private fun teamWebService(id: Int, r: Received): JsonArray {
        userOf(r.headers["authorization"]?.removePrefix("Bearer "))
        return JsonArray().apply { items(webService(id)).forEach { (k, v) -> add(keyValue(k, v).apply { addProperty("id", k) }) } }
    }

    private fun options(id: String): JsonArray = state.obj("options").getAsJsonArray(id)?.deepCopy() ?: JsonArray()

    private fun preloadedData(user: JsonObject, idTeam: Int): JsonArray = JsonArray().apply {
        for (ref in team(user, idTeam).arr("_webServices").objs()) {
            val ws = webService(ref.int("idWebService")) ?: continue
            if (ws.str("kind") !in listOf("list", "dynamic")) continue
            add(JsonObject().apply {
                addProperty("id", ref.int("idWebService"))
                addProperty("clientKey", ws.str("clientKey"))
                add("items", JsonArray().apply { items(ws).forEach { (k, v) -> add(JsonObject().apply { addProperty("id", k); addProperty("value", v) }) } })
            })
        }
    }

    private fun autocomplete(b: JsonObject): JsonObject {
        val ws = webService(b.int("idWebService"))
        val filter = b.str("textFilter").lowercase()
        return when (b.int("indTypeAutocomplete")) {
            3 -> {
                val client = clients().firstOrNull { it.str("codigo") == b.str("textFilter") }
                if (ws?.str("kind") != "clientGet" || client == null) JsonObject().apply { addProperty("errorCode", 1); add("errorMessage", JsonObject()) }
                else JsonObject().apply { addProperty("errorCode", 0); add("errorMessage", clientRecord(client)) }
            }
            4 -> JsonObject().apply {
                addProperty("errorCode", 0)
                add("errorMessage", JsonArray().apply {
                    if (ws?.str("kind") == "preloadDynamic") clients().forEachIndexed { i, c ->
                        add(JsonObject().apply {
                            addProperty("unidadId", i + 1); addProperty("nombres", c.str("nombre")); addProperty("clienteId", c.str("codigo"))
                            addProperty("datos", gson.toJson(JsonArray().apply { add(clientRecord(c).apply { addProperty("codigoUnidad", c.str("codigo")) }) }))
                            addProperty("filtro01", c.str("grupo")); addProperty("filtro02", c.str("distrito")); addProperty("filtro03", ""); addProperty("formulario", "")
                        })
                    }
                })
            }
            else -> JsonObject().apply {
                addProperty("errorCode", 0)
                val group = b.str("paramA")
                val found = when (ws?.str("kind")) {
                    "clientSearch" -> clients().filter { c -> group.isEmpty() || clients().none { it.str("grupo") == group } || c.str("grupo") == group }
                        .map { it.str("codigo") to it.str("nombre") }
                    else -> items(ws)
                }.filter { (k, v) -> k.lowercase().contains(filter) || v.lowercase().contains(filter) }
                val top = b.int("maxTop")
                add("errorMessage", JsonArray().apply { (if (top > 0) found.take(top) else found).forEach { (k, v) -> add(keyValue(k, v)) } })
            }
        }
    }

    private fun clientRecord(c: JsonObject) = JsonObject().apply {
        for (key in listOf("codigo", "descripcion", "dniRuc", "correo", "telefono", "distrito", "razonSocial", "direccion", "nombre", "nota")) addProperty(key, c.str(key))
        addProperty("clientKey", c.str("codigo"))
        addProperty("xlongitud", c.dbl("xlongitud")); addProperty("ylatitud", c.dbl("ylatitud"))
        addProperty("xLongitud", c.dbl("xlongitud")); addProperty("yLatitud", c.dbl("ylatitud"))
        addProperty("cantidad", c.dbl("cantidad"))
        addProperty("fecha", LocalDate.now().toString()); addProperty("horaInicio", "09:00:00"); addProperty("horaFin", "10:00:00"); addProperty("duracion", "01:00")
        addProperty("titulo", "Visita a " + c.str("nombre"))
        addProperty("infoFieldsString", gson.toJson(c.arr("infoFields")).replace('"', '´'))
    }

    private fun dynamicAutocomplete(b: JsonObject): JsonObject {
        val filter = b.str("textFilter").lowercase()
        val ws = webService(b.int("idWebService"))?.takeIf { it.str("kind") == "dynamic" }
        return JsonObject().apply {
            addProperty("errorCode", 0)
            add("errorMessage", JsonArray().apply { items(ws).filter { (k, v) -> k.lowercase().contains(filter) || v.lowercase().contains(filter) }.forEach { (k, v) -> add(keyValue(k, v)) } })
        }
    }

    private fun executeWebService(b: JsonObject): JsonElement {
        val ws = webService(b.int("idWebService"))
        val params = b.getAsJsonObject("parametros") ?: JsonObject()
        if (ws?.str("kind") == "button") {
            val wanted = params.entrySet().map { it.value.asString.lowercase() }.filter { it.isNotEmpty() }
            val client = clients().firstOrNull { c -> wanted.any { w -> c.str("codigo").lowercase() == w || c.str("nombre").lowercase().contains(w) } }
            return JsonObject().apply {
                client?.let { c -> clientRecord(c).entrySet().forEach { (k, v) -> addProperty(k, v.asString) } }
            }
        }
        return JsonArray().apply { items(ws ?: JsonObject().apply { addProperty("kind", "list") }).forEach { (k, v) -> add(JsonObject().apply { addProperty("id", k); addProperty("value", v) }) } }
    }

    // ---- maps ----

    private fun geocode(address: String): JsonObject {
        // Google's Geocoding API rejects a request without a valid key with REQUEST_DENIED and
        // answers an empty address with INVALID_REQUEST. This stub reads no key at all and gives
        // ZERO_RESULTS when the trimmed address is empty.
        val wanted = address.lowercase().trim()
        val places = state.arr("gazetteer").objs().map { Triple(it.str("address"), it.dbl("lat"), it.dbl("lng")) } +
            clients().map { Triple(it.str("direccion") + ", Lima, Perú", it.dbl("ylatitud"), it.dbl("xlongitud")) }
        val found = if (wanted.isEmpty()) emptyList() else places.filter { it.first.lowercase().contains(wanted) || wanted.contains(it.first.lowercase().substringBefore(',')) }
        return JsonObject().apply {
            addProperty("status", if (found.isEmpty()) "ZERO_RESULTS" else "OK")
            add("results", JsonArray().apply {
                found.forEach { (name, lat, lng) ->
                    add(JsonObject().apply {
                        // A result here holds only formatted_address and geometry.location.
                        // Google's results also carry address_components, place_id, types and
                        // geometry.location_type.
                        addProperty("formatted_address", name)
                        add("geometry", JsonObject().apply { add("location", JsonObject().apply { addProperty("lat", lat); addProperty("lng", lng) }) })
                    })
                }
            })
        }
    }

    private fun tile(q: Map<String, String>): Reply {
        val user = userOf(q["accessToken"])
        val layer = state.arr("layers").objs().firstOrNull { it.str("layerKey") == q["layerId"] } ?: throw Refused(404, "Capa desconocida")
        val bbox = q["bbox"].orEmpty().split(',').map { it.trim().toDouble() }
        require(bbox.size == 4) { "bbox" }
        val width = q["width"]?.toIntOrNull() ?: 256
        val height = q["height"]?.toIntOrNull() ?: 256
        val filter = Regex("^\\s*(\\w+)\\s*=\\s*'([^']*)'\\s*$").find(q["cql_filter"].orEmpty().replace("{ codigoExterno }", user.str("codigoExterno")))
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        g.color = Color(0xC6, 0x28, 0x28)
        for (f in layer.arr("_features").objs()) {
            if (filter != null && f.str(filter.groupValues[1]) != filter.groupValues[2]) continue
            val x = f.dbl("lon") * 20037508.34 / 180
            val y = ln(tan((90 + f.dbl("lat")) * PI / 360)) / (PI / 180) * 20037508.34 / 180
            val px = ((x - bbox[0]) / (bbox[2] - bbox[0]) * width).toInt()
            val py = ((bbox[3] - y) / (bbox[3] - bbox[1]) * height).toInt()
            g.fillOval(px - 6, py - 6, 12, 12)
        }
        g.dispose()
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return Reply(200, out.toByteArray(), "image/png")
    }

    // ---- helpers ----

    private fun mail(to: String, subject: String, text: String) {
        state.arr("outbox").add(JsonObject().apply { addProperty("to", to); addProperty("subject", subject); addProperty("text", text) })
    }

    private fun generic(code: Int, description: String, message: String) = JsonObject().apply {
        addProperty("errorCode", code); addProperty("errorDescription", description); addProperty("errorMessage", message)
    }

    private fun otpReply(success: Boolean, message: String, remaining: Int) = JsonObject().apply {
        addProperty("success", success); addProperty("message", message); addProperty("remainingTime", remaining)
    }

    private fun withOrigin(text: String) = text.replace("{origin}", origin)

    /** A copy without the server's own keys (those starting with '_'). */
    private fun public(o: JsonObject): JsonObject = JsonObject().apply { o.entrySet().filter { !it.key.startsWith("_") }.forEach { add(it.key, it.value.deepCopy()) } }

    private fun ok(body: JsonElement) = json(200, body)

    private fun json(code: Int, body: JsonElement) = Reply(code, gson.toJson(body).toByteArray(Charsets.UTF_8))

    private fun notFound(path: String): Reply = throw Refused(404, "No existe el recurso $path")

    private fun Received.jsonBody(): JsonElement = if (body.isBlank()) JsonNull.INSTANCE else JsonParser.parseString(body)

    private fun parseQuery(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun Map<String, String>.int(key: String) = this[key]?.toIntOrNull() ?: throw Refused(400, "Falta el parámetro $key")

    private fun Map<String, String>.date(key: String): LocalDate =
        runCatching { LocalDate.parse(this[key].orEmpty()) }.getOrElse { throw Refused(400, "Fecha no válida en $key") }

    companion object {
        const val OTP_SECONDS = 120
        val LOOPBACK: String = InetAddress.getLoopbackAddress().hostAddress

        /**
         * One server with its SMTP server for all the tests of a JVM, the app's host setting pointed at
         * them (again at each read): the app's RetrofitClient and SendMail's mail Session keep the first
         * address they see.
         */
        val shared: StubServer
            get() = sharedServer.also { System.setProperty("geopoint.host", it.hostSetting(it.mail!!.port)) }

        private val sharedServer: StubServer by lazy { StubServer(mail = LocalSmtp().start()).start() }

        private fun JsonObject.prim(key: String): JsonPrimitive? = get(key)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive
        fun JsonObject.str(key: String): String = prim(key)?.asString ?: ""
        fun JsonObject.int(key: String): Int = prim(key)?.let { runCatching { it.asInt }.getOrNull() } ?: 0
        fun JsonObject.dbl(key: String): Double = prim(key)?.let { runCatching { it.asDouble }.getOrNull() } ?: 0.0
        fun JsonObject.bool(key: String): Boolean = prim(key)?.let { if (it.isBoolean) it.asBoolean else it.asString == "true" } ?: false
        fun JsonObject.arr(key: String): JsonArray = get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
        fun JsonObject.obj(key: String): JsonObject = get(key)?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        fun JsonArray.objs(): List<JsonObject> = filter { it.isJsonObject }.map { it.asJsonObject }

        /** Starts the server and the local SMTP server (LocalSmtp) on loopback: args = [http port, smtp port]. */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("java.awt.headless", "true")
            val http = args.getOrNull(0)?.toInt() ?: 8787
            val smtp = args.getOrNull(1)?.toInt() ?: 3025
            val mail = LocalSmtp(smtp).start()
            val server = StubServer(port = http, mail = mail).start()
            println("Servidor de prueba en " + server.origin + " (SMTP en $LOOPBACK:$smtp)")
            println("Ajuste de la app: -Dgeopoint.host=" + server.hostSetting(smtp))
            Runtime.getRuntime().addShutdownHook(Thread { server.stop(); mail.stop() })
            Thread.currentThread().join()
        }
    }
}
