package com.zenvotix.sasflix

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.DownloadState
import unnamed.DownloadsRepository
import unnamed.n53
import unnamed.DownloadedItem
import unnamed.FileCacheManager
import android.content.Intent
import org.robolectric.Shadows.shadowOf
import unnamed.downloadDao
import java.net.InetAddress
import java.net.ServerSocket

/** Job J23: the app's downloads module fetches a chat file into its folder with a COMPLETED download_metadata row (DOWNLOADING with its progress meanwhile); a completed file still on disk is not fetched again; a missing one is marked FAILED; on screen, "Save" in the conversation downloads through it, and a file row downloads into the file cache (FileCacheLoader) on tap, then opens. */
@RunWith(RobolectricTestRunner::class)
class FileDownloadTest : AppHarness() {
    @Test
    fun fileIsDownloadedWithItsRowAndACompletedOneIsSkippedWhileItsFileExists() {
        signInAs("alice")
        launch(launcherIntent())
        val bytes = ByteArray(20_000) { (it % 251).toByte() }
        val upload = Store.Upload("f1", bytes.size.toLong(), "notes.pdf", "application/pdf", null).also { it.data = bytes }
        server.store().uploads[upload.id] = upload
        val manager = (inject(DownloadsRepository::class.java) as n53).manager
        val url = server.url("files/f1/notes.pdf")

        runBlocking { manager.enqueue("f1", url) }
        val row = runBlocking { inject(DownloadDatabase::class.java).downloadDao().get("f1") }!!
        assertEquals(DownloadState.COMPLETED, row.state)
        assertEquals(bytes.size.toLong(), row.downloadedBytes)
        val file = File(row.destinationPath)
        assertArrayEquals(bytes, file.readBytes())

        // A completed row whose file still exists is skipped; once the file is gone it is fetched again.
        file.writeText("changed")
        runBlocking { manager.enqueue("f1", url) }
        assertEquals("changed", file.readText())
        file.delete()
        runBlocking { manager.enqueue("f1", url) }
        assertArrayEquals(bytes, file.readBytes())

        // A larger file reports its progress in its row while it streams: DOWNLOADING with part of the bytes.
        val big = Store.Upload("f2", 2_000_000, "film.bin", "application/octet-stream", null).also { it.data = ByteArray(2_000_000); server.store().uploads[it.id] = it }
        val dao = inject(DownloadDatabase::class.java).downloadDao()
        val transfer = Thread { runBlocking { manager.enqueue("f2", server.url("files/f2/film.bin")) } }.apply { start() }
        val seen = ArrayList<Pair<DownloadState, Long>>()
        while (transfer.isAlive) runBlocking { dao.get("f2") }?.let { seen += it.state to it.downloadedBytes }
        assertTrue(seen.toString(), seen.any { it.first == DownloadState.DOWNLOADING && it.second in 1 until big.length })
        assertEquals(DownloadState.COMPLETED to big.length, runBlocking { dao.get("f2") }!!.let { it.state to it.downloadedBytes })

        // A file the server doesn't have (404) is marked FAILED, with nothing written.
        runBlocking { manager.enqueue("f3", server.url("files/f3/gone.pdf")) }
        val gone = runBlocking { dao.get("f3") }!!
        assertEquals(DownloadState.FAILED, gone.state)
        assertTrue(!File(gone.destinationPath).exists())
    }

