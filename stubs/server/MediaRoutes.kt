// Stand-in for the app's backend API: HLS video, images, tus uploads, app updates, the Tracer SDK's crash uploads.
package server

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.URLConnection
import java.util.Base64
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import server.Call.Companion.missing
import server.Call.Companion.obj
import server.Call.Fail
import server.Call.Reply

class MediaRoutes(private val s: BackendServer) {
    private val images = java.util.concurrent.ConcurrentHashMap<String, ByteArray>()

    init {
        // HLS: api/video/{uuid} is the master playlist, api/video/{uuid}/{height} a quality's media playlist
        // (also the offline address of that quality), api/video/{uuid}/{height}/{n}.ts its segments; playlists
        // name them relative to themselves, so they stay on the host the player asked.
        s.route("GET", "api/video/{}") { c ->
            val t = playable(c)
            val lines = listOf("#EXTM3U", "#EXT-X-VERSION:3") + t.qualities.flatMap {
                listOf("#EXT-X-STREAM-INF:BANDWIDTH=${bitrate(it)},RESOLUTION=${it * 16 / 9}x$it", "${t.uuid}/$it")
            }
            Reply(200, HLS, (lines.joinToString("\n") + "\n").toByteArray())
        }
        s.route("GET", "api/video/{}/{}") { c ->
            val t = playable(c); val h = quality(c, t)
            val lines = mutableListOf("#EXTM3U", "#EXT-X-VERSION:3", "#EXT-X-TARGETDURATION:$SEGMENT", "#EXT-X-MEDIA-SEQUENCE:0", "#EXT-X-PLAYLIST-TYPE:VOD")
            for (n in 0 until segments(t)) {
                lines += "#EXTINF:%.1f,".format(java.util.Locale.ROOT, minOf(SEGMENT, t.duration - n * SEGMENT).toDouble())
                lines += "$h/$n.ts"
            }
            lines += "#EXT-X-ENDLIST"
            Reply(200, HLS, (lines.joinToString("\n") + "\n").toByteArray())
        }
        s.route("GET", "api/video/{}/{}/{}") { c ->
            val t = playable(c); val h = quality(c, t)
            val n = c.params[2].removeSuffix(".ts").toIntOrNull()?.takeIf { it in 0 until segments(t) } ?: missing()
            Reply(200, "video/mp2t", segment("${t.uuid}/$h/$n ", maxOf(2, h / 90)))
        }
        s.route("GET", "images/{}", auth = false) { c ->
            val name = c.params[0].removeSuffix(".png")
            Reply(200, "image/png", images.getOrPut(name) { if (name.startsWith("topic-")) png(320, 180, 1, name) else png(96, 96, 1, name) })
        }
        s.route("GET", "video/{}/sprite.png", auth = false) { c ->
            val t = c.store.topic(c.params[0]) ?: missing()
            val n = tiles(t)
            Reply(200, "image/png", images.getOrPut("sprite-${t.uuid}") { png(TILE_W * minOf(n, 10), TILE_H * ((n + 9) / 10), n, t.uuid) })
        }
        // tus 1.0: create (Upload-Length, Upload-Metadata "filename <b64>,filetype <b64>"), append, offset, read back
        s.route("POST", "upload") { c ->
            val length = c.header("Upload-Length")?.toLongOrNull()?.takeIf { it >= 0 } ?: throw Fail(400, "errors.upload.length")
            val meta = c.header("Upload-Metadata").orEmpty().split(',').map { it.trim().split(' ') }.filter { it[0].isNotEmpty() }
                .associate { it[0] to it.getOrNull(1)?.let { v -> String(Base64.getDecoder().decode(v)) } }
            val u = Store.Upload(Store.randomHex(16), length, meta["filename"], meta["filetype"], c.me().id)
            c.store.uploads[u.id] = u
            Reply(201, null, ByteArray(0), mapOf("Location" to s.url("upload/${u.id}"), "Tus-Resumable" to "1.0.0", "Upload-Offset" to "0"))
        }
        s.route("PATCH", "upload/{}") { c ->
            val u = upload(c)
            if (c.header("Content-Type")?.startsWith("application/offset+octet-stream") != true) throw Fail(415, "errors.upload.type")
            c.header("Upload-Offset")?.let { if (it.toLongOrNull() != u.data.size.toLong()) throw Fail(409, "errors.upload.offset") }
            if (u.data.size + c.bytes.size > u.length) throw Fail(413, "errors.upload.too_large")
            u.data += c.bytes
            Reply(204, null, ByteArray(0), mapOf("Upload-Offset" to u.data.size.toString(), "Tus-Resumable" to "1.0.0"))
        }
        s.route("HEAD", "upload/{}") { c -> upload(c).let { Reply(200, null, ByteArray(0), mapOf("Upload-Offset" to "${it.data.size}", "Upload-Length" to "${it.length}")) } }
        s.route("GET", "upload/{}") { c -> s.views.file(upload(c)) }
        s.route("GET", "files/{}/{}", auth = false) { c ->
            val u = c.store.uploads[c.params[0]] ?: missing()
            Reply(200, mimeOf(u), u.data)
        }
        s.route("GET", "web/apps", auth = false) { c ->
            val list = c.store.appVersions.filter { v -> c.query["system"].let { it.isNullOrEmpty() || it.equals(v.system, true) } }
                .sortedByDescending { it.versionCode }.let { l -> c.qInt("limit", 0).let { if (it > 0) l.take(it) else l } }
            obj("versions" to list.map {
                obj("id" to it.id, "name" to it.name, "version_code" to it.versionCode.toString(), "version_name" to it.versionName,
                    "download_url" to s.url("web/apps/${it.id}/download"), "changelog" to it.changelog, "force_update" to it.forceUpdate)
            })
        }
        s.route("GET", "web/apps/{}/download", auth = false) { c ->
            val v = c.store.appVersions.firstOrNull { it.id.toString() == c.params[0] } ?: missing()
            Reply(200, "application/vnd.android.package-archive", v.apk, mapOf("Content-Disposition" to "attachment; filename=\"sasflix-${v.versionName}.apk\""))
        }
        // Tracer SDK: multipart (type, format, severity, uploadBean, stackTrace|file, threadDump, logs, drops), ?crashToken=
        for (kind in listOf("upload", "uploadAnr", "uploadNative")) s.route("POST", "api/crash/$kind", auth = false) { c ->
            val token = c.query["crashToken"]?.takeIf { it.isNotEmpty() } ?: throw Fail(400, "errors.crash.token")
            val boundary = c.header("Content-Type")?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: throw Fail(400, "errors.crash.multipart")
            val fields = mutableMapOf<String, String>(); val files = mutableMapOf<String, ByteArray>()
            for (part in String(c.bytes, Charsets.ISO_8859_1).split("--$boundary").drop(1)) {
                if (part.startsWith("--")) break
                val head = part.removePrefix("\r\n").substringBefore("\r\n\r\n")
                val data = part.removePrefix("\r\n").substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
                if (head.contains("filename=")) files[name] = data else fields[name] = String(data, Charsets.UTF_8)
            }
            c.store.crashReports += Store.CrashReport(kind, token, fields, files, Store.now())
            obj()
        }
    }

