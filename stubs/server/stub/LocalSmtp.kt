// Local mail server for the stub backend: GreenMail's SMTP on loopback, loaded in a class loader of
// its own. GreenMail reads each mail through javax.mail's JVM-wide default Session, which the app's
// SendMail also claims with its own Authenticator, and two such claimants refuse each other; with
// its own copy of javax.mail, GreenMail has its own default Session.
package stub

import java.io.File
import java.lang.reflect.Array as Arrays
import java.net.URL
import java.net.URLClassLoader

class LocalSmtp(private val requestedPort: Int = 0) {

    /** One mail as the server received it. */
    class Mail(val to: List<String>, val subject: String, val body: String)

    private val loader = URLClassLoader(
        listOf("com/icegreen/greenmail/util/GreenMail.class", "javax/mail/Session.class", "javax/activation/DataHandler.class", "org/slf4j/LoggerFactory.class")
            .map { jarOf(it) }.distinct().toTypedArray(),
        ClassLoader.getPlatformClassLoader()
    )
    private var greenMail: Any? = null
    var port = requestedPort
        private set

    /** GreenMail's threads take the class loader of the thread that starts them: its own. */
    fun start(): LocalSmtp = withOwnLoader {
        val setupClass = loader.loadClass("com.icegreen.greenmail.util.ServerSetup")
        val setup = setupClass.getConstructor(Int::class.java, String::class.java, String::class.java).newInstance(requestedPort, StubServer.LOOPBACK, "smtp")
        val mailClass = loader.loadClass("com.icegreen.greenmail.util.GreenMail")
        val config = loader.loadClass("com.icegreen.greenmail.configuration.GreenMailConfiguration").getMethod("aConfig").invoke(null)
        config.javaClass.getMethod("withDisabledAuthentication").invoke(config)
        greenMail = mailClass.getConstructor(setupClass).newInstance(setup).also {
            mailClass.getMethod("withConfiguration", config.javaClass).invoke(it, config)
            mailClass.getMethod("start").invoke(it)
            val smtp = mailClass.getMethod("getSmtp").invoke(it)
            port = smtp.javaClass.getMethod("getPort").invoke(smtp) as Int
        }
        this
    }

    fun stop() {
        greenMail?.let { it.javaClass.getMethod("stop").invoke(it) }
        greenMail = null
    }

    fun purge() {
        greenMail?.let { it.javaClass.getMethod("purgeEmailFromAllMailboxes").invoke(it) }
    }

    fun received(): List<Mail> = withOwnLoader {
        val mail = greenMail ?: return@withOwnLoader emptyList()
        val messages = mail.javaClass.getMethod("getReceivedMessages").invoke(mail)
        val getBody = loader.loadClass("com.icegreen.greenmail.util.GreenMailUtil").methods.first { it.name == "getBody" && it.parameterCount == 1 }
        (0 until Arrays.getLength(messages)).map { i ->
            val message = Arrays.get(messages, i)
            val recipients = message.javaClass.getMethod("getAllRecipients").invoke(message)
            Mail(
                (0 until (recipients?.let { Arrays.getLength(it) } ?: 0)).map { Arrays.get(recipients, it).toString() },
                message.javaClass.getMethod("getSubject").invoke(message) as String? ?: "",
                getBody.invoke(null, message) as String
            )
        }
    }

    private fun <T> withOwnLoader(block: () -> T): T {
        val thread = Thread.currentThread()
        val previous = thread.contextClassLoader
        thread.contextClassLoader = loader
        try {
            return block()
        } finally {
            thread.contextClassLoader = previous
        }
    }

    private fun jarOf(resource: String): URL {
        val url = (LocalSmtp::class.java.classLoader ?: ClassLoader.getSystemClassLoader()).getResource(resource) ?: error("$resource no está en el classpath")
        return if (url.protocol == "jar") URL(url.path.substringBefore("!/")) else File(url.path.removeSuffix(resource)).toURI().toURL()
    }
}