    /** Through DownloadManager.enqueue a record is QUEUED until the server answers, DOWNLOADING while the body streams, then COMPLETED. */
    @Test
    fun recordGoesFromQueuedThroughDownloadingToCompleted() {
        signInAs("alice")
        launch(launcherIntent())
        val manager = (inject(DownloadsRepository::class.java) as n53).manager
        val dao = inject(DownloadDatabase::class.java).downloadDao()
        val row = { runBlocking { dao.get("q1") }!! }
        val body = ByteArray(4_000) { it.toByte() }
        // A file server held by the test: it answers only when the test lets it.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { files ->
            val transfer = Thread { runBlocking { manager.enqueue("q1", "http://localhost:${files.localPort}/q1.bin") } }.apply { start() }
            files.accept().use { socket ->
                val request = socket.getInputStream().bufferedReader()
                while (!request.readLine().isNullOrEmpty()) Unit
                assertEquals(DownloadState.QUEUED to 0L, row().let { it.state to it.downloadedBytes })
                val out = socket.getOutputStream()
                out.write("HTTP/1.1 200 OK\r\nContent-Length: ${body.size}\r\nConnection: close\r\n\r\n".toByteArray())
                out.write(body, 0, 1_000)
                out.flush()
                waitUntil { row().state == DownloadState.DOWNLOADING }
                assertTrue(row().toString(), row().state == DownloadState.DOWNLOADING && row().downloadedBytes < body.size)
                out.write(body, 1_000, body.size - 1_000)
                out.flush()
            }
            transfer.join(10_000)
        }
        assertEquals(DownloadState.COMPLETED to body.size.toLong(), row().let { it.state to it.downloadedBytes })
        assertArrayEquals(body, File(row().destinationPath).readBytes())
    }

    /** Two enqueues of one id at once (a double tap on "Save") fetch the file once: the second finds the first under way. */
    @Test
    fun twoEnqueuesOfOneIdAtOnceFetchItOnce() {
        signInAs("alice")
        launch(launcherIntent())
        val manager = (inject(DownloadsRepository::class.java) as n53).manager
        var requests = 0
        ServerSocket(0, 2, InetAddress.getLoopbackAddress()).use { files ->
            files.soTimeout = 2_000
            val url = "http://localhost:${files.localPort}/d1.bin"
            val transfer = Thread { runBlocking { repeat(2) { launch { manager.enqueue("d1", url) } } } }.apply { start() }
            while (transfer.isAlive) runCatching { files.accept() }.getOrNull()?.use { socket ->
                requests++
                val request = socket.getInputStream().bufferedReader()
                while (!request.readLine().isNullOrEmpty()) Unit
                socket.getOutputStream().apply { write("HTTP/1.1 200 OK\r\nContent-Length: 3\r\nConnection: close\r\n\r\nabc".toByteArray()); flush() }
            }
        }
        assertEquals(1, requests)
    }

    /**
     * A body cut short (the connection closes before Content-Length bytes arrived) is FAILED, not COMPLETED, and leaves
     * no part of the file; in the chat's file cache (FileCacheManager) it is not taken for a downloaded file either.
     */
    @Test
    fun transferCutShortIsFailedAndNotCached() {
        signInAs("alice")
        launch(launcherIntent())
        val manager = (inject(DownloadsRepository::class.java) as n53).manager
        cutShort { url -> runBlocking { manager.enqueue("c1", url) } }
        val row = runBlocking { inject(DownloadDatabase::class.java).downloadDao().get("c1") }!!
        assertEquals(DownloadState.FAILED, row.state)
        assertFalse(File(row.destinationPath).exists())

        val cache = inject(FileCacheManager::class.java)
        cutShort { url -> runBlocking { cache.download(this, url, "c2", File(row.destinationPath + ".cached")).join() } }
        assertEquals(null, cache.states.value["c2"])
    }

    /** Runs the download of a file server's address, which sends 1,000 bytes of the 4,000 it announced and hangs up. */
    private fun cutShort(download: (String) -> Unit) = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { files ->
        val transfer = Thread { download("http://localhost:${files.localPort}/cut.bin") }.apply { start() }
        files.accept().use { socket ->
            val request = socket.getInputStream().bufferedReader()
            while (!request.readLine().isNullOrEmpty()) Unit
            socket.getOutputStream().apply { write("HTTP/1.1 200 OK\r\nContent-Length: 4000\r\n\r\n".toByteArray()); write(ByteArray(1_000)); flush() }
        }
        transfer.join(10_000)
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    /** On screen: "Save" on a file Carol sent in the open conversation downloads it with a COMPLETED row; once the server has lost it, a second try is marked FAILED. */
    @Test
    fun fileSavedFromTheConversationIsDownloadedAndAMissingOneFails() {
        val store = server.store()
        val alice = store.userByLogin("alice")!!
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(alice, carol)
        val bytes = ByteArray(30_000) { (it % 13).toByte() }
        val clip = Store.Upload("clip3", bytes.size.toLong(), "clip.mp4", "video/mp4", carol.id).also { it.data = bytes; store.uploads[it.id] = it }
        store.addMessage(chat, carol, "").also { it.fileIds += clip.id }
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        tap(host(activity).root, "Chats")
        idleWhile { host(activity).root.find("Carol") == null }
        tap(host(activity).root, "Carol")
        idleWhile { host(activity).root.find("Save") == null }
        val dao = inject(DownloadDatabase::class.java).downloadDao()
        tap(host(activity).root, "Save")
        idleWhile { runBlocking { dao.getAll() }.isEmpty() }
        val id = runBlocking { dao.getAll() }.single().uuid
        val row = { runBlocking { dao.get(id) }!! }
        idleWhile { row().state != DownloadState.COMPLETED }
        assertEquals(DownloadState.COMPLETED to bytes.size.toLong(), row().state to row().downloadedBytes)
        assertArrayEquals(bytes, File(row().destinationPath).readBytes())

        store.uploads.remove(clip.id)
        File(row().destinationPath).delete()
        tap(host(activity).root, "Save")
        idleWhile { row().state != DownloadState.FAILED }
        assertEquals(DownloadState.FAILED, row().state)
    }

    /** On screen: a file Carol sent shows in the conversation; a tap downloads it into the file cache (FileCacheLoader), the next tap opens it; one the server has lost is not downloaded. */
    @Test
    fun fileInTheConversationIsCachedOnTapAndThenOpened() {
        val store = server.store()
        val carol = store.addUser("carol", "carol123", "Carol", null)
        val chat = store.addChat(store.userByLogin("alice")!!, carol)
        val bytes = ByteArray(40_000) { (it % 17).toByte() }
        for ((id, name) in listOf("doc1" to "notes.pdf", "doc2" to "gone.pdf")) {
            store.uploads[id] = Store.Upload(id, bytes.size.toLong(), name, "application/pdf", carol.id).also { it.data = bytes }
            store.addMessage(chat, carol, "").also { it.fileIds += id }
        }
        signInAs("alice")
        val activity = launch(launcherIntent()).get()
        val root = host(activity).root
        tap(root, "Chats")
        idleWhile { root.find("Carol") == null }
        tap(root, "Carol")
        idleWhile { root.find("notes.pdf") == null }
        val cache = inject(FileCacheManager::class.java)
        tap(root, "notes.pdf")
        idleWhile { cache.states.value["doc1"] !is DownloadedItem }
        assertArrayEquals(bytes, File((cache.states.value["doc1"] as DownloadedItem).localPath).readBytes())
        tap(root, "notes.pdf")
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", opened.action to opened.type)

        store.uploads.remove("doc2")
        tap(root, "gone.pdf")
        idleWhile(10) { true }
        assertTrue(cache.states.value.toString(), cache.states.value["doc2"] == null)
        assertFalse(File(activity.cacheDir, "files/doc2/gone.pdf").exists())
    }
}
