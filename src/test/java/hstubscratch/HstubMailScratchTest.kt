package hstubscratch

import android.os.Looper
import com.torvirex.geopointmobileapp.util.SendMail
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.StubServer

@RunWith(RobolectricTestRunner::class)
class HstubMailScratchTest {
    companion object {
        @BeforeClass @JvmStatic fun s() { StubServer.shared }
    }

    @Test
    fun mail() {
        val server = StubServer.shared
        server.reset()
        val task = SendMail()
        val m = SendMail::class.java.getDeclaredMethod("doInBackground", Array<SendMail.Mail>::class.java)
        m.isAccessible = true
        m.invoke(task, arrayOf(SendMail.Mail("cliente@mail.example", "Visita directa", "Hola", "", "")))
        println("DIRECT " + server.mail!!.received().map { it.subject })
        val t2 = SendMail().execute(SendMail.Mail("cliente@mail.example", "Visita programada", "Hola", "", ""))
        println("STATUS " + t2.status)
        val end = System.currentTimeMillis() + 10_000
        while (server.mail!!.received().size < 2 && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        println("STATUS " + t2.status + " " + server.mail!!.received().map { it.subject })
    }
}
