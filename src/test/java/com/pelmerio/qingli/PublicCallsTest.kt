/*
 * Checks the app's helpers directly under Robolectric, with native graphics so that bitmaps hold
 * real pixels. The helpers are the permission list adapter, the two Gson response converters, QR
 * code creation, base64 image decoding, Parcelable round trips, Client's console levels and the
 * generated binding mapper. resp wraps a JSON string in an OkHttp response with a chosen HTTP
 * status, so the converters run without a network. decode reads a bitmap back with ZXing, so the
 * QR tests check content and not just size. One converter test sets SerialConfig.tokenExpired and
 * expects the conversion to clear it. The logging test swaps System.out and System.err and
 * restores them in finally.
 */
package com.pelmerio.qingli

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aliyun.teaconsole.Client
import com.drake.net.exception.ConvertException
import com.drake.net.exception.RequestParamsException
import com.drake.net.exception.ResponseException
import com.drake.net.exception.ServerResponseException
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.pelmerio.qingli.databinding.FragmentMineBinding
import com.pelmerio.qingli.homepage.bean.*
import com.pelmerio.qingli.login.bean.LoginTokenBean
import com.pelmerio.qingli.mine.MyPermissAdapter
import com.pelmerio.qingli.mine.bean.MypermissBean
import com.pelmerio.qingli.net.converter.GsonConverter
import com.pelmerio.qingli.net.converter.WholeEntityGsonConverter
import com.pelmerio.qingli.net.model.ResponseHeadBean
import com.pelmerio.qingli.net.model.ResponseSplashBean
import com.pelmerio.qingli.room.ComicDateBean
import com.pelmerio.qingli.utils.QRCodeUtils
import com.pelmerio.qingli.utils.StringUtils
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** The public calls: adapter, converters, QR code, strings, parcels, logging and the binding mapper. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PublicCallsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val head = ResponseHeadBean::class.java

    /**
     * The URL and the message "m" are never asserted on; only the status code and the body vary
     * between calls.
     */
    private fun resp(http: Int, body: String) = Response.Builder()
        .request(Request.Builder().url("http://localhost/").build())
        .protocol(Protocol.HTTP_1_1).code(http).message("m").body(body.toResponseBody()).build()

    @Test
    fun permissionRowsShowStatusAndCallBack() {
        val granted = MypermissBean("相机", true)
        val denied = MypermissBean("存储", false)
        val clicked = mutableListOf<MypermissBean>()
        val rv = RecyclerView(app).apply {
            layoutManager = LinearLayoutManager(app)
            // The lambda records each clicked bean, so the order of clicks can be checked at the
            // end.
            adapter = MyPermissAdapter(listOf(granted, denied)) { clicked += it }
            // An exact 1080x2000 measure and layout makes the RecyclerView create and bind holders
            // for both rows without a window; findViewHolderForAdapterPosition finds nothing
            // before a layout.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2000)
        }
        assertEquals(2, rv.adapter!!.itemCount)
        val rows = (0..1).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        // Row 0 (granted) should read 已授权 in teal_200 and row 1 (denied) 未授权 in red; the colours
        // are compared as resolved ARGB ints.
        val expected = listOf("已授权" to R.color.teal_200, "未授权" to R.color.red)
        rows.zip(expected).forEach { (row, e) ->
            val status = row.findViewById<TextView>(R.id.tv_status)
            assertEquals(e.first, status.text.toString())
            assertEquals(ContextCompat.getColor(app, e.second), status.currentTextColor)
        }
        assertEquals("存储", rows[1].findViewById<TextView>(R.id.tv_name).text.toString())
        // Row 1 is clicked before row 0, so the expected list is denied then granted; this shows
        // that the callback gets the bean of the row that was clicked.
        rows[1].performClick(); rows[0].performClick()
        assertEquals(listOf(denied, granted), clicked)
    }

    @Test
    fun convertersTakeDataOrWholeBody() {
        // The envelope's code is the string "200", while its data object has its own msg "in" and
        // code 7.
        val ok = """{"code":"200","msg":"ok","data":{"msg":"in","code":7}}"""
        // GsonConverter yields the data object when data is present (in, 7) and the envelope
        // itself when data is absent (ok, 200).
        assertEquals(ResponseHeadBean("in", 7), GsonConverter().onConvert<ResponseHeadBean>(head, resp(200, ok)))
        assertEquals(ResponseHeadBean("ok", 200),
            GsonConverter().onConvert<ResponseHeadBean>(head, resp(200, """{"code":"200","msg":"ok"}""")))
        // The flag is set first, so the next assertion shows that a successful whole-entity
        // conversion resets it to false.
        SerialConfig.tokenExpired = true
        assertEquals(ResponseHeadBean("in", 7), WholeEntityGsonConverter().onConvert<ResponseHeadBean>(head, resp(200, ok)))
        assertFalse(SerialConfig.tokenExpired)
        // With isReturnWholeEntity the envelope is returned even though data exists, so msg and
        // code come from the outer ok/200.
        assertEquals(ResponseHeadBean("ok", 200),
            WholeEntityGsonConverter(isReturnWholeEntity = true).onConvert<ResponseHeadBean>(head, resp(200, ok)))
        // A bare JSON number with no envelope still converts; javaObjectType passes
        // java.lang.Integer rather than the primitive int class.
        assertEquals(42, WholeEntityGsonConverter().onConvert<Int>(Int::class.javaObjectType, resp(200, "42")))
    }

    @Test
    fun wholeEntityCodesAndStatuses() {
        val c = WholeEntityGsonConverter()
        val expired = """{"code":"401","msg":"expired"}"""
        // An HTTP 200 response whose body code is 401 becomes a ResponseException whose message is
        // the body's msg and whose tag is the code string.
        val e401 = assertThrows(ResponseException::class.java) { c.onConvert<ResponseHeadBean>(head, resp(200, expired)) }
        assertEquals("expired" to "401", e401.message to e401.tag)
        // In whole-entity mode the same 401 body is returned as an envelope instead of thrown.
        assertEquals(ResponseHeadBean("expired", 401),
            WholeEntityGsonConverter(isReturnWholeEntity = true).onConvert<ResponseHeadBean>(head, resp(200, expired)))
        // Body code 500 still yields the data object, and the body's msg is shown as a toast.
        val busy = """{"code":"500","msg":"busy","data":{"msg":"in","code":7}}"""
        assertEquals(ResponseHeadBean("in", 7), c.onConvert<ResponseHeadBean>(head, resp(200, busy)))
        assertEquals("busy", ShadowToast.getTextOfLatestToast())
        // Any other body code, 300 here, throws just like the 401 case, carrying msg and code.
        val other = assertThrows(ResponseException::class.java) {
            c.onConvert<ResponseHeadBean>(head, resp(200, """{"code":"300","msg":"bad"}"""))
        }
        assertEquals("bad" to "300", other.message to other.tag)
        // With these HTTP statuses and an empty object as body, 404 gives RequestParamsException,
        // 503 gives ServerResponseException and 302 gives ConvertException.
        assertThrows(RequestParamsException::class.java) { c.onConvert<ResponseHeadBean>(head, resp(404, "{}")) }
        assertThrows(ServerResponseException::class.java) { c.onConvert<ResponseHeadBean>(head, resp(503, "{}")) }
        assertThrows(ConvertException::class.java) { c.onConvert<ResponseHeadBean>(head, resp(302, "{}")) }
    }

    /**
     * Copies the ARGB pixels into an array, lets RGBLuminanceSource turn them into luminance and
     * HybridBinarizer into black and white, then decodes with TRY_HARDER so ZXing searches longer;
     * QRCodeReader throws when no code is found.
     */
    private fun decode(bm: Bitmap): String {
        val px = IntArray(bm.width * bm.height).also { bm.getPixels(it, 0, bm.width, 0, 0, bm.width, bm.height) }
        val bin = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bm.width, bm.height, px)))
        return QRCodeReader().decode(bin, mapOf(DecodeHintType.TRY_HARDER to true)).text
    }

    @Test
    fun qrImageDecodesBackWithAndWithoutLogo() {
        // Non-ASCII characters in the text make the round trip depend on the character encoding
        // the generator uses.
        val text = "https://qingli.example/漫画?id=7"
        assertEquals(text, decode(QRCodeUtils.createQRImage(text, 300, 300, null)!!))
        val logo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val withLogo = QRCodeUtils.createQRImage(text, 300, 300, logo)!!
        // (150, 150) is the centre of the 300x300 image, so red there shows the 100x100 logo was
        // drawn over the middle; the decode after it shows the covered code still reads back.
        assertEquals(Color.RED, withLogo.getPixel(150, 150))
        assertEquals(text, decode(withLogo))
        // An empty text gives null rather than an image, even when a logo is given.
        assertNull(QRCodeUtils.createQRImage("", 300, 300, logo))
    }

    @Test
    fun stringToBitmapAndRandomPosition() {
        // A blank 7x5 PNG built in memory; its unequal sides would reveal swapped width and
        // height.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val bm = StringUtils.stringToBitmap(Base64.encodeToString(png, Base64.DEFAULT))!!
        assertEquals(7 to 5, bm.width to bm.height)
        // Bytes that are valid base64 but not an image give null.
        assertNull(StringUtils.stringToBitmap(Base64.encodeToString("no image".toByteArray(), Base64.DEFAULT)))
        // Expects 500 draws to cover exactly 0..6; if the 7 values were equally likely, the chance
        // of missing one would be below 7·(6/7)^500, about 2e-33.
        assertEquals((0..6).toSet(), List(500) { StringUtils.randompostion() }.toSet())
    }

    /**
     * Reads the static CREATOR field that every Parcelable must have, writes the bean, rewinds to
     * position 0 so reading starts at the beginning, and compares with equals, so the check is
     * only as strict as each bean's equals; the parcel is recycled even when the assertion fails.
     */
    private inline fun <reified T : Parcelable> assertRoundTrip(bean: T) {
        @Suppress("UNCHECKED_CAST")
        val creator = T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
        val p = Parcel.obtain()
        try {
            bean.writeToParcel(p, 0)
            p.setDataPosition(0)
            assertEquals(bean, creator.createFromParcel(p))
        } finally { p.recycle() }
    }

    @Test
    fun parcelRoundTrips() {
        // The nested Man values, one with a null last field, cover both nested parcelables and
        // nullable strings.
        val woman = HomeStarBean.Man("温柔", "犹豫", "专一", null)
        val man = HomeStarBean.Man("勇敢", "急躁", "热烈", "更多")
        assertRoundTrip(HomeStarBean(3, "白羊", "3.21", "热情", "第一", "阳", null, "火星", "红", "火", "9", "金", "直", woman, man))
        assertRoundTrip(ComicDateBean(5, 11, "浪浪山番外", 1, 20, 300, 400, true, 1234567890123L))
        assertRoundTrip(HomeItemBean(2, "名", "2024"))
        assertRoundTrip(HomeItemDataBean(4, "名", "小", "大", 10, 20, 30, true))
        // Both a filled list and a null list must survive the round trip.
        assertRoundTrip(RecordingFilePathBean("xiaomi", listOf("a", "b")))
        assertRoundTrip(RecordingFilePathBean("huawei", null))
        assertRoundTrip(UpgradeBean("note", "12M", "1.0.2"))
        assertRoundTrip(LoginTokenBean("tok", 3600))
        assertRoundTrip(ResponseHeadBean("ok", 200))
        assertRoundTrip(ResponseSplashBean("ok", 200, "d"))
    }

    @Test
    fun clientLevelsOnlyErrorToStandardError() {
        val out = ByteArrayOutputStream(); val err = ByteArrayOutputStream()
        val oldOut = System.out; val oldErr = System.err
        // Autoflushing streams capture each line at once; the originals come back in finally even
        // if a call throws.
        System.setOut(PrintStream(out, true)); System.setErr(PrintStream(err, true))
        try {
            Client.log("a"); Client.info("b"); Client.warning("c"); Client.debug("d"); Client.error("e")
        } finally { System.setOut(oldOut); System.setErr(oldErr) }
        // log, info, warning and debug go to standard output in call order, each with its
        // bracketed level; the filter drops the empty string after the last newline. Only error
        // goes to standard error.
        assertEquals(listOf("[LOG] a", "[INFO] b", "[WARNING] c", "[DEBUG] d"), out.toString().lines().filter { it.isNotEmpty() })
        assertEquals("[ERROR] e", err.toString().trim())
    }

    @Test
    fun dataBinderMapperTagRules() {
        val m = DataBinderMapperImpl()
        // Tags take the form "layout/<name>_0"; a known name maps to its layout id, while an
        // unknown name or null gives 0.
        assertEquals(R.layout.fragment_mine, m.getLayoutId("layout/fragment_mine_0"))
        assertEquals(0, m.getLayoutId("layout/nothing_0"))
        assertEquals(0, m.getLayoutId(null))
        val root = LayoutInflater.from(app).inflate(R.layout.fragment_mine, null)
        // The freshly inflated root keeps the tag the layout gives it, which the mapper accepts;
        // the following steps change only that tag.
        assertTrue(m.getDataBinder(null, root, R.layout.fragment_mine) is FragmentMineBinding)
        root.tag = "layout/fragment_mine_1"
        // A tag naming another variant (_1) is refused with IllegalArgumentException, and a
        // missing tag with a RuntimeException.
        assertThrows(IllegalArgumentException::class.java) { m.getDataBinder(null, root, R.layout.fragment_mine) }
        root.tag = null
        assertThrows(RuntimeException::class.java) { m.getDataBinder(null, root, R.layout.fragment_mine) }
        // A layout id this mapper does not handle gives null before the null tag is ever looked
        // at.
        assertNull(m.getDataBinder(null, root, R.layout.item_my_permiss))
        // BR id 1 maps to the name "m".
        assertEquals("m", m.convertBrIdToString(1))
    }
}