    /** The topic, for a signed-in user; a topic that is not free needs an active subscription. */
    private fun playable(c: Call): Store.Topic {
        val t = c.store.topic(c.params[0]) ?: missing()
        if (!t.free && !c.me().subscribed()) throw Fail(403, "errors.subscription.required")
        return t
    }

    private fun quality(c: Call, t: Store.Topic) = c.params[1].toIntOrNull()?.takeIf { it in t.qualities } ?: missing()

    private fun upload(c: Call) = c.store.uploads[c.params[0]]?.takeIf { it.userId == c.me().id } ?: missing()

    companion object {
        const val HLS = "application/vnd.apple.mpegurl"
        const val SEGMENT = 6
        const val TILE_W = 128
        const val TILE_H = 72

        @JvmStatic fun bitrate(height: Int) = height * 2000
        @JvmStatic fun segments(t: Store.Topic) = (t.duration + SEGMENT - 1) / SEGMENT
        /** One preview tile per 10 seconds. */
        @JvmStatic fun tiles(t: Store.Topic) = maxOf(1, (t.duration + 9) / 10)

        /** MPEG-TS null packets (188 bytes: sync 0x47, PID 0x1FFF) whose payload repeats the segment's name. */
        fun segment(name: String, packets: Int): ByteArray {
            val text = name.toByteArray()
            return ByteArray(188 * packets) { i -> (when (i % 188) { 0 -> 0x47; 1 -> 0x1F; 2 -> 0xFF; 3 -> 0x10; else -> text[i % text.size].toInt() }).toByte() }
        }

        /** A PNG of w x h; with cells > 1 a sprite of tiles in rows of 10, each a shade of the seed's colour. */
        fun png(w: Int, h: Int, cells: Int, seed: String): ByteArray {
            val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
            val g = img.createGraphics()
            val cw = if (cells > 1) TILE_W else w; val ch = if (cells > 1) TILE_H else h
            for (i in 0 until cells) {
                g.color = Color.getHSBColor((seed.hashCode() and 0xffff) / 65535f, 0.6f, 0.35f + 0.6f * i / cells)
                g.fillRect(i % 10 * cw, i / 10 * ch, cw, ch)
            }
            return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
        }

        @JvmStatic fun mimeOf(u: Store.Upload): String =
            u.fileName?.let { URLConnection.guessContentTypeFromName(it) } ?: u.fileType?.takeIf { it.isNotEmpty() } ?: "application/octet-stream"

        @JvmStatic fun imageSize(bytes: ByteArray): Pair<Int, Int>? =
            runCatching { ImageIO.read(bytes.inputStream())?.let { it.width to it.height } }.getOrNull()

        /** A small zip standing in for a release's APK. */
        @JvmStatic fun demoApk(versionName: String): ByteArray = ByteArrayOutputStream().also { b ->
            ZipOutputStream(b).use { it.putNextEntry(ZipEntry("version.txt")); it.write(versionName.toByteArray()) }
        }.toByteArray()
    }
}
