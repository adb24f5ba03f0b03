package com.zenvotix.sasflix

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import unnamed.DownloadState
import unnamed.DownloadsRepository
import unnamed.n53
import unnamed.downloadDao

/** Job J23: the app's downloads module fetches a chat file into its folder with a COMPLETED download_metadata row (DOWNLOADING with its progress meanwhile); a completed file still on disk is not fetched again; a missing one is marked FAILED. */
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
}
